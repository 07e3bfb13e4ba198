/*
 * Checks the four DAOs directly against their database files, without any screen. The steps are
 * insert, fetch by id, list all, list the user-added rows, update and delete. The ids returned on
 * insert are the keys for later calls, and each expected list size follows from the rows inserted
 * or deleted so far. The DAO singletons are cleared between tests by the teardown inherited from
 * AppTest.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 18 and 19: the four DAOs, each on a real database file of its own. */
public class DataLayerTest extends AppTest {

    /**
     * Robolectric's application context, which the DAOs use to reach their database files.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a disease whose text fields are fixed, so rows differ only by name and image flag;
     * image 1 marks a user-added disease.
     */
    private static bona.pancrace.femi.dossou.Modele.Smart smart(String question, int image) {
        bona.pancrace.femi.dossou.Modele.Smart smart = new bona.pancrace.femi.dossou.Modele.Smart();
        smart.setQuestion(question);
        smart.setProposition1("description");
        smart.setProposition2("symptômes");
        smart.setProposition3("prévention");
        smart.setReponse("traitement");
        smart.setImage(image);
        return smart;
    }

    @Test
    public void frenchSmartDAO() {
        bona.pancrace.femi.dossou.database.SmartDAO dao = bona.pancrace.femi.dossou.database.SmartDAO.getInstance(context);
        dao.open();
        // Image 0 is a built-in disease, which the user-added list must leave out.
        long builtIn = dao.addSmart(smart("Paludisme", 0));
        long added = dao.addSmart(smart("Grippe", 1));

        assertEquals("Grippe", dao.getSmart(added).getQuestion());
        assertEquals("symptômes", dao.getSmart(added).getProposition2());
        // SELECT * lists image before reponse: both still land in their own fields
        List<bona.pancrace.femi.dossou.Modele.Smart> all = dao.getAllTasks();
        assertEquals(2, all.size());
        // The full list comes back in insertion order, so index 0 is the built-in row and index 1
        // the added one.
        assertEquals(builtIn, all.get(0).getId());
        assertEquals("traitement", all.get(1).getReponse());
        assertEquals(1, all.get(1).getImage());
        // Only the image-1 row is expected, and it is identified by the id that its insert
        // returned.
        List<bona.pancrace.femi.dossou.Modele.Smart> user = dao.getAddTasks();
        assertEquals(1, user.size());
        assertEquals(added, user.get(0).getId());

        // A new object given the existing id replaces that row's values, so updateSmart locates
        // the row by the object's id.
        bona.pancrace.femi.dossou.Modele.Smart changed = smart("Grippe saisonnière", 1);
        changed.setId(added);
        dao.updateSmart(changed);
        assertEquals("Grippe saisonnière", dao.getSmart(added).getQuestion());
        dao.deleteSmart(added);
        // After deletion getSmart returns null instead of throwing, and only the built-in row is
        // left.
        assertNull(dao.getSmart(added));
        assertEquals(1, dao.getAllTasks().size());
    }

    @Test
    public void englishSmartDAO() {
        // The French DAO gets a row first; the English list being empty then shows that the two
        // DAOs read separate files.
        bona.pancrace.femi.dossou.database.SmartDAO french = bona.pancrace.femi.dossou.database.SmartDAO.getInstance(context);
        french.open();
        french.addSmart(smart("Paludisme", 1));
        bona.pancrace.femi.dossou.endatabase.SmartDAO dao = bona.pancrace.femi.dossou.endatabase.SmartDAO.getInstance(context);
        dao.open();
        assertTrue("own file", dao.getAllTasks().isEmpty());

        bona.pancrace.femi.dossou.enModele.Smart smart = new bona.pancrace.femi.dossou.enModele.Smart();
        smart.setQuestion("Flu");
        smart.setProposition1("description");
        smart.setProposition2("fever");
        smart.setProposition3("prevention");
        smart.setReponse("rest");
        smart.setImage(0);
        // The same object is inserted twice with only the image flag changed, giving two rows with
        // the same text.
        long builtIn = dao.addSmart(smart);
        smart.setImage(1);
        long added = dao.addSmart(smart);

        assertEquals("fever", dao.getSmart(added).getProposition2());
        assertEquals("rest", dao.getAllTasks().get(1).getReponse());
        assertEquals(1, dao.getAllTasks().get(1).getImage());
        // getAddDisease is the English counterpart of getAddTasks and must return only the row
        // inserted with image 1.
        assertEquals(1, dao.getAddDisease().size());
        assertEquals(added, dao.getAddDisease().get(0).getId());

        // This time the built-in row is updated and deleted, which leaves only the user-added row.
        smart.setId(builtIn);
        smart.setQuestion("Cold");
        dao.updateSmart(smart);
        assertEquals("Cold", dao.getSmart(builtIn).getQuestion());
        dao.deleteSmart(builtIn);
        assertNull(dao.getSmart(builtIn));
        assertEquals(1, dao.getAllTasks().size());
    }

    @Test
    public void frenchMotDAO() {
        // The word DAOs have no image flag, so this test covers only add, fetch, list, update and
        // delete.
        bona.pancrace.femi.dossou.dicobase.MotDAO dao = bona.pancrace.femi.dossou.dicobase.MotDAO.getInstance(context);
        dao.open();
        bona.pancrace.femi.dossou.DicoModele.Mot mot = new bona.pancrace.femi.dossou.DicoModele.Mot();
        mot.setMot("Abasie");
        mot.setDefinition("Impossibilité de marcher");
        long id = dao.addMot(mot);

        assertEquals("Impossibilité de marcher", dao.getMot(id).getDefinition());
        // The French list method is getAllWords; the English one is getAllEnWords.
        assertEquals("Abasie", dao.getAllWords().get(0).getMot());
        mot.setId(id);
        mot.setDefinition("Trouble de la marche");
        // The French test changes the definition and the English test changes the word, so
        // together they check both columns on update.
        dao.updateMot(mot);
        assertEquals("Trouble de la marche", dao.getMot(id).getDefinition());
        dao.deleteMot(id);
        assertNull(dao.getMot(id));
        // Deleting the only word leaves an empty list, not null.
        assertTrue(dao.getAllWords().isEmpty());
    }

    @Test
    public void englishMotDAO() {
        bona.pancrace.femi.dossou.endicobase.MotDAO dao = bona.pancrace.femi.dossou.endicobase.MotDAO.getInstance(context);
        dao.open();
        bona.pancrace.femi.dossou.enDicoModele.Mot mot = new bona.pancrace.femi.dossou.enDicoModele.Mot();
        mot.setMot("Resection");
        mot.setDefinition("Removal of tissue");
        long id = dao.addMot(mot);

        assertEquals("Removal of tissue", dao.getMot(id).getDefinition());
        // With a single row, index 0 of the full list is the word just inserted.
        assertEquals("Resection", dao.getAllEnWords().get(0).getMot());
        mot.setId(id);
        mot.setMot("Excision");
        dao.updateMot(mot);
        assertEquals("Excision", dao.getMot(id).getMot());
        dao.deleteMot(id);
        assertNull(dao.getMot(id));
        assertTrue(dao.getAllEnWords().isEmpty());
    }
}
