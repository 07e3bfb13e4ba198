/*
 * Shows a list of dictionary words kept through MotDAO, and fills the store with a fixed set of
 * terms and definitions the first time the app runs. A boolean in a private SharedPreferences file
 * records whether that filling has happened. It is read before the seed block and written as false
 * only after the last addMot call. On every creation, onCreate opens the DAO, seeds when the flag
 * allows it, then calls setupView. setupView loads all words, shows their count, binds their names
 * to a ListView, and on a tap starts endef with the tapped word's id. Each step needs the one
 * before it: opening before adding, adding before marking, marking and adding before loading.
 */
package bona.pancrace.femi.dossou;

import android.app.Activity;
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

import bona.pancrace.femi.dossou.enDicoModele.Mot;
import bona.pancrace.femi.dossou.endicobase.MotDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the DAO, the loaded word list and the two views it fills. All of these are set in onCreate
 * or setupView and later read by the row click listener, so they belong to one instance of this
 * activity. They are built again whenever Android creates a new instance, for example after a
 * rotation.
 */
public class endico extends Activity {

    /**
     * Assigned once in onCreate from MotDAO.getInstance(this) and opened there. Both the seed
     * block and setupView go through this field, so it has to be assigned before either of them
     * runs, or the first addMot or getAllEnWords call fails on a null reference.
     */
    private MotDAO motDAO;
    /**
     * Filled by setupView from getAllEnWords and read later by the click listener. Row positions
     * in the ListView index into this list, so it must stay the same list that was used to build
     * the adapter data. If it were replaced without rebuilding the adapter, a tap could open the
     * wrong word or run past the end of the list.
     */
    private List<Mot> motList;
    /**
     * The ListView found under R.id.dico in activity_endico. setupView gives it both its adapter
     * and its item click listener, so it must be found before setupView is called.
     */
    private ListView motListView;
    /**
     * Holds the same object as this activity. It is assigned in onCreate before setupView
     * registers the listener that reads it, so it is never null when a row is tapped.
     */
    private Activity activity;
    /**
     * The key of the first-launch flag inside the file named by MyPref. The reader and the writer
     * both use this key. If it is renamed, the stored false is no longer found, the default of
     * true applies, and every existing install seeds again.
     */
    private static String Pref_first_launch = "enpremier";
    /**
     * The name of the private preferences file that holds the flag. Renaming it has the same
     * effect as renaming the key: the earlier false is left behind in the old file and seeding
     * runs again.
     */
    private static String MyPref = "my_enpreference";
    /**
     * Displays the number of words that getAllEnWords returned, as text. It is written only in
     * setupView, so it shows the count from the moment this activity was created.
     */
    private TextView textview;

    /**
     * Returns true until enregistrerPremierLancementen has stored false. A fresh install, or one
     * whose app data has been cleared, has no value under the key, so it counts as a first launch
     * and gets seeded.
     */
    private boolean lirePremierLancementen() {
        // enregistrerPremierLancementen uses the same file name and mode, so both methods read and
        // write the same preferences file.
        SharedPreferences premierLancementen = getSharedPreferences(MyPref, MODE_PRIVATE);
        // The default of true is what makes a missing key mean "not seeded yet". With false as the
        // default, a new install would skip the seed block and show an empty list unless the
        // database were filled some other way.
        boolean isFirstenLaunch = premierLancementen.getBoolean(Pref_first_launch, true);
        return isFirstenLaunch;
    }

    /**
     * Stores false under the flag key so later launches skip seeding. commit() writes
     * synchronously before it returns, so the flag is saved before setupView() runs. The boolean
     * it returns is not checked here.
     */
    private void enregistrerPremierLancementen() {
        // Uses the same file name and MODE_PRIVATE as the reader, so the value written here is the
        // one lirePremierLancementen sees on later launches.
        SharedPreferences premierLancementen = getSharedPreferences(MyPref, MODE_PRIVATE);
        // edit() returns an Editor that collects changes. Nothing is stored until commit is called
        // below, and until then a read of the flag still returns the old value.
        SharedPreferences.Editor editor = premierLancementen.edit();
        // Changes only the flag key. Any other entries in the same file are left as they are,
        // because the editor does not clear the file.
        editor.putBoolean(Pref_first_launch, false);
        // commit updates the in-memory copy before it writes to disk. If the disk write fails,
        // this process still sees false, but a later launch that reads the file afresh finds true
        // again and runs the seed block again.
        editor.commit();
    }

