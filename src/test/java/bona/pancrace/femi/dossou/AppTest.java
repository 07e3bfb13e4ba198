/*
 * Serves as the base class for the screen tests, run under Robolectric. It offers static helpers
 * to start a screen, follow the intent it started, drive the latest dialog, and read or tap list
 * rows. After each test it clears the stored instance of the four DAO classes so the next test
 * does not reuse it.
 */
package bona.pancrace.femi.dossou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Map;

/** What the screen tests share: the DAOs reset between tests, dialogs, lists and started screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The DAOs are singletons that keep the first test's database open. */
    @After
    public void resetDAOs() throws Exception {
        for (Class<?> dao : new Class<?>[] {bona.pancrace.femi.dossou.database.SmartDAO.class,
                bona.pancrace.femi.dossou.endatabase.SmartDAO.class,
                bona.pancrace.femi.dossou.dicobase.MotDAO.class,
                bona.pancrace.femi.dossou.endicobase.MotDAO.class}) {
            // getDeclaredField needs each DAO to declare a static field named instance; otherwise
            // NoSuchFieldException fails the teardown.
            Field instance = dao.getDeclaredField("instance");
            instance.setAccessible(true);
            // The receiver is null because the field is static; setting it to null drops the
            // shared instance.
            instance.set(null, null);
        }
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs the activity through create, start and resume, so onCreate's views and
        // listeners exist on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the activity started last, with its intent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes the oldest started intent not yet taken. If nothing was started it returns null,
        // and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The activity is built with the captured intent, so its extras, such as the "question"
        // id, reach the new screen.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /**
     * Idling the main looper runs the work that the click posted, such as showing the next dialog,
     * before the test reads it.
     */
    static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null view is enough for listeners that use only the position, as valider's does.
     */
    static void tap(Activity activity, int list, int position) {
        ((ListView) activity.findViewById(list)).performItemClick(null, position, 0);
    }

    static int rows(Activity activity, int list) {
        return ((ListView) activity.findViewById(list)).getAdapter().getCount();
    }

    static String row(Activity activity, int list, int position, String key) {
        // SimpleAdapter items are the maps the screen built, so key is a column such as "question"
        // or "mot".
        return ((Map<?, ?>) ((ListView) activity.findViewById(list)).getAdapter().getItem(position)).get(key).toString();
    }
}
