package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.os.Bundle;

import bona.pancrace.femi.dossou.endatabase.SmartDAO;

// fiche d'une maladie sur l'interface anglaise
public class enfirst extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enfirst);

        SmartDAO smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();
        // "question" porte l'id de la maladie choisie, pas son nom
        First.montrer(this, smartDAO.getSmart(getIntent().getLongExtra("question", 0)));
    }
}
