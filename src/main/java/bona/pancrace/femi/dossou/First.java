package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import bona.pancrace.femi.dossou.Modele.Smart;
import bona.pancrace.femi.dossou.database.SmartDAO;

// fiche d'une maladie sur l'interface française
public class First extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        SmartDAO smartDAO = SmartDAO.getInstance(this);
        smartDAO.open();
        // "question" porte l'id de la maladie choisie, pas son nom
        montrer(this, smartDAO.getSmart(getIntent().getLongExtra("question", 0)));
    }

    // le nom de la maladie en titre, ses quatre autres champs sous leurs rubriques; enfirst s'en sert aussi
    static void montrer(Activity fiche, Smart smart) {
        fiche.setTitle(smart.getQuestion());
        ((TextView) fiche.findViewById(R.id.description)).setText(smart.getProposition1());
        ((TextView) fiche.findViewById(R.id.symptomes)).setText(smart.getProposition2());
        ((TextView) fiche.findViewById(R.id.prevention)).setText(smart.getProposition3());
        ((TextView) fiche.findViewById(R.id.traitement)).setText(smart.getReponse());
    }
}
