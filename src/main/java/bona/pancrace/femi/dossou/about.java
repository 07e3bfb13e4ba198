package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.os.Bundle;

// présentation de l'application, son texte est dans activity_about
public class about extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("À propos");
    }
}
