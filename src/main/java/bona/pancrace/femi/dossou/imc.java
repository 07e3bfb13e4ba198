package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

// calcul de l'indice de masse corporelle: le poids (kg) divisé par le carré de la taille (m)
public class imc extends Activity implements View.OnClickListener {

    private EditText poids;
    private EditText taille;
    private TextView resultat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imc);
        setTitle("IMC");
        poids=(EditText) findViewById(R.id.poids);
        taille=(EditText) findViewById(R.id.taille);
        resultat=(TextView) findViewById(R.id.resultat);
        findViewById(R.id.calculer).setOnClickListener(this);
    }

    @Override
    public void onClick (View v) {
        double valeur = 0;
        try {
            double metres = Double.parseDouble(taille.getText().toString());
            valeur = Double.parseDouble(poids.getText().toString()) / (metres * metres);
        } catch (NumberFormatException e) {
            // un champ vide laisse valeur à 0
        }
        // un poids nul donne 0, une taille nulle l'infini
        if (valeur > 0 && !Double.isInfinite(valeur)) {
            resultat.setText("Votre IMC est de " + String.format(Locale.FRENCH, "%.1f", valeur));
        } else {
            resultat.setText("Entrez votre poids en kg et votre taille en m");
        }
    }
}
