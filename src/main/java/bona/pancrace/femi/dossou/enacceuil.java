package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

// classe qui gere le lien entre la page welcome et la page anglaise de l'application
public class enacceuil extends Activity {
    private Handler handler = new Handler ();
    /**
     * 1000 ms, so the welcome screen shows for one second.
     */
    private final int welcomeScreenDisplay=1000;// durée d'affichage de l'écran d'accueil en millisecondes

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enacceuil);

        // The handler belongs to the main thread, so the runnable runs there after the delay.
        handler.postDelayed(runnable, welcomeScreenDisplay);
    }

    private Runnable runnable = new Runnable() {
        public void run() {
            Intent i = new Intent (getBaseContext(), english.class);
            startActivity(i);

            // Finishing removes this splash screen, so Back from english does not return to it.
            enacceuil.this.finish();
        }

    };

    @Override
    protected void onDestroy() {
        // le passage à la page anglaise est annulé si l'écran d'accueil est quitté ou recréé
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_enacceuil, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
