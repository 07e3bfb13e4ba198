/*
 * Walks the add-a-disease flow end to end on each side. It enters through the menu or the home
 * button, fills the identification form, saves two diseases, checks the list and its order, then
 * opens one sheet and reads a field back. Every screen after the first is reached with follow,
 * which consumes the started intents in order, so each intent a save starts has to be followed
 * before the next one.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

/** Jobs 7 and 8 in French, 15 in English: a disease added by the user, listed, and opened. */
public class AddTest extends AppTest {

    /**
     * Sets the field's text directly without simulating keystrokes, which is enough for screens
     * that read getText on click.
     */
    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Fills the five fields of add or adding and presses valider. */
    private static void addDisease(Activity screen, String name) {
        // Each text field gets a value derived from the name, so a sheet field can later be
        // matched to the disease it came from.
        type(screen, R.id.editText2, name);
        type(screen, R.id.editText3, "description de " + name);
        type(screen, R.id.editText4, "symptômes de " + name);
        type(screen, R.id.editText5, "prévention de " + name);
        type(screen, R.id.editText6, "traitement de " + name);
        screen.findViewById(R.id.valider).performClick();
    }

    /**
     * Fills the name and first-name fields and presses register. It returns the same screen so the
     * caller can follow the intent that the click started.
     */
    private static Activity identify(Activity screen) {
        type(screen, R.id.editText7, "Dossou");
        type(screen, R.id.editText8, "Marie");
        screen.findViewById(R.id.register).performClick();
        return screen;
    }

    @Test
    public void frenchAddFlowFromPoemsMenu() {
        poem search = start(poem.class);
        search.onOptionsItemSelected(new RoboMenuItem(R.id.add));
        // The intent that enregistrement starts carries the first name, which add puts in its
        // title after "Bienvenue".
        add form = follow(identify(follow(search, enregistrement.class)), add.class);
        assertEquals("Bienvenue Marie", form.getTitle().toString());

        addDisease(form, "Zona");
        // The list is built from the database when it is followed, so after one save it has
        // exactly one row.
        assertEquals(1, rows(follow(form, valider.class), R.id.quiz));
        addDisease(form, "Lupus");
        valider list = follow(form, valider.class);
        assertEquals(2, rows(list, R.id.quiz));
        // Rows keep insertion order, so the first save is at index 0 and tapping index 1 opens the
        // second disease.
        assertEquals("Zona", row(list, R.id.quiz, 0, "question"));
        tap(list, R.id.quiz, 1);
        First sheet = follow(list, First.class);
        assertEquals("Lupus", sheet.getTitle().toString());
        assertEquals("traitement de Lupus",
                ((TextView) sheet.findViewById(R.id.traitement)).getText().toString());

        // The menu's second entry opens the same list from the search screen, and both saved rows
        // are still there.
        search.onOptionsItemSelected(new RoboMenuItem(R.id.added));
        assertEquals(2, rows(follow(search, valider.class), R.id.quiz));
    }

    @Test
    public void englishAddFlowFromTheHomeScreen() {
        english home = start(english.class);
        home.findViewById(R.id.add).performClick();
        // Same identification step as the French flow, ending on the English form, which greets in
        // English.
        adding form = follow(identify(follow(home, enenregistrement.class)), adding.class);
        assertEquals("Welcome Marie", form.getTitle().toString());

        addDisease(form, "Shingles");
        // Consumes the intent that the first save started, so the next follow picks up the one
        // started by the second save.
        follow(form, disease.class);
        addDisease(form, "Lupus");
        disease list = follow(form, disease.class);
        assertEquals("Added Diseases", list.getTitle().toString());
        assertEquals(2, rows(list, R.id.en));
        // Index 1 is the second save, which shows that the English list keeps insertion order too.
        assertEquals("Lupus", row(list, R.id.en, 1, "question"));
        tap(list, R.id.en, 1);
        enfirst sheet = follow(list, enfirst.class);
        assertEquals("Lupus", sheet.getTitle().toString());
        assertEquals("symptômes de Lupus",
                ((TextView) sheet.findViewById(R.id.symptomes)).getText().toString());

        // The home screen's added button reaches the same list, still with two rows.
        home.findViewById(R.id.added).performClick();
        assertEquals(2, rows(follow(home, disease.class), R.id.en));
    }
}
