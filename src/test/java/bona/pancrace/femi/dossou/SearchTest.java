/*
 * Tests drive the search screen, the diseases list and the symptoms list, and check that tapping a
 * row opens a sheet for that disease. The search helper fills both query fields, clicks the search
 * button, reads the "question" value of every row in the result list, and checks the count message
 * against the rows it read. Screens come from start, and follow returns the screen a tap led to.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 3 to 6: the search, the lists of diseases and symptoms, and the disease sheet. */
public class SearchTest extends AppTest {

    private static List<String> search(poem screen, String first, String second) {
        ((EditText) screen.findViewById(R.id.text)).setText(first);
        ((EditText) screen.findViewById(R.id.text1)).setText(second);
        screen.findViewById(R.id.button2).performClick();
        List<String> found = new ArrayList<>();
        for (int i = 0; i < rows(screen, R.id.quiz); i++) {
            found.add(row(screen, R.id.quiz, i, "question"));
        }
        // The label must state exactly the number of rows collected, so a list and a message that
        // disagree fail here.
        assertEquals("Il y a " + found.size() + " résultat(s).Défilez vers le bas",
                ((TextView) screen.findViewById(R.id.textview)).getText().toString());
        return found;
    }

    @Test
    public void searchOnAFreshInstallThenOpenTheSheet() {
        poem screen = start(poem.class);
        assertEquals(Arrays.asList("Poliomyélite"), search(screen, "paralysie", ""));
        assertEquals(Arrays.asList("Rougeole", "Tuberculose pulmonaire contagieuse", "Grippe", "Rhume"),
                search(screen, "Toux", "fièvre"));
        // The padded query is expected to find the same single disease as the bare word.
        assertEquals(Arrays.asList("Paludisme"), search(screen, " paludisme ", ""));
        // With both fields empty every disease is listed, the same 30 the list screens report.
        assertEquals(30, search(screen, "", "").size());

        // Searching again puts Paludisme at row 0 before the tap.
        search(screen, "Paludisme", "");
        tap(screen, R.id.quiz, 0);
        First sheet = follow(screen, First.class);
        assertEquals("Paludisme", sheet.getTitle().toString());
        assertEquals("Artésunate-Atovaquone-Chloroquine", ((TextView) sheet.findViewById(R.id.traitement)).getText().toString());
        assertEquals("Fatigue-Fièvre-Céphalées-Douleurs musculaires-Nausées-Vomissements-Diarrhée-Maux de tête",
                ((TextView) sheet.findViewById(R.id.symptomes)).getText().toString());
        // An index of 0 checks only that the text begins with the phrase, leaving the rest free.
        assertEquals(0, ((TextView) sheet.findViewById(R.id.prevention)).getText().toString().indexOf("Le meilleur moyen"));
        assertEquals(0, ((TextView) sheet.findViewById(R.id.description)).getText().toString().indexOf("Le paludisme est"));
    }

    @Test
    public void diseasesListOpensTheSheetOfTheTappedRow() {
        maladie screen = start(maladie.class);
        assertEquals("30", ((TextView) screen.findViewById(R.id.textview)).getText().toString());
        assertEquals("Coqueluche", row(screen, R.id.quiz, 1, "question"));
        tap(screen, R.id.quiz, 1);
        assertEquals("Coqueluche", follow(screen, First.class).getTitle().toString());
    }

    @Test
    public void symptomsListOpensTheSheetOfTheTappedRow() {
        symp screen = start(symp.class);
        assertEquals("30", ((TextView) screen.findViewById(R.id.textview)).getText().toString());
        // In both lists row 1 is Coqueluche; here the row shows its symptoms joined by hyphens.
        assertEquals("Ecoulement nasal-Larmoiements-Manque d’appétit-Fièvre.", row(screen, R.id.quiz, 1, "proposition2"));
        tap(screen, R.id.quiz, 1);
        assertEquals("Coqueluche", follow(screen, First.class).getTitle().toString());
    }

    @Test
    public void theDiseasesAreStoredOnceWhicheverScreenOpensFirst() {
        // Opening the other screens first must not store the diseases again, so the count stays
        // 30.
        start(poem.class);
        start(symp.class);
        maladie screen = start(maladie.class);
        assertEquals("30", ((TextView) screen.findViewById(R.id.textview)).getText().toString());
    }
}
