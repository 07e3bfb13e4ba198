/*
 * Acts as the English home screen. The activity itself is the listener for three buttons, and each
 * button starts its own screen: the identification form before adding a disease, the list of added
 * diseases, and the English word list.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

// page d'accueil de l'interface anglaise, ouverte par enacceuil
public class english extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        findViewById(R.id.add).setOnClickListener(this);
        findViewById(R.id.added).setOnClickListener(this);
        findViewById(R.id.dico).setOnClickListener(this);
    }

    @Override
    public void onClick (View v) {
        // The checks are separate ifs on the view id, so an id that matches none of the three
        // starts nothing.
        if (v.getId() == R.id.add) {
            startActivity(new Intent(this, enenregistrement.class));
        }
        if (v.getId() == R.id.added) {
            startActivity(new Intent(this, disease.class));
        }
        if (v.getId() == R.id.dico) {
            startActivity(new Intent(this, endico.class));
        }
    }
}
