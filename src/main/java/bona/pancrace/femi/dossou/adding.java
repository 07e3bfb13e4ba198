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

import bona.pancrace.femi.dossou.enModele.Smart;
import bona.pancrace.femi.dossou.endatabase.SmartDAO;

// ajout d'une maladie sur l'interface anglaise
public class adding extends Activity implements View.OnClickListener {

    private EditText symptome;
    private EditText description;
    private EditText precaution;
    private EditText medicament;
    private EditText maladie;

    private Button valider;
    private SmartDAO smartDAO; // communication avec de la base avec la classe d'accès

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adding);
        maladie=(EditText) findViewById(R.id.editText2);
        description=(EditText) findViewById(R.id.editText3);
        symptome=(EditText) findViewById(R.id.editText4);
        precaution=(EditText) findViewById(R.id.editText5);
        medicament=(EditText) findViewById(R.id.editText6);

        valider=(Button) findViewById(R.id.valider);
        valider.setOnClickListener(this);
        // appel à la bdd et ouverture de la base
        smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();

        String nom = "";
        // Callers must start this activity with extras. enenregistrement always sends both "nom"
        // and "prenom", possibly empty.
        Bundle exBundle = getIntent().getExtras();
        // nom est la chaine transmettant le nom à la méthode
        if (exBundle.containsKey("nom")) {

            nom = exBundle.getString("nom");
        }

        String prenom = "";
        if (exBundle.containsKey("prenom")) {

            prenom = exBundle.getString("prenom");
        }
        // Only prenom reaches the title. An empty value gives "Welcome ".
        setTitle("Welcome "+prenom);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_adding, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean quit=true;
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            // set title

            alertDialogBuilder.setTitle("Exit");

            // set dialog message
            alertDialogBuilder
                    .setMessage("Sure you wanna exit?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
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
// methode associée au bouton valider

    @Override
    public void onClick (View v) {

        // Same column mapping as the French screen, but written through the English SmartDAO.
        if (v.getId() == R.id.valider) {
            //obtention du nom de la maladie entré par l'utilisateur
            String mala = maladie.getText().toString();
            Intent i = new Intent(this, disease.class);
            // Obtention des données entrées par l'utilisateur

            String sympa= symptome.getText().toString();
            String desca= description.getText().toString();
            String prea= precaution.getText().toString();
            String meda= medicament.getText().toString();

// affectation des variables a l'aide de l'interface question

            Smart smart = new Smart();
            smart.setQuestion(mala);
            smart.setProposition1(desca);
            smart.setProposition2(sympa);
            smart.setProposition3(prea);
            smart.setReponse(meda);
            // Entries added from this screen always get image 1.
            smart.setImage(1);// identifiant de l'image

            // The write happens before disease is started, so its list query in onCreate runs
            // after this insert.
            smartDAO.addSmart(smart); // ajout des données remplis

            // This screen stays in the back stack beneath the list.
            startActivity(i);
        }
    }
}
