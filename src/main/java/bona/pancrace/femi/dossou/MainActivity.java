/*
 * Main French screen: onCreate makes this activity the click listener of four buttons and shows a
 * welcome dialog on how to search by symptom or by full disease name. onClick then opens the
 * screen that matches the pressed button. The settings menu item starts a chain of dialogs that
 * either loads a feedback page into the WebView or finishes the activity. The WebView is the only
 * state that the dialog chain shares with onCreate, so it must be bound there before the menu is
 * used.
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
import android.webkit.WebView;
import android.widget.Button;

// classe principale de l'interface française
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * The buttons are kept as fields only to attach the listener; onClick dispatches on the view
     * id, not on these references.
     */
    private Button next;
    private Button about;
    private Button imc;
    private Button dico;
    /**
     * Target of the feedback page loaded from the quit dialog chain; it is looked up in onCreate,
     * so it stays null until then.
     */
    private WebView avis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each button gets this activity as its listener, so all four clicks arrive in the single
        // onClick below.
        next=(Button) findViewById(R.id.poem);
        next.setOnClickListener(this);
        dico=(Button) findViewById(R.id.dico);
        dico.setOnClickListener(this);
        about=(Button) findViewById(R.id.about);
        about.setOnClickListener(this);
        imc=(Button) findViewById(R.id.imc);
        imc.setOnClickListener(this);
        avis=(WebView) findViewById(R.id.webView2);


        // The welcome dialog is built and shown on every onCreate, including when the system
        // recreates the activity after a configuration change such as rotation.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                this);

        // set title
        alertDialogBuilder.setTitle("Soyez les Bienvenus");

        // set dialog message
        alertDialogBuilder
                .setMessage("Health_Care est une application jouant le rôle d'un catalogue de santé qui vous permet de connaître toutes les possibilités de maladies auxquelles vous êtes exposé,après avoir entré un symptôme.Il vous est possible également de connaître des informations sur une maladie en entrant directement le nom complet de la maladie.Mais!!!Un grand MAIS,vous devez respecter l'orthographe française du mot.On ne peut entrer que soit un symptôme de maladie soit le nom complet d'une maladie.Pas les deux à la fois!!!Merci d'utiliser Health Care et de le partager")
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    // cancel only dismisses the dialog; nothing else happens on Ok.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to true so the settings item counts as handled; any other item takes the
        // platform's result instead.
        boolean quit = true;
        int id = item.getItemId();
        if (id == R.id.action_settings) {

            // Three builders are made up front so the nested listeners can capture them. Each is
            // turned into a dialog only when its parent's button is pressed: confirm quit, then
            // ask for feedback, then thank and finish.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(this);
            AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

            // set title
            alertDialogBuilder.setTitle("Quitter");

            // set dialog message
            alertDialogBuilder
                    .setMessage("Êtes vous sur de vouloir quitter?")
                    .setPositiveButton("Oui",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            // Runs only after Oui on the quit question, so the feedback dialog is
                            // configured and shown lazily, here.
                            alertDialogBuilder2.setTitle("Vos avis")
                                    .setMessage("Vous aviez aimé ou pas? Voulez vous laisser un commentaire en guise de remarque ? Connectez vous à la page Facebook du Groupe en cliquant sur Oui")
                                    .setPositiveButton("Oui", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // Oui on the feedback question loads the page into the
                                            // embedded WebView and leaves the activity open; no
                                            // thank-you dialog follows on this path.
                                            avis.loadUrl("http://www.facebook.com/exampledevelopers");
                                        }
                                    })
                                    .setNegativeButton("Non", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            // set dialog message
                                            alertDialogBuilder1
                                                    .setMessage("Merci d'avoir utilisé notre application.A Bientôt!!!")
                                                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog,int id) {
                                                            // This is the only path that ends the activity: quit
                                                            // Oui, then feedback Non, then Ok.
                                                            finish();
                                                        }
                                                    });

                                            // create alert dialog
                                            AlertDialog alertDialog = alertDialogBuilder1.create();

                                            // show it
                                            alertDialog.show();
                                        }
                                    });

                            // create alert dialog
                            AlertDialog alertDialog = alertDialogBuilder2.create();

                            // show it
                            alertDialog.show();
                        }
                    })
                    .setNegativeButton("Non",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {
                            // Non on the quit question just closes the dialog and keeps the
                            // activity running.
                            dialog.cancel();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        } else {
            quit = super.onOptionsItemSelected(item);
        }
        return quit;
    }

    @Override
    public void onClick (View v) {
        // The four checks are independent ifs, but a view has a single id, so at most one activity
        // is started per click; an id that matches none does nothing.
        if (v.getId() == R.id.poem) {
            Intent i = new Intent(this, poem.class);
            startActivity(i);
        }
        if (v.getId() == R.id.about) {
            Intent i = new Intent(this, about.class);
            startActivity(i);
        }
        if (v.getId() == R.id.imc) {
            Intent i = new Intent(this, imc.class);
            startActivity(i);
        }
        if (v.getId() == R.id.dico) {
            Intent i = new Intent(this, dico.class);
            startActivity(i);
        }
    }
  }
