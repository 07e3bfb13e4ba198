/*
 * English identification screen: collects a last name and a first name and, when register is
 * pressed, passes both as string extras to the adding activity. The settings item of the options
 * menu asks to confirm exit and finishes only on Yes.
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
import android.widget.Button;
import android.widget.EditText;

public class enenregistrement extends Activity implements View.OnClickListener {
    private EditText nom;
    private EditText prenom;
    private Button register;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enenregistrement);
        nom=(EditText) findViewById(R.id.editText7);
        prenom=(EditText) findViewById(R.id.editText8);
        register=(Button) findViewById(R.id.register);
        // The register click comes to onClick through this listener.
        register.setOnClickListener(this);
        setTitle("Identification");
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_enenregistrement, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true marks the settings item as handled whether or not the user then confirms.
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
                            // finish closes this screen; No only dismisses the dialog.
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

    @Override
    public void onClick (View v) {
            // Empty fields are sent as empty strings, so adding always finds both keys; adding
            // puts "prenom" in its title, so an empty first name gives the title "Welcome ".
            if (v.getId() == R.id.register) {
            Intent k = new Intent(this, adding.class);
            // The keys "nom" and "prenom" must match what adding reads from its extras.
            k.putExtra("nom", nom.getText().toString());
            k.putExtra("prenom", prenom.getText().toString());
            startActivity(k);
        }
    }
}
