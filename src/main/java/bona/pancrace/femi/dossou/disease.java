/*
 * English list of added diseases. onCreate opens the SmartDAO, and setupView loads its
 * added-disease rows and shows each question in a ListView through a SimpleAdapter. A tap starts
 * enfirst with the row's id. The loaded list is kept in a field because the click listener indexes
 * it by list position. Two SharedPreferences helpers read and clear a first-launch flag stored
 * under its own file name and key.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import bona.pancrace.femi.dossou.enModele.Smart;
import bona.pancrace.femi.dossou.endatabase.SmartDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// liste des maladies ajoutées sur l'interface anglaise
public class disease extends Activity {

    private SmartDAO smartDAO;
    /**
     * Kept in the same order as the adapter rows, so a clicked position maps straight to its
     * Smart.
     */
    private List<Smart> smartList;
    /**
     * Holds this activity because inside the anonymous click listener "this" is the listener, and
     * the Intent needs a Context.
     */
    private Activity activity;
    private ListView smartListView;


    /**
     * Key and preference file name for the first-launch flag; both helpers must use the same pair,
     * or the reader keeps returning its default.
     */
    private static String Pref_first_launch="firstenglish";
    private static String MyPref="my_prefenglisgh";


    /**
     * Lire If First Launch from SharedPreferences
     * @return true si l'application n'a pas encore été lancée
     */
    private boolean lirePremierLancementen(){
        // MODE_PRIVATE keeps the file to the app. When the key has never been written, the default
        // of true means "first launch".
        SharedPreferences premierLancementen = getSharedPreferences(MyPref, MODE_PRIVATE);
        boolean isFirstLaunchen = premierLancementen.getBoolean(Pref_first_launch, true);

        return isFirstLaunchen;
    }

    /**
     * Sets the flag to false; commit writes synchronously, so a read that follows sees false.
     */
    private void enregistrerPremierLancementen(){
        SharedPreferences premierLancementen = getSharedPreferences(MyPref, MODE_PRIVATE);
        SharedPreferences.Editor editor = premierLancementen.edit();
        editor.putBoolean(Pref_first_launch, false);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disease);
        setTitle("Added Diseases");

        smartListView  = (ListView) findViewById(R.id.en);
        smartDAO = SmartDAO.getInstance(this);

        activity= this;
        // open is called before setupView, which queries the DAO.
        smartDAO.open();

        setupView();

    }



    private void setupView() {
        // Each call rebuilds the rows from the database; it runs once here, from onCreate.
        smartList = smartDAO.getAddDisease();
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        data.clear();
        for (Smart smart : smartList) {
            // Each row has one key, hence the initial capacity of 1; the "question" key must match
            // the from-array given to the adapter.
            Map<String, String> datum = new HashMap<String, String>(1);
            datum.put("question", smart.getQuestion());
            data.add(datum);
        }

        // SimpleAdapter copies each map's "question" value into the enline view of the en row
        // layout.
        SimpleAdapter adapter = new SimpleAdapter(this, data,
                R.layout.en,
                new String[] {"question"},
                new int[] {R.id.enline}

        );
        smartListView.setAdapter(adapter);
        smartListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Smart smart = smartList.get(position);
                Intent i = new Intent(activity, enfirst.class);
                // Passes the database id, not the list position, under the key "question", so
                // enfirst gets the record whatever the list order.
                i.putExtra("question", smart.getId());
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_disease, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the settings item as handled; Yes finishes only this screen, and other items
        // go to the platform.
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
            quit  = super.onOptionsItemSelected(item);
        }
        return quit;
    }


}
