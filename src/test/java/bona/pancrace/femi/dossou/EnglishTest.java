/*
 * Drives the English screens. It covers the splash, which finishes and opens the home screen after
 * one second of main-looper time, and the word list with its count label and definition screen. It
 * also covers the exit confirmation in a screen's menu.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

/** Jobs 13, 14, 16 and 17: the English start, its home screen, its dictionary and exit menus. */
public class EnglishTest extends AppTest {

    @Test
    public void splashOpensTheEnglishHomeAfterOneSecond() {
        enacceuil splash = start(enacceuil.class);
        assertFalse(splash.isFinishing());
        // The splash is still open until the main looper advances by one second and runs the
        // delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        // The splash must have started the English home screen, whose dico button then leads to
        // the word list.
        english home = follow(splash, english.class);

        home.findViewById(R.id.dico).performClick();
        follow(home, endico.class);
    }

    @Test
    public void wordsListOpensTheDefinition() {
        endico words = start(endico.class);
        assertEquals("Words List", words.getTitle().toString());
        // The label shows the row count as text, and it must equal the adapter's 190 rows.
        assertEquals("190", ((TextView) words.findViewById(R.id.textview)).getText().toString());
        assertEquals(190, rows(words, R.id.dico));
        // Index 189 is the last of the 190 rows, and tapping it opens the definition screen titled
        // with the word.
        assertEquals("Coordinated Care", row(words, R.id.dico, 189, "mot"));
        tap(words, R.id.dico, 189);
        endef definition = follow(words, endef.class);
        assertEquals("Coordinated Care", definition.getTitle().toString());
        assertEquals("Links and treatment services necessary to achieve optimal level of health care required by a patient and provided by the appropriate providers.",
                ((TextView) definition.findViewById(R.id.afficher)).getText().toString());
        // The row of a known word is found by scanning rather than at a fixed index; if the word
        // were missing, the loop would run past the last row and fail on getItem.
        int tendonitis = 0;
        while (!"Tendonitis".equals(row(words, R.id.dico, tendonitis, "mot"))) tendonitis++;
        tap(words, R.id.dico, tendonitis);
        assertEquals("Inflammation of a tendon.", ((TextView) follow(words, endef.class).findViewById(R.id.afficher)).getText().toString());
        // A second start must still show 190 rows, which shows that loading the list again adds no
        // duplicates.
        assertEquals(190, rows(start(endico.class), R.id.dico));
    }

    @Test
    public void exitAsksFirst() {
        enenregistrement screen = start(enenregistrement.class);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals("Sure you wanna exit?", message());
        // The negative button keeps the screen open; the menu is opened again and the positive
        // button then finishes it.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
