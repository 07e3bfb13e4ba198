/*
 * Shows a list of diseases stored through SmartDAO, and on the app's first run stores thirty
 * built-in disease records before listing them. onCreate opens the DAO and calls remplir, which
 * reads a boolean from SharedPreferences. While that boolean is still true or missing, remplir
 * adds every record and then sets it to false. setupView then reads all records back, shows how
 * many there are, and binds each disease name to a list row. Tapping a row starts First with that
 * record's id, and the action-bar settings item asks for confirmation before it closes the screen.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import android.widget.TextView;

import bona.pancrace.femi.dossou.Modele.Smart;
import bona.pancrace.femi.dossou.database.SmartDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose screen holds one list of disease names and a count. Its two static preference
 * helpers and remplir use no instance state, so they work with any Context passed in.
 */
public class maladie extends Activity {
    /**
     * Records read back by setupView. The row click listener indexes this list by adapter
     * position, so it must stay in the same order as the rows built from it. setupView replaces
     * the whole list on each call and never changes it in place.
     */
    private List<Smart> smartList;
    /**
     * Set to this in onCreate. The row click listener uses it as the Intent's Context, because
     * inside the anonymous listener a bare this refers to the listener object.
     */
    private Activity activity;
    /**
     * List found in onCreate and bound in setupView. Each row shows the question text of one
     * record.
     */
    private ListView smartListView;
    /**
     * Shows the number of records the DAO returned, written as text by setupView.
     */
    private TextView textview;
    /**
     * Obtained through SmartDAO.getInstance and opened in onCreate before remplir or setupView
     * touch it. Both of those calls depend on it being open.
     */
    private SmartDAO smartDAO;
    /**
     * Name of the SharedPreferences file that holds the first-launch flag. It is static so the
     * static helpers can read it without a maladie instance.
     */
    private static String MyPref = "my_pref";
    /**
     * Key of the boolean in that file. A value of true, or no value at all, means the built-in
     * records have not been stored yet.
     */
    private static String Pref_first_launch = "first";

    //lire le premier lancement du logiciel
    private static boolean lirePremierLancement(Context context) {
        // MODE_PRIVATE keeps the file private to this app. The file and key must stay
        // the same as in enregistrerPremierLancement, or the flag written there is never seen
        // here.
        SharedPreferences premierLancement = context.getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        // getBoolean returns the default true when the key was never written. A fresh install
        // therefore counts as a first launch, and remplir stores the records.
        boolean isFirstLaunch = premierLancement.getBoolean(Pref_first_launch, true);
        return isFirstLaunch;
    }

    //enregistrer la 1ere execution
    private static void enregistrerPremierLancement(Context context) {
        // Opens the same preferences file that lirePremierLancement reads. Writing false under the
        // same key is what makes later calls to remplir skip the whole seeding block.
        SharedPreferences premierLancement = context.getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = premierLancement.edit();
        // false is the only value this class ever writes under this key. No code here sets it back
        // to true, so seeding happens at most once per stored flag.
        editor.putBoolean(Pref_first_launch, false);
        // commit writes the change synchronously before returning. The flag is therefore stored
        // before remplir returns and onCreate moves on to setupView.
        editor.commit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout first, because findViewById returns null for these ids until the views
        // exist.
        setContentView(R.layout.activity_maladie);
        // The ListView with id quiz receives the disease rows in setupView.
        smartListView = (ListView) findViewById(R.id.quiz);
        // The Activity serves as the Context the DAO needs.
        smartDAO = SmartDAO.getInstance(this);
        // Stored so the anonymous click listener created in setupView can reach this Activity as a
        // Context.
        activity = this;
        // Must run before remplir and setupView. remplir calls addSmart on a first launch, and
        // setupView calls getAllTasks every time.
        smartDAO.open();
        // textview must be looked up before setupView writes the record count into it, or that
        // call would fail on a null view.
        textview = (TextView) findViewById(R.id.textview);
        // Passes this as the Context for the preferences lookup inside remplir. remplir is static
        // and takes the DAO as an argument, so it does not depend on this Activity's fields.
        remplir(this, smartDAO);
        // Runs on every launch, whether seeding happened or not, so records written on a first
        // launch are listed at once. It reads back whatever the DAO holds, not the objects built
        // in remplir.
        setupView();


    }

