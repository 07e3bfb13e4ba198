package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import bona.pancrace.femi.dossou.DicoModele.Mot;
import bona.pancrace.femi.dossou.dicobase.MotDAO;

// Activité réservé à l'affichage des définitions des  mots sur l'interface française
public class def extends Activity {

    private TextView affichage;
    private MotDAO motDAO;
    private Mot mot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def);


        affichage=(TextView) findViewById(R.id.afficher);


        motDAO=MotDAO.getInstance(this);
        motDAO.open();

        Bundle exBundle = getIntent().getExtras();// obtention des données passées depuis l'activité qui appelle
        // Callers must pass the row id as a long under "definition". mot is assigned only here and
        // is read unconditionally below.
        if (exBundle.containsKey("definition")) {
            long id = exBundle.getLong("definition");
            mot = motDAO.getMot(id);
        }

        String affiche = mot.getDefinition();
        affichage.setText(affiche);
        // The word itself becomes the screen title.
        String title=mot.getMot();
        setTitle(title);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_def, menu);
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
