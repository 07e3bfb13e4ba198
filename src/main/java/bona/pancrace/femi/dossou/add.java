/*
 * French form for adding a disease. onCreate binds five text fields and the valider button, opens
 * the SmartDAO instance and titles the screen with the "prenom" extra. onClick copies the fields
 * into a Smart record, stores it through the DAO and then starts the valider activity. The DAO
 * must be opened in onCreate before onClick can store anything.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import bona.pancrace.femi.dossou.Modele.Smart;
import bona.pancrace.femi.dossou.database.SmartDAO;

// ajout d'une maladie sur l'interface française
public class add extends Activity implements View.OnClickListener {

    private EditText symptome;
    private EditText description;
    private EditText precaution;
    private EditText medicament;
    private EditText maladie;

    private Button valider;
    /**
     * Obtained from SmartDAO.getInstance and opened in onCreate; onClick uses it without opening
     * it again.
     */
    private SmartDAO smartDAO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add);
        maladie=(EditText) findViewById(R.id.editText2);
        description=(EditText) findViewById(R.id.editText3);
        symptome=(EditText) findViewById(R.id.editText4);
        precaution=(EditText) findViewById(R.id.editText5);
        medicament=(EditText) findViewById(R.id.editText6);

        valider=(Button) findViewById(R.id.valider);
        valider.setOnClickListener(this);

        smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();

        String nom = "";
        Bundle exBundle = getIntent().getExtras();
        // getExtras is read directly, so this activity expects to be started with an extras
        // bundle; a missing key leaves the default empty string.
        if (exBundle.containsKey("nom")) {
            nom = exBundle.getString("nom");
        }

        String prenom = "";
        if (exBundle.containsKey("prenom")) {
            prenom = exBundle.getString("prenom");
        }
        // Only prenom reaches the title; with an empty extra the title is "Bienvenue " with a
        // trailing space.
        setTitle("Bienvenue "+prenom);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the settings item as handled; the dialog's Oui finishes this activity, while
        // Non only closes the dialog.
        boolean quit=true;
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            // set title
            alertDialogBuilder.setTitle("Quitter");

            // set dialog message
            alertDialogBuilder
                    .setMessage("Etes-vous sûre de vouloir quitter?")
                    .setPositiveButton("Oui", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("Non", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            dialog.cancel();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }

        else {
            quit = super.onOptionsItemSelected(item);
        }
        return quit;
    }

    @Override
    public void onClick (View v) {
        if (v.getId() == R.id.valider) {
            // Empty fields give empty strings, which are stored as they are.
            String mala = maladie.getText().toString();
            Intent i = new Intent(this, valider.class);

            String sympa= symptome.getText().toString();
            String desca= description.getText().toString();
            String prea= precaution.getText().toString();
            String meda= medicament.getText().toString();

            // The form maps onto Smart as follows: disease name to question, description to
            // proposition1, symptom to proposition2, precaution to proposition3, medication to
            // reponse, and a fixed image id of 1.
            Smart smart = new Smart();
            smart.setQuestion(mala);
            smart.setProposition1(desca);
            smart.setProposition2(sympa);
            smart.setProposition3(prea);
            smart.setReponse(meda);
            smart.setImage(1);

            // The write is issued before the next activity is started.
            smartDAO.addSmart(smart);

            startActivity(i);
        }
    }
}
