/*
 * Holds one dictionary entry as a mutable bean with no logic: a long id, the word and its
 * definition. Setters fill the fields and getters read them, and the English entry subclasses it
 * unchanged.
 */
package bona.pancrace.femi.dossou.DicoModele;

/**
 * Un mot du dictionnaire et sa définition.
 */
public class Mot {

    private long id;
    private String mot;
    private String definition;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMot() {
        return mot;
    }

    public void setMot(String mot) {
        this.mot = mot;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }
}