    /**
     * Runs on every creation of this activity, including recreation after a configuration change.
     * Seeding is skipped once the flag is false, but setupView() reloads the list from the DAO
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Before a layout is set, those calls
        // find no views and return null, and setupView would then fail on setText or setAdapter.
        setContentView(R.layout.activity_endico);
        // The title is a literal string, not a string resource, so it shows the same text whatever
        // the device language.
        setTitle("Words List");

        // The cast is needed because this findViewById returns a plain View. The id must name a
        // ListView in activity_endico, or the cast throws ClassCastException.
        motListView = (ListView) findViewById(R.id.dico);
        // Passes this activity as the argument to getInstance. The result is kept in a field so
        // that the seed block and setupView both work through the same DAO reference.
        motDAO = MotDAO.getInstance(this);
        // Kept so that the anonymous click listener in setupView() can pass this Activity as the
        // Intent's context. Inside that listener, this refers to the listener object, not the
        // Activity.
        activity = this;
        // The DAO is opened before the seeding block and before setupView(), and both of those
        // call into it. open() has to stay ahead of the first addMot and the getAllEnWords call.
        motDAO.open();
        // Must be looked up before setupView, which writes the word count into it. A missing
        // R.id.textview in the layout would give null here and make setupView fail on its first
        // setText.
        textview = (TextView) findViewById(R.id.textview);
        // Seed the dictionary only on the first launch
        if (lirePremierLancementen()) {
            // One local variable is reused for every seed entry. Each entry below repeats the same
            // four steps: create a new Mot, set the word, set the definition, and pass it to
            // addMot.
            Mot mot;
            // A new Mot object is created before every entry, so each addMot call gets its own
            // object. No instance has its fields overwritten after it has already been passed to
            // the DAO.
            mot = new Mot();
            mot.setMot("Abasia");
            mot.setDefinition("Unable to walk without muscle disorder.");
            // Every addMot call runs one after another inside onCreate, on the main thread that
            // onCreate always runs on. The whole seed block therefore finishes before the first
            // frame of this screen is drawn, and only on a first launch.
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Aphasia");
            mot.setDefinition("Trouble in the expression and / or understanding of language.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Afebrile");
            mot.setDefinition("Without fever");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Arthrotomy");
            mot.setDefinition("Opening a joint");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Astasia");
            mot.setDefinition("Trouble subject that can not stand up");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Asthenia");
            mot.setDefinition("Abnormal physical weakness or lack of energy.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Autoclave");
            // A long definition is stored as a single string literal. The ListView here shows only
            // the word text, so the length of a definition has no effect on the rows of this
            // screen.
            mot.setDefinition("Apparatus for sealing which can be heated to an elevated temperature so as to obtain the sterilization of objects placed therein: dressing components, instruments, culture broths ...");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Benique");
            mot.setDefinition("(or candle) Metal probe croissants templates are introduced into the natural channels either to carry drugs or to explore.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Seton injury");
            mot.setDefinition("Skin wound to two ports, inlet and outlet, made by a projectile having passed through the soft tissue.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Bock");
            mot.setDefinition("Enameled metal or porcelain container, which carries at its lower part a pipe to which a rubber tube is adapted. The latter receives at its end a part forming a valve to which the caps are scalable enema or to various external or internal injections.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Camptocormia");
            mot.setDefinition("With fixed contractures deforming attitude");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Duck");
            mot.setDefinition("Name given to the beakers to give water to patients in the supine position.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Catgut");
            mot.setDefinition("Link of animal tissue, whether or not chat hose, used to make the ligature of arteries and wounds because it is absorbed in the long run after its effect.");
            motDAO.addMot(mot);
            mot = new Mot();
            // This definition is built from several literals joined with +, which Java folds into
            // one constant string at compile time. Only the characters inside the literals
            // separate the pieces. Where a piece ends without a trailing space, the next piece
            // follows it directly.
            mot.setMot("Psychic commotion");
            mot.setDefinition("Due to violent explosions. Three states are described by doctors: " +
                    "- cerebro-spinal concussion " +
                    "The soldier lost consciousness, no longer remembers the événement.Il tomb where he is; " +
                    "statement by the stretcher-bearers, it remains inert, arms and legs dangling, the trunk collapsed, the oscillating head. On examination he remains unconscious, pale or cyanotic facies; it can bleed from the nose or ears. The pupils are dilated, unreactive, pulse is slowed. Often the body is soiled with feces, urine, vomit. This coma may end with death. However in most cases, after a few hours, the patient wakes up. " +
                    "- The contusion: Total knowledge loss with a certain rigidity: if one raises one arm, the member does not drop abruptly. The inertia remains the dominant note but is less comprehensive: it is a sub-coma which also gradually disappears. It is characterized by local lesions of the head. The bruised stirred physically and mentally. Sometimes there aphasia, spatiotemporal disorientation and total amnesia. This is a real head injury whose evolution can be done towards death." +
                    "- Emotion: it starts with loss of consciousness, her movement is extremely painful. He whines, complains of headache, it is not aware of where it is located, the pupils are dilated, the pulse slowed. After a few hours the dressing station, the soldier joined his unit. Usually the symptoms of these three states merge.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Constriction");
            mot.setDefinition("Constriction (jaws) temporary or continuous elevation of the lower jaw which is applied more or less against the upper. The permanent shape is due to a vicious scar retraction with masseter (elevator muscle of the lower jaw) stiff succeeding a temporomandibular arthritis.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Costotome");
            mot.setDefinition("Clean scissors to cut the ribs");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Croup");
            mot.setDefinition("Laryngeal diphtheria");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Davit");
            mot.setDefinition("Pliers to pull teeth");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Debridement");
            mot.setDefinition("Action to incise tissue portions that prevent the pus out.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Diphteria");
            // Stored exactly as written, digits and punctuation included. Nothing in this method
            // validates or shortens definition text before it is passed to addMot.
            mot.setDefinition("Infectious and contagious disease caused by the bacillus Loeffler, characterized by the formation of mucous membranes on some (larynx, pharynx). Its manifestations resemble angina. Before the discovery of the serum was the only remedy tracheotomy. Serum was invented in 1894 by Behring and Roux. This is the only serum discovered before the war, with that of tetanus. It is made from horse blood (because the latter develops antibodies against diphtheria toxin), but it is not safe because it can cause severe allergic shock. In 1927 the vet RAMON developed the vaccine.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Dysentery");
            mot.setDefinition("Condition characterized by inflammation of the intestines with abdominal pain and severe diarrhea. It is often due to poor quality drinking water. To limit the dysentery, the General Staff verdunisation uses the technique developed by the engineer VARILLA: it is to purify water by adding chlorine (1-4 mg per liter) and improving oxygenation of water.");
            motDAO.addMot(mot);
            mot = new Mot();
            // The first literal ends in a space, so the two joined pieces read with a single space
            // between them in the stored definition.
            mot.setMot("Erysipelas Bronze");
            mot.setDefinition("Gas gangrene form. " +
                    "Is an infectious disease that is characterized by an acute inflammation of the dermis determined by a pathogen (streptococcus). The erysipelas often comes from a complication of wounds. He also contracted by contagion, many nurses have suffered all their lives erysipelas.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Esquillectomie");
            mot.setDefinition("Operation of removing the bone fragments after trauma");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Steaming");
            mot.setDefinition("Apparatus in which a high temperature product");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Drying oven with microbial cultures");
            mot.setDefinition("Many bacterial species require high temperatures, close to 40 °, in order to stagnate in a way abondante.Exemple the oven ROUX");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Drying oven with disinfection");
            mot.setDefinition("Oven with dry or moist steam to sterilize surgical instruments.");
            motDAO.addMot(mot);
            mot = new Mot();
            // "Resection" is added here and again later with a different definition. Nothing in
            // this block looks for an existing word before calling addMot, so whether both entries
            // reach the list depends on addMot and the database behind it.
            mot.setMot("Resection");
            mot.setDefinition("Removal of a tumor / Extraction of all foreign bodies after injury / Removal of an organ.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Exophthalmia");
            mot.setDefinition("Protrusion of the eye outside the orbit");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("War fatigue");
            mot.setDefinition("Nervous fatigue (due to watches, stress, delays in food, marches ...) is a form of cockroach that can be expressed exuberantly or depressive way.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Trench fever");
            mot.setDefinition("It is expressed by chills and high fevers: 39-40 °, with headache and back pain in the lower limbs, followed by a phase of calm and a fever again rebirth. This is a rickettsial disease, in 1917 the seed was isolated.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Fever Three Days");
            mot.setDefinition("She has a fever followed by prostration of orbital pain and pain in the lower extremities.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Gangrene");
            mot.setDefinition("Mortification of a more or less extensive region");
            motDAO.addMot(mot);
            mot = new Mot();
            // Spread over many literals, several of them starting with "- ", to form a list inside
            // one string. It is still one value passed to setDefinition, not several entries.
            mot.setMot("Gangrene infected");
            mot.setDefinition("Still qualified as gas gangrene, is a particular infection " +
                    "anaerobic bacteria commonly associated with streptococci or other aerobic bacteria. This is one of two major complications with fatal tetanus. It is a large human tissue necrosis due to the Clostridium bacterium (found in the soil). It is in wounds profondes.le ideal medium without oxygen (anaerobic). To stop the infection and sepsis must resort to amputation. Sprouts begin to multiply eight to twelve hours after infection, destroying tissue by forming putrefaction gas bubbles. The wound becomes swollen, purple, ready to burst, emitting gas hissing, while palpation causes subcutaneous crackling sensation, plus a stale odor of pourriture." +
                    "Exemple in Verdun: Due to the delay in evacuations (fifteen to twenty hours, sometimes several days) it affects four to five% of injured. The proposed treatment: " +
                    "- rapid evacuation " +
                    "- debridement and wound debridement with excision of necrotic " +
                    "- with wide drainage disinfection " +
                    "- often preventive amputation " +
                    "- the advanced stages: euthanasia appears morphine." +
                    "Un treatment by serum therapy (Veillon teachers, Weinberg, and Duval Roux the Pasteur Institute). This cure will reduce the deaths of three quarter of blessés." +
                    "Le preventive treatment will reduce deaths from sixteen to four percent. CF surgeon of the great war.");
            motDAO.addMot(mot);
            mot = new Mot();
            // The trailing space is part of the stored word text. A comparison against "Ischemic
            // Gangrene" without the space would not match this entry.
            mot.setMot("Ischemic Gangrene ");
            mot.setDefinition("Gangrene by sudden or progressive suppression of blood supply");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Gutter");
            mot.setDefinition("Apparatus wire that packed inside a cotton fabric between compresses thicknesses, allowing to immobilize a fractured limb.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Graft");
            mot.setDefinition("Operation that involves inserting a portion of the body of a person over another part of the body or another individual. This part of medicine has progressed during the war.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Bone graft");
            mot.setDefinition("Initially we try a homoplastic graft (graft from a different subject but same species) are removed bone fragments of a newborn (death) but the consolidation of time is very long (two to three months). The results are inconclusive because the graft is rejected.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cartilage graft");
            mot.setDefinition("Autoplastic Registry (the graft comes from the patient himself). The fee of cartilage on the coasts of the injured (fairly easy modeling, convenient format). It improves the aesthetics but does not consolidate the jaw. She used to repair lespertes substance of the nose, skull, jaw, larynx, trachea, eyelid; it fills bone cavities, quilting cross the orbit after enucleation to repair the pinna.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Osteoperiostic graft");
            mot.setDefinition("The most rational method is Ollier-Delagénière. This is the periosteum of the tibia is removed and transplanted. The duration of the consolidation is between three to five months. It is used for rhinoplasty, to fill the skull substance losses, the lower jaw, of limb bones.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("The Italian method");
            mot.setDefinition("It is suitable for small and mutilation extended averages. The arm is immobilized against the head injured by a metal or plastered device. For two or three weeks, the patient is immobilized for the skin flaps are revascularisent, two mechanical splints ensure the absolute fixity of the head. This technique has many disadvantages: difficulty of the position, functional disorders during treatment, need multiple surgeries. The coloring and texture of the tissue taken are not the same as that of the face. However it is useful for large dilapidations but the faces remain unsightly.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("The Indian Method");
            // The \n puts a real line break inside the stored definition. The other multi-part
            // definitions here join their parts on a single line.
            mot.setDefinition("Used for nasal repairs. Four steps are\n" +
                    "necessary - must be corrected vicious attitudes that take the tissue. " +
                    "- Must be collected in the thickness of the seventh costal cartilage a stick which is then slid under the peau." +
                    "- must set up the front flap (designed according to the shape and dimensions of the nasal breach) then tip it on nose. " +
                    "- To complete the pedicle is sectioned front flap and suture the wound edges.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("The French Method");
            mot.setDefinition("Consists of an approximation of the edges of the plaielorsque the elasticity of the skin allows. It applies to small tears");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("The Dufourmentel Method");
            mot.setDefinition("Established in 1918. It consists découperun flap Cutaneous two skin depths on the top of the skull then the transpose as a strap.");

            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Spanish flu of 1918");
            // A single long literal. The same pattern holds for every entry: one setMot and one
            // setDefinition call, then one addMot call.
            mot.setDefinition("nfectious disease, it is pandemic. It is characterized by fever, body aches, a general depression of forces, lung problems and sometimes digestive, but the epidemic there was particularly deadly. It is called Spanish because Spain was neutral, the press was able to more easily tell the severity of the epidemic. In France the new remained more focused on the fighting and the victories and finally the armistice. It affects France for the first time in spring 1918 in a rather mild form, the second wave takes place from September to November, this time with pleuropulmonary complications, the third wave hit in February 1919 under a less severe form. Morbidity was very high. The figures vary greatly from one historian to another from 20-60000000.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hematemesis");
            mot.setDefinition("Vomiting of blood from the digestive tract");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hematuria");
            mot.setDefinition("Blood emission through the urinary tract");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Night-blindness");
            mot.setDefinition("Unusually sharp decline in vision when the light fades");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hemianopia");
            mot.setDefinition("Deprivation half vision");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hemoptysis");
            mot.setDefinition("Spitting blood");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hemostasis");
            mot.setDefinition("Control of bleeding");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hemothorax");
            mot.setDefinition("Effusion of blood in the chest");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hypnosis Trenches");
            mot.setDefinition("It is still called the sick Batailles.Le Hypnosis is still on his hospital bed, his eyes are closed or half closed, fixed parfoisouverts but he seemed to be in a deep sleep, he does not communicate. The flies on her eyelashes did not even wake up, say doctors. However, the corneal reflex is maintained. The heart and breathing are normal reflexes too. It acts like a somnambulist: he obeyed orders, but he is unable to swallow or eat. His silence is complete. Sometimes he hallucinatory delusions. Healing takes place in a few days. Milian has described this state during the war, here is the definition given by the medical Larousse illustrated Galtier-Boissière: daze, persistent sleepwalking few days to weeks and appearing in young subjects (20-22 years) population cities, with intellectual culture, sensitive, affectionate, following a physical trauma (explosion of shells not far) or a psychic trauma (sadness or horror scenes).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Catarrhal Icterus");
            mot.setDefinition("This is a hepatitis A resulting asthenia and durable digestive disorders.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ischemia");
            mot.setDefinition("Decreased blood supply to an area of the body.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Laparotomy");
            mot.setDefinition("Operation that involves opening the abdomen to act on the organs contained in this cavity.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Liniment");
            mot.setDefinition("Preparing to anoint or rub the skin, its consistency is between fat and oil, is added, as appropriate, exciting drugs or sedatives.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hands Trenches");
            mot.setDefinition("These are very serious frostbite. This begins with itchy fingers, difficulty in holding the rifle, edema of the dorsum of the hand. In the severe form fingers are immobilized with mummification of the second and third phalanx, the pain is very sharp.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Stroke Trenches");
            mot.setDefinition("Series of diseases caused by poor sanitation. Frostbite of the hands and feet, gastrointestinal disorders (constipation, diarrhea trenches), kidney disease (trench nephritis), rheumatism, night blindness, feverish aches (trench fever).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("MST");
            mot.setDefinition("They do not systematically kill but result in numerous sequels: infertility in women, urethral stricture in men ... The treatment is long and arduous: washing the urethra with permanganate solutions, dilation of the urethra béniqués of (metal probes growing calibers).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Pott's disease");
            mot.setDefinition("Tuberculosis of a segment of the spine");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Mask");
            mot.setDefinition("Device used for anesthesia");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Camus' Mask");
            mot.setDefinition("Works with ethyl chloride, the least harmful anesthetics. A compress is adapted to mask Camus");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Juliard's Mask");
            mot.setDefinition("Works with ether. It is connected to a rubber ball-containing ether and air.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Nicaise's Mask");
            mot.setDefinition("Formed a tight flannel on delaiton son, is applied to the nose and mouth of the wounded; must ten to twenty drops of chloroform per minute.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ricard's Mask");
            mot.setDefinition("Administering a mixture of chloroform and air. It consists of a glass container for chloroform, a rubber mask with tire bead and a rubber hose for connecting the mask to the container. The whole game of the unit is enclosed in the durécipient cover.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Mecanotherapy");
            mot.setDefinition("Use of mechanical devices designed to produce in the joints treated for localized movements.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Nephritis Trenches");
            mot.setDefinition("This is a disorder of the kidneys that can take many forms. It can come from an infection due to rodents, or various diseases: typhoid fever, scarlet fever, diphtheria, syphilis, sometimes it comes from poisoning linked to vaccinations, gas, fatigue...");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Osteomyelitis");
            mot.setDefinition("Inflammation of the bone marrow");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cellulitis");
            mot.setDefinition("Collection of pus accompanied by inflammatory phenomena.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Phlyctene");
            mot.setDefinition("Elevation of the epidermis (bulb) by a cluster of transparent serous fluid as in burns.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Trench foot");
            mot.setDefinition("A painful condition of the feet caused by long immersion in cold water or mud and marked by blackening and death of surface tissue.");
            motDAO.addMot(mot);

            mot = new Mot();
            mot.setMot("Hospital of rot");
            mot.setDefinition("Injury that seemed to have disappeared since antisepsis but there has been various cases during the war. These are often contused wounds burst of shrapnel or contaminated by germs on the skin, clothes, dust, dirt, or even by the shedding of the injured. Signs are fungous ulcerations off a putrid smell in sphacelus background (necrotic), covered with a very tenacious grayish coating. It is observed in the presence of lesions spirilla Vincent and a large number of microbes.");
            motDAO.addMot(mot);
            mot = new Mot();
            // "Nonunion" is added here and again later with another definition. As with
            // "Resection", each call passes its own Mot, and nothing here merges the two.
            mot.setMot("Nonunion");
            mot.setDefinition("Abnormal link between two bone fragments after an unconsolidated fracture. Fractures consolidation absence.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Psychoneurosis");
            mot.setDefinition("\"Nightmare battles\", \"idiocy\" syndrome \"wind ball\", \"shell-schock\". The term psychoneurosis emphasizes the psychological origin of the trauma that is added to the symptoms of shock. A thorough catalog of these psychoneuroses is established during the war: tremors, seizures, convulsions, hysterical and multiple conversions second states (transposition of emotion on the body): pseudo-blindness, deafness, muteness, paralysis, camptocormia, astasia, abasia , gait disorders, bloat.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Blue Purulence");
            mot.setDefinition("It is due to Pseudomonas aeruginosa (bacteria filament)");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Pyocyanic");
            mot.setDefinition("Who pathogenic bacterium as a secondary consequence the formation of blue pus");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Pyaemia");
            mot.setDefinition("Infection of the body");
            motDAO.addMot(mot);
            mot = new Mot();
            // This is the second "Resection" entry in the block, with a definition that differs
            // from the first one.
            mot.setMot("Resection");
            mot.setDefinition("Surgery in which a portion is removed (middle or end) of one or more bones, while retaining the portion of the member which follows the parts removed.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Rickettsia");
            mot.setDefinition("Bacterium, rickettsial agent, transmitted to humans and animals by lice. It produces an infectious disease: typhusexanthématique, trench fever");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Rugine");
            mot.setDefinition("Edges beveled steel utensil bone raclerles");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Simulation");
            mot.setDefinition("Fraud used to simulate a disease by some normal individuals (soldiers, prisoners) or abnormal (hysterical degenerate). (Definition Galtier-Boissière) Among seriously injured or concussed may appear simulatrice a neurosis whose signs, in some, cases , occur only eight to twenty days later. These disorders (paralysis, amnesia ...) can last months to stop suddenly.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Nervous shock");
            mot.setDefinition("Manifested by the complete muscle resolution, pale skin, excavation eye, laziness of intelligence, smallness and pulse rate, lowering the temperature, irregular breathing. Coma and death in rapid succession in this state.");
            motDAO.addMot(mot);
            mot = new Mot();
            // Like "Ischemic Gangrene ", this word keeps a trailing space in its stored text.
            mot.setMot("Sphacelus Fabric ");
            mot.setDefinition("Gangrenous Fabric");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Trepanation");
            mot.setDefinition("Operation that involves making an opening Surla wall of the skull with a kind of crank called bit.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Trocar");
            mot.setDefinition("A surgical instrument with a three-sided cutting point enclosed in a tube, used for withdrawing fluid from a body cavity.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Tympanism");
            mot.setDefinition("Big belly or hysterical catiémophrénose (katémo: I lower, phrénos: diaphragm).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Camps Disease");
            mot.setDefinition("Also called typhus. Infectious disease caused by lice. It decimated the soldiers of the Empire and those of the Balkan wars. It begins with a high temperature, sore kidneys, head, angina, conjunctivitis, nosebleeds and bustle. Then place a second phase marked by a period of stupor and skin is covered with small red spots: exanthema. Continuous fever, healing occurs abruptly after fifteen days. The soldier is irritated by lice bites (or human body lice rat fleas), he scratches, the feces of the louse enter then.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Algie");
            mot.setDefinition("Pain of an organ or region does not always correspond to an obvious injury. Is used as a suffix, this word implies the idea of localized pain.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Arthralgia");
            mot.setDefinition("Pain of a joint");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Atrophy");
            mot.setDefinition("Rating Decrease the size of a joint");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Arthritis");
            mot.setDefinition("Inflammation of a joint");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Arthrodesis");
            mot.setDefinition("Final fixing a réalisantune ankylosis joint.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Arthroplasty");
            mot.setDefinition("Repair of articular surfaces using a prosthesis.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ankylosis");
            mot.setDefinition("Rating Decrease or loss of joint movement");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Biopsy");
            mot.setDefinition("Operation of removing living on a fragment of an organ or tumor, in order to submit it to microscopic examination.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Callus");
            mot.setDefinition("Especially callus. Formation of a new bone to weld the fracture.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cervical");
            mot.setDefinition("With respect to the anatomical neck of a bone or neck area.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cervicarthrose");
            mot.setDefinition("Osteoarthritis of the cervical vertebrae.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Chemonucleolysis");
            mot.setDefinition("Kernel Destruction of intervertebral disk by a chemical.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Chondroblast");
            mot.setDefinition("Cartilage cell");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Comminuted");
            mot.setDefinition("Broken into several pieces.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Contention");
            mot.setDefinition("Method which keeps in place the fractured bone ends or dislocated.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Coxalgia");
            mot.setDefinition("Hip pain");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Coxarthrose");
            mot.setDefinition("Osteoarthritis of the hip.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Kyphosis");
            mot.setDefinition("Curvature of the spine. A previous concavity. An exaggeration of this curvature = hump.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Decubitus");
            mot.setDefinition("Body position on the side, on the belly, on the back.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Diastasis");
            mot.setDefinition("Standing spacing of two articular surfaces belonging to two parallel bones (tibia - fibula).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Dysesthesia");
            mot.setDefinition("Trouble tactile sensitivity.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Dyskinesia");
            mot.setDefinition("Faulty realization of movements.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Dysarthrose");
            mot.setDefinition("Osteoarthritis arthritis of the intervertebral disc.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Sprain");
            mot.setDefinition("Injury of the entire capsular - ligament in a joint without movement of the articular surfaces.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Epiphysis");
            mot.setDefinition("Upper and lower end of the bone.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Epicondylitis");
            mot.setDefinition("Inflammation of the tendons which insert on the lateral epicondyle (elbow).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Epitrochleitis");
            mot.setDefinition("Inflammation of the tendons which insert at the medial epicondyle (elbow).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Equine");
            mot.setDefinition("Hyperextension of the foot on the leg.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Splinter");
            mot.setDefinition("Small fragment of bone fractures or torn during severe sprains.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Fracture");
            mot.setDefinition("Breaking the continuity of a bone.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Geode");
            mot.setDefinition("Pathological cavity dug in various tissues (bone, lungs).");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Valgus Knee");
            mot.setDefinition("Patellofemoral malalignment - tibial outside, bringing your knees to touch.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Genu Varum");
            mot.setDefinition("Femoro tibial malalignment within, bringing your knees to walk away.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Gonarthrosis");
            mot.setDefinition("Osteoarthritis of the knee.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hallux valgus");
            mot.setDefinition("Deviation of the big toe outside.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ligamentoplasty");
            mot.setDefinition("Reconstructive surgery ligaments.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Lower back pain");
            mot.setDefinition("Acute or chronic pain in the lumbar region.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Lordosis");
            mot.setDefinition("Curvature of the spine posterior concavity. Exaggeration is called hyper lordosis.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Lumbago");
            mot.setDefinition("Acute low back pain resulting most often paroxysmal blockage.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Dislocation");
            mot.setDefinition("Abnormal movement of the articular surfaces relative to one another.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Medullary");
            mot.setDefinition("With respect to bone or spinal cord.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Minerva");
            mot.setDefinition("Orthopedic splinting for immobilization of the cervical spine.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Spinal cord");
            mot.setDefinition("Part of the central nervous system contained in the spinal canal in the center of the spine.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Sciatic nerve");
            mot.setDefinition("Nerve from the lumbar region to the posterior thigh, leg and foot, controlling the muscles of the foot and ankle.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Femoral nerve");
            mot.setDefinition("Nerve from the lumbar region to the front of the thigh and leg muscles controlling the knee.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Oligo-arthritis");
            mot.setDefinition("Location in few joints of inflammatory joint disease.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Orthopedics");
            mot.setDefinition("The branch of medicine that corrects bone lesions, joint, tendon and muscle whether acquired or congenital.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ossein");
            mot.setDefinition("Protein that enters the bone composition.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Trimming");
            mot.setDefinition("Cleaning a wound with excision of necrotic tissues or contused so leave only sainset well vascularized tissues.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Paraplegia");
            mot.setDefinition("Term most often used to refer to a paralysis of both lower limbs.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Paresthesia");
            mot.setDefinition("Disturbance of sensibility manifested by tingling, tingling.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Periarthritis");
            mot.setDefinition("Reached inflammatory and rheumatic tissue, tendons, bursae around a joint. It is situated mostly in the shoulder.");
            motDAO.addMot(mot);
            mot = new Mot();
            // "Phlyctène" differs from the earlier "Phlyctene" by its accented letter. Java
            // compares the two as different strings, and each one is passed to addMot as a
            // separate word.
            mot.setMot("Phlyctène");
            mot.setDefinition("Epidermal more or less large bubble containing serous translucent liquid, which appears after any severe irritation and prolonged skin (heat, friction ...)");
            motDAO.addMot(mot);
            mot = new Mot();
            // This is the second "Nonunion" entry. Both definitions are passed to addMot, in the
            // order they appear in this block.
            mot.setMot("Nonunion");
            mot.setDefinition("Pathological joint closed at an unconsolidated bone fracture.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Raynaud syndrome");
            mot.setDefinition("Circulatory disorders of the extremities with sensation of dead fingers.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Rheumatica");
            mot.setDefinition("Which refers to the roots of members.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Shear (trait of)");
            mot.setDefinition("Divide that separates from the main feature of the divide by taking a different direction.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ankylosing spondylitis");
            mot.setDefinition("Arthritis (arthritis) chronic inflammatory sacroiliac joints affecting - and iliac spine.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Spondylodiscitis");
            mot.setDefinition("Inflammation of the intervertebral discs and adjacent vertebrae");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Scoliosis");
            mot.setDefinition("Lateral deviation of the spine");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Synovitis");
            mot.setDefinition("Inflammation of the synovial fluid.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Synovectomy");
            mot.setDefinition("Removal of a joint or tendon synovium.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Talalgie");
            mot.setDefinition("Pain in the heel.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Tendonitis");
            mot.setDefinition("Inflammation of a tendon.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Traumatology");
            mot.setDefinition("Part of surgery that deals with injuries and wounds.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Valgus");
            mot.setDefinition("Said of a limb or limb segment Deviated outside.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Varus");
            mot.setDefinition("Said of a limb or limb segment deviated within.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Volkman (syndrome)");
            mot.setDefinition("Permanent shortening of a muscle related to the destroyed muscle fibers. This destruction may result from an interruption of blood circulation and nerve caused by a tight bandage or plaster.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Spine");
            mot.setDefinition("a series of vertebrae extending from the skull to the small of the back, enclosing the spinal cord and providing support for the thorax and abdomen; the backbone.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Rickets");
            mot.setDefinition("Metabolic Osteopathy of the child by lack of vitamin D.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Acute Care");
            mot.setDefinition("Short term medical treatment, usually in a hospital for patients with of Acute illness or injury or recovering from surgery");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Against Medical Opinion");
            mot.setDefinition("A term used with a patient who checks a hospital or health étalissement against the advice of his doctor. Sometimes known as DAMA: Discharge Against Medical Opinion");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ambulatory");
            mot.setDefinition("Able to walk, not nailed to a wheelchair or bed");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Assisted Living");
            mot.setDefinition("A living arrangement that provides older adults with support for the tasks of daily life and needs of health care.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Actuarial Value");
            mot.setDefinition("Expenses for health care, the health plan devrant cover for a typical group of registrants.");
            motDAO.addMot(mot);
            mot = new Mot();
            // "Acute Care : Second Definition" is a different string from "Acute Care". The second
            // meaning is therefore stored as its own entry rather than being added to the first
            // one's definition.
            mot.setMot("Acute Care : Second Definition");
            mot.setDefinition("Medical care for an episode of injury or illness");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Affordable Care Act");
            mot.setDefinition("Law on Protection and Affordable Care federal patients, sometimes under the name coonu ObamaCare");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Chiropractic");
            mot.setDefinition("Generally, chiropractic services include services provided by a licensed chiropractor");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cohort");
            mot.setDefinition("A clinical research study in which people who currently have a certain condition or receive a particular treatment are followed over time and compared to another group of people who are not affected by the disease");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Discectomy");
            mot.setDefinition("Surgical removal of part or all of a spinal disc which has a hernia. The disc is removed by the first cut of the outer ring of fibrosis and remove the nucleus pulposus to relieve pressure on the nerve root. Dissection is then made to remove a ligament that runs from the front to the back in order to access the spinal canal and remove any bone spurs or disc material protruding through the ligament");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Foraminal Stenosis");
            mot.setDefinition("That is the narrowing of the cervical disc space caused by the enlargement of a joint (the hook of the pancreas) in the spinal canal. The majority of the symptoms of this type of cervical stenosis usually by a nerve root on one side");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Grievances");
            mot.setDefinition("Application to a health plan to reconsider the coverage of a health care service that the health plan is not interpreted as a covered benefit. A complaint that you communicate to your health insurer or plan.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Geriatrician");
            mot.setDefinition("A doctor who specializes in the diagnosis and treatment of diseases of the elderly.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Geriatrics");
            mot.setDefinition("The branch of medicine that deals with the diagnosis, treatment and prevention of diseases in the elderly, but also problems specific to aging");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Gerontology");
            mot.setDefinition("Study of the social, psychological and biological mechanisms of Aging");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Size Effect");
            mot.setDefinition("Amount of change of a condition or symptom due to treatment (the patient is not supposed to). It is commonly expressed by a hazard ratio (relative risk), odds ratio or risk difference.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Hospice");
            mot.setDefinition("Installing or program that provides care for a terminally ill");
            motDAO.addMot(mot);
            mot = new Mot();
            // "Lordosis (indoor)" is a separate string from "Lordosis", which was added earlier,
            // so the two appear as distinct words.
            mot.setMot("Lordosis (indoor)");
            mot.setDefinition("Excessive curvature of the lumbar (lower) spine, commonly called swayback");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Falling foot");
            mot.setDefinition("Referring to a weakening of the muscles that allow ankles and toes to flex, dragging the foot of walking. To compensate for this fight, bend the knee individuals concerned, higher than usual.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Facet Block");
            mot.setDefinition("Injection of a local anesthetic in painful facet joints in the cervical, thoracic or lumbar. A facet block typically has two objectives: to help diagnose the cause and location of the pain and for pain relief.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Ambulatories Care");
            mot.setDefinition("All kinds of health services that do not require an overnight hospital");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Annuitant");
            mot.setDefinition("Person whose life depends on a payable annuity income, usually the person who receives income");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Broker");
            mot.setDefinition("While sometimes used in a synonymous meaning of the term agent, broker typically works to match applicants with a health insurance company or plan best suited to their needs. The broker is paid a commission by the insurance company, but represents the applicant rather than the insurance company itself.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Foramen");
            mot.setDefinition("The hole is the hollow bone arch created by the pedicles of vertebrae adjacantes, creating a passage through which all the nerve roots of the spinal column run");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Disenroll");
            mot.setDefinition("Ending the coverage of health care of a person with a health plan");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Elective Procedure");
            mot.setDefinition("A medical procedure that the patient and physician Plan in advance for a disease that is not life threatening");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Extended Coverage");
            mot.setDefinition("A provision of some health insurance plans to cover certain health care services after the member is no longer covered on the plan. For exmple, maternity benefits a member may be extended beyond the scheduled end of the cover if the woman is already covered maternity services.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Cumulative Ceiling");
            mot.setDefinition("Limits many health insurance plans, law of dollars on claims that the plan will pay over the life of an individual.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Palliative Care");
            mot.setDefinition("Service designed to provide health care to people in the terminal phase of an illness, to concentrate on comfort and quality of life rather than cure. The goal is to allow terminally ill patients to be comfortable and free of pain, so to live as long as possible.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Call");
            mot.setDefinition("Application by a payer to review a decision, as a denial of claim or request permission denied. Most calls should be presented in writing within a specified period.");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Covered Benefit");
            // The definition text is passed through unchanged, accented characters included. The
            // literal is in the source's own encoding and goes to setDefinition as it stands.
            mot.setDefinition("Service de santé ou d'un élément qui est inclus dans le plan de santé, et qui est particulièrement ou entièrement libérées par le plan de la santé ");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Supply Report");
            mot.setDefinition("A provision of some health plan for medical expenses that are paid by the member during the three last months of the year to be carried forward and used for the franchise next year");
            motDAO.addMot(mot);
            mot = new Mot();
            mot.setMot("Coordinated Care");
            mot.setDefinition("Links and treatment services necessary to achieve optimal level of health care required by a patient and provided by the appropriate providers.");
            motDAO.addMot(mot);
            // Runs only after the last addMot call has returned. If any addMot throws, onCreate
            // ends before this line and the flag stays true. The next launch then runs the whole
            // block again from the first entry, so entries stored before the failure are passed to
            // addMot a second time.
            enregistrerPremierLancementen();
        }

        // Sits outside the if, so it runs on every creation. On a first launch it comes after
        // seeding and after the flag is written, so the list already holds the seeded words. On
        // later launches it only reads what is already stored.
        setupView();
    }

    /**
     * Loads every word from getAllEnWords, shows how many there are in textview, and binds the
     * word names to the ListView. This method is private and is called only from onCreate, so the
     * list shows the database as it was when the activity was created.
     */
    private void setupView() {

        // Replaces motList with a new result on each call. The listener registered below reads
        // this field when a row is tapped, so taps are resolved against this list.
        motList = motDAO.getAllEnWords();
        // String.valueOf is needed here. TextView.setText(int) treats an int as a string resource
        // id and throws Resources.NotFoundException for a plain count. For example, 12 loaded
        // words show as "12", and an empty result shows "0" while the ListView has no rows.
        textview.setText(String.valueOf(motList.size()));
        // Holds one map per row, added in motList order. This shared order is what lets a click
        // position index straight back into motList.
        List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        data.clear();
        // Iterates in list order, so row i of the ListView holds the word text of motList.get(i).
        // For example, the third row comes from the third Mot that getAllEnWords returned.
        for (Mot mot : motList) {

            // A capacity of 1 fits the single "mot" key. That key must match the from array given
            // to SimpleAdapter below, or the rows show no text.
            Map<String, String> datum = new HashMap<String, String>(1);
            // If getMot returns null, SimpleAdapter binds an empty string for the missing value,
            // and the row appears blank while its position still matches motList.
            datum.put("mot", mot.getMot());
            data.add(datum);

        }
        // SimpleAdapter inflates R.layout.endico for each row and puts the value stored under
        // "mot" into the TextView with id endicoline. The from and to arrays are paired by index,
        // so both must keep the same length and order.
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.endico, new String[]{"mot"}, new int[]{R.id.endicoline});
        // Setting an adapter replaces any earlier adapter together with its data. The rows shown
        // always come from the list built just above.
        motListView.setAdapter(adapter);