    /**
     * Stores the thirty built-in diseases on the first launch. poem calls it too, so that its
     * search finds them whichever of the two screens opens first.
     */
    static void remplir(Context context, SmartDAO smartDAO) {
        // Everything in this block runs only while the flag reads true. The flag is written only
        // after the thirtieth addSmart. A launch that stops partway therefore leaves it true, and
        // the next launch runs the whole block again, starting from the first record.
        if (lirePremierLancement(context)) {
            //Les enregistrements sont faits ici
            Smart smart1 = new Smart();
            // question holds the disease name. It is the only field setupView puts into a list
            // row, under the key question. Every one of the thirty records below sets all five
            // text fields, and each value is a non-empty string.
            smart1.setQuestion("Paludisme");
            // proposition1 holds the description. Literals are stored character for character,
            // including the # signs around one word here; nothing in this class strips or
            // interprets them.
            smart1.setProposition1("Le paludisme est une pathologie infectieuse tropicale transmise à l'homme par une espèce de moustique endémique de certaines régions d'Afrique,d'Amerique ou d'Asie.Cette maladie est responsable chauqe année d'un à trois millions de morts dans le monde entier.Le paludisme est la maladie infectieuse tropicale,la plus répandue dans le monde.Elle est due a un parasite transmis à l'homme par différentes especes de moustiques du genre #anophèle#.Le parasite est donc inoculé à l'homme par piqûre de moustiques de type anophèle, porteur de ce parasite.Cette maladie grave peut-etre mortelle sans traitement approprié");
            // proposition2 holds the symptoms as one string. Items are separated by hyphens, so
            // this one reads as eight entries, from Fatigue to Maux de tête. Most of the records
            // below use the same layout.
            smart1.setProposition2("Fatigue-Fièvre-Céphalées-Douleurs musculaires-Nausées-Vomissements-Diarrhée-Maux de tête");
            // proposition3 holds the prevention advice as free text.
            smart1.setProposition3("Le meilleur moyen de prévention du Paludisme est de dormir sous moustiquaire, d'éviter les eaux souillées et toute source de saleté pouvant attirer les moustiques.");
            // reponse holds the treatment text. Here it is three drug names joined by hyphens; in
            // other records it is long prose.
            smart1.setReponse("Artésunate-Atovaquone-Chloroquine");
            // Each record is a new Smart object passed to addSmart once. No object is reused for a
            // later record.
            smartDAO.addSmart(smart1);


            // Each record has its own variable, smart1 to smart30. When a block is copied to add a
            // disease, every setter call in the copy must be renamed too, or the fields would be
            // set on the previous record instead of the new one.
            Smart smart2 = new Smart();
            smart2.setQuestion("Coqueluche");
            // Long texts are split into literals joined with +, which gives one string. Whether a
            // space sits at each piece's edge decides whether two sentences run together. The
            // third piece spells ﬁèvre with the ﬁ ligature, and a plain String comparison treats
            // that ligature as a character different from f followed by i.
            smart2.setProposition1("Très contagieuse, la coqueluche se transmet de façon directe par les particules de salive qu’expulse le malade à l’occasion d’une quinte de toux.Elle est extrêmement contagieuse et particulièrement grave pour les enfants de moins de 2 ans. " +
                    "Elle peut même s’avérer mortelle (surtout avant l’âge d’un an).La période d’incubation (entre 7 et 14 jours) se manifeste principalement par un banal écoulement nasal, des larmoiements, un manque d’appétit." +
                    " La ﬁèvre est rare ou légère. La phase suivante, dite « paroxystique » dure de 2 à 4 semaines. L’enfant tousse de façon répétée et chaque quinte se termine généralement par une inspiration prolongée " +
                    "et bruyante de son aigu, évoquant le chant du coq. Les quintes peuvent parfois donner lieu à des vomissements. Chez des enfants ou adolescents partiellement vaccinés, les symptômes sont atypiques, avec principalement une toux persistant plus de 21 jours.");
            // The full stop at the end belongs to the last item, so that item's text is Fièvre.
            // followed by a dot.
            smart2.setProposition2("Ecoulement nasal-Larmoiements-Manque d’appétit-Fièvre.");
            smart2.setProposition3("Les mesures d’hygiène doivent être appliquées et vous devez rapidement consulter un médecin pour éviter une plus grande contamination");
            // The treatment runs across three literals. The space at the start of the second and
            // third pieces keeps the words apart once they are joined.
            smart2.setReponse("La vaccintion:l'administration d’une dose unique de dTpa.Il s’agit du principe de la vaccination dite familiale ou cocoon, à savoir :" +
                    " futurs ou jeunes parents, grands-parents et leurs contacts familiaux proches, ainsi que le personnel soignant en pédiatrie, maternité" +
                    " et dans les milieux d’accueil de la petite enfance.");
            // Second record added, under the name Coqueluche.
            smartDAO.addSmart(smart2);


            Smart smart3 = new Smart();
            // Record name; it is the text shown in its list row.
            smart3.setQuestion("Diphtérie");
            // Four literals joined into one description. The text is stored exactly as written,
            // with no reformatting of spacing or hyphens.
            smart3.setProposition1("La contagion se fait via les sécrétions salivaires de l’individu infecté, directement ou par l’in- termédiaire d’objets contaminés.La diphtérie – appelée autrefois le croup – est une affection bactérienne contagieuse. " +
                    "L’infection se caractérise par la présence de fausses membranes au niveau de la gorge et du larynx. " +
                    "Elle apparaît après la période d’incubation de 2 à 7 jours et peut gêner la respiration jusqu’à provoquer l’étouffement. " +
                    "La diphtérie est actuellement en recrudescence dans les régions européennes de l’Est.");
            // Six hyphen-separated symptoms, from Etouffement to Fièvre.
            smart3.setProposition2("Etouffement-Nausées-Vomissements-Frissons-Maux de tête-Fièvre");
            smart3.setProposition3("Prévenez immédiatement le médecin. La diphtérie constitue une urgencede santé publique et doit être déclarée sans délai au médecin fonctionnaire inspecteur de l’hygiène. Un dispositif d’intervention d’urgence a été instauré à cet effet.");
            // The treatment is one literal with parentheses inside it. Brackets and commas are
            // plain text here; only hyphens separate items in the symptom fields.
            smart3.setReponse("Un rappel de vaccination est recommandé à l’âge de 5-6 ans, puis à 14-16 ans (vaccin combiné contre la diphtérie, le tétanos et la coqueluche dTpa dosage adapté à l’adulte), puis à vie tous les 10 ans (vaccin combiné contre la diphtérie, le tétanos dT)");
            smartDAO.addSmart(smart3);

            // Fourth record, Gale. Its texts are built from many short literals.
            Smart smart4 = new Smart();
            smart4.setQuestion("Gale");
            // Ten literals joined in order. Pieces such as "sillon." followed by " Ce sillon"
            // carry the space at the start of the next piece. Inﬂammatoires uses the ﬂ ligature.
            smart4.setProposition1("La gale est une infection cutanée, parasitaire, contagieuse, due à un acarien. Elle est bénigne et n’est pas liée à un manque d’hygiène. " +
                    "L’infection se caractérise par un élément : le sillon." +
                    " Ce sillon est une galerie que le parasite creuse sous la couche cornée de la peau." +
                    " La femelle fécondée y dépose ses œufs." +
                    " Les larves éclosent en quelques jours et se concentrent autour des follicules pileux." +
                    " Les lésions inﬂammatoires siègent avec prédilection sur la face palmaire des doigts, " +
                    "à la face antérieure des poignets, aux plis des coudes et dans les creux axillaires. Le visage peut aussi être atteint." +
                    " La gale se transmet aisément par contact direct avec le sujet infesté (par exemple, lorsque les enfants dorment ensemble)." +
                    "La dissémination peut aussi être indirecte par l’intermédiaire des vêtements ou de la literie." +
                    "L’incubation est de deux à six semaines.");
            // Holds a single symptom, so this field has no hyphen separator at all, unlike most
            // symptom lists here. It also uses the ﬂ ligature, which is not the letters f and l.
            smart4.setProposition2("Lésions inﬂammatoires");
            // The prevention text includes "60°" with a degree sign and the ﬁ ligature in efﬁcace.
            // These are non-ASCII characters, so the file's text encoding must be kept when it is
            // edited.
            smart4.setProposition3("Veillez à la désinfection des linges, des vêtements et de la literie des élèves en internat." +
                    " Lessiver à 60° ou passer le linge au séchoir est une méthode efﬁcace pour éliminer les acariens." +
                    "Veillez aussi à la désinfection des installations sportives, des vestiaires, des douches, des salles de repos." +
                    " (Attention aux échanges de tee-shirt!)." +
                    "Les chiens galeux et autres animaux domestiques (chats, lapins...) sont contagieux pour l’homme.");
            // Three literals. The ﬁ ligature appears twice, in efﬁcace and sufﬁt.
            smart4.setReponse("Il existe un traitement efﬁcace contre la gale sous forme de crème. " +
                    "Une seule application sufﬁt en général. La gale est une affection qui provoque des démangeaisons, " +
                    "surtout la nuit. Ces démangeaisons peuvent d’ailleurs se poursuivre jusqu’à trois semaines après le traitement.");
            smartDAO.addSmart(smart4);

            // Fifth record, Gastro-entérites. Its name contains a hyphen, which is part of the
            // question text, not a separator.
            Smart smart5 = new Smart();
            smart5.setQuestion("Gastro-entérites");
            // Percentages such as 40 à 50% are plain text inside the description; nothing here
            // reads or computes them.
            smart5.setProposition1("Les gastro-entérites sont essentiellement d’origine virale (40 à 50%) ou bactérienne (20 à 25%). Les bactéries le plus fréquemment en cause sont les colibacilles, les salmonelles et les staphylocoques. " +
                    "Les pertes hydro-électrolytiques qui s’ensuivent peuvent avoir de graves conséquences chez les jeunes enfants." +
                    "Les sources d’infection sont très variées : l’ingestion d’aliments contaminés, le contact de personne à personne, " +
                    "les animaux, la consommation d’eaux contaminées lors d’activités de plein air, etc");
            // Four hyphen-separated symptoms: Nausées, Vomissements, Diarrhée, Gêne abdominale.
            smart5.setProposition2("Nausées-Vomissements-Diarrhée-Gêne abdominale");
            smart5.setProposition3("Veillez à l’hygiène stricte des mains, des installations sanitaires et des cuisines. " +
                    "Insistez auprès du personnel concerné sur : l’importance du port des gants lorsqu’on manipule les aliments;" +
                    "la nécessité d’un récurage régulier des toilettes;la désinfection des sols.");
            // reponse can be a short pointer to a doctor rather than a list. The values range from
            // this three-word string to the multi-paragraph texts further down.
            smart5.setReponse("Sur avis du médecin");
            smartDAO.addSmart(smart5);

            // Sixth record. Its name, Hépatites Virales, holds two words with a space.
            Smart smart6 = new Smart();
            smart6.setQuestion("Hépatites Virales");
            // The description lists the virus letters A to E inside the prose; they stay part of
            // this single string.
            smart6.setProposition1("Les hépatites virales sont des maladies du foie causées par des virus. On parle d’hépatites A, B, C, D ou E, selon le virus en cause. L’hépatite A et l’hépatite B comptent parmi les maladies infectieuses les plus répandues. La grande majorité des hépatites virales de l’enfant sont causées par le virus A. " +
                    "L’ictère n’est pas toujours présent et est d’importance variable. " +
                    "Il se traduit par la coloration jaune de la peau et des muqueuses. Il s’accompagne de selles pâles et d’urines de couleur brune. Il dure moins de 4 semaines." +
                    "L’hépatite A est très contagieuse et se transmet par l’eau, les mains et les aliments souillés.");
            // Eight hyphen-separated symptoms, from Fièvre to Diarrhée.
            smart6.setProposition2("Fièvre-Céphalées-Anorexie-Grande fatigue-Nausées-Vomissements-Douleurs abdominales-Diarrhée");
            smart6.setProposition3("Veillez en toutes circonstances à l’hygiène stricte des mains, des installations sanitaires et des cuisines. " +
                    "En effet, la prévention de la transmission de l’hépatite A passe par l’apprentissage des règles élémentaires d’hygiène, " +
                    "notamment le lavage des mains avant de manger et après s’être rendu aux toilettes, la désinfection des W.C., etc");
            // One short sentence as the treatment text.
            smart6.setReponse("Consultez un médecin pour des traitements adéquats");
            smartDAO.addSmart(smart6);

            // Seventh record, Méningites à méningocoques. It has one of the longest descriptions:
            // twenty literals joined into one string and stored by a single addSmart call.
            Smart smart7 = new Smart();
            smart7.setQuestion("Méningites à méningocoques");
            smart7.setProposition1("Les méningites sont des inﬂammations des méninges du cerveau. " +
                    "Elles sont dues à des virus ou à des bactéries." +
                    "Une raideur de la nuque empêchant la ﬂexion de la tête en avant, " +
                    "une exagération de la sensibilité et le fait de ne pas supporter la lumière sont d’autres signes fréquents." +
                    " Les méningites virales représentent la majeure partie des méningites. " +
                    "De nombreux virus peuvent en être responsables. Avant la vaccination RRO généralisée, " +
                    "les oreillons en étaient la cause la plus fréquente." +
                    " Les méningites bactériennes ne sont pas des maladies très courantes. " +
                    "Elles peuvent être dues à différents germes. Parmi les bactéries responsables des méningites, " +
                    "les méningocoques sont les plus dangereux." +
                    "L’infection à méningocoques peut être invasive (septicémie) et évoluer de manière foudroyante." +
                    "La transmission du méningocoque (bactérie) a lieu lors de contacts directs, de personne à personne," +
                    " en particulier lors de la dispersion des gouttelettes de salive émanant de l’oro-rhinopharynx " +
                    "(bouche, nez, pharynx), lors de la toux, l’éternuement, les baisers, le partage immédiat de vaisselle fraîchement souillée." +
                    "La transmission du méningocoque nécessite des contacts longs, fréquents et/ou rapprochés. " +
                    "Elle peut donc avoir lieu, d’une part, entre le malade et les membres directs de sa famille" +
                    " et, d’autre part, entre le malade et toute personne avec laquelle il y a eu ce type de contact. n " +
                    "La transmission s’effectue durant la période d’incubation (de 2 à 10 jours, en moyenne 7 jours). " +
                    "Certaines communautés (crèches, écoles gardiennes, casernes, internats, pensions, séjours parascolaires," +
                    " maisons de repos...) sont à haut risque de transmission.");
            // Three items: Maux de tête, Vomissements and Fièvre. Items may contain spaces; only
            // the hyphen separates them.
            smart7.setProposition2("Maux de tête-Vomissements-Fièvre");
            // Five literals joined. The 24-48h range inside the text contains a hyphen, but this
            // is prevention prose, not a symptom list.
            smart7.setProposition3("Dès qu’un cas de méningite à méningocoque est avéré, " +
                    "le médecin prescrira une antibioprophylaxie pour les élèves ayant eu des contacts à haut risque avec le malade " +
                    "durant les 10 jours précédant la maladie." +
                    "L’antibioprophylaxie doit être administrée le plus rapidement possible (dans les 24-48h). " +
                    "Au-delà de 10 jours après la survenue du cas, l’antibioprophylaxie ne s’applique plus.");
            // One phrase naming the treatment.
            smart7.setReponse("Antibioprophylaxie prescrit par médecin suite à un diagnostic");
            smartDAO.addSmart(smart7);

            // Eighth record, Oreillons.
            Smart smart8 = new Smart();
            smart8.setQuestion("Oreillons");
            // Seven literals make up the description; they are stored in the order written.
            smart8.setProposition1("Les oreillons, contrairement à ce que leur nom suggère, n’ont rien à voir avec les oreilles." +
                    " Il s’agit, en fait, d’une infection des glandes parotides. Ces glandes sont situées sous la mâchoire et devant le lobe de l’oreille et produisent la salive." +
                    "Les oreillons, contrairement à ce que leur nom suggère, n’ont rien à voir avec les oreilles." +
                    " Il s’agit, en fait, d’une infection des glandes parotides." +
                    " Ces glandes sont situées sous la mâchoire et devant le lobe de l’oreille et produisent la salive." +
                    "La contagiosité est faible. Elle est essentiellement directe par les gouttelettes de salive émises lors de la parole ou de la toux." +
                    "L’enfant est contagieux 1 semaine avant le début des symptômes et 9 jours après l’apparition des premiers signes.");
            // A single symptom, so there is no separator. The apostrophe in l'oreille is the ASCII
            // quote, whereas most descriptions use the typographic ’.
            smart8.setProposition2("Douleurs à l'oreille");
            smart8.setProposition3("Prévenez un médecin. Ce dernier pourra éventuellement recommander " +
                    "l’administration du vaccin RRO aux enfants non encore vaccinés ou de façon incomplète, " +
                    "pour protéger la collectivité.");
            // Two literals. The ages and dose counts are text, not numbers the code uses.
            smart8.setReponse("Il existe un vaccin contre les oreillons, combiné aux vaccins contre la rougeole et la rubéole (RRO)." +
                    " Il est actuellement recommandé aux enfants à l’âge de 12 mois. Une deuxième dose est recommandée vers 11-12 ans.");
            smartDAO.addSmart(smart8);

            // Ninth record, Poliomyélite.
            Smart smart9 = new Smart();
            smart9.setQuestion("Poliomyélite");
            smart9.setProposition1("La poliomyélite est une maladie contagieuse provoquée par un virus qui s’attaque " +
                    "aux centres nerveux, notamment la moelle épinière. Elle peut entraîner de graves paralysies." +
                    "Très contagieuse, l’infection se transmet par contact direct " +
                    "(salive, sécrétions respiratoires, mains souillées) et par l’eau et les aliments contaminés.");
            // A single symptom, Paralysie, with no separator.
            smart9.setProposition2("Paralysie");
            // Four literals. Some sentences join with no space after the full stop, as in
            // hygiène.Rappelez, because that is how the pieces end and begin.
            smart9.setProposition3("La poliomyélite est une urgence de santé publique et doit être déclarée sans délai " +
                    "au médecin fonctionnaire inspecteur de l’hygiène.Rappelez les règles élémentaires concernant " +
                    "l’hygiène des mains et veillez à l’hygiène des installations sanitaires.Informez le personnel " +
                    "enseignant que la vaccination, voire une vaccination de rappel, est vivement recommandée.");
            smart9.setReponse("Consulter pour l'administration d'un vaccin conséquent et accorder une grande importance aux rappels");
            smartDAO.addSmart(smart9);

            // Tenth record, Rougeole. Its description is the longest among the first ten records.
            Smart smart10 = new Smart();
            smart10.setQuestion("Rougeole");
            // Nineteen literals joined into one string. It includes the name Köplik with an umlaut
            // and the ligatures ﬁ and ﬂ, all kept as written.
            smart10.setProposition1("La rougeole est la plus commune des maladies infectieuses spéciﬁques de l’enfant." +
                    " C’est une affection virale très contagieuse. Elle demeure l’une des plus grandes causes de mortalité " +
                    "infantile dans le tiers monde. Elle est en effet très grave chez les enfants mal nourris et immunodéprimés. " +
                    "Au début, l’enfant perd l’appétit, tousse, présente de la ﬁèvre, un écoulement nasal, " +
                    "une conjonctivite et un malaise général. Il est très grognon, pleure pour un rien. " +
                    "Le premier signe spéciﬁque de la maladie (le signe de Köplik) est la présence d’un semis de petites taches blanches," +
                    " grosses comme une tête d’épingle, à la face interne des joues. Trois ou quatre jours plus tard," +
                    " le signe de Köplik disparaît pour être remplacé par l’éruption typique de l’affection. " +
                    "Il s’agit de maculo- papules en relief de quelques millimètres de diamètre," +
                    " qui conﬂuent en larges plages mais laissent toujours entre elles des intervalles de peau saine." +
                    " L’éruption débute sur le visage, derrière les oreilles, et s’étend progressivement" +
                    " pour couvrir tout le corps. Au cours de cette phase éruptive, la ﬁèvre reste élevée," +
                    " la toux et les écoulements persistent. L’enfant est très fatigué. La ﬁèvre disparaît lorsque l’éruption s’efface. " +
                    "La convalescence s’étend sur une dizaine de jours, l’enfant restant fatigué. " +
                    "La rougeole peut donner de graves complications neurologiques." +
                    " La rougeole se transmet principalement par projection de gouttelettes à partir du nez," +
                    " de la gorge et de la bouche d’une personne se trouvant à la phase initiale de la maladie " +
                    "ou au début de l’éruption.La contamination est parfois indirecte en raison de la persistance " +
                    "du virus dans l’air ou sur une surface contaminée.");
            // Seven items, from Manque d'appétit to Petites tâches blanches. Manque d'appétit uses
            // an ASCII apostrophe, while Coqueluche's list writes Manque d’appétit with ’. As a
            // result, the two strings differ when compared character by character.
            smart10.setProposition2("Manque d'appétit-Toux-Fièvre-Ecoulement nasal-Conjonctivite-Malaise général-Petites tâches blanches");
            smart10.setProposition3("Prévenez immédiatement un médecin . Ce dernier pourra éventuellement recommander " +
                    "l’administration précoce du vaccin RRO (dans les 72 heures suivant l’apparition du premier cas) aux personnes" +
                    " dont l’historique vaccinal serait incomplet ou inexistant.");
            // Three literals. The last one ends with a trailing space, which becomes part of the
            // stored text.
            smart10.setReponse("Il existe un vaccin contre la rougeole, combiné aux vaccins contre la rubéole et les oreillons (RRO)." +
                    " Il est actuellement recommandé aux enfants à l’âge de 12 mois. Une deuxième dose est recommandée vers 11-12 ans." +
                    " L’Organisation Mondiale de la Santé vise l’élimination de la rougeole de la zone européenne. ");
            smartDAO.addSmart(smart10);

            // Eleventh record, Varicelle.
            Smart smart11 = new Smart();
            smart11.setQuestion("Varicelle");
            // Fourteen literals. Numbers such as 1952 and 90% are plain text inside the
            // description.
            smart11.setProposition1("La varicelle est une maladie infectieuse éruptive très fréquente due à un virus," +
                    " Herpes virus varicellæ, dont la similitude avec celui du zona a été afﬁrmée en 1952. " +
                    "La première fois que le virus atteint l’enfant, il provoque la varicelle. La varicelle survient avant 10 ans dans 90% des cas." +
                    " L’affection se caractérise par une éruption apparaissant en général sur le tronc et le cuir chevelu. " +
                    "L’aspect du bouton passe par plusieurs stades : macule, papule, vésicule. Les vésicules contiennent un liquide clair, transparent," +
                    " qui se trouble en 24 ou 48 heures. Une croûtelle apparaît, s’étend, puis tombe au 5e-7e jour en laissant une cicatrice rouge puis blanche." +
                    " Les cicatrices s’atténuent en quelques mois, parfois sur 1 ou 2ans. L’éruption dure au total 10 à 12 jours." +
                    " La ﬁèvre est souvent modérée. À partir de la peau, les virus gagnent ensuite les ganglions rachidiens où ils persistent à l’état silencieux." +
                    " Plusieurs années plus tard, à l’occasion d’un stress quelconque (fatigue, infection bactérienne...)," +
                    " ils peuvent se réveiller, devenir virulents et entraîner un zona. La contamination est directe et aérienne," +
                    " par les gouttelettes de salive du malade et par ses lésions vésiculeuses, car le virus est présent dans" +
                    " les vésicules et non dans les croûtes." +
                    "La maladie est extrêmement contagieuse à partir de la veille de l’éruption jusqu’au septième jour." +
                    "L’immunité acquise est absolue, c’est-à-dire qu’un enfant ne présente pas deux fois la varicelle.");
            // Five hyphen-separated symptoms. Inﬂammation uses the ﬂ ligature.
            smart11.setProposition2("Démangeaisons-Septicémie-Inﬂammation de la peau-Abcès-Boutons rouges");
            // Short prevention text. Like every other value here, it is non-empty.
            smart11.setProposition3("Rien à dire");
            smart11.setReponse("Traitements traditionnaux à l'aide de tisanne ou consulter l'avis d'un expert en la matière pour avoir les traitements adéquats");
            smartDAO.addSmart(smart11);

            // Twelfth record. Its name is three words long.
            Smart smart12 = new Smart();
            smart12.setQuestion("Tuberculose pulmonaire contagieuse");
            // Sixteen literals. "tiers- monde" keeps a hyphen followed by a space, exactly as
            // written.
            smart12.setProposition1("La tuberculose est une maladie infectieuse due au bacille de Koch (BK)." +
                    " Cette bactérie peut toucher différents endroits du corps comme les os, les reins, " +
                    "les articulations, le cerveau... mais les poumons sont ses organes de prédilection." +
                    " Pendant de très nombreuses années, la tuberculose a été un ﬂéau meurtrier dans" +
                    " le monde et l’est encore dans les pays du tiers- monde, où elle est considérée comme " +
                    "la pathologie infectieuse la plus meurtrière. La situation s’est également particulièrement dégradée" +
                    " dans les pays de l’Europe de l’Est. Dans les pays industrialisés, elle semblait décroître" +
                    " mais, actuellement, on y observe une recrudescence." +
                    "Lorsqu’une personne est infectée par le bacille de Koch, elle ne présente en général aucun signe." +
                    " L’infection peut donc passer totalement inaperçue. La présence du bacille de Koch peut dans ce cas être mise en évidence " +
                    "par l’intradermo-réaction. Dans 10% des cas environ, le patient infecté par le BK va devenir malade et présenter " +
                    "de la ﬁèvre, de la fatigue, un amaigrissement et une toux persistante." +
                    "Le bacille de Koch est un germe qui peut survivre plusieurs heures dans le milieu ambiant." +
                    " Il se transmet par les gouttelettes de salive, lors d’un contact proche, répété et prolongé avec" +
                    " une personne atteinte de tuberculose pulmonaire." +
                    "La tuberculose pulmonaire des jeunes enfants est rarement contagieuse.");
            // The list continues across two literals. The first ends with a hyphen, so once
            // joined, Perte de poids and Sueurs nocturnes are still separated.
            smart12.setProposition2("Douleur thoracique-Essouflement-Fatique-Fièvre-Perte de poids-" +
                    "Sueurs nocturnes-Toux persistente-Manque d'appetit");
            smart12.setProposition3("Un dépistage par intradermo- réaction et/ou par radiographie du thorax " +
                    "est ciblé vers les sujets à haut risque de tuberculose.");
            // Three literals. The first joins two sentences with no space after the full stop.
            smart12.setReponse("Il n'y a pas de traitement standard.Le patient devra avant tout se faire vacciner." +
                    "Puis consulter ultérieurement un médecin pour d'autres traitements plus spécifiques" +
                    " pouvant s'avérer super important");
            smartDAO.addSmart(smart12);

            // Thirteenth record, Choléra.
            Smart smart13 = new Smart();
            smart13.setQuestion("Choléra");
            // Nine literals. The serogroup codes O1 and O139 are part of the text.
            smart13.setProposition1("Causée par la bactérie Vibrio cholerae, sérogroupes O1 et O139," +
                    "la maladie résulte de l’ingestion d’aliments et d’eau contaminés directement ou indirectement" +
                    " par des excréments ou des vomissures de personnes contaminées." +
                    " Le choléra n’affecte que l’être humain ; il n’existe pas d’insecte vecteur ni d’hôte réservoir animal." +
                    "Maladie intestinale aiguë plus ou moins grave. La plupart des infections sont asymptomatiques" +
                    " (elles ne provoquent aucune maladie). Dans les cas légers, la diarrhée ne s’accompagne " +
                    "d’aucun autre symptôme. Les cas graves présentent une diarrhée aqueuse profuse d’apparition brutale" +
                    " avec des nausées et des vomissements et une déshydratation rapide. " +
                    "En l’absence de traitement, le collapsus circulatoire dû à la déshydratation peut entraîner la mort en quelques heures.");
            // Five hyphen-separated symptoms, ending with Maux de ventre.
            smart13.setProposition2("Nausées-Vomissements-Déshydratation rapide-Diarrhée aqueuse-Maux de ventre");
            // Seven literals. "anticholéri" and "que" are joined with no space, so the stored text
            // contains the whole word anticholérique.
            smart13.setProposition3("Comme pour les autres maladies diarrhéiques," +
                    " il faut impérativement éviter de consommer des aliments," +
                    " des boissons et de l’eau qui pourraient être contaminés. " +
                    "Emporter des sels de réhydratation orale (SRO) pour éviter la " +
                    "déshydratation en cas de diarrhée sévère. " +
                    "Aucun pays n’exige la vaccination anticholéri" +
                    "que à l’entrée sur son territoire.");
            // Twelve literals forming a long treatment text. The percentages, doses and intervals
            // are prose only.
            smart13.setReponse("Un vaccin constitué de vibrions entiers tués de V. cholerae O1, associés à la sous-unité B recombinée de l’anatoxine cholérique (WC/rBS), est commercialisé depuis le début des années 1990. " +
                    "Ce vaccin tué est bien toléré et confère une immunité importante (de 85 à 90 %) pendant les 6 mois qui suivent la deuxième vaccination chez tous les enfants de plus de 2 ans. " +
                    "L’immunité est encore de 50 % environ 3 ans après la vaccination chez les enfants qui avaient plus de 5 ans quand ils ont été vaccinés. " +
                    "La primovaccination des adultes et des enfants de 6 ans et plus consiste en 2 doses administrées par voie orale à 7 ou 14 jours d’intervalle." +
                    " Pour les enfants de 2 à 5 ans, trois doses sont recommandées. Il faut éviter de boire et de manger dans l’heure qui précède et l’heure qui suit la vaccination." +
                    " Si la deuxième dose est retardée de plus de 6 semaines, il faut recommencer la vaccination." +
                    " La protection contre le choléra survient 1 semaine environ après la primovaccination." +
                    " Des rappels sont recommandés au bout de 2 ans pour les adultes et les enfants de 6 ans et plus, et tous les 6 mois pour les enfants de 2 à 5 ans. " +
                    "Le vaccin n’est pas homologué pour les enfants de moins de 2 ans." +
                    " D’après les études portant sur les voyageurs à destination de pays ou zones qui signalent " +
                    "des flambées de choléra, le vaccin WC/rBS confère également une protection à court terme de 50 " +
                    "% environ contre la diarrhée due à Escherichia coli entérotoxinogène (ETEC).");
            smartDAO.addSmart(smart13);

            // Fourteenth record, Tétanos.
            Smart smart14 = new Smart();
            smart14.setQuestion("Tétanos");
            // Nine literals. "sympto- matique" keeps the hyphen and space exactly as written.
            smart14.setProposition1("La maladie est causée par la  bactérie Clostridium tetani.Le tétanos est transmis par " +
                    "les spores de Clostridium tetani présentes dans le sol partout dans le monde.La maladie résulte de " +
                    "l’action d’une neurotoxine très active sécrétée par la bactérie (par exemple dans une plaie souillée)." +
                    " Les symptômes cliniques de la maladie sont des contractions musculaires, à commencer par une" +
                    " contracture des muscles de la mâchoire appelée trismus qui donne à la face une expression " +
                    "caractéristique, le spasme cynique. La contracture peut s’étendre aux muscles du dos (opisthotonus)" +
                    " et gagner d’autres muscles. De légers stimuli extérieurs peuvent déclencher des convulsions généralisées " +
                    "à l’origine de graves complications (dysphagie, pneumonie par aspiration) ; la mort s’ensuit si " +
                    "l’on ne met pas rapidement en route un traitement sympto- matique intensif.");
            // A single symptom, so there is no separator.
            smart14.setProposition2("Contractions musculaires");
            smart14.setProposition3("Eviter les conatcts avec les objets souillés et respecter les règles d'hygiène");
            // Fourteen literals describing vaccine forms. Abbreviations such as DTCe or dT are
            // plain text.
            smart14.setReponse("Les vaccins préparés à partir d’anatoxine tétanique sont disponibles sous plusieurs formes :" +
                    " anatoxine seule (TT), anatoxine associée à de l’anatoxine diphtérique (DT) ou à de l’anatoxine diphtérique" +
                    " faiblement dosée (dT) et en association avec les vaccins antidiphtériques et anticoquelucheux (DTCe, DTCa ou TdCa)." +
                    " Il existe dans certains pays des associations avec le vaccin anti-hépatite B, le vaccin anti-Haemophilus influenzae type b et/ou le VPI." +
                    " On utilise les vaccins DT chez les enfants de moins de 7 ans et les vaccins dT à partir de 7 ans." +
                    " Les associations vaccinales contenant de l’anatoxine diphtérique (D ou d) et de l’anatoxine tétanique" +
                    " doivent être utilisées de préférence à l’anatoxine tétanique seule lorsqu’une vaccination contre le" +
                    " tétanos est indiquée. " +
                    "On recommande actuellement un calendrier de vaccination antitétanique de cinq doses durant l’enfance. " +
                    "La première série de trois doses de DTC (DTCe ou DTCa) doit être administrée au nourrisson et suivie" +
                    " d’une dose de rappel d’un vaccin contenant l’anatoxine tétanique, " +
                    "de préférence entre 4 et 7 ans, et d’un autre rappel à l’adolescence, par exemple entre 12 et 15 ans. " +
                    "Les personnes à qui ont été administrés la première série et deux rappels," +
                    " dont le dernier au début de l’âge adulte, n’auront probablement pas besoin de doses supplémentaires.");
            smartDAO.addSmart(smart14);

            // Fifteenth record, Fièvre Jaune.
            Smart smart15 = new Smart();
            smart15.setQuestion("Fièvre Jaune");
            // Fifteen literals. The percentages and day ranges are part of the text.
            smart15.setProposition1("La maladie est causée par le  virus de la fièvre jaune, arbovirus du genre Flavivirus." +
                    "La fièvre jaune est présente dans les zones urbaines et rurales d’Afrique et du centre de l’Amérique" +
                    " du Sud. Dans la jungle et les forêts, les singes sont le principal réservoir de l’infection, " +
                    "qui est transmise par des moustiques d’un singe à un autre et occasionnellement à l’homme." +
                    " Ces moustiques piquent le jour. En milieu urbain, les moustiques transmettent le virus d’une" +
                    " personne à une autre, et l’introduction de l’infection dans des zones urbaines à forte densité " +
                    "de population peut entraîner d’importantes épidémies de fièvre jaune. " +
                    "Dans les régions humides de savane en Afrique, on observe un schéma de transmission intermédiaire : " +
                    "les moustiques contaminent aussi bien les singes que les hommes, provoquant des flambées localisées." +
                    "Bien que la plupart des cas soient asymptomatiques, le virus provoque parfois une pathologie aiguë," +
                    " qui se déroule en deux phases. La première associe fièvre, douleurs musculaires, céphalées, " +
                    "frissons, anorexie, nausées et/ou vomissements, souvent avec bradycardie. Environ 15 % des cas " +
                    "évoluent vers une deuxième phase au bout de quelques jours, avec résurgence de la fièvre, " +
                    "développement d’une jaunisse, douleurs abdominales, vomissements et manifestations hémorragiques ; " +
                    "jusqu’à la moitié de ces malades meurent 10 à 14 jours après le début de la maladie.");
            // Seven hyphen-separated items. The last one, Vomissements avec bradycardie, contains
            // spaces but no hyphen.
            smart15.setProposition2("Fièvre-Douleurs musculaires-Céphalées-Frissons-Anorexie-Nausées-Vomissements avec bradycardie");
            // One literal. The semicolon inside it is plain text, not a separator.
            smart15.setProposition3("Éviter les piqûres de moustiques ; le risque de transmission est maximum le jour et en début de soirée");
            // The \n escapes put real line breaks into the stored treatment text, starting a
            // heading line Précautions et contre-indications. A + sits alone on an unnumbered line
            // in the middle; it still joins the pieces around it into one string.
            smart15.setReponse("Le vaccin 17D, préparé à partir d’une souche virale vivante atténuée, " +
                    "est le seul vaccin antiamaril disponible dans le commerce. Il est administré en une seule" +
                    " injection sous-cutanée (ou intramusculaire). Le vaccin antiamaril est d’une très grande efficacité" +
                    " (proche de 100 %). Tous les sujets de 9 mois et plus vivant dans des pays ou zones à risque doivent " +
                    "être bvaccinés contre la fièvre jaune." +
                    "\nPrécautions et contre-indications:" +
                    "\nSauf cas très rares de maladie postvaccinale neurotrope et viscérotrope , le vaccin 17D est généralement "
                    +
                    "considéré comme sûr. Quelques vaccinés présentent néanmoins des réactions bénignes, " +
                    "dont des myalgies et des maux de tête. Les contre-indications sont une allergie réelle" +
                    " aux protéines de l’œuf, un déficit immunitaire (congénital ou acquis) et l’infection à " +
                    "VIH symptomatique. L’administration du vaccin pendant la grossesse est théoriquement " +
                    "dangereuse pour le fœtus et on évitera de vacciner les femmes qui allaitent en raison du" +
                    " risque de transmission du virus 17D à l’enfant nourri au sein et du risque consécutif" +
                    " d’encéphalite. Ces risques doivent être mis en balance avec la menace que représente " +
                    "pour la mère un séjour dans une zone où elle peut être exposée au virus amaril sans être" +
                    " vaccinée. En général, il faut conseiller aux femmes enceintes ou allaitantes non vaccinées de" +
                    " ne pas se rendre dans ces zones. Les réactions d’hypersensibilité sont rares, en particulier" +
                    " les réactions anaphy- lactiques. Mais le vaccin étant préparé sur œufs de poulet embryonnés," +
                    " il est contre-indiqué pour les personnes ayant des antécédents d’intolérance aux œufs par voie orale " +
                    "ou de réaction allergique forte aux produits à base d’œufs. De rares cas d’encéphalite postvaccinale " +
                    "ayant été signalés, principalement chez des nourrissons de moins de 6 mois, le vaccin est contre-indiqué" +
                    " avant l’âge de 6 mois et n’est pas recommandé pour les enfants de 6 à 8 mois, sauf en cas d’épidémie " +
                    "où le risque de transmission du virus amaril peut être très important. Récemment décrite, " +
                    "la maladie postvaccinale viscérotrope est une manifestation indésirable qui s’est produite" +
                    " très rarement après la première vaccination avec le vaccin antiamaril 17D. Elle apparaît dans les 10 jours" +
                    " qui suivent la vaccination et se caractérise par une défaillance multiviscérale grave et un taux global de " +
                    "létalité supérieur à 60 %. Les facteurs de risque connus sont un antécédent de trouble du thymus " +
                    "(par exemple thymome ou thymectomie) et un âge égal ou supérieur à 60 ans. Aux États-Unis," +
                    " on estime que le risque de maladie viscérotrope consécutive à la vaccination antiamarile chez " +
                    "les personnes de plus de 70 ans est de 2,4 cas pour 100 000 doses de vaccin. Une augmentation de " +
                    "l’incidence de la maladie postvaccinale neurotrope (par exemple méningo-encéphalite, encéphalomyélite " +
                    "aiguë disséminée et syndrome de Guillain-Barré) a été rapportée chez les nourrissons de moins de 6 mois et" +
                    " chez les personnes de 60 ans et plus. Le taux d’incidence signalé chez les voyageurs en provenance des " +
                    "États-Unis et d’Europe est compris entre 0,13 et 0,8 pour 100 000 doses.");
            smartDAO.addSmart(smart15);

            // Sixteenth record, Fièvre Typhoïde.
            Smart smart16 = new Smart();
            smart16.setQuestion("Fièvre Typhoïde");
            // Twenty-one literals. "pneu- monie" and "gastro- " keep a hyphen followed by a space.
            smart16.setProposition1("Salmonella typhi, bacille typhique, qui ne touche que l’être humain. " +
                    "Les fièvres paratyphoïdes et gastro-intestinales sont provoquées par d’autres espèces de Salmonella, " +
                    "qui infectent aussi bien les animaux domestiques que l’homme." +
                    "L’infection résulte de la consommation d’eau ou d’aliments contaminés. " +
                    "Une transmission directe fécale-orale est parfois possible. " +
                    "Les crustacés ramassés dans des zones polluées par des eaux usées sont une importante source de contamination. " +
                    "On peut aussi être contaminé en consommant crus des fruits et des légumes cultivés par épandage d’excrétas " +
                    "humains, ou du lait et des produits laitiers contaminés. Les mouches peuvent contaminer les aliments, " +
                    "qui contaminent ensuite l’homme. La pollution des sources d’eau peut être à l’origine d’épidémies de " +
                    "fièvre typhoïde lorsqu’un grand nombre de personnes utilisent la même source d’eau de boisson." +
                    "Maladie systémique plus ou moins grave. Les signes caractéristiques des cas graves sont les suivants :" +
                    " fièvre à début progressif, céphalée, mauvais état général, anorexie et insomnie. " +
                    "La constipation est plus courante que la diarrhée chez les adultes et les grands enfants. " +
                    "En l’absence de traitement, certains malades développent une fièvre soutenue, une bradycardie, " +
                    "une hépato-splénomégalie, des symptômes abdominaux et, parfois, une pneu- monie. Jusqu’à 20 % " +
                    "des malades à peau blanche peuvent présenter sur le torse des taches roses, qui s’estompent sous" +
                    " la pression des doigts. La troisième semaine, les cas non traités développent des complications gastro- " +
                    "intestinales et cérébrales, qui peuvent être mortelles dans 10 à 20 % des cas. C’est chez les enfants de" +
                    " moins de 4 ans que le taux de létalité est le plus élevé." +
                    " De 2 à 5 % environ des sujets atteints de fièvre typhoïde deviennent des porteurs chroniques, " +
                    "la bactérie persistant dans les voies biliaires après disparition des symptômes.");
            // Two literals joined at a hyphen, giving eight items from Fièvre à début progressif
            // to Maux de ventre.
            smart16.setProposition2("Fièvre à début progressif-Céphalée-Mauvais état général-Anorexie-Insomnie-" +
                    "Constipation-Diarrhée-Maux de ventre");
            smart16.setProposition3("Observer toutes les précautions contre l’exposition aux infections " +
                    "véhiculées par les aliments et par l’eau");
            // The \n\n pairs leave a blank line between the paragraphs of the stored treatment.
            // The µ in 25 µg is a non-ASCII character.
            smart16.setReponse("Vaccin oral Ty21a. Ce vaccin contenant des germes vivants de la souche mutante atténuée Ty21a de" +
                    " Salmonella typhi, présenté en capsules gastrorésistantes, est administré en trois doses (quatre doses en Amérique " +
                    "du Nord) à 2 jours d’intervalle. L’immunité apparaît 7 jours après la dernière dose. On a constaté qu’au bout de 7 ans, " +
                    "le taux moyen de protection était encore de 67 % chez les habitants des pays d’endémie, mais le vaccin peut être moins " +
                    "efficace chez les voyageurs en provenance de zones où la maladie n’est pas endémique." +
                    " Le vaccin n’existe plus sous la forme liquide fabriquée autrefois.\n\n" +
                    "Vaccin injectable Vi CPS. Le vaccin composé d’un polyoside capsulaire (Vi CPS) contient 25 µg " +
                    "de polyoside par dose et il est administré en dose unique par voie intramusculaire. L’immunité " +
                    "apparaît 7 jours environ après l’injection. Dans les pays et zones à risque, le taux de protection" +
                    " est de 72 % environ après 1 an et demi et de 50 % après 3 ans. Les deux vaccins antityphoïdiques" +
                    " sont sans danger et efficaces. Il existe également dans certains pays un vaccin associé typhoïde/hépatite A.\n\n" +
                    "Précautions et contre-indications La prise de proguanil, de méfloquine et d’antibiotiques doit être" +
                    " interrompue 3 jours avant et jusqu’à 3 jours après l’administration du vaccin Ty21a." +
                    " Aucune manifestation grave n’a été signalée après l’administration du Ty21a ou du Vi CPS." +
                    " Les informations dont on dispose sur l’efficacité de ces vaccins chez l’enfant de moins de 2" +
                    " ans sont encore insuffisantes pour recommander leur utilisation dans les programmes de vaccination des nourrissons.");
            smartDAO.addSmart(smart16);

            // Seventeenth record, Grippe.
            Smart smart17 = new Smart();
            smart17.setQuestion("Grippe");
            // Thirty-four literals joined into one description. Subtype codes such as H1N1 and the
            // « » quotes are kept as written.
            smart17.setProposition1("Les virus grippaux, qui appartiennent à la famille des Orthomyxoviridae." +
                    " Les virus grippaux sont classés en trois types – A, B et C en fonction de leur protéine centrale." +
                    " Seuls les types A et B provoquent une maladie importante chez l’homme. Les sous-types de virus grippaux " +
                    "A sont classés en fonction de l’existence d’une activité hémagglutinine (HA) ou neuramidase (NA) des " +
                    "glycoprotéines d’enveloppe. La fréquence élevée des mutations et des réassortiments génétiques de ces" +
                    " virus contribue à la grande variabilité des antigènes HA et NA. Les 16 sous-types HA et les 9 sous-types" +
                    " NA actuellement recensés chez les virus grippaux A persistent dans les populations sauvages d’oiseaux " +
                    "aquatiques. L’homme est en général infecté par des virus de sous-type H1, H2 ou H3 et N1 ou N2. Les mutations " +
                    "ponctuelles mineures entraînant de petits changements (« dérive antigénique ») sont relativement fréquentes. " +
                    "En raison de la dérive antigénique, le virus n’est pas reconnu par le système immunitaire, ce qui entraîne des" +
                    " flambées de grippe répétées entre les pandémies. Les modifications importantes de l’antigène HA (« variation " +
                    "antigénique ») sont dues au réassortiment de matériel génétique entre différents sous-types de virus A." +
                    " Les variations antigéniques à l’origine de nouvelles souches pandémiques sont des événements rares, " +
                    "dus au réassortiment entre des sous-types de virus grippaux animaux et humains, en cas par exemple de" +
                    " co-infection du porc." +
                    " Le virus de la grippe A (H1N1) est apparu en 2009. Il s’agit d’un nouveau virus réassorti qui n’avait" +
                    " jamais circulé auparavant chez l’homme. Il n’est étroitement apparenté à aucun virus ancien ou actuel" +
                    " de la grippe saisonnière." +
                    "La transmission respiratoire implique essentiellement les gouttelettes projetées en cas de toux ou " +
                    "d’éternuements non protégés. Les virus de la grippe peuvent se transmettre par voie aérienne à courte" +
                    " distance, en particulier dans les espaces clos bondés. La contamination des mains et l’inoculation " +
                    "directe du virus sont d’autres modes de transmission possibles." +
                    "Infection respiratoire aiguë plus ou moins grave, allant de l’infection asymp- tomatique à la maladie mortelle." +
                    " Les symptômes classiques associent une fièvre d’apparition brutale, des frissons, des maux de gorge, une toux sèche" +
                    " et, souvent accompagnés de céphalées, un coryza, des myalgies et un état de prostration. " +
                    "L’infection grippale peut être compliquée par une pneumopathie primitive virale liée au virus influenza, " +
                    "une pneumonie bactérienne, une otite moyenne et l’aggravation des affections chroniques préexistantes." +
                    " La maladie tend à toucher plus sévèrement les personnes âgées, les nourrissons et les jeunes enfants " +
                    "ainsi que les sujets immunodéprimés. La grippe saisonnière tue surtout des personnes âgées ou des" +
                    " personnes souffrant de maladies chroniques. La souche de grippe A (H1N1) 2009 à l’origine de la" +
                    " récente pandémie cause maintenant une grippe saisonnière." +
                    " Elle est semblable aux autres souches saisonnières mais se caractérise par une plus grande activité" +
                    " pendant l’été dans le nord, un taux de létalité plus élevé parmi les jeunes adultes bien portants et " +
                    "une plus grande incidence de la pneumonie virale.");
            // Eight hyphen-separated symptoms, from Fièvre brutale to Etat de prostration.
            smart17.setProposition2("Fièvre brutale-Frissons-Maux de gorge-Toux sèche-Céphalées-Coryza-Myalgies-Etat de prostration");
            // Seven literals of prevention advice. Drug names such as oseltamivir are plain text.
            smart17.setProposition3("Chaque fois que possible, éviter les espaces clos bondés et les contacts étroits" +
                    " avec des personnes atteintes d’infections respiratoires aiguës. Se laver souvent les mains, surtout " +
                    "après un contact direct avec des malades ou leur environnement, est un moyen de réduire le risque d’infection." +
                    " Les malades doivent être incités à respecter les règles d’hygiène quand ils toussent (se tenir à distance, se" +
                    " couvrir la bouche avec un mouchoir jetable pour tousser ou éternuer, se laver les mains). Dans certaines " +
                    "circonstances, les médecins peuvent recommander une prophylaxie antivirale ou un traitement précoce d’oseltamivir " +
                    "ou de zanamivir, surtout pour les personnes particulièrement exposées.");
            // Twelve literals. The treatment text contains no line breaks.
            smart17.setReponse("Les virus grippaux évoluent constamment et leurs caractéristiques changent rapidement. " +
                    "Pour être efficace, le vaccin doit induire une immunité contre les principales souches de virus en " +
                    "circulation. Chaque année on modifie séparément la composition des vaccins antigrippaux pour l’hémisphère" +
                    " Nord et l’hémisphère Sud. Étant donné que les virus grippaux en circulation peuvent muter soudainement" +
                    " et à différents moments de l’année, les souches les plus répandues pendant les épidémies qui frappent l’hémisphère Nord" +
                    " et l’hémisphère Sud peuvent présenter des différences importantes." +
                    " Les vaccins disponibles sur le plan international contiennent trois souches de virus inactivé et leur composition " +
                    "est revue tous les 6 mois pour qu’ils protègent contre les souches qui prédominent à chaque nouvelle saison." +
                    " La composition des vaccins n’est pas la même selon les hémisphères. " +
                    "Par conséquent, le vaccin mis à disposition dans l’un des hémisphères peut ne conférer qu’une protection " +
                    "partielle contre la grippe qui sévit dans l’autre ; mais il arrive aussi certaines années que les virus vaccins" +
                    " du nord et du sud soient identiques. Les vaccins contre la grippe saisonnière ne protègent pas contre la grippe aviaire.");
            smartDAO.addSmart(smart17);
            // Eighteenth record, Epilepsie. It is created right after the previous addSmart, and
            // each addSmart call only sees its own object.
            Smart smart18 = new Smart();
            smart18.setQuestion("Epilepsie");
            // Fifteen literals. The 60% figure is plain text.
            smart18.setProposition1("L’épilepsie est une maladie du cerveau dans laquelle des groupes de cellules nerveuses" +
                    " (neurones) se déchargent anormalement dans le cerveau. Dans un cas normal, les neurones génèrent des impulsions" +
                    " électrochimiques agissant sur d’autres cellules nerveuses, glandes et muscles pour déclencher des pensées, " +
                    "des sentiments ou des actions. L’épilepsie est un dysfonctionnement de cette activité normale du système nerveux." +
                    "Les crises partielles ne se manifestent que dans une partie du cerveau. " +
                    "Environ 60% des épileptiques souffrent de crises partielles. Ces crises portent souvent le nom de leur foyer épileptogène dans le cerveau. " +
                    "En cas de crise partielle simple, le patient ne perd pas connaissance et peut ressentir des sensations inhabituelles ou désagréables " +
                    "diverses et variées, comme des sentiments soudains et inexplicables de joie, colère, tristesse ou nausée. " +
                    "Le patient peut également entendre, sentir par l’odorat ou le goût, voir ou ressentir des choses qui ne sont pas réelles." +
                    "Les crises partielles complexes ne durent le plus souvent que quelques secondes. " +
                    "Elles provoquent une perte de connaissance ou une altération de la conscience. " +
                    "On peut également assister à des états proches du traumatisme et à des comportements étranges répétés comme" +
                    " des clignements des yeux, des convulsions, des mouvements de la bouche ou voir le patient courir en rond." +
                    " Ces mouvements répétés sont appelés automatismes. Parfois, les malades lancent également des objets dans la pièce" +
                    " ou frappent les murs ou les meubles comme s’ils étaient en colère ou angoissés.");
            // Six hyphen-separated items, from Dysfonctionnement du système to Perte de
            // connaissance.
            smart18.setProposition2("Dysfonctionnement du système-Sensations désagréables-Comportements étranges-Crises-Convulsions musculaires-Perte de connaissance");
            // The \n\n and \n escapes lay out the stored prevention text as a paragraph followed
            // by a heading and three lines. Each of those lines starts with a label ending in a
            // colon.
            smart18.setProposition3("La cause des crises est souvent inconnue; aucune prévention n’est donc possible." +
                    " Par contre, les nombreux cas d’épilepsie dont les causes sont connues (blessures, infections et autres troubles)" +
                    " peuvent faire l’objet d’une prévention.\n\nPour réduire le risque:\nEviter les blessures: Les blessures à la tête" +
                    " et ailleurs favorisant l’épilepsie peuvent p.ex. être évitées en utilisant des ceintures de sécurité, des casques de vélo et des sièges pour enfants." +
                    "\nSuivi pendant la grossesse: Le risque de lésion cérébrale du fœtus, qui pourrait provoquer ultérieurement une épilepsie mais aussi d’autres troubles" +
                    " neurologiques, peut être réduit par un bon suivi pendant la grossesse (p.ex. traitement de l’hypertension et des infections)" +
                    "\nTraitement des maladies: Le traitement des maladies cardio-vasculaires, de l’hypertension, des infections et autres maladies pouvant" +
                    " avoir des effets sur le cerveau peut prévenir de nombreux cas d’épilepsie.");
            // \n escapes put each paragraph on its own line. The final line lists drug names
            // separated by hyphens, split across two literals at a hyphen.
            smart18.setReponse("Les antiépileptiques constituent le traitement de l’épilepsie le plus fréquent. " +
                    "Aujourd’hui, il existe  plus de 20 antiépileptiques présentant différents avantages et effets secondaires.\n" +
                    "Le choix du médicament prescrit et de sa posologie dépend de nombreux facteurs: type de crises, style de vie et âge du patient," +
                    " fréquence des crises et, pour les femmes, probabilité d’une grossesse.\n" +
                    "Chez la plupart des patients épileptiques, un seul médicament très bien dosé permet de faire disparaître les crises. " +
                    "Le plus souvent, la combinaison de médicaments renforce les effets secondaires comme la fatigue et la perte d’appétit. " +
                    "Dans la mesure du possible, le médecin prescrit donc une monothérapie, à savoir un seul médicament. " +
                    "Si la monothérapie ne permet pas de contrôler efficacement les crises, une thérapie combinée peut cependant s’avérer nécessaire.\n" +
                    "\nSubstances actives courantes : Carbamazépine-Valproate-Phénytoïne-Gabapentine-Lamotrigine-Primidone-Clonazépam-" +
                    "Phénobarbital-Oxcarbazépine-Topiramate-Ethosuximide-Levetiracétam-Vigabatrine-Tiagabine");
            smartDAO.addSmart(smart18);
            // Nineteenth record, Rhume.
            Smart smart19 = new Smart();
            smart19.setQuestion("Rhume");
            // Thirteen literals. Some contain double spaces, and these are stored as they are.
            smart19.setProposition1("Le rhume est une infection très fréquente du nez (ou plus précisément des fosses nasales)" +
                    " et de la gorge, causée par un virus.  Aussi appelé rhinite virale aiguë, il provoque un mal de gorge, " +
                    "des éternuements, une sensation de nez bouché (congestion nasale) et un écoulement nasal.  Ces symptômes " +
                    "apparaissent graduellement et persistent habituellement durant 5 à 6 jours, 2 semaines tout au plus. " +
                    "Les symptômes pourront être : le nez coule abondamment, la ﬁèvre et les maux de tête sont moins intenses et " +
                    "plus rare, et les douleurs, la fatigue et la faiblesse sont peu importantes.  Chez les aînés, la fréquence" +
                    " diminue.  Avec le temps, le corps acquiert une immunité contre plusieurs des virus qui causent le rhume." +
                    "Le rhume est une maladie contagieuse." +
                    "La période d’incubaton varie d’une douzaine d’heures à quelques jours." +
                    "Le rhume en soi n’entraîne pas de complicatons." +
                    "Le virus inhalé  contamine les cellules du nasopharynx (espace situé entre le nez et la gorge) et se multiplie" +
                    " rapidement.Les points d'entrés sont le nez mais aussi les yeux (dans le cas où la conatmination du nasopharynx s'effectue" +
                    " par drainage du liquide via le canal lacrymonasal).");
            // Eight hyphen-separated symptoms, from Eternuements to Fatigue.
            smart19.setProposition2("Eternuements-Congestion nasale-Ecoulement nasal-Mal de gorge-Toux-Fièvre-Maux de tête-Fatigue");
            // Each \n starts a new advice line. Some of those lines begin with a space, because
            // the space comes after the escape in the literal.
            smart19.setProposition3("Se laver régulièrement les mains, il s’agit du principal moyen de prévenir le rhume.\n" +
                    " Ne pas partager les objets personnels (verre, vaisselle, gant de toilette, etc.) d’une personne enrhumée " +
                    "et éviter de se trouver trop proche d’elle. \n Ne pas porter ses mains au visage.\nSe couvrir la bouche et le nez d’un mouchoir lorsqu’on tousse ou éternue," +
                    " ou tousser dans le creux de son coude.\nSi possible, rester à la maison lorsqu’on est ma- lade pour ne pas contaminer les autres.");
            // Seven literals. "enla" and "mésures" are stored as written.
            smart19.setReponse("Le rhume est une maladie béninge chez l'adulte qui guérit généralement spontanément." +
                    "Il n'existe aucun traitement médicamenteux antiviral reconnu..." +
                    "Mais il existe par contre un traitement permettant de soulager les symptômes notamment la congestion nasale," +
                    "les maux de tête et la fièvre." +
                    "Le traitement consiste enla limitation de la propagation virale en appliquant des mésures des comportements-" +
                    "barrière ou encore d'hygiène des mains afin d'empêcher toute diffusion manuportée..." +
                    "A titre personnel,pour mon expérience je vous conseil le médicament Xylo-Mépha.");
            smartDAO.addSmart(smart19);

            // Twentieth record, Migraine.
            Smart smart20 = new Smart();
            smart20.setQuestion("Migraine");
            // Twenty-four literals. The ellipsis characters … and the percentages are plain text.
            smart20.setProposition1("La migraine part du cerveau et non des yeux, des sinus, du cou, " +
                    "de la vésicule biliaire ou du foie. En revanche, il existe beaucoup de facteurs déclenchants " +
                    "qui peuvent être liés à l’alimentation, à la vue, au cou…" +
                    " Pour des raisons que l’on ne connaît pas encore très bien, on observe au niveau de l’hypothalamus une activation d’amas cellulaires -" +
                    " de neurones -  qui vont déclencher le processus de migraine. D’une certaine façon, " +
                    "ce dernier pourrait être comparée à un orage. Dans un premier temps, l’atmosphère s’alourdit :" +
                    " le migraineux se sent anormalement fatigué ou a une appétence particulière." +
                    " La migraine est globalement un conflit entre le neurone et le vaisseau." +
                    " Les éclairs de l’orage peuvent être comparés à ce que voient 20 % des migraineux au début de leur migraine : " +
                    "l’aura visuelle (flash voire figures hallucinatoires)." +
                    " Ce phénomène enclenche un processus au niveau des méninges, c’est-à-dire l’enveloppe du cerveau." +
                    " De l’hypothalamus partent des ordres qui activent le système trigémino-vasculaire, lequel provoque " +
                    "une dilatation et même une inflammation stérile (non bactérienne) des méninges. La vasodilatation autour" +
                    " du cerveau va entraîner la libération de toute une série de substances qui vont entretenir le phénomène," +
                    " l’étendre sur les méninges et provoquer la douleur." +
                    "Il est difficile de définir les frontières de la migraine." +
                    " En effet, certains maux de tête sont idiopathiques, c’est-à-dire qu’ils ne sont" +
                    " pas dus à une lésion, une tumeur ou à un hématome." +
                    "La migraine peut être un trouble débilitant caractérisé par des maux " +
                    "de tête avec douleur pulsatile qui durent de quelques heures à plusieurs jours " +
                    "et qui s’accompagnent de nausées, de vomissements et/ou d’une sensibilité à la lumière et au bruit." +
                    " Elle est exacerbée par l’activité physique et a tendance à interférer avec elle." +
                    " La migraine se produit habituellement d’un seul côté de la tête, même si chez les enfants et " +
                    "les jeunes, elle a tendance à être bilatérale.");
            // Five hyphen-separated items, from Fatigue to Douleurs.
            smart20.setProposition2("Fatigue-Maux de tête-appétence particulière-Hallucinations-Douleurs");
            // Five literals with « » quotes inside. Hyphens here are part of the prose.
            smart20.setProposition3("Assurez-vous avant tout de consulter un médecin vraiment spécialisé dans le domaine de la migraine." +
                    "10 % des migraineux « posent » d’énormes problèmes dans le sens où leur migraine est difficile à soigner. " +
                    "De plus, il convient de rechercher des facteurs supplémentaires - les co-morbidités - qui aggravent " +
                    "l’état du migraineux. Il s’agit de l’anxiété, des troubles de la personnalité (parfois troubles dépressifs)" +
                    " ou de l’abus médicamenteux.");
            // Twenty-eight literals. The \n escapes start the paragraphs on the specific
            // treatments and on medication overuse on new lines.
            smart20.setReponse("Les traitements de la crise se répartissent entre traitements non spécifiques et traitements spécifiques." +
                    "Les premiers recouvrent les antalgiques et les anti-inflammatoires non stéroïdiens (AINS)." +
                    " La majorité des migraineux utilisent ce type de traitement et les achètent avec ou sans ordonnance." +
                    " Il est tout à fait légitime de prescrire des anti-inflammatoires non stéroïdiens voire des antalgiques de grade 2 " +
                    "à un migraineux. Mais un grand nombre de migraineux ne sont pas soulagés par ces antalgiques et doivent passer " +
                    "aux traitements spécifiques qui sont uniquement délivrés sur ordonnance. Cela suppose donc qu’ils consultent" +
                    " et que le médecin soit au fait de ces traitements.\nLes traitements spécifiques sont de deux classes :" +
                    " les ergotés et les triptans qui ont fait l’objet de nombreux développements ces dernières années." +
                    " Ces derniers peuvent être utilisés de façon sûre mais ne peuvent être prescrits chez des personnes " +
                    "qui ont des antécédents de troubles coronariens et d’hypertension artérielle. Les triptans ont transformé" +
                    " la vie d’un grand nombre de migraineux mais restent trop peu utilisés (9 % d’utilisation chez les migraineux en France)." +
                    " Parmi les grandes classes médicamenteuses du traitement de fond, on trouve les bêtabloquants et d’autres molécules " +
                    "spécifiques comme les anti-épileptiques. D’autres techniques peuvent également se révéler efficaces : acupuncture," +
                    " relaxation... Le traitement de fond sera proposé à un migraineux pour lequel un médicament de crise est peu " +
                    "efficace et qui souffre d’un handicap non négligeable lié à sa migraine. Ce traitement de fond est nécessaire lorsque " +
                    "le migraineux utilise plus de 8 à 10 jours par mois, un médicament de crise.\nL’une des spécificités de la migraine" +
                    " par rapport aux autres douleurs tient précisément aux risques d’abus médicamenteux." +
                    " Il concerne des migraineux qui, dans des contextes de surcharge de travail, de stress, de dépression," +
                    " voient leurs crises migraineuses devenir plus fréquentes. Cette situation les amènent à multiplier les" +
                    " traitements de crise (spécifiques ou non spécifiques). Se développe alors un phénomène d’accoutumance et de" +
                    " rebond : la prise du médicament, toujours plus fréquente," +
                    "est de moins en moins efficace… Le migraineux souffre alors d’une céphalée chronique par abus médicamenteux dont" +
                    " la seule issue est le sevrage. Dans certains cas, il est nécessaire d’hospitaliser les patients dans le cadre de" +
                    " ce sevrage. Dans tous les cas, un traitement de fond doit être institué et poursuivi au moins six mois." +
                    " Si le migraineux souffre par ailleurs de dépression, celle-ci doit également être prise en charge.  En résumé," +
                    " il faut adapter les traitements à chaque patient. Or beaucoup de migraineux se découragent après la première " +
                    "consultation lorsqu’ils n’obtiennent pas d’emblée un résultat satisfaisant, ce qui ne permet pas au médecin" +
                    " de trouver, pas à pas, le traitement le plus approprié.");
            smartDAO.addSmart(smart20);

            // Twenty-first record, Angine de gorge.
            Smart smart21 = new Smart();
            smart21.setQuestion("Angine de gorge");
            // The first literal contains \n followed by a run of spaces, which are stored as
            // leading spaces on the next line. Later \n escapes start each numbered type of angina
            // on its own line.
            smart21.setProposition1("L’angine  est une inflammation aiguë d’origine infectieuse des amygdales et/ou de l’ensemble du pharynx.\n            Les germes responsables sont des virus ( 50% des cas ) et des bactéries : le streptocoque β hémolytique du groupe A est le plus fréquent des germes bactériens ( 25 à 40 % ). Cependant l’angine streptococcique est rare avant  3 ans. La distinction clinique  entre angine virale et bactérienne est difficile." +
                    "\nPathologie banale et fréquente , la gravité potentielle de l’angine est liée au risque de survenue d’une complication post-streptococcique : GNA  et  R.A.A.\nLe risque de RAA  existe chez l’enfant de plus de 4 ans alors que le  risque  GNA  est  présent  à  tout âge même chez l’enfant de moins de 4 ans." +
                    "\nOn estime que le risque de survenue d’un RAA après une angine streptococcique est de 0,3 %." +
                    "Il existe plusieurs types d'angine en fonction des pathologies : 1.Angine érythémateuse : ( étiologie virale et streptococcique ) : " +
                    "En  raison  du  risque  lié à  l’infection  streptococcique ( RAA et GNA ) il faut à priori considérer toute angine comme streptococcique" +
                    " chez l’enfant âgé de 4 ans et plus.\n2.Angine érythémato-pultacée : ( surtout streptocoque ) : dysphagie importante , adénopathies cervicales douloureuses." +
                    "\n  3.Angines avec fausses membranes :\nDiphtérie : blanches adhérentes, extensives,difficultés respiratoires, dyspnée laryngée,syndrome infectieux sévère,pas de vaccination" +
                    "\nMononucléose infectieuse : adénopathies importantes, purpura  du voile,éruption cutanée, splénomégalie" +
                    "\n4.Angines compliquées : Abcès périamygdalien : très douloureux,trismus et œdème de la luette bombement unilatéral et fluctuation au niveau du pilier antérieur" +
                    "\nAbcès rétro-pharyngé : abcès de la paroi postérieure du pharynx,parfois associé à raideur du cou et stridor.\n");
            // Five items. One of them, Tumeur (tuméfaction des amygdales), holds a bracketed note
            // inside the item.
            smart21.setProposition2("Fièvre-Dysphagie-Douleur pharyngée-Tumeur (tuméfaction des amygdales)-Abcès de la paroi postérieure du pharynx");
            // Two hyphen-separated items.
            smart21.setProposition3("Désinfection nasale-Lutter contre la fièvre");
            // \n escapes put each age group, dose and alternative on its own line. The thousands
            // are written with dots, as in 600.000, and are text, not numbers.
            smart21.setReponse("Le traitement varie en fonction de l'age du malade:\nENFANT DE 4 ANS ET PLUS :  ( Programme National RAA ) : \nUne injection en I.M. unique de \nBenzyl-Benzathine Pénicilline : 600.000 ui  si poids < 30 Kg" +
                    "\n1.200.000 ui si poids ‡ 30 Kg\nUne concentration sérique efficace est atteinte dès les premières heures  après l’injection." +
                    "\nUne injection unique de BenzathineBenzylPénicilline permet  un taux d’éradication du streptocoque A de 93 à 96 %\nLa voie orale est possible :" +
                    " Pénicilline V : 50.000 à 100.000 ui/Kg/24H en 3 prises pendant 10 jrs ( avec ce traitement l’éradication du streptocoque A est de 88 % )" +
                    "\nEn cas d’allergie à la pénicilline : Erythromycine : 30 à 50 mg/Kg/24H pendant10 jours\nENFANT DE MOINS DE 4 ANS : Angine érythémateuse : pas d’antibiotique, traitement symptomatique" +
                    "\nAngine érythémato-pultacée : Traitement oral pendant 10 jours\nPénicilline V : 50.000  à  100.000 ui/Kg/24H ou Amoxicilline : 50 mg/Kg/24H");
            smartDAO.addSmart(smart21);

            // Twenty-second record, Diabète.
            Smart smart22 = new Smart();
            smart22.setQuestion("Diabète");
            // Eleven literals. The value 7 mmol/L is part of the description text.
            smart22.setProposition1("Le diabète est une maladie chronique caractérisée par une augmentation de la glycémie (taux de sucre dans le sang) au-dessus de la valeur normale." +
                    "Le glucose (sucre) est une importante source d’énergie pour les cellules de l’organisme, de la même façon que l’essence est la source d’énergie qui fait fonctionner une automobile." +
                    " Le glucose qui circule dans le sang pénètre dans certaines cellules du corps pour se transformer en énergie grâce à l’insuline, une hormone produite par le pancréas." +
                    " L’insuline agit comme une clé qui ouvre la porte de ces cellules pour laisser entrer le glucose." +
                    " S’il n’y a plus d’insuline, ou si l’insuline ne parvient pas à jouer son rôle adéquatement, le glucose ne peut pénétrer normalement dans les cellules et s’accumule dans le sang." +
                    " On parle alors de diabète. Le glucose dans le sang provient de deux sources: des aliments contenant des glucides (sucres)" +
                    "; du foie qui emmagasine le glucose au moment des repas et le déverse dans le sang entre les repas." +
                    "Une analyse de sang en laboratoire permet d’obtenir le diagnostic." +
                    " Une personne est diabétique si la glycémie à jeun (mesurée à deux reprises) est égale ou supérieure à 7 mmol/L. " +
                    "D’autres analyses sont parfois nécessaires, l’hyperglycémie orale provoquée, par exemple." +
                    " Cette analyse permet de vérifier la glycémie suite à l’ingestion d’une certaine quantité de glucose.");
            // Seven hyphen-separated symptoms, from Soif intense to Haleine d'acétone.
            smart22.setProposition2("Soif intense-Appetit augmenté-Maux de ventre-Vomissements-Amaigrissement-Urines fréquentes-Haleine d'acétone");
            // Seven literals. "pr" and "atiquée" are joined with no space, which gives the single
            // word pratiquée.
            smart22.setProposition3("L’alimentation est un élément essentiel du contrôle du diabète." +
                    " Certaines habitudes alimentaires peuvent être modifiées de façon graduelle. «Bien manger», " +
                    "c’est une alimentation variée, saine et convenant à toute la famille. Le contrôle du poids. " +
                    "La perte de seulement quelques kilos peut être suffisante pour améliorer le contrôle du diabète. " +
                    "L’activité physique, pratiquée de façon régulière, apporte beaucoup de bénéfices à la personne diabétique." +
                    " L’important, c’est d’inclure dans son mode de vie une activité physique plaisante qui pourra être pr" +
                    "atiquée plusieurs fois par semaine. La médication, s’il y a lieu.");
            // \n escapes split the treatment into headed lines of product names. Some of those
            // lines begin with a space after the escape.
            smart22.setReponse("Alimentation-Activité physique-Médicaments antidiabétiques oraux et/ou injections d’insuline, au besoin." +
                    "Comme antidiabétique(les sulfamides) on a :\n Amarel-Diamicron-Glucophage et tous les sulfamides.\nAutres antidiabétiques oraux, on a :\n" +
                    " Actos-Avandamet-Avandia.\nLes insulines sont:\nActrapid-Insulatard-Lantus." +
                    "On a également des popmpes à insuline :\n ACCU-CHEK COMBO, ACCU-CHEK SPIRIT, MINIMED Paradigim 512/712");
            smartDAO.addSmart(smart22);

            // Twenty-third record, Hypertension artérielle.
            Smart smart23 = new Smart();
            smart23.setQuestion("Hypertension artérielle");
            // Thirty literals. The \n escapes put the three severity grades, and the three
            // measuring methods, on their own lines, each marked a-, b- or c-.
            smart23.setProposition1("La relation entre le niveau de pression artérielle et le risque de survenue d’accidents cardiovasculaires est continue et sans seuil." +
                    " L’hypertension artérielle (HTA) est donc un facteur de risque dont la définition est arbitraire." +
                    " L’Orga- nisation mondiale de la santé (OMS) distingue trois grades d’HTA (voir ci- contre).\nLa pression artérielle (PA)" +
                    " s’exprime en millimètre de mercure (mmHg), mais le langage courant utilise le centimètre de mercure. Par exemple," +
                    " une pression à 144-82 mmHg est souvent oralement exprimée par «14-8.». Il faut perdre l’habitude de cette simplifi- " +
                    "cation et qualifier précisément les niveaux de PA systolique (PAS) et de PA diastolique (PAD) en millimètres;" +
                    " c’est l’unité qu’affichent les écrans des tensiomètres électroniques qui sont de plus en plus utilisés." +
                    "La PA varie en fonction des activités de la vie quotidienne. Elle est étonnamment variable, parfois d’une minute à l’autre :" +
                    " elle s’élève lors d’un effort, d’une activité physique ou intellectuelle, d’un sport, d’un rapport sexuel ou sous l’effet d’une émotion." +
                    " A contrario, elle baisse pendant le repos et plus encore durant le sommeil. Ces variations physiologiques ne sont pas synonymes de risque " +
                    "augmenté ou d’état pathologique : une élévation transitoire de la PA ne correspond pas à une HTA." +
                    " On ne retient le diagnostic d’HTA que si l’élévation est permanente.Les trois grades d’hypertension selon l’OMS : \na-HTA légère : PAS 140-159 ou PAD 90-99\n" +
                    "b-HTA modérée : PAS 160-179 ou PAD 100-109\nc-HTA sévère : PAS > 180 ou PAD > 110\nPAS: pression artérielle systolique, PAD: pression artérielle diastolique, exprimées en mm Hg.\n" +
                    "Dans 95 % des cas, le bilan ne permet pas de trouver une cause précise, on parle d’HTA « essentielle ». " +
                    "Dans les 5% restant, une cause précise peut être identifiée, l’HTA est dite « secondaire». " +
                    "En plus de causes organiques (rénales ou surrénales), des circonstances comportementales peuvent contribuer à" +
                    " l’élévation de la pression artérielle, comme l’excès d’alcool ou l’obésité. En revanche, le stress," +
                    " improprement appelé «tension nerveuse» par les patients, est peu responsable d’HTA car les élévations" +
                    " tensionnelles imputables au stress ne sont souvent que temporaires. Enfin il existe des HTA génétiques" +
                    " (notamment de rares causes monogéniques).La PA variant sans cesse, les mesures doivent être répétées pour affirmer l’existence d’une HTA." +
                    " Le diagnostic d’HTA ne doit pas être posé par le médecin sur la foi d’une seule consulta- tion ou d’un nombre insuffisant de mesures." +
                    " Il existe plusieurs techniques:\na-La mesure par méthode auscultatoire : l’opérateur gonfle et dégonfle un brassard placé autour du bras," +
                    " et, repère, avec un stéthoscope posé au passage de l’artère humérale, les «bruits» de la circulation sanguine." +
                    " Le tensiomètre utilisé est à mercure ou anéroïde.\nb-La mesure avec un tensiomètre électronique (méthode oscillométrique)." +
                    " Les mesures peuvent s’effectuer dans des lieux différents (cabinet médical, pharmacie, domicile, lieu de travail) mais ces différentes circonstances ne donnent " +
                    "pas des résultats équivalents. Lors de la mesure, le patient doit être installé confortablement (assis ou couché);" +
                    " il faut respecter un délai de quelques minutes de repos avant d’effectuer la mesure, répéter deux à trois fois la mesure" +
                    " au même bras, prendre également la tension debout dans certaines circonstances.\nc-La mesure ambulatoire (MAPA ou holter tensionnel)" +
                    " enregistre l’évolution de la PA au cours de 12 à 24 heures. L’appareil est équipé d’un brassard huméral qui se déclenche automatiquement" +
                    " tous les quarts d’heure environ. Le patient, qui porte son appareil à la ceinture, conserve ses activités habituelles (se rendre à son travail," +
                    " faire ses courses, dormir…).");
            // This list separates items with the en dash – rather than the hyphen used in most
            // records. Néphroangio-sclérose also contains an ordinary hyphen inside one item. A
            // split on '-' would therefore not give this list's items.
            smart23.setProposition2("Accident vasculaire cérébral–Encéphalopathie hypertensive–Cardiopathies ischémiques (angor, infarctus du myocarde)–Insuffisance cardiaque–Insuffisance rénale" +
                    " (néphroangio-sclérose)–Anévrysme–Artérite des membres inférieurs–Eclampsie.");
            // Twenty-four literals laid out as headed sections a- to g- by \n escapes. One + sits
            // alone on an unnumbered line and still joins its neighbours into one string.
            smart23.setProposition3("Des mesures hygiéno-diététiques sont recommandées chez tous les patients hypertendus quel que soit le niveau tensionnel, avec ou sans traitement pharmacologique associé.\n" +
                    "a-Éviter le surpoids et lutter contre l’obésité:\nToute personne hypertendue doit éviter le surpoids car l’obésité favorise et aggrave l’HTA. " +
                    "Dans certains cas, l’amaigrissement est efficace pour diminuer les chiffres de tension et dans les meilleurs cas peut corriger une hypertension sans recours aux médicaments\n" +
                    "b-Manger moins salé :\nPour le sujet hypertendu sans autre facteur de risque associé, il n’y a pas de «régime» alimentaire contraignant à suivre (sauf en cas de diabète, " +
                    "néphropathie, dyslipidémie, ou insuffisance cardiaque). En France, la consommation courante moyenne de sel est de 8 à 12 g chaque jour, alors qu’un apport de 5à 6g serait plus adapté." +
                    " La majeure partie du sel (70 %) absorbé est «cachée» dans des mets aussi divers que le pain, les fromages, les surgelés, les conserves, la charcuterie, les soupes. L’excès de sel ne provient donc pas majoritairement de la salière posée sur la table. Dans la plupart des HTA, le régime dit «sans sel strict» n’est pas obligatoire, sauf mention particulière du médecin. L’utilisation des sels dits de «régime» n’est le plus souvent pas souhaitable en raison de leur contenu en potassium qui peut s’avérer inutile voire dangereux en cas d’utilisation conjointe de diurétiques épargneurs de potassium, d’inhibiteurs de l’enzyme de conversion ou d’antagonistes des récepteurs de l’angiotensine II ou en cas de coexistence d’une insuffisance rénale.\nc-L’alcool:\n deux verres par jour Il" +
                    " existe une relation positive entre la consommation excessive d’alcool et l’HTA. La consommation recommandée ne dépasse pas 2 verres (chez la femme) à 3 verres (chez l’homme) de boisson alcoolisée (vin, bière…) par jour.\n" +
                    "d-Réduire les graisses:\nle cholestérol, les acides gras saturés Les dyslipidémies doivent être prises en charge chez l’hypertendu. " +
                    "Les mesures diététiques portent sur la limitation des apports lipidiques, la prise d’hypolipémiants n’intervenant que dans un second temps.\n" +
                    "e-Arrêter le tabac:\n Que l’on soit hypertendu ou non, il est indispensable d’arrêter de fumer. " +
                    "Le rôle du pharmacien repose sur une bonne connaissance du conseil minimal, des phénomènes de dépendance, de motivation et des méthodes d’aides à l’arrêt du tabac.\n" +
                    "f-La gestion du stress:\nL’anxiété et le stress ne provoquent pas d’HTA durable et les idées fausses à ce sujet sont nombreuses." +
                    " Cependant les méthodes de relaxation peuvent s’avérer utiles dans certains cas. Pour certains patients en position de déni vis-à-vis de leur HTA," +
                    " le stress peut être un mauvais prétexte pour ne pas se traiter.\n" +
                    "g-Pratiquer une activité physique régulière:\nLa sédentarité est un facteur de risque cardiovasculaire." +
                    " Sauf contre-indication particulière, il est recommandé à tous les hypertendus de bouger." +
                    " La pratique d’un sport peut entraîner une diminution des chiffres de PA, à condition que l’activité physique soit pratiquée "
                    +
                    "de façon régulière (au moins 2 à 3 fois par semaine) et en dehors de toute compétition." +
                    " Dans ce cas, la PA commence à s’abaisser au bout d’environ trois semaines après la mise en route de l’en- traînement physique." +
                    " Cependant en pratique clinique courante, on ne jugera de l’efficacité de l’exercice qu’au bout de six mois. " +
                    "Dans certains cas, des précautions doivent être respectées. Après un infarctus, par exemple, la reprise d’une activité physique est progressive et adaptée aux capacités physiques" +
                    " et aux préférences de chacun. L’exercice physique est contre-indiqué lorsque la tension est supérieure à 180/105 mm/Hg au repos " +
                    "ou insuffisamment contrôlée sous traitement.");
            // Sixteen literals. The \n escapes put each recommended situation and each
            // contraindication on its own line.
            smart23.setReponse("Les antihypertenseurs, présentés sous forme de molécules uniques ou d’associations à des dosages variés, sont commercialisés sous plus de 300 présentations différentes." +
                    " Devant ce foisonnement, on doit recommander au patient de connaître le nom de ses produits mais aussi d’en connaître la classe car la reconnaissance des effets indésirables, des contre-indications et le jugement de l’efficacité se fait par classe.\n" +
                    "Choix des antihypertenseurs:\n Les 5 classes d’antihypertenseurs majeurs (diurétiques thiazidiques, β-bloquants, inhibiteurs" +
                    " calciques, inhibiteurs de l’enzyme de conversion (IEC) et antagonistes des récepteurs de l’angiotensine II (ARA-II)) peuvent " +
                    "être prescrites en première intention dans la prise en charge du patient hypertendu essentiel non compliqué (HAS, octobre 2005). " +
                    "Les alpha-bloquants et les antihypertenseurs centraux peuvent aider à atteindre l’objectif tensionnel en cas d’effets indésirables ou si " +
                    "une trithérapie s’avère nécessaire (HAS, octobre 2005). Toutes les familles d’antihypertenseurs ont des avantages et des désavantages spécifiques " +
                    "pour tel ou tel patient; il est du rôle du médecin de les choisir, les combiner, en déterminer la dose en fonction des caractéristiques de chaque personne.\n" +
                    "Certaines classes thérapeutiques sont utilisées de façon préférentielle dans les situations suivantes :\n " +
                    "Diabète (type I et II) dès le stade de microalbuminurie : IEC ou ARA II\nInsuffisance cardiaque : IEC (ou ARA II en cas d’intolérance),diurétique, bêta-bloquant .\n" +
                    "Angor : bêta-bloquant ou inhibiteur calcique\nHTA systolique du sujet âgé : diurétique thiazidique, inhibiteur calcique dihydropyridine de longue durée d’action\n" +
                    "HTA et hypertrophie ventriculaire gauche : ARA II, diurétique thiazidique.\nLes classes thérapeutiques ou médicaments suivants sont contre-indiqués dans certaines " +
                    "situations (liste non exhaustive) : \nDiurétiques : goutte, grossesse / diurétiques épargneurs de potassium : insuffisance rénale, hyperkaliémie;" +
                    "\nBêta-bloquants : asthme, broncho-pneumopathie chronique obstructive (BPCO), bloc auriculoventriculaire (BAV) 2e ou 3e degré\nVérapamil, Diltiazem" +
                    " : BAV 2e ou 3e degré, insuffisance cardiaque congestive\n IEC et ARA II : grossesse, sténose significative bilatérale des artères rénales ou sur rein unique, hyperkaliémie" +
                    "\nAlpha-bloquants : hypotension orthostatique.");
            smartDAO.addSmart(smart23);

            // Twenty-fourth record, Drépanocytose.
            Smart smart24 = new Smart();
            smart24.setQuestion("Drépanocytose");
            // Thirteen literals. The last one is a single very long piece with no line breaks.
            smart24.setProposition1("La drépanocytose est une maladie génétique de l’hémoglobine, une substance contenue dans les globules rouges, qui sert à transporter l’oxygène à travers le corps. " +
                    "La maladie se manifeste par une anémie (se traduisant par une fatigabilité, des vertiges, des essoufflements…), une sensibilité aux infections, " +
                    "et des crises douloureuses causées par une mauvaise circulation sanguine et par le manque d’oxygénation des tissus (surtout les os)." +
                    " Les manifestations sont très variables d’une personne à l’autre et, pour une même personne, d’un moment à l’autre." +
                    "La drépanocytose est particulièrement fréquente dans les populations d’origine antillaise, africaine et méditerranéenne." +
                    " Elle est également présente en Inde, en Amérique du Sud (surtout au Brésil)." +
                    " Lorsque l’anomalie génétique en cause dans la drépanocytose n’est présente qu’à un seul exemplaire (voir « Les aspects génétiques ») elle confère une résistance naturelle au paludisme (maladie grave transmise par les moustiques et très répandue dans les régions tropicales), ce qui explique qu’elle soit plus fréquente dans ces régions très exposées au paludisme." +
                    "La drépanocytose est la maladie génétique la plus répandue dans le monde : elle touche plus de cinq millions de personnes." +
                    "La drépanocytose est due à une anomalie de l’hémoglobine." +
                    " L’hémoglobine est le constituant principal du globule rouge et assure le transport d’oxygène dans le sang pour le distribuer à tous les organes." +
                    " L’hémoglobine est constituée de quatre «briques» appelées chaînes, assemblées entre elles. " +
                    "L’hémoglobine A, majoritaire chez l’adulte, est ainsi constituée de deux chaînes dites alpha (ou a) et de deux chaînes dites bêta (ou b)." +
                    " En cas de drépanocytose, les chaînes b sont anormales. L’hémoglobine formée à partir des chaînes b anormales et des chaînes a normales est une hémoglobine qui « s’agglomère » dans les globules rouges (cette hémoglobine anormale est appelée hémoglobine S, abréviation pour le mot anglais « sickle » qui signifie faucille)." +
                    " Un globule rouge a normalement la forme d’un disque dont chaque face est un peu creuse" +
                    " (on parle de disque biconcave, voir figure 1). En cas de drépanocytose, " +
                    "l’agglomération de l’hémoglobine S conduit les globules rouges à prendre la forme d’une faucille ou d’un croissant dans certaines conditions (lorsque la quantité d’oxygène est plus faible). Leur déformation « en faucille » est appelée falciformation et les globules rouges déformés sont qualifiés de « falciformes ».Dans le sang, on trouve donc une majorité de globules rouges d’aspect normal et des globules rouges falciformes, encore appelés drépanocytes. C’est pourquoi la drépanocytose est parfois appelée anémie falciforme, ou anémie à hématies falciformes (« hématie » est l’autre nom des globules rouges).En plus d’être déformés, les globules rouges falciformes sont plus fragiles et plus rigides que des globules rouges normaux contenant l’hémoglobine A. Ils circulent mal dans les vaisseaux, ce qui les empêche de jouer pleinement leur rôle de transporteur d’oxygène. La fabrication de la chaîne b de l’hémoglobine dépend de deux gènes, les gènes « bêta-globine » (b-globine) localisés sur le chromosome 11.");
            // Items are separated by hyphens, but some items contain hyphens themselves. For
            // example, Crises (vaso-occlusives) and ostéo-articulaire would each break in two
            // under a plain split on '-'.
            smart24.setProposition2("Anémie-crises aplasiques-Crises douloureuses-Crises (vaso-occlusives)-Atteinte ostéo-articulaire(atteinte des os et des articulations)-Dactylite-Syndrome thoracique aigu-accidents vasculaires cérébraux-Atteinte pulmonaire-Atteinte cardiaque-Atteinte rénale-troubles de l’érection-Ulcère des jambes-Dysfonctionnement du foie");
            smart24.setProposition3("Consulter un médecin");
            // Five literals. The \n escapes put each measure on its own line.
            smart24.setReponse("Vaccinations (pneumocoques, HI Vaccinations (pneumocoques, HI)\n" +
                    "Hygiène de vie Hygiène de vie : bonne hydratation, éviter le froid, les efforts importants\nSupplémentation en folates\n" +
                    "Hydréa (augmentation de l’HbF).\nCrises vaso-occlusives importantes : hospitalisation, repos au chaud, hyperhydratation, oxygénothérapie," +
                    " antalgiques, transfusion de CE voir échange érythrocytaire si crise grave, traitement de la cause déclenchante." +
                    "Traitement curateur : Allogreffe de moelle ( indication : antécédent d ’AVC chez le jeune enfant et donneur géno-identique (fratrie +++))");
            smartDAO.addSmart(smart24);

            // Twenty-fifth record, Poux.
            Smart smart25 = new Smart();
            smart25.setQuestion("Poux");
            // Nine literals. The egg count 100 à 300 is part of the text.
            smart25.setProposition1("Trois sortes de poux sont responsables de lésions cutanées érythmato-papuleuses très prurigineuses. " +
                    "Ce sont les poux de la tête (seuls en cause chez l’enfant), les poux du corps et les morpions (pédiculose du pubis)." +
                    " Ils font partie des parasites. Les poux de la tête sont très proliﬁques, adorent la chaleur et sont " +
                    "très prévenants pour leur progéniture puisqu’ils collent littéralement leurs œufs sur les cheveux." +
                    " Les lentes se découvrent en regardant les cheveux à proximité du cuir chevelu." +
                    " Les poux sont mobiles et se remarquent en écartant les cheveux dans les zones chaudes et humides du crâne, au niveau de la nuque, des tempes et sous la frange. L’enfant atteint de pédiculose de la tête se gratte la tête et la nuque." +
                    "Les poux se reproduisant extrêmement vite (une femelle pond 100 à 300 œufs en 6 semaines)," +
                    " l’infection est très contagieuse. La transmission des poux est favorisée par les échanges de peignes, " +
                    "de brosses et de bonnets. Les poux ne sautent pas...");
            // Two hyphen-separated items.
            smart25.setProposition2("Grattage de la tête-Grattage de la nuque");
            // Six literals. The temperatures 50° and 60° and the ligatures ﬁ are kept as written.
            smart25.setProposition3("Peignage des cheveux mouillés avec peigne à poux. Traitement local avec un " +
                    "pédiculicide : shampoing à base de Pyrethrinoïdes, lotion à base de Malathion. À répéter après 8 jours.Éviction de 24 heures si pédiculose massive. Retour après traitement." +
                    " Dépistage soigneux et réguliers (loupe, peigne ﬁn). Nettoyage des peignes, brosses – Lavage du linge + bonnet, vestes – (oreillers) à 50°." +
                    "Faites régulièrement entretenir le petit matériel scolaire, à savoir les étoffes qui garnissent les fauteuils et les matelas (coussins," +
                    " housses, appuie-têtes) et qui font partie du mobilier scolaire dans les sections maternelles, les salles de séjour ou les salles de relaxation. " +
                    "La lessive à chaud (60°), le nettoyage à sec ou le passage au séchoir sufﬁsent généralement à éliminer les poux.");
            smart25.setReponse("Consulter un médecin");
            smartDAO.addSmart(smart25);

            // Twenty-sixth record, Ulcère.
            Smart smart26 = new Smart();
            smart26.setQuestion("Ulcère");
            // Eighteen literals. Figures such as the 3/1 sex ratio are plain text.
            smart26.setProposition1("L’ulcère, qu’il soit gastrique ou duodénal, est une perte de substance plus ou moins " +
                    "étendue de la paroi digestive qui atteint la couche musculaire. Il guérit en laissant une cicatrice." +
                    " On le différencie des érosions, abrasions, exulcérations superficielles qui n’atteignent pas la couche musculaire " +
                    "et qui guérissent sans cicatrice." +
                    "La maladie ulcéreuse gastroduodénale touche presque 10 %  de la population, avec une incidence globale de 3 nouveaux cas pour 100 000 habitants." +
                    " L’ulcère du bulbe est plus fréquent chez l’homme (sex ratio 3/1), la parité est respectée pour l’ulcère gastrique. " +
                    "En détail, la maladie ulcéreuse duodénale a une incidence annuelle de 60 à 80 000 nouveaux cas par an." +
                    " Hélicobacter Pilori est alors retrouvé dans la muqueuse gastrique 9 fois sur 10.  L’incidence annuelle de la " +
                    "maladie ulcéreuse gastrique est quatre fois plus rare (jusqu’à 20 000 cas par an), une infection à Hélicobacter" +
                    " Pilori est retrouvée 7 fois sur dix. La prise d’antis inflammatoires non stéroïdiens augmente de 3 à 5 fois" +
                    " le risque d’ulcère gastro-duodénal, l’incidence annuelle et de 1 cas pour 100 patients traités par an. La" +
                    " survenue de lésions gastriques ou duodénales sous AINS est de 5% à cours terme et de 30% en cas de traitement " +
                    "prolongé. Les traitements par inhibiteur spécifiques de la COX 2 réduisent le risque d’ulcère symptomatique," +
                    " ce bénéfice est annulé en cas de prise concomitante d’aspirine à faible dose." +
                    "Outre l’infection à Hélicobacter Pilori et la prise de médicaments gastrotoxiques," +
                    " les principaux facteurs favorisant la survenue d’un ulcère sont : l’âge, la consommation d’alcool," +
                    " le tabagisme augmente la sécrétion acide, il retarde la cicatrisation des ulcères duodénaux," +
                    " le stress n’est un facteur reconnu que dans le cadre d’hospitalisation en réanimation notamment en cas de polytraumatisme.");
            // One literal holding a long hyphen-separated list. Some items carry bracketed notes,
            // such as (éventuel) and (selon la biologie).
            smart26.setProposition2("Douleur de siège épigastrique (à type de crampe)-Faim douloureuse (calmé par la prise alimentaire)-Pâleur cutanée et muqueuse-Tachycardie dyspnée d’effort-Souffle cardiaque systolique (éventuel)-Carence martiale(selon la biologie)-Anémie microcytaire hypochrome (a régénérative)-Ferritine effondrée-Fer bas-Coefficient de saturation bas-CTF augmentée-Transferrine basse-Récepteur soluble de la transferrine élevé (il est normal ou diminué lors d’anémies inflammatoires)-Tachycardie-Sueurs-Polypnée-Pouls rapide et filant-Oligo anurie-Vomissements alimentaires précoces-Déshydratation extra cellulaire-Alcalose métabolique avec hypo natrémie hypo chlorémie et hypo kaliémie");
            // Two literals. The \n escapes start each lettered advice line, a- and b-, on its own
            // line.
            smart26.setProposition3("Consulter un médecin\nAvis personnel:a-Eviter de rester longtemps à jeun.\n" +
                    "b-Eviter les chewing-gum:En effet lorsqu'on marche ces derniers, il se dégage un gaz.Ce gaz fera fonctionner les parois de l'intestin qui tenteront de broyer or ce n'est qu'un gaz donc pas possible d'être broyé.Mais autant est que ce mécanisme sera exécuté et donc les parois se frotteront contre elles-mêmes,ce qui fait qu'à long terme il y aura des plaies au niveau de l'estomac caractéristiques d'un début d'ulcère");
            // The ® signs and doses such as 1grX2/J are stored as written. Here the hyphens
            // separate three drug entries.
            smart26.setReponse("Amoxicilline (CLAMOXYL®) 1grX2/J-Clarythromycine (ZECLAR®) 500mgX2/J-Métromidazole (FLAGYL®) 500X2/J remplace l’amoxicilline en cas d’allergie");
            smartDAO.addSmart(smart26);

            // Twenty-seventh record, Sinusite.
            Smart smart27 = new Smart();
            smart27.setQuestion("Sinusite");
            // Nineteen literals. "sé" and "reux" are joined with no space, which gives séreux in
            // the stored text.
            smart27.setProposition1("La sinusite chronique est une inflammation des sinus de la face." +
                    " Elle se caractérise par des symptômes sinusiens persistant pendant trois mois ou plus." +
                    " La sinusite chronique peut être d’origine infectieuse (bactérienne, virale ou fongique)" +
                    " ou non infectieuse.Il faut obtenir un diagnostic par un(e) médecin practicien(ne) qualifié(e)." +
                    " Il faut obtenir des résultats cliniques et des enquêtes pertinentes à l'appui. " +
                    "Les découvertes d'enquête pertinentes peuvent être sous forme de rayons X, de tomodensitogrammes," +
                    " d'examens IRM. L'invalidité devrait être présente depuis au moins six mois et considérée comme permanente.\n" +
                    "Il doit également être démontré que l’invalidité dure depuis au moins 6 mois.La sinusite se subdivise généralement" +
                    " en deux catégories : la sinusite aiguë (symptômes durant moins de trois semaines) et la sinusite chronique" +
                    " (symptômes durant plus de trois mois). Il y a aussi la sinusite sous-aiguë" +
                    " (symptômes durant de trois semaines à trois mois). " +
                    "Les sinus de la face sont des cavités pneumatiques creusées dans les os de la face " +
                    "qui se développent à partir des fosses nasales et communiquent avec celles-ci pendant toute la vie." +
                    " Tout comme les narines, les sinus sont recouverts d’un épithélium respiratoire qui comporte des" +
                    " cellules productrices de mucus et des cils (poils). L’obstruction des orifices sé" +
                    "reux, généralement à cause de l’enflure (œdème), peut empêcher les sécrétions de s’écouler et causer une sinusite." +
                    " La sinusite chronique est considérée comme le résultat d’inflammations répétées ayant provoqué le mauvais " +
                    "fonctionnement de la muqueuse et de la membrane ciliée qui tapissent les sinus. " +
                    "Elle n’est pas considérée comme le résultat d’infections chroniques.");
            // Two literals joined at a hyphen. The last item includes a bracketed note that
            // contains a full stop.
            smart27.setProposition2("Pression constante dans les sinus-Congestion nasale-Douleurs faciales ou dentaires-Céphalée frontale-" +
                    "Ecoulement post nasal (surtout le matin)-Fièvre(est rare et peut dénoter une infection aiguë ou chronique.)");
            smart27.setProposition3("Consulter le médecin pour les précuations utiles à prendre par rapport à votre type de sinusite");
            // "parenté" and "ral" are joined with no space, which gives parentéral. The text ends
            // with a \n, so the stored treatment ends with a line break.
            smart27.setReponse("Amoxicilline-Acide clavulanique : 2g/J ou Pristinamycine : 2 ou 3g/J\nTraitement parenté" +
                    "ral :  C3G IV + Fluoroquinolones\n");
            smartDAO.addSmart(smart27);

            // Twenty-eighth record, Asthme.
            Smart smart28 = new Smart();
            smart28.setQuestion("Asthme");
            // Five literals. The last one has no closing full stop.
            smart28.setProposition1("L'asthme est une pathologie inflammatoire des bronches associant plusieurs processus" +
                    " d'hyper-réactivité des bronches, une inflammation locale et un épaississement des parois bronchiques" +
                    " accompagnés d'une formation de mucus et une broncho-construction c'est-à-dire une diminution du diamètre des bronches." +
                    "A l'occasion d'une crise d'asthme, les bronches se contractent puis développent un oedème diminuant leur diamètre." +
                    "Les bronches s'obstruent et empêchent l'air de circuler");
            // Ends with a hyphen after the last item. String.split("-") drops trailing empty
            // strings, so a split on '-' would still give nine entries.
            smart28.setProposition2("Respiration difficile-Inflammation bronchique-Toux sèche et fréquente-Sifflement-Essoufflement rapide-Fatigue énorme-Insuffisance respiratoire-Rhinopharyngite-Crise de dyspnée-");
            smart28.setProposition3("Eviter tout contact avec des allergenes,les infections respiratoires,les médicaments : aspirine, anti-inflammatoires, Bêta bloquants, la pollution, le tabac ");
            // \n escapes put each drug class and name on its own line, marked with • and –
            // characters.
            smart28.setReponse("Bronchodilatateurs: beta2 mimétiques:\n" +
                    "–Courte durée d’action (4 heures) : \n" +
                    "•Ventoline\n•Bricanyl\n–Longue durée d’action (12 heures):\n " +
                    "•Serevent, Foradil, Oxeol\n•C’est un traitement de fond, " +
                    "en association aux corticoïdes :\nCorticoïdes inhalés:\n–Becotide\n–Pulmicort\n–Flixotide\n–Prolair, QVAR.Autres médicaments : " +
                    "Ipratropium (ATROVENT) anticholinergique\n•Théophylline : parfois utile en traitement de fond des asthmes sévères\n" +
                    "•Singulair: en association aux corticoïdes inhalés dans les asthmes modérés");
            smartDAO.addSmart(smart28);
            // Twenty-ninth record, Fibromes utérins.
            Smart smart29 = new Smart();
            smart29.setQuestion("Fibromes utérins");
            // Twenty literals. The \n escapes start the three fibroid types, a- to c-, on their
            // own lines.
            smart29.setProposition1("Les fibromes utérins (ou myomes ou léiomyomes) sont des tumeurs bénignes de " +
                    "l’utérus humain issues de cellules musculaires lisses. La prévalence des fibromes utérins augmente " +
                    " partir de 30 ans ; elle est d’environ 25% chez les femmes entre 40 et 50 ans et " +
                    " peut atteindre 50% des femmes âgées de plus de 50 ans. Aucun fibrome n’a été décrit " +
                    "avant la puberté. Après la ménopause sans traitement hormonal substitutif, les fibromes régressent." +
                    " Le symptôme le plus fréquemment associé aux fibromes est la ménorragie, sans qu’il existe une relation causale" +
                    " systématique. La principale conséquence du trouble des règles est l’anémie par carence martiale. " +
                    "C’est également une source de gêne personnelle et sociale pour les patientes." +
                    " Les fibromes peuvent être associés  des troubles de la fonction reproductrice, mais leur imputation réelle," +
                    " toujours difficile  établir, ne dépasse probablement pas 2% ou 3% des cas. Si la cavité utérine est déformée" +
                    " par un fibrome, le risque d’infertilité est augmenté." +
                    "Il existe plusieurs types de fibrome : \n" +
                    "a-FIBROME ASYMPTOMATIQUE MESURANT MOINS DE 10 CM : Un fibrome asymptomatique (n’entrainant ni saignement, ni douleur, " +
                    "ni compression) et mesurant moins de 10 cm, situation la plus fréquente, ne justifie aucune prise en charge médicale" +
                    " en dehors du cas de la femme infertile et ce, quelle que soit sa taille (condition que celle-ci soit < 10 cm)." +
                    " Ce type de fibrome ne nécessite pas de surveillance supplémentaire, ni clinique, ni par imagerie\n" +
                    "b-FIBROME SOUS-MUQUEUX SYMPTOMATIQUE : Le fibrome sous-muqueux ne relève jamais d’un traitement médical mais représente " +
                    "toujours une indication chirurgicale, indépendamment de l’état endométrial (Grade A). Quand le volume du fibrome sous-muqueux est modéré (< 4 cm), " +
                    "le traitement chirurgical de référence est la résection hystéroscopique\n" +
                    "c-FIBROME INTERSTITIEL ET/OU SOUS-SEREUX SYMPTOMATIQUE : L’impact des thérapeutiques si des ménorragies sont associées est l’endomètre et non pas le fibrome lui-même. Il convient alors de traiter l’hémorragie fonctionnelle associée.");
            // Five items. The Douleurs item contains pré-menstruelle, so a plain split on '-'
            // would cut that item in two.
            smart29.setProposition2("Ménorragies-Caillots-Leucorrhées (soit inflammatoires, soit congestives témoignant de l’hyperoestrogénie)-Douleurs(se résumant habituellement à de simples pesanteurs pelviennes, plus marquées dans la période pré-menstruelle)-Pollakiurie");
            smart29.setProposition3("Consultez un médecin spécialiste dans le domaine pour avoir plus d'informations sur les " +
                    "comportements à tenir pour ne pas atteint du Fibrome");
            // Six literals. The \n escapes and • bullets lay out the medical and surgical options
            // line by line.
            smart29.setReponse("Le traitement médical : Le traitement médical est représenté par les progestatifs oraux, du " +
                    "14e au 16e jour du cycle, et pour les analogues de la LH. RH (DECAPEPTYL ou ENANTONE) qui provoquent une " +
                    "ménopause artificielle réversible.\nLe traitement chirurgical : Hystéroscopie opératoire pour les léiomyomes intracavitaires\n " +
                    "Myomectomies par incision de Pfannenstiel pour les léiomyomes corporéaux\n" +
                    "• Hystérectomie pour les léiomyomes compliqués et en particulier les hémorragies de la péri-ménopause\n" +
                    "• L’embolisation des fibromes est encore en période d’évaluation.");
            smartDAO.addSmart(smart29);

            // Thirtieth and last record, Kystes.
            Smart smart30 = new Smart();
            smart30.setQuestion("Kystes");
            // \" inside a literal stores a double quote around borderline. The \n escapes and •
            // bullets put each kind of cyst on its own line.
            smart30.setProposition1("Les Kystes sont des tumeurs de l'ovaire." +
                    "Ces tumeurs kystiques de l’ovaire peuvent être fonctionnelles ou organiques." +
                    "Il existe de nombreuses variétés de tumeurs ovariennes à contenu liquidien et l'on distingue en général :\n" +
                    "• Les kystes fonctionnels qui doivent être respectés\n" +
                    "• Les kystes organiques qui doivent être étudiés histologiquement car ils peuvent se compliquer, dégénérer.\n" +
                    "En ce qui concerne la dégénérescence, on pense, à l'heure actuelle, qu'il existe des kystes bénins," +
                    " cystadénomes bénins, des kystes à la limite de la malignité dits tumeurs \"borderline\"." +
                    " Les kystes bénins sont classés en quatre catégories principales : \n" +
                    "• Les kystes séreux\n" +
                    "• Les kystes dermoïdes\n" +
                    "• Les kystes muqueux\n" +
                    "• Les kystes endométriosiques à contenu hémorragique.");
            // The second literal begins with the hyphen, so joining the two pieces still separates
            // Dysurie (trouble urinaire) from Pollakiurie.
            smart30.setProposition2("Tiraillement dans le petit bassin-Anomalies des règles-Dysurie (trouble urinaire)" +
                    "-Pollakiurie (trouble urinaire)-Infécondité-Sensation de pesanteur.");
            smart30.setProposition3("Consultez un médecin spécialiste dans le domaine pour avoir plus d'informations sur" +
                    " les comportements à tenir pour ne pas atteint de Kyste");
            // Eleven literals. The \n escapes start the coeliosurgery and laparotomy parts on new
            // lines.
            smart30.setReponse("La cœliochirurgie représente le traitement préférentiel des kystes ovariens :\n" +
                    " L’endoscopie gynécologique permet de contrôler l’état de la paroi du kyste, de procéder à " +
                    "son exérèse dans le même temps opératoire : kystectomie par cœliochirurgie." +
                    " La présence d’une endométriose évoluée avec de très nombreuses localisations péritonéales et " +
                    "des adhérences digestives indiquera un traitement anti gonadotrope mettant au repos complet les ovaires " +
                    "permettra d’obtenir une régression des kystes et facilitera leur exérèse endoscopique ultérieure," +
                    " après 6 à 9 mois de traitement. L’examen histologique extemporané de la tumeur apporte le diagnostic " +
                    "POSITIF.\n La laparotomie : La laparotomie n’est indiquée que lorsqu’il existe une suspicion de malignité ou" +
                    " pour les tumeurs à la limite de la malignité." +
                    " La laparotomie permet d’effectuer un contrôle de l’ensemble de la cavité abdominale et, en cas de signes de" +
                    " malignité, une intervention élargie et radicale de sécurité.");
            // Last addSmart. Only after it returns is the flag set to false.
            smartDAO.addSmart(smart30);

            // Written here, inside the if and after all thirty adds, so that later launches skip
            // this whole block.
            enregistrerPremierLancement(context);
        }
    }

