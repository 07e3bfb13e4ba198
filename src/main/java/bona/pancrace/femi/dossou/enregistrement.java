package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Demande le nom et le prénom avant l'ajout d'une maladie sur l'interface française, et les passe
 * à add, qui affiche le prénom dans son titre.
 */
public class enregistrement extends Activity implements View.OnClickListener {
    private EditText nom;
    private EditText prenom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enregistrement);
        nom=(EditText) findViewById(R.id.editText7);
        prenom=(EditText) findViewById(R.id.editText8);
        findViewById(R.id.register).setOnClickListener(this);
        setTitle("Identification");
    }

    @Override
    public void onClick (View v) {
        // add lit toujours "nom" et "prenom": les deux sont envoyés, même vides.
        Intent k = new Intent(this, add.class);
        k.putExtra("nom", nom.getText().toString());
        k.putExtra("prenom", prenom.getText().toString());
        startActivity(k);
    }
}