        // The listener is an anonymous inner class. It reads motList and activity through the
        // enclosing instance at the moment of the tap, not when it is created here.
        motListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter built above. No header or footer views are added
                // to this ListView, so position maps straight to motList. For example, tapping the
                // first row gives 0 and picks motList.get(0).
                Mot mot = motList.get(position);
                // An explicit Intent that names endef as its target, built with this activity as
                // its Context. The only data carried to endef is the extra added next.
                Intent i = new Intent(activity, endef.class);
                // The extra under the key "definition" holds mot.getId(), the word's identifier,
                // not its definition text. The receiving side has to read it with the getter that
                // matches getId's return type, or it gets that getter's default value.
                i.putExtra("definition", mot.getId());
                // startActivity places endef on top of this activity. Returning from it normally
                // resumes this instance without calling onCreate, so the list and the count are
                // not reloaded then.
                startActivity(i);

            }

        });

    }

    /**
     * Inflates menu_endico into the menu that the framework passes in, adding the items declared
     * in that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_endico, menu);
        // Returning true tells the framework to display the menu. Returning false would keep it
        // hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id of the tapped menu item, compared below against the one item this activity
        // handles itself.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // The settings item is consumed by returning true, with no further action, so
            // selecting it changes nothing on screen.
            return true;
        }
        // Any other item goes to Activity's default handling, which returns false for items it
        // does not handle itself.
        return super.onOptionsItemSelected(item);
    }
}
