/*
 * Carries one disease record between the database layer and the screens as a mutable bean with no
 * logic, so each field keeps its Java default (0 or null) until a setter runs. First.montrer reads
 * the name and the four text fields, and valider passes the id to open a sheet. The English model
 * subclasses it unchanged.
 */
package bona.pancrace.femi.dossou.Modele;

/**
 * Une maladie: son nom (question), sa description, ses symptômes, sa prévention, son traitement
 * (reponse) et son image, 1 pour les maladies ajoutées par l'utilisateur.
 */
public class Smart {

    /**
     * The tests compare it to the value the DAO's add method returns, so it is the row's key;
     * screens pass it, not the name, under the "question" extra.
     */
    private long id;
    private String question;
    private String proposition1;
    private String proposition2;
    private String proposition3;
    private String reponse;
    private int image;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getProposition1() {
        return proposition1;
    }

    public void setProposition1(String proposition1) {
        this.proposition1 = proposition1;
    }

    public String getProposition2() {
        return proposition2;
    }

    public void setProposition2(String proposition2) {
        this.proposition2 = proposition2;
    }

    public String getProposition3() {
        return proposition3;
    }

    public void setProposition3(String proposition3) {
        this.proposition3 = proposition3;
    }

    public String getReponse() {
        return reponse;
    }

    public void setReponse(String reponse) {
        this.reponse = reponse;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
