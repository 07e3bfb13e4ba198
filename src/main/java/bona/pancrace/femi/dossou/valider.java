/*
 * Lists the diseases the user added on the French side and opens the sheet of the one tapped.
 * onCreate loads them once through the French DAO and turns each into a one-key map for a
 * SimpleAdapter. It keeps the loaded list so that a row's position leads back to its record.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import bona.pancrace.femi.dossou.Modele.Smart;
import bona.pancrace.femi.dossou.database.SmartDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// liste des maladies ajoutées sur l'interface française
public class valider extends Activity {

    /**
     * Kept as a field because the click listener reads it after onCreate has returned; its order
     * is the order of the rows on screen.
     */
    private List<Smart> smartList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_valider);
        setTitle("Maladies ajoutées");

        SmartDAO smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();
        // seules les maladies ajoutées depuis add ont l'image 1
        smartList = smartDAO.getAddTasks();
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        for (Smart smart : smartList) {
            // Only the name is shown, so each row map holds the single key that the adapter binds
            // to R.id.line.
            Map<String, String> datum = new HashMap<String, String>(1);
            datum.put("question", smart.getQuestion());
            data.add(datum);
        }
        ListView smartListView = (ListView) findViewById(R.id.quiz);
        smartListView.setAdapter(new SimpleAdapter(this, data, R.layout.quiz,
                new String[] {"question"}, new int[] {R.id.line}));
        smartListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(valider.this, First.class);
                // position indexes smartList directly because data was built from it in the same
                // order; First reads this id with getLongExtra under "question".
                i.putExtra("question", smartList.get(position).getId());
                startActivity(i);
            }
        });
    }
}
