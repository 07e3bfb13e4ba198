/*
 * Drives the French side: the welcome dialog and home buttons, the three-step quit flow, the word
 * list, a screen's quit menu, the about text and the IMC calculator. Dialogs are read and pressed
 * through AppTest, which always targets the latest one. Each press therefore acts on the dialog
 * that the previous press opened, so the order of presses is the flow under test.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

/** Jobs 1, 2 and 9 to 12: the French home screen, its quit flow, its screens and quit menus. */
public class MainTest extends AppTest {

    @Test
    public void welcomeThenEachButtonStartsItsScreen() {
        MainActivity home = start(MainActivity.class);
        // The welcome dialog shows as soon as the home screen is set up, and its negative button
        // only closes it.
        assertEquals("Soyez les Bienvenus", shadowOf(dialog()).getTitle().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());

        // follow checks the intent just started, so the buttons are pressed and followed one at a
        // time.
        home.findViewById(R.id.poem).performClick();
        follow(home, poem.class);
        home.findViewById(R.id.dico).performClick();
        follow(home, dico.class);
        home.findViewById(R.id.about).performClick();
        follow(home, about.class);
        home.findViewById(R.id.imc).performClick();
        follow(home, imc.class);
    }

    /**
     * Opens the quit confirmation from the home menu and checks its wording; the three quit tests
     * share it.
     */
    private static MainActivity quit() {
        MainActivity home = start(MainActivity.class);
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals("Êtes vous sur de vouloir quitter?", message());
        return home;
    }

    @Test
    public void quitOuiNonOkFinishes() {
        MainActivity home = quit();
        // A yes on the quit question opens a feedback dialog instead of finishing the screen.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Vos avis", shadowOf(dialog()).getTitle().toString());
        // Declining feedback shows a farewell message. The screen stays open until that message's
        // OK is pressed.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Merci d'avoir utilisé notre application.A Bientôt!!!", message());
        assertFalse(home.isFinishing());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void quitOuiOuiLoadsTheFeedbackPage() {
        MainActivity home = quit();
        WebView avis = (WebView) home.findViewById(R.id.webView2);
        // Before feedback is accepted, the web view has loaded nothing.
        assertNull(shadowOf(avis).getLastLoadedUrl());
        press(AlertDialog.BUTTON_POSITIVE);
        // The first yes answers the quit question and the second accepts feedback. That loads the
        // feedback page in the home screen's web view without finishing it.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("http://www.facebook.com/exampledevelopers", shadowOf(avis).getLastLoadedUrl());
        assertFalse(home.isFinishing());
    }

    @Test
    public void quitNonOnlyClosesTheDialog() {
        MainActivity home = quit();
        press(AlertDialog.BUTTON_NEGATIVE);
        // No on the quit question closes the dialog and opens nothing else.
        assertFalse(dialog().isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void dictionaryOpensTheDefinition() {
        dico words = start(dico.class);
        assertEquals("190", ((TextView) words.findViewById(R.id.textview)).getText().toString());
        assertEquals(190, rows(words, R.id.dico));
        // A fixed position in the word order is checked against its definition screen: the title
        // is the word and the text is its definition.
        assertEquals("Apyrétique", row(words, R.id.dico, 2, "mot"));
        tap(words, R.id.dico, 2);
        def definition = follow(words, def.class);
        assertEquals("Apyrétique", definition.getTitle().toString());
        assertEquals("Sans fièvre", ((TextView) definition.findViewById(R.id.afficher)).getText().toString());
        // The row of a known word is found by scanning, so the check does not depend on where it
        // sits among the 190 rows.
        int tendinite = 0;
        while (!"Tendinite".equals(row(words, R.id.dico, tendinite, "mot"))) tendinite++;
        tap(words, R.id.dico, tendinite);
        assertEquals("Inflammation d’un tendon.", ((TextView) follow(words, def.class).findViewById(R.id.afficher)).getText().toString());
        // A fresh start still shows 190 rows, so reloading adds no duplicates.
        assertEquals(190, rows(start(dico.class), R.id.dico));
    }

    @Test
    public void quitConfirmationInAScreensMenu() {
        // Another screen's quit menu uses its own wording and finishes directly on yes, with no
        // feedback step.
        Activity screen = start(maladie.class);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals("Etes-vous sûre de vouloir quitter?", message());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutTellsWhatTheAppIs() {
        about screen = start(about.class);
        assertEquals("À propos", screen.getTitle().toString());
        // The about text has no id, so it is reached as the first child of the layout's root
        // inside the content frame.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("Health Care est un catalogue de santé"));
    }

    /**
     * Each call starts a fresh calculator, so input from an earlier case never carries over.
     */
    private static String imc(String kg, String m) {
        imc screen = start(imc.class);
        ((EditText) screen.findViewById(R.id.poids)).setText(kg);
        ((EditText) screen.findViewById(R.id.taille)).setText(m);
        screen.findViewById(R.id.calculer).performClick();
        return ((TextView) screen.findViewById(R.id.resultat)).getText().toString();
    }

    @Test
    public void imcComputesTheIndex() {
        // 70 / (1.75 × 1.75) = 70 / 3.0625 ≈ 22.857, shown with one decimal and a comma under the
        // French locale.
        assertEquals("Votre IMC est de 22,9", imc("70", "1.75"));
    }

    @Test
    public void imcAsksForAnEmptyOrZeroField() {
        // An empty field fails to parse and leaves the value at 0, and a zero height gives
        // infinity; all three cases fall to the prompt.
        assertEquals("Entrez votre poids en kg et votre taille en m", imc("70", ""));
        assertEquals("Entrez votre poids en kg et votre taille en m", imc("", "1.75"));
        assertEquals("Entrez votre poids en kg et votre taille en m", imc("70", "0"));
    }
}