    /**
     * Rebuilds the whole list from what the DAO returns. Each Smart therefore carries whatever id
     * getAllTasks sets on it, and the click handler passes that id on.
     */
    private void setupView() {
        // Replaces the field, so the click listener, which reads the field when a row is tapped,
        // indexes the same list the adapter was built from.
        smartList = smartDAO.getAllTasks();
        // String.valueOf is needed because TextView.setText(int) would treat the count as a string
        // resource id. On a first launch against an empty store, this shows 30.
        textview.setText(String.valueOf(smartList.size()));
        // One map per record, added in smartList order. Row position n therefore matches
        // smartList.get(n).
        List<Map<String, String>> data = new ArrayList<>();
        data.clear();
        for (Smart smart : smartList) {
            // Each map holds only the question text, so a capacity of 1 fits its single entry.
            Map<String, String> datum = new HashMap<>(1);
            // The key question must match the from-array given to SimpleAdapter below, or the row
            // text stays empty.
            datum.put("question", smart.getQuestion());
            data.add(datum);
        }
        // SimpleAdapter copies each map's question value into the view with id line inside the
        // quiz row layout. The from and to arrays are paired by index, and here there is one pair.
        SimpleAdapter adapter = new SimpleAdapter(
                this,
                data,
                R.layout.quiz,
                new String[]{"question"},
                new int[]{R.id.line}
        );
        // Setting a new adapter replaces any rows shown before.
        smartListView.setAdapter(adapter);
        // Each call to setupView sets a new listener, which replaces the previous one.
        smartListView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, final View view,
                                            int position, long indice) {
                        // position comes from the adapter, whose rows were built from smartList in
                        // order, so this is the record whose row was tapped.
                        Smart smart = smartList.get(position);
                        // maladie.this.activity is this Activity. Inside the anonymous listener a
                        // bare this would be the listener, which is not a Context.
                        Intent i = new Intent(maladie.this.activity,
                                First.class);
                        // The extra named question carries the record's id, not its name. The key
                        // and the value type are what a receiving screen has to match.
                        i.putExtra("question", smart.getId());
                        // Starts First on top of this screen, which stays in the back stack.
                        startActivity(i);

                    }
                });
    }

    /**
     * Adds the items of menu_maladie to this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_maladie, menu);
        // Returning true makes the inflated menu appear; false would keep it hidden.
        return true;
    }

    /**
     * Handles only the settings item; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Collects the result for a single return at the end. true tells Android that the click
        // was consumed.
        boolean retour;
        // The settings item opens a quit confirmation instead of a settings screen.
        if (id == R.id.action_settings) {
            // The dialog is built on this Activity, so it shows over this screen.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // set title
            alertDialogBuilder.setTitle("Quitter");
            // set dialog message
            alertDialogBuilder
                    .setMessage("Etes-vous sûre de vouloir quitter?")
                    .setPositiveButton("Oui", new DialogInterface.OnClickListener() {
                        // The id parameter here is the dialog button, not the menu item id
                        // declared above. finish closes this screen and returns to whatever was
                        // below it in the task.
                        public void onClick(DialogInterface dialog, int id) {
                            // si l'utilisateur clic sur oui
                            maladie.this.finish();
                        }
                    })
                    .setNegativeButton("Non", new DialogInterface.OnClickListener() {
                        // Only dismisses the dialog, leaving the list screen open.
                        public void onClick(DialogInterface dialog, int id) {
                            // si non
                            dialog.cancel();
                        }
                    });
            // creer la boite de dialogue
            AlertDialog alertDialog = alertDialogBuilder.create();
            // montrer la boite
            alertDialog.show();
            // The item is reported as handled as soon as the dialog is shown, before the user
            // answers.
            retour = true;
        } else {
            // Any other item gets the framework's default handling, which decides the result.
            retour = super.onOptionsItemSelected(item);
        }
        return retour;
    }
}
