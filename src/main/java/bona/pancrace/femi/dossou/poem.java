/*
 * Searches a list of disease entries loaded through SmartDAO using the text typed into two fields,
 * shows the matches in a list, and opens First for the tapped entry. onCreate opens the DAO, calls
 * maladie.remplir, and caches the full list in listetotale once. Each button2 click refilters that
 * cached list into result, then setupView rebuilds the list view from it. The options menu either
 * confirms quitting or starts the maladie, symp, enregistrement or valider screen.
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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import bona.pancrace.femi.dossou.Modele.Smart;
import bona.pancrace.femi.dossou.database.SmartDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class poem extends Activity implements View.OnClickListener {


    private TextView textview;
    private EditText text;
    private EditText text1;
    /**
     * listetotale is read once in onCreate, so entries saved later are not searched until the
     * activity is recreated; result is cleared and refilled on every search, and smartList aliases
     * it.
     */
    private List<Smart> result, listetotale,smartList;
    private Activity activity;

    private ListView smartListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poem);
        text = (EditText) findViewById(R.id.text);
        text1 = (EditText) findViewById(R.id.text1);
        findViewById(R.id.button2).setOnClickListener(this);
        textview = (TextView) findViewById(R.id.textview);
        smartListView = (ListView) findViewById(R.id.quiz);
        activity = this;
        SmartDAO smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();
        // la recherche porte sur les maladies de maladie, enregistrées ici si on vient d'installer
        maladie.remplir(this, smartDAO);
        listetotale = smartDAO.getAllTasks();
        // Starts empty so the first onClick can clear it safely.
        result = new ArrayList<>();
    }

    private void setupView() {
        // Same list object as result, so item positions below match the rows built from it.
        smartList = result;
        textview.setText("Il y a " + String.valueOf(smartList.size()) + " résultat(s).Défilez vers le bas");
        List<Map<String, String>> data = new ArrayList<>();
        data.clear();
        // One map per entry, in list order, so a row position equals the index into smartList.
        for (Smart smart : smartList) {
            Map<String, String> datum = new HashMap<String, String>(1);
            datum.put("question", smart.getQuestion());
            data.add(datum);
        }
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.quiz,
                new String[]{"question"},
                new int[]{R.id.line});
        smartListView.setAdapter(adapter);
        smartListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Smart smart = smartList.get(position);
                Intent i = new Intent(activity, First.class);
                // The extra is named "question" but carries the entry id, not its question text.
                i.putExtra("question", smart.getId());
                startActivity(i);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_poem, menu);
        getResources().getDrawable(R.drawable.health);
        // Assumes menu_poem defines at least one item.
        menu.getItem(0).setIcon(R.drawable.health);


        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only this branch returns true directly; the other items start their screen and still
        // reach the super call.
        if (id == R.id.action_settings) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Quitter")
                    .setMessage("Etes-vous sûre de vouloir quitter?")
                    .setPositiveButton("Oui", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("Non", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });


            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
            return true;
        } else if (id == R.id.maladie) {
            Intent i = new Intent(this, maladie.class);
            startActivity(i);
        } else if (id == R.id.symp) {
            Intent i1 = new Intent(this, symp.class);
            startActivity(i1);
        } if (id == R.id.add) {
            Intent i1 = new Intent(this, enregistrement.class);
            startActivity(i1);
        }if (id == R.id.added) {
            Intent i1 = new Intent(this, valider.class);
            startActivity(i1);
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button2) {
            // setupView runs after the filter, so the count text and the list always show this
            // search's result.
            result.clear();
             String   symptome = text.getText().toString();
             String    symptome2 = text1.getText().toString();
             String   symptome1 = symptome.trim().toLowerCase(Locale.FRENCH);
             String   symptome22 = symptome2.trim().toLowerCase(Locale.FRENCH);


            // Reads the first field again, so malade1 equals symptome1 and the first field is
            // matched against both the symptom text and the disease name.
            String malade = text.getText().toString();
            String    malade1 = malade.trim().toLowerCase(Locale.FRENCH);


            //je prends la totalité des maladies et leurs symptomes
            for (Smart maladie:listetotale
                    ) {

                String touslessymptomes=maladie.getProposition2();
                String maladies=maladie.getQuestion();

                //On cherche les éléments équivallant aux mots ecris dans la recherche
                int index = touslessymptomes.toLowerCase(Locale.FRENCH).indexOf(symptome1);
                // The search terms are already lowercased, so the raw lookups only add matches
                // whose stored text is lowercase too; an empty term matches every entry, since
                // indexOf of an empty string is 0.
                int index1 = touslessymptomes.indexOf(symptome1);

                int index2 = touslessymptomes.toLowerCase(Locale.FRENCH).indexOf(symptome22);
                int index22= touslessymptomes.indexOf(symptome22);

                int mal = maladies.toLowerCase(Locale.FRENCH).indexOf(malade1);
                int mal1 = maladies.indexOf(malade1);

                //Je vérifie si c'est un seul symptome ou une seul maladie que on cherche puis je l'ajoute à la liste
                if ((index == -1) && (index1 == -1)) {
                    if ((mal == -1)&&(mal1 == -1)){
                        if((index1 != -1)||(index != -1))
                            result.add(maladie);
                    }else{
                        result.add(maladie);
                    }

                }


                    // Je fais la même chose quand un recherche deux symptômes
                else if ((index2 != -1) || (index22 != -1)) {
                    result.add(maladie);
                }


            }
        } setupView();
        }
    }
