/*
 * Shows a list of medical and health-care terms from a local store and opens a definition screen
 * when the user taps one. On the very first launch, onCreate fills the store with a fixed set of
 * term and definition pairs through the MotDAO. It then records a flag in SharedPreferences so
 * that later launches skip this step. After that, every onCreate calls setupView, which reads all
 * words back through the same DAO and binds their names to the ListView. It also keeps the loaded
 * list in a field, so a tapped row can be matched to its word. The DAO must be opened before
 * either the seed step or setupView uses it.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import bona.pancrace.femi.dossou.DicoModele.Mot;
import bona.pancrace.femi.dossou.dicobase.MotDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Single screen of the dictionary. Its state is the DAO handle, the list view, the counter text
 * view and the list of loaded words. All of these are set in onCreate before setupView reads them,
 * so onCreate must run before any other method here.
 */
public class dico extends Activity {
	/**
	 * Key and file name of the first-launch flag, shared by lirePremierLancement and
	 * enregistrerPremierLancement. Renaming either one makes existing installs look like a first
	 * launch, so they run the seed block again over the words already stored.
	 */
	static private String Pref_first_launch = "premier";
	/**
	 * Name of the private preferences file that holds only the first-launch flag. Both the read
	 * and the write go through getSharedPreferences with this name and MODE_PRIVATE, so the two
	 * must stay equal.
	 */
	static private String MyPref = "my_preference";
	/**
	 * Bound in onCreate from R.id.dico. It must be assigned before setupView, because setupView
	 * sets its adapter and click listener without any null check.
	 */
	private ListView motListView;
	/**
	 * Obtained through MotDAO.getInstance and opened once in onCreate. Every read and write in
	 * this class goes through this one reference: the seed inserts, and the reload in setupView.
	 */
	private MotDAO motDAO;
	/**
	 * Holds the same object as this. It gives the anonymous listener in setupView an Activity
	 * reference to build its Intent from.
	 */
	private Activity activity;
	/**
	 * Shows the number of words loaded by setupView as plain text. It must be bound before
	 * setupView runs, or setText would be called on null.
	 */
	private TextView textview;
	/**
	 * Filled by setupView and read by the click listener. Rows in the ListView line up with this
	 * list by index.
	 */
	private List<Mot> motList;


	/**
	 * Returns true until enregistrerPremierLancement has stored false under the same file and key.
	 */
	private boolean lirePremierLancement(){
		// The file name and key must stay identical to the ones used in enregistrerPremierLancement.
		// Otherwise the false written there is never read here, and the dictionary is seeded on every
		// launch.
		SharedPreferences premierLancement =  getSharedPreferences(MyPref, MODE_PRIVATE);
		// The default of true is what makes a fresh install count as a first launch. For example,
		// with no preferences file yet, getBoolean finds no key and returns true, so onCreate runs
		// the seed block. Once false has been written, the stored value wins over the default.
		boolean isFirstLaunch = premierLancement.getBoolean(Pref_first_launch, true);
		// The value is returned as read, with no caching in a field. Each call therefore reads the
		// preferences again, and it sees any write that commit has already made.
		return isFirstLaunch;
	}

	/**
	 * Marks the first launch as done by writing false under the shared key. It is called only at
	 * the end of the seed block, after the last addMot, so the flag changes only once every insert
	 * in that block has been issued.
	 */
	private void enregistrerPremierLancement(){
		// Uses the same file name and mode as lirePremierLancement, so the value written here is
		// the one read on the next launch.
		SharedPreferences premierLancement = getSharedPreferences(MyPref, MODE_PRIVATE);
		// Changes are staged in the editor and reach the preferences only when commit is called on
		// the next lines.
		SharedPreferences.Editor editor = premierLancement.edit();
		// Writing false is enough to stop future seeding, because lirePremierLancement only ever
		// checks this one boolean.
		editor.putBoolean(Pref_first_launch, false);
		// commit writes synchronously and blocks until the write finishes. The flag is therefore
		// stored before onCreate goes on to setupView, and a process kill right after this line
		// still leaves the flag set to false.
		editor.commit();
	}
	
	/**
	 * Creation order matters here: layout, views, DAO, opening the DAO, an optional seed, then
	 * setupView. Each step needs the fields set by the steps before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as every Activity.onCreate requires, before any view or
		// preference access.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setupView fails when it touches the list or the counter.
		setContentView(R.layout.activity_dico);
		
		// The cast expects R.id.dico in activity_dico to be a ListView. A different view type
		// there throws ClassCastException at this line.
		motListView = (ListView) findViewById(R.id.dico);
		// The DAO is created with this activity as its Context. It is only obtained here; it is
		// opened a few lines below, before first use.
		motDAO = MotDAO.getInstance(this);
		// The anonymous click listener in setupView needs this activity as the Intent's Context.
		// Inside that listener, this refers to the listener itself, so the activity is kept in a
		// field.
		this.activity = this;
		// The DAO is opened before the seed block and before setupView, because both addMot and
		// getAllWords go through it.
		motDAO.open();
		// Bound here, before setupView, which writes the word count into it on every call.
		textview = (TextView) findViewById(R.id.textview);
		// fill the dictionary only on the very first launch
		if (lirePremierLancement()){
			// Each seed entry follows the same three steps: create an empty Mot, set the term and
			// its definition, then hand it to addMot. No id is set on these objects. The id that a
			// tap later sends to the definition screen comes from the Mot objects that getAllWords
			// returns, not from these.
			Mot mot1 = new Mot();
			mot1.setMot("Abasie");
			mot1.setDefinition("Impossibilité de marcher sans qu’il y ait trouble musculaire.");
			motDAO.addMot(mot1);
			
			Mot mot2 = new Mot();
			mot2.setMot("Aphasie");
			mot2.setDefinition("Trouble de l’expression et/ou de la compréhension du langage.");
			motDAO.addMot(mot2);
			
			Mot mot3 = new Mot();
			mot3.setMot("Apyrétique");
			mot3.setDefinition("Sans fièvre");
			motDAO.addMot(mot3);
			
			Mot mot4 = new Mot();
			mot4.setMot("Arthrotomie");
			mot4.setDefinition("Ouverture d'une articulation");
			motDAO.addMot(mot4);
			
			Mot mot5 = new Mot();
			mot5.setMot("Astasie");
			mot5.setDefinition("Trouble du sujet qui ne peut se tenir debout");
			motDAO.addMot(mot5);
			
			Mot mot6 = new Mot();
			mot6.setMot("Asthenie");
			// The backslash-n inside this and many later definitions is a real line break in the
			// Java string. The definition is stored with those breaks, so any view that shows it
			// renders them as separate lines.
			mot6.setDefinition("Faiblesse, difficulté de l’effort surtout prolongé ; symptôme pouvant se produire \nau début, au cours ou au déclin de diverses maladies.");
			motDAO.addMot(mot6);
			
			Mot mot7 = new Mot();
			mot7.setMot("Autoclave");
			mot7.setDefinition("Appareil  à  fermeture  hermétique  qu’on  peut  chauffer  à  une  température \nélevée de façon à obtenir la stérilisation des objets qui y sont placés : pièces de pansement, \ninstruments, bouillons de culture…");
			motDAO.addMot(mot7);
			
			Mot mot8 = new Mot();
			mot8.setMot("Benique");
			// This definition starts and ends with a space. It is stored exactly as written,
			// leading and trailing spaces included, because nothing here trims the text.
			mot8.setDefinition(" (ou  bougie)  Sonde  métallique  de  calibres  croissants  qu’on  introduit  dans  les \ncanaux naturels soit pour y porter des médicaments soit pour les explorer. ");
			motDAO.addMot(mot8);
			
			Mot mot9 = new Mot();
			mot9.setMot("Blessure en Seton");
			mot9.setDefinition("Plaie  à  deux  orifices  cutanées,  d’entrée  et  de  sortie,  fait  par  un \nprojectile ayant traversé des tissus mous.");
			motDAO.addMot(mot9);
			
			Mot mot10 = new Mot();
			mot10.setMot("Bock");
			mot10.setDefinition("Récipient en métal émaillé ou en porcelaine, qui porte à sa partie inférieure un tuyau \nauquel  on  adapte  un  tube  de  caoutchouc.  Ce  dernier  reçoit  à  son  extrémité  une  pièce \nformant  robinet  auquel  s’adaptent  les  embouts  pour  lavement  ou  pour  divers  injections \nexternes ou internes.");
			motDAO.addMot(mot10);
			// Entries do not have to be separated by blank lines. Each one is still a complete
			// create-set-add sequence on its own variable, so removing or moving one entry does
			// not affect the others.
			Mot mot11 = new Mot();
			mot11.setMot("Camptocormie");
			mot11.setDefinition("Contractures avec attitude déformante fixée");
			motDAO.addMot(mot11);
			
			Mot mot12 = new Mot();
			mot12.setMot("Canard");
			mot12.setDefinition("Nom  donné  à  des  vases  à  bec  permettant  de  faire  boire  les  malades  dans  la \nposition couchée.");
			motDAO.addMot(mot12);
			
			Mot mot13 = new Mot();
			mot13.setMot("Catgut");
			mot13.setDefinition(" Lien  de  tissu  animal,  qu’il  soit  ou  non  en  boyau de  chat,  employé  pour  faire  la \nligature des artères et des plaies, parce qu’il se résorbe à la longue après avoir fait son effet.");
			motDAO.addMot(mot13);
			
			Mot mot14 = new Mot();
			mot14.setMot("Commotion Psychique");
			// A single definition can hold several paragraphs. Here, line breaks followed by a
			// dash start each of the three described states, and the whole text is stored as one
			// definition string for one word.
			mot14.setDefinition("Due à la violence des explosions. Trois états sont décrits par les \nmédecins:\n- la commotion cérébro-médullaire : le soldat perd connaissance, ne se souvient plus de l’événement.Il tombe à l’endroit où il se trouve; relevé par les brancardiers,  il reste inerte,les bras et les jambes pendants, le tronc affaissé, la tête oscillante.  A l’examen il reste inconscient, le faciès pâle ou cyanosé ; il peut saigner du nez ou des oreilles. Les pupilles sont dilatées, peu réactives, le pouls est ralenti. Souvent le corps est  souillé  de  matières  fécales,  d’urine,  de  vomissure.  Cet  état  de  coma  peut  se \nterminer  par  la  mort.  Cependant  dans  la  grande  majorité  des  cas,au  bout  de quelques heures, le patient se réveille. \n-  La contusion : Perte totale de connaissance avec une certaine rigidité : si on soulève un bras, le membre ne retombe pas brusquement. L’inertie reste la note dominante mais  elle  est  moins  complète :  il  s’agit  d’un  sub-coma  qui  lui  aussi  disparaît \nprogressivement. Elle se caractérise par des lésions locales de la tête. Le contusionné est agité physiquement et mentalement. Parfois il ya aphasie, désorientation spatiotemporelle  et  amnésie  totale.  Il  s’agit  d’un  véritable  traumatisme  crânien  dont l’évolution peut se faire vers la mort. \n- L’émotion : elle commence par une perte de connaissance, tout mouvement lui est extrêmement pénible. Il geint, se plaint de céphalées, il n’a pas conscience du lieu où il  se  trouve,  les  pupilles  sont  dilatées,  le  pouls  ralenti.  Après  quelques  heures  au poste de secours, le soldat rejoint son unité.Habituellement,les symptômes de ces trois états se confondent.");
			motDAO.addMot(mot14);
			
			Mot mot15 = new Mot();
			mot15.setMot("Constriction");
			mot15.setDefinition("(des  mâchoires)  Elévation  temporaire  ou  continue de  la  mâchoire \ninférieure  qui est  appliquée  plus  ou  moins  contre  la  supérieure.  La  forme  permanente est \ndue  à  une  cicatrice  vicieuse  avec  rétraction  du  masséter  (muscle  élévateur  du  maxillaire \ninférieur) ankylosé succédant à une arthrite temporo-maxillaire.");
			motDAO.addMot(mot15);
			
			Mot mot16 = new Mot();
			mot16.setMot("Costotome");
			mot16.setDefinition("Ciseau propre à couper les côtes");
			motDAO.addMot(mot16);
			
			Mot mot17 = new Mot();
			mot17.setMot("Croup");
			mot17.setDefinition("Diphtérie laryngée");
			motDAO.addMot(mot17);
			
			Mot mot18 = new Mot();
			mot18.setMot("Davier");
			mot18.setDefinition("Pince pour arracher les dents");
			motDAO.addMot(mot18);
			
			Mot mot19 = new Mot();
			mot19.setMot("Débridement");
			mot19.setDefinition("Action d’inciser les portions de tissu qui empêchent le pus de sortir.");
			motDAO.addMot(mot19);
			
			Mot mot20 = new Mot();
			mot20.setMot("Diphtérie");
			mot20.setDefinition("Maladie  contagieuse  et  contagieuse  causée  par  le   bacille  de  Loeffler, \ncaractérisée par la formation de membranes sur certaines muqueuses (larynx, pharynx). Ses \nmanifestations ressemblent à une angine. Avant la découverte du sérum le seul remède était \nla trachéotomie. Le sérum est inventé en 1894 par BEHRING et ROUX.  C’est le seul sérum \ndécouvert avant la guerre, avec celui du tétanos. Il est fabriqué à partir du sang de cheval \n(car  ce  dernier  développe  des  anticorps  contre  les  toxines  diphtériques)  mais  il  n’est  pas \nsans danger car il peut provoquer des chocs allergiques graves. \nEn 1927 le vétérinaire RAMON met au point le vaccin.");
			motDAO.addMot(mot20);
			
			Mot mot21 = new Mot();
			mot21.setMot("Dysenterie");
			mot21.setDefinition("Affection  caractérisée  par  une  inflammation  des  intestins  avec  douleurs \nabdominales  et  diarrhée  grave.  Elle  est  souvent  due à  la  mauvaise  qualité  de  l’eau  de \nboisson.  Pour  limiter  les  dysenteries,  l’Etat-major recourt  à  la  technique  de  verdunisation \nmise au point par l’ingénieur VARILLA : il s’agit de purifier l’eau en ajoutant du chlore (1 à 4 \nmg par litre), puis en améliorant l’oxygénation de l’eau.");
			motDAO.addMot(mot21);
			
			Mot mot22 = new Mot();
			mot22.setMot("Erysipele Bronze");
			mot22.setDefinition("Forme  de  gangrène  gazeuse.  C’est  une  maladie  infectieuse  qui  se \ncaractérise  par  une  inflammation  aigue  du  derme  déterminée  par  un  microbe  pathogène \n(streptocoque).  L’érysipèle  provient  souvent  d’une  complication  des  plaies.  Il  se  contracte \naussi par contagion, de nombreuses infirmières ont souffert toute leur vie d’érysipèle.");
			motDAO.addMot(mot22);
			
			Mot mot23 = new Mot();
			mot23.setMot("Esquillectomie");
			mot23.setDefinition(" Opération consistant à enlever les fragments d’os après traumatisme");
			motDAO.addMot(mot23);
			
			Mot mot24 = new Mot();
			mot24.setMot("Etuve");
			mot24.setDefinition("Appareil dans lequel on produit une température élevée");
			motDAO.addMot(mot24);
			
			Mot mot25 = new Mot();
			mot25.setMot("Etuve à cultures microbiennes");
			mot25.setDefinition("De  nombreuses  espèces  de  bactéries  demandent  des\ntempératures  élevées,  voisines  de  40°,  pour  pouvoir végéter  d’une  façon  abondante. \nExemple l’étuve de ROUX ");
			motDAO.addMot(mot25);
	
			Mot mot26 = new Mot();
			mot26.setMot("Etuve à désinfection");
			mot26.setDefinition("Etuve à vapeur sèche ou humide, pour stériliser les instruments de chirurgie.");
			motDAO.addMot(mot26);
			
			Mot mot27 = new Mot();
			mot27.setMot("Exerèse");
			mot27.setDefinition("Enlèvement d’une tumeur / Extraction de tous lescorps étrangers après blessure / \nAblation d’un organe.");
			motDAO.addMot(mot27);
			
			Mot mot28 = new Mot();
			mot28.setMot("Exophtalmie");
			mot28.setDefinition("Saillie de l’œil hors de l’orbite");
			motDAO.addMot(mot28);
	
			Mot mot29 = new Mot();
			mot29.setMot("Fatigue de Guerre");
			mot29.setDefinition("Fatigue  nerveuse  (due  aux  veilles,  au  stress,  aux  retards  dans \nl’alimentation,  aux  marches…),  c’est  une  forme  de  cafard  qui  peut  s’exprimer  de  façon \nexubérante ou de façon dépressive.");
			motDAO.addMot(mot29);
	
			Mot mot30 = new Mot();
			mot30.setMot("Fièvres des tranchées");
			mot30.setDefinition("Elle  s’exprime  par des  frissons,  puis  des fièvres  élevées :  39-40°, \ndes céphalées avec douleurs lombaires et dans les membres inférieurs, suivie d’une phase \nd’accalmie  et  à  nouveau  une  renaissance  de  fièvre.  Il  s’agit  d’une  rickettsiose,  en  1917  le \ngerme a été isolé.");
			motDAO.addMot(mot30);
	
			Mot mot31 = new Mot();
			mot31.setMot("Fièvre des Trois Jours");
			mot31.setDefinition("Elle  comporte  de  la  fièvre  suivie  de  prostration,  de  douleurs \norbitaires et de douleurs des extrémités inférieures.");
			motDAO.addMot(mot31);
	
			Mot mot32 = new Mot();
			mot32.setMot("Gangrène");
			mot32.setDefinition("Mortification d’une région plus ou moins étendue");
			motDAO.addMot(mot32);
	
			Mot mot33 = new Mot();
			mot33.setMot("Gangrène infectée");
			// This long definition mixes line breaks and dash-led items in one string. As with
			// every entry, it is passed to addMot unchanged, so its length depends only on what
			// the store accepts for a definition.
			mot33.setDefinition("Encore qualifiée de gangrène gazeuse, c'est une Infection  particulière  à  germes  anaérobies \ngénéralement associés aux streptocoques ou à d’autres germes aérobies. C’est une des deux grandes complications mortelles avec le tétanos. C’est une vaste nécrose des tissus humains \ndue à la bactérie clostridium (qui se trouve dans le sol). Elle trouve dans les plaies profondes.le  milieu  idéal  sans  oxygène  (anaérobie).  Pour  arrêter  l’infection  et  la  septicémie  il  faut \nrecourir à l’amputation. Les  germes  commencent  à  pulluler  huit  à  douze  heures  après  l’infection,  détruisant  les \ntissus en formant des bulles de gaz de putréfaction. La plaie devient boursouflée, violacée,prête  à  éclater,  émettant  des  sifflements  de  gaz,  alors  que  la  palpation  entraîne  une \nsensation de crépitement sous-cutané, s’ajoute une odeur fade de pourriture.Exemple à Verdun : A cause du retard dans les évacuations (quinze à vingt heures, parfois \nplusieurs jours) elle touche quatre à cinq % des blessés. Le traitement proposé : \n- évacuation rapide \n- débridement et parage des plaies avec excision des nécroses \n- large drainage avec désinfection \n- souvent amputation préventive \n- aux stades avancés : euthanasie par morphine.Un traitement apparaît par sérothérapie (professeurs Veillon, Weinberg, Duval et Roux de l’institut Pasteur). Ce traitement curatif réduira la mort de trois quart des blessés.Le traitement préventif fera baisser les décès de seize à quatre pour cent. CF un chirurgien de la grande guerre.");
			motDAO.addMot(mot33);
	
			Mot mot34 = new Mot();
			mot34.setMot("Gangrène Ischémique");
			mot34.setDefinition("Gangrène  par  suppression  brusque  ou  progressive  de  l’apport \nsanguin");
			motDAO.addMot(mot34);
	
			Mot mot35 = new Mot();
			mot35.setMot("Gouttière");
			mot35.setDefinition("Appareil  en  fil  de  fer  qu’on  garnit  à  l’intérieur  d’un  tissu  ouaté  entre  deux \népaisseurs de compresses, pour permettre d’immobiliser un membre fracturé.");
			motDAO.addMot(mot35);
	
			Mot mot36 = new Mot();
			mot36.setMot("Greffe");
			mot36.setDefinition("Opération qui consiste à insérer une portion de  l’organisme d’un individu sur une \nautre  partie  du  corps  ou  sur  un  autre  individu.  Cette  partie  de  la  médecine  a  beaucoup \nprogressé pendant la guerre.");
			motDAO.addMot(mot36);
	
			Mot mot37 = new Mot();
			mot37.setMot("Greffe osseuse");
			mot37.setDefinition("Au  départ  on  essaye  une  greffe  homoplastique  (le greffon  provient  d’un \nsujet  différent  mais  de  même  espèce)  :  on  prélève  des  fragments  d’os  d’un  nouveau-né \n(mort), mais le temps de consolidation est très long (deux à trois mois). Les résultats sont \npeu probants car la greffe est rejetée.");
			motDAO.addMot(mot37);
	
			Mot mot38 = new Mot();
			mot38.setMot("Greffe cartilagineuse");
			mot38.setDefinition("greffe \nautoplastique (le greffon provient du patient lui-même). Il prélève du cartilage sur les côtes \ndes  blessés  (modelage  assez  aisé,  format  commode).  Elle  améliore  l’esthétisme  mais  ne \nconsolide pas la mâchoire. Elle serve à réparer lespertes de substance du nez, du crâne,de la  mâchoire,  du  larynx,  de  la  trachée,  de  la  paupière ;  elle  comble  les  cavités  osseuses,  à \nmatelasser le fond de l’orbite après énucléation, pour réparer le pavillon de l’oreille. ");
			motDAO.addMot(mot38);
	
			Mot mot39 = new Mot();
			mot39.setMot("Greffe ostéopériostique");
			mot39.setDefinition("La méthode la plus rationnelle est celle d’Ollier-Delagénière. C’est \nle périoste du tibia qui est prélevé et greffé. La  durée de la consolidation est entre trois à \ncinq mois. Elle sert pour la rhinoplastie, pour combler les pertes de substance du crâne, du \nmaxillaire inférieur, des os des membres.");
			motDAO.addMot(mot39);
	
			Mot mot40 = new Mot();
			mot40.setMot("La méthode italienne");
			mot40.setDefinition("Elle  est  appropriée  pour  les  mutilations  de  petites  et  moyennes \nétendues.  Le  bras  est  immobilisé  contre  la  tête  du  blessé  par  un  appareil  métallique  ou \nplâtré. Pendant deux ou trois semaines, le patient est immobilisé pour que des lambeaux de \npeau se revascularisent, deux attelles mécaniques assurent la fixité absolue de la tête. Cette \ntechnique  présente  de  nombreux  désavantages :  pénibilité  de  la  position,  troubles \nfonctionnels  pendant  le  traitement,  nécessité  de  multiples  interventions  chirurgicales.  La \ncoloration  et  la  texture  du  tissu  prélevé  ne  sont  pas  les  mêmes  que  celle  du  visage. \nCependant elle est utile pour les grands délabrements mais les visages restent disgracieux.");
			motDAO.addMot(mot40);
	
			Mot mot41 = new Mot();
			mot41.setMot("La méthode indienne");
			mot41.setDefinition("Utilisée  pour  les  réfections  nasales.  Quatre  étapes  sont \nnécessaires : \n-  Il faut corriger les attitudes vicieuses que prennent les tissus. \n-  Il  faut  prélever  dans  l’épaisseur  du  septième  cartilage  costal  une  baguette   qui  est \nglissée ensuite sous la peau. \n-  Il faut mettre en place le lambeau frontal (dessinésuivant la forme et les dimensions \nde la brèche nasale) puis le faire basculer sur le nez. \n-  Pour terminer on sectionne le pédicule du lambeau frontal et on suture les bords de \nla plaie. ");
			motDAO.addMot(mot41);
	
			Mot mot42 = new Mot();
			mot42.setMot("La méthode française");
			mot42.setDefinition("Consiste en un rapprochement des bords de la plaielorsque l’élasticité \ndes téguments le permet. Elle s’applique aux petites déchirures");
			motDAO.addMot(mot42);
	
			Mot mot43 = new Mot();
			mot43.setMot("La méthode Dufourmentel");
			mot43.setDefinition("Mise en place en 1918. Elle consiste à découperun lambeau \ncutané de deux épaisseurs de peau sur le haut du crâne puis de la transposer comme une \nsangle.");
			motDAO.addMot(mot43);
	
			Mot mot44 = new Mot();
			mot44.setMot("Grippe Espagnole de 1918");
			mot44.setDefinition("Maladie  infectieuse,  cette dernière  est  pandémique.  Elle  est \ncaractérisée  par  de  la  fièvre,  des  courbatures,  une dépression  générale  des  forces,  des \ntroubles  pulmonaires  et  parfois  digestifs,  mais  cette  épidémie  là  fut  particulièrement \nmeurtrière. Elle est dite espagnole car l’Espagne étant neutre, la presse a pu plus facilement \nrelater la gravité de l’épidémie. En France les nouvelles sont restées davantage focalisées sur \nles combats, puis sur les victoires et enfin sur l’armistice. Elle touche la France une première fois  au  printemps  1918,  sous  une  forme  assez  bénigne,  la  deuxième  vague  a  lieu  de \nseptembre à novembre, avec cette fois des complications pleuro-pulmonaires, la troisième \nvague frappe en février 1919 sous une forme moins grave. La morbidité fut très élevée. Les \nchiffres sont très variables d’un historien à l’autre allant de vingt à soixante millions.");
			motDAO.addMot(mot44);
	
			Mot mot45 = new Mot();
			mot45.setMot("Hématemèse");
			mot45.setDefinition("Vomissement de sang provenant des voies digestives");
			motDAO.addMot(mot45);
	
			Mot mot46 = new Mot();
			mot46.setMot("Hématurie");
			mot46.setDefinition("Emission de sang par les voies urinaires");
			motDAO.addMot(mot46);
	
			Mot mot47 = new Mot();
			mot47.setMot("Hémeralopie");
			mot47.setDefinition("Baisse anormalement forte de la vision lorsque la lumière diminue");
			motDAO.addMot(mot47);
	
			Mot mot48 = new Mot();
			mot48.setMot("Hémianopie");
			mot48.setDefinition("Privation de la moitié de la vision");
			motDAO.addMot(mot48);
	
			Mot mot49 = new Mot();
			mot49.setMot("Hémoptysie");
			mot49.setDefinition("Crachement de sang");
			motDAO.addMot(mot49);
	
			Mot mot50= new Mot();
			mot50.setMot("Hémostase");
			mot50.setDefinition("Arrêt d’une hémorragie");
			motDAO.addMot(mot50);
	
			Mot mot51 = new Mot();
			mot51.setMot("Hémothorax");
			mot51.setDefinition("Epanchement du sang dans la poitrine");
			motDAO.addMot(mot51);
	
			Mot mot52 = new Mot();
			mot52.setMot("Hypnose des Tranchées");
			mot52.setDefinition("Il est encore appelé Hypnose des Batailles.Le malade est immobile sur son lit \nd’hôpital, les yeux sont fermés ou mi-clos, parfoisouverts mais fixes, il a l’air d’être dans un \nsommeil profond, il ne communique pas. Les mouches sur ses cils ne le réveillent même pas, \ndisent les médecins. Cependant le réflexe cornéen est maintenu. Le cœur et la respiration \nsont normaux, les réflexes aussi. Il agit comme un  somnambule : il obéit aux ordres, mais il \nest  incapable  de  déglutir  ou  de  manger.  Son  mutisme est  complet.  Parfois  il  a  des  délires \nhallucinatoires. La guérison a lieu au bout de quelques jours. \nMilian  a  décrit  pendant  la  guerre  cette  état,  voici la  définition  donnée  par  le  Larousse \nmédical  illustré de  Galtier-Boissière :  état  d’hébétude,  de  somnambulisme  persistant \nquelques  jours  à  quelques  semaines  et  apparaissant  chez  des  sujets  jeunes  (20  à  22  ans), \nhabitants  des  villes,  ayant  une  culture  intellectuelle,  sensibles,  affectueux,  à  la  suite  d’un \ntraumatisme physique (explosion d’obus à peu de distance) ou d’un traumatisme psychique \n(scènes de tristesse ou d’épouvante).");
			motDAO.addMot(mot52);
	
			Mot mot53 = new Mot();
			mot53.setMot("Ictère Catarrhal");
			mot53.setDefinition("Il s’agit d’une hépatite A entraînant asthénie et troubles digestifs \ndurables.");
			motDAO.addMot(mot53);
	
			Mot mot54 = new Mot();
			mot54.setMot("Ischémie");
			mot54.setDefinition("Diminution de l’apport sanguin dans une région du corps.");
			motDAO.addMot(mot54);
	
			Mot mot55 = new Mot();
			mot55.setMot("Laparotomie");
			mot55.setDefinition("Opération  qui  consiste  à  ouvrir  l’abdomen  pour  agir  sur  les  organes \ncontenus dans cette cavité.");
			motDAO.addMot(mot55);
	
			Mot mot56 = new Mot();
			mot56.setMot("Liniment");
			mot56.setDefinition("Préparation pour oindre ou frictionner la peau,sa consistance  est  entre  la \ngraisse et l’huile, on y ajoute, suivant les cas, des médicaments excitants ou calmants.");
			motDAO.addMot(mot56);
	
			Mot mot57 = new Mot();
			mot57.setMot("Mains de Tranchées");
			mot57.setDefinition("Ce sont des gelures très graves. Cela commence par le picotement \ndes doigts, la difficulté à tenir le fusil, des œdèmes du dos de la main. Dans la forme grave \nles  doigts  sont  immobilisés  avec  momification  de  la deuxième  et  troisième  phalange,  les \ndouleurs sont très vives.");
			motDAO.addMot(mot57);
	
			Mot mot58 = new Mot();
			mot58.setMot("Maladies des Tranchées");
			mot58.setDefinition("Série  d’affections  dues aux  mauvaises  conditions d’hygiène. \nGelures des  mains et des pieds,troubles  gastro-intestinaux  (constipation,  diarrhée  des \ntranchées), troubles  rénaux (néphrite  des  tranchées),  des  rhumatismes,  de  l’héméralopie, \ndes courbatures fébriles (fièvre des tranchées).");
			motDAO.addMot(mot58);
	
			Mot mot59 = new Mot();
			mot59.setMot("MST");
			mot59.setDefinition("Elles  ne  tuent  pas  systématiquement \nmais  entraînent   de  nombreuses  séquelles :  stérilité  chez  la  femme,  rétrécissement  de \nl’urètre chez l’homme…Le  traitement  est  long  et  pénible :  lavages  de  l’urètre  par  des \nsolutions de permanganate, dilatation de l’urètre par des béniqués (sondes métalliques de \ncalibres croissants). ");
			motDAO.addMot(mot59);
	
			Mot mot60 = new Mot();
			mot60.setMot("Mal de Pott");
			mot60.setDefinition("Tuberculose d’un segment de la colonne vertébrale");
			motDAO.addMot(mot60);
	
			Mot mot61 = new Mot();
			mot61.setMot("Masque");
			mot61.setDefinition("Appareil servant pour l’anesthésie");
			motDAO.addMot(mot61);
	
			Mot mot62 = new Mot();
			mot62.setMot("Masque de Camus");
			mot62.setDefinition("Fonctionne avec le chlorure d’éthyle, le moins nocif des anesthésiques. \nUne compresse est adaptée au masque de Camus");
			motDAO.addMot(mot62);
	
			Mot mot63 = new Mot();
			mot63.setMot("Masque de Juliard");
			mot63.setDefinition("Fonctionne à l’éther. Il est relié à un ballon de caoutchouc contenant \nl’éther et l’air.");
			motDAO.addMot(mot63);
	
			Mot mot64 = new Mot();
			mot64.setMot("Masque de Nicaise");
			mot64.setDefinition("Formée d’une flanelle tendue sur des fils delaiton, qu’on applique \nsur le nez et la bouche du blessé ; il faut dix à vingt gouttes de chloroforme à la minute.");
			motDAO.addMot(mot64);
	
			Mot mot65 = new Mot();
			mot65.setMot("Masque de Ricard");
			mot65.setDefinition("Administre  un  mélange  de  chloroforme  et  d’air.   Il  est  constitué  d’un \nrécipient  en  verre  pour  le  chloroforme,  d’un  masque de  caoutchouc  avec  bourrelet \npneumatique et d’un tuyau de caoutchouc servant à relier le masque au récipient. Tout le \njeu de l’appareil est renfermé dans le couvercle durécipient. ");
			motDAO.addMot(mot65);
	
			Mot mot66 = new Mot();
			mot66.setMot("Mécanothérapie");
			mot66.setDefinition("Utilisation  d’appareils  mécaniques  destinés  à  produire  dans  les \narticulations traitées des mouvements localisés.");
			motDAO.addMot(mot66);
	
			Mot mot67 = new Mot();
			mot67.setMot("Néphrite des Tranchées");
			mot67.setDefinition("C’est une affection des reins qui peut prendre plusieurs formes. \nElle peut venir d’une infection due aux rongeurs, ou de diverses maladies : la fièvre typhoïde, la  scarlatine,  la  diphtérie,  la  syphilis,  parfois  aussi  elle  provient  d’intoxication  liée  aux \nvaccinations, au gaz, à la fatigue…");
			motDAO.addMot(mot67);
	
			Mot mot68 = new Mot();
			mot68.setMot("Ostéomyélite");
			mot68.setDefinition("Inflammation de la moelle osseuse");
			motDAO.addMot(mot68);
	
			Mot mot69 = new Mot();
			mot69.setMot("Phlegmon");
			mot69.setDefinition("Collection de pus s’accompagnant de phénomènes inflammatoires.");
			motDAO.addMot(mot69);
	
			Mot mot70 = new Mot();
			// Phlyctène is seeded here and again further down with a different definition.
			// setupView lists every Mot that getAllWords returns, so if both inserts are kept, the
			// term appears twice. Each row then passes its own id and opens its own definition.
			mot70.setMot("Phlyctène");
			mot70.setDefinition("Soulèvement  de  l’épiderme  (ampoule)  par  un  amas  de  sérosité  transparente \ncomme dans les brûlures.");
			motDAO.addMot(mot70);
	
			Mot mot71 = new Mot();
			mot71.setMot("Pied de tranchées");
			mot71.setDefinition("« Gelure  des  pieds »,  « froidure  des  pieds »,  « pied  de  stase » : \ncommence  par  une  sensation  de  froid  suivie  d’une  sorte  d’engourdissement  du  pied,  le \nsoldat a l’impression de marcher sur des épingles.  Quand il retire ses chaussures il ressent \ndes  douleurs  vives.  Les  pieds  sont  gonflés,  rougis. Les  douleurs  ressenties  sont  décrites \ncomme des brûlures, des démangeaisons, des picotements, des fourmis…");
			motDAO.addMot(mot71);
	
			Mot mot72 = new Mot();
			mot72.setMot("Pourriture d'Hopital");
			mot72.setDefinition("Lésion qui semblait avoir disparu depuis l’antisepsie mais dont on \na constaté différents cas pendant la guerre. Ce sont des plaies souvent contuses par éclat de \nshrapnell ou contaminées par les germes de la peau,des vêtements, des poussières, de la \nterre, voire même par les excrétions des blessés. \nLes  signes  sont  des  ulcérations  fongueuses  dégageant  une  odeur  putride,  à  fond  sphacélé \n(nécrosé),  recouvertes  d’un  enduit  grisâtre  très  tenace.  On  constate  dans  les  lésions  la \nprésence du spirille de Vincent et un grand nombre de microbes.");
			motDAO.addMot(mot72);
	
			Mot mot73 = new Mot();
			// Pseudarthrose is also added a second time later with other wording. Like the
			// Phlyctène pair, both copies reach the list whenever getAllWords returns both.
			mot73.setMot("Pseudarthrose");
			mot73.setDefinition("Articulation anormale entre deux fragments d’os à la suite d’une fracture \nnon consolidée. Absence de consolidation des fractures.");
			motDAO.addMot(mot73);
	
			Mot mot74 = new Mot();
			mot74.setMot("Psychonévrose");
			mot74.setDefinition("« Cauchemar  des  batailles »,  « idiotisme »,  syndrome  du  « vent  du \nboulet », « shell-schock ». Le terme de psychonévrose insiste sur l’origine psychologique du \ntraumatisme  qui  se  rajoute  aux  symptômes  du  choc.  Un  minutieux  catalogue  de  ces \npsychonévroses  est  établi  pendant  la  guerre :  tremblements,  crises,  convulsions,  états \nseconds  hystériques  et  conversions  multiples  (transposition  de  l’émotion  sur  le  corps) : \npseudo-cécité,  surdité,  mutisme,  paralysie,  camptocormie,  astasie,  abasie,  troubles  de  la \nmarche, tympanisme… ");
			motDAO.addMot(mot74);
	
			Mot mot75 = new Mot();
			mot75.setMot("Pus Bleu");
			mot75.setDefinition("Il est du au bacille pyocyanique (bactérie en filament)");
			motDAO.addMot(mot75);
	
			Mot mot76 = new Mot();
			mot76.setMot("Pyocyanique");
			mot76.setDefinition("Bacille  pathogène  ayant  comme  conséquence  secondaire  la  formation  de \npus bleu");
			motDAO.addMot(mot76);
	
			Mot mot77 = new Mot();
			mot77.setMot("Pyoémie");
			mot77.setDefinition("Infection de l’organisme");
			motDAO.addMot(mot77);
	
			Mot mot78 = new Mot();
			mot78.setMot("Resection");
			mot78.setDefinition("Opération chirurgicale dans laquelle on enlève une partie (milieu ou extrémité) \nd’un ou plusieurs os, en conservant la portion du membre qui fait suite aux parties enlevées.");
			motDAO.addMot(mot78);
	
			Mot mot79 = new Mot();
			mot79.setMot("Rickettsie");
			mot79.setDefinition("Bactérie, agent des rickettsioses, transmise à l’être humain et à l’animal par les \npoux. Elle produit une maladie infectieuse : typhusexanthématique, fièvre des tranchées… ");
			motDAO.addMot(mot79);
	
			Mot mot80 = new Mot();
			mot80.setMot("Rugine");
			mot80.setDefinition("ustensile en acier à bords biseautés pour raclerles os");
			motDAO.addMot(mot80);
	
			Mot mot81 = new Mot();
			mot81.setMot("Simulation");
			mot81.setDefinition("Fraude  employée  pour  simuler  une  maladie  par  certains  individus  normaux \n(soldats, prisonniers) ou anormaux (hystériques, dégénérés).(Définition de Galtier-Boissière) \nChez les grands blessés ou les commotionnés peut apparaître une névrose simulatrice dont \nles  signes,  dans  certains,  cas,  ne  se  produisent  que  huit  à  vingt  jours  après.  Ces  troubles \n(paralysie, amnésie…) peuvent se prolonger des mois pour cesser subitement.");
			motDAO.addMot(mot81);
	
			Mot mot82 = new Mot();
			mot82.setMot("Choc Nerveux");
			mot82.setDefinition("Se manifeste par la résolution musculaire complète, la pâleur \nde la peau, l’excavation des yeux, la paresse de l’intelligence, la petitesse et fréquence du \npouls,  l’abaissement de la  température, l’irrégularité de  la  respiration.  Le  coma  et  la  mort \nsuccèdent rapidement à cet état.");
			motDAO.addMot(mot82);
	
			Mot mot83 = new Mot();
			mot83.setMot("Tissu Sphacelé");
			mot83.setDefinition("Tissu gangréné");
			motDAO.addMot(mot83);
	
			Mot mot84 = new Mot();
			mot84.setMot("Trépanation");
			mot84.setDefinition("Opération qui consiste à faire une ouverture surla paroi du crâne avec une \nsorte de vilebrequin appelé trépan.");
			motDAO.addMot(mot84);
	
			Mot mot85 = new Mot();
			mot85.setMot("Trocart");
			mot85.setDefinition("Sorte  de  poinçon  cylindrique  dont  l’extrémité  pointue  est  triangulaire   et \ncoupante.  Il  est placé  dans  une  canule  sur  laquelle il  glisse et qui  pénètre  avec  lui  dans  la \nplaie  produite  par  sa  pénétration  dans  les  tissus.  On  s’en  sert  pour  évacuer  le  liquide \ncontenu dans une cavité. Il peut servir aussi pour  faire pénétrer un liquide (teinture d’iode). \nIl existe des trocarts explorateurs très fins. ");
			motDAO.addMot(mot85);
	
			Mot mot86 = new Mot();
			mot86.setMot("Tympanisme");
			mot86.setDefinition("Gros  ventre  hystérique  ou  catiémophrénose  (katémo :  j’abaisse,  phrénos : \ndiaphragme).");
			motDAO.addMot(mot86);
	
			Mot mot87 = new Mot();
			// The term contains two spaces in a row. The list row shows the name exactly as getMot
			// returns it, so the double space appears on screen unless the stored value differs.
			mot87.setMot("Maladie  des  camps");
			mot87.setDefinition("Encore appelé Typhus Exanthématique.Maladie infectieuse due aux poux. Elle a décimé  les soldats de l’Empire et \nceux  des  guerres  balkaniques.  Elle  commence  par  une température  élevée,  des  maux  de \nreins, de tête, de l’angine, de la conjonctivite, des saignements de nez et de l’agitation. Puis \na lieu une deuxième phase marquée par une période stupeur et la peau se couvre de petites \ntaches  rouges :  exanthema.  La  fièvre  continue,  la  guérison  se  fait  brutalement  au  bout  de \nquinze jours. Le soldat est irrité par les piqures de poux (poux du corps humain ou puces des \nrats), il se gratte, les excréments du pou pénètrent alors.");
			motDAO.addMot(mot87);
	
			Mot mot88 = new Mot();
			// The seed order is not alphabetical; for example, Algie follows Maladie des camps.
			// The list on screen follows the order of getAllWords, so any sorting has to come from
			// the DAO query and not from this block.
			mot88.setMot("Algie");
			mot88.setDefinition("Douleur d’un organe ou d’une région ne correspondant pas toujours à \nune lésion évidente. Est employé comme suffixe, ce mot implique l’idée d’une \ndouleur localisée.");
			motDAO.addMot(mot88);
	
			Mot mot89 = new Mot();
			mot89.setMot("Arthralgie");
			mot89.setDefinition("Douleur d'une articulation");
			motDAO.addMot(mot89);
			Mot mot90 = new Mot();
			mot90.setMot("Amyotrophie");
			mot90.setDefinition("Dimunition du volume d'une articulation");
			motDAO.addMot(mot90);
			Mot mot91 = new Mot();
			mot91.setMot("Arthrite");
			mot91.setDefinition("Inflammation d'une articulation");
			motDAO.addMot(mot91);
			Mot mot92 = new Mot();
			mot92.setMot("Arthrodèse");
			mot92.setDefinition("Fixation définitive d’une articulation réalisantune ankylose.");
			motDAO.addMot(mot92);
			Mot mot93 = new Mot();
			mot93.setMot("Arthroplastie");
			mot93.setDefinition("Réfection des surfaces articulaires à l’aide d’une prothèse.");
			motDAO.addMot(mot93);
	
			Mot mot94 = new Mot();
			mot94.setMot("Ankylose");
			mot94.setDefinition("Dimunition ou disparition des mouvements articulaires");
			motDAO.addMot(mot94);
			Mot mot95 = new Mot();
			mot95.setMot("Biopsie");
			mot95.setDefinition("Opération  qui  consiste  à  enlever  sur  le  vivant  un  fragment  d’un organe ou de tumeur, dans le but de le soumettre à l’examen microscopique.");
			motDAO.addMot(mot95);
			
			Mot mot96 = new Mot();
			mot96.setMot("Cal");
			mot96.setDefinition("Surtout cal osseux. Formation d’un os nouveau permettant la soudure du foyer de fracture.");
			motDAO.addMot(mot96);
			
			Mot mot97 = new Mot();
			mot97.setMot("Cervical");
			mot97.setDefinition("Qui a trait au col anatomique d’un os ou à la région du cou.");
			motDAO.addMot(mot97);
			
			Mot mot98 = new Mot();
			mot98.setMot("Cervicarthrose");
			mot98.setDefinition("Arthrose des vertèbres cervicales.");
			motDAO.addMot(mot98);
			
			Mot mot99 = new Mot();
			mot99.setMot("Chimionucléolyse");
			mot99.setDefinition("Destruction  du  noyau  du  disque  intervertébral  par  un produit chimique.");
			motDAO.addMot(mot99);
			
			Mot mot100 = new Mot();
			mot100.setMot("Chondroblaste");
			mot100.setDefinition("Cellule cartilagineuse");
			motDAO.addMot(mot100);
			
			Mot mot101 = new Mot();
			mot101.setMot("Comminutif");
			mot101.setDefinition("Brisé en plusieurs morceaux.");
			motDAO.addMot(mot101);
			
			Mot mot102 = new Mot();
			mot102.setMot("Contention");
			mot102.setDefinition("Méthode qui permet de maintenir en place les extrémités osseuses fracturées ou luxées.");
			motDAO.addMot(mot102);
			
			Mot mot103 = new Mot();
			mot103.setMot("Coxalgies");
			mot103.setDefinition("Douleurs de la Hanche");
			motDAO.addMot(mot103);
			Mot mot104 = new Mot();
			mot104.setMot("Coxarthrose");
			mot104.setDefinition("Arthrose de la hanche.");
			motDAO.addMot(mot104);
			Mot mot105 = new Mot();
			mot105.setMot("Cyphose");
			mot105.setDefinition("Courbure de la colonne vertébrale.A concavité  antérieure.  Une exagération de cette courbure = gibbosité.");
			motDAO.addMot(mot105);
			
			Mot mot106 = new Mot();
			mot106.setMot("Décubitus");
			mot106.setDefinition("Position du corps sur le coté, sur le ventre, sur le dos.");
			motDAO.addMot(mot106);
			
			Mot mot107 = new Mot();
			mot107.setMot("Diastasis");
			mot107.setDefinition("Ecartement  permanent  de  deux  surfaces  articulaires  appartenant à deux os parallèles (tibia – péroné).");
			motDAO.addMot(mot107);
			
			Mot mot108 = new Mot();
			mot108.setMot("Dysesthésie");
			mot108.setDefinition("Trouble de la sensibilité tactile.");
			motDAO.addMot(mot108);
			Mot mot109 = new Mot();
			mot109.setMot("Dyskinésie");
			mot109.setDefinition("Réalisation défectueuse des mouvements.");
			motDAO.addMot(mot109);
			Mot mot110 = new Mot();
			mot110.setMot("Dysarthrose");
			mot110.setDefinition("Rhumatisme arthrosique du disque intervertébral.");
			motDAO.addMot(mot110);
			Mot mot111 = new Mot();
			mot111.setMot("Entorse");
			mot111.setDefinition("Lésion traumatique de l’ensemble capsulo – ligamentaire  d’une articulation, sans déplacement des surfaces articulaires.");
			motDAO.addMot(mot111);
			
			Mot mot112 = new Mot();
			mot112.setMot("Epiphyse");
			mot112.setDefinition("Extrémité supérieure et inférieure de l’os.");
			motDAO.addMot(mot112);
			
			Mot mot113 = new Mot();
			mot113.setMot("Epicondylite");
			mot113.setDefinition("Inflammation des tendons qui s’insèrent sur l’épicondyle (coude).");
			motDAO.addMot(mot113);
			
			
			Mot mot114 = new Mot();
			mot114.setMot("Epitrochléïte");
			mot114.setDefinition("Inflammation  des  tendons  qui  s’insèrent  sur  l’épitrochlée (coude).");
			motDAO.addMot(mot114);
			
			Mot mot115 = new Mot();
			mot115.setMot("Equin");
			mot115.setDefinition("Hyperextension du pied sur la jambe.");
			motDAO.addMot(mot115);
			
			Mot mot116 = new Mot();
			mot116.setMot("Esquille");
			mot116.setDefinition("Petit fragment d’os arraché lors de fractures ou d’entorses graves.");
			motDAO.addMot(mot116);
	
			Mot mot117 = new Mot();
			mot117.setMot("Fracture");
			mot117.setDefinition("Rupture de la continuité d’un os.");
			motDAO.addMot(mot117);
			
			Mot mot118 = new Mot();
			mot118.setMot("Géode");
			mot118.setDefinition("Cavité pathologique creusée dans divers tissus (os, poumons).");
			motDAO.addMot(mot118);
			
			Mot mot119 = new Mot();
			mot119.setMot("Genu valgum");
			mot119.setDefinition("Désaxation fémoro – tibiale en dehors,amenant les genoux à se toucher.");
			motDAO.addMot(mot119);
			
			Mot mot120 = new Mot();
			mot120.setMot("Genu varum");
			mot120.setDefinition("Désaxation fémoro– tibiale en dedans, amenant  les  genoux  à s’éloigner.");
			motDAO.addMot(mot120);
			Mot mot121 = new Mot();
			mot121.setMot("Gonarthrose");
			mot121.setDefinition("Arthrose du genou.");
			motDAO.addMot(mot121);
			
			Mot mot122 = new Mot();
			mot122.setMot("Hallus valgus");
			mot122.setDefinition("Déviation du gros orteil en dehors.");
			motDAO.addMot(mot122);
			
			Mot mot123 = new Mot();
			mot123.setMot("Ligamentoplastie");
			mot123.setDefinition("Chirurgie réparatrice des ligaments.");
			motDAO.addMot(mot123);
			Mot mot124 = new Mot();
			mot124.setMot("Lombalgie");
			mot124.setDefinition("Douleur aigue ou chronique de la région lombaire.");
			motDAO.addMot(mot124);
			
			Mot mot125 = new Mot();
			mot125.setMot("Lordose");
			mot125.setDefinition("Courbure de la colonne vertébrale à concavité  postérieure.L’exagération est appelée hyper lordose.");
			motDAO.addMot(mot125);
			
			Mot mot126 = new Mot();
			mot126.setMot("Lumbago");
			mot126.setDefinition("Lombalgie aigue paroxystique entraînant le plus souvent un blocage.");
			motDAO.addMot(mot126);
			
			Mot mot127 = new Mot();
			mot127.setMot("Luxation");
			mot127.setDefinition("Déplacement anormal des surfaces articulaires d’une par rapport  à l’autre.");
			motDAO.addMot(mot127);
			
			Mot mot128 = new Mot();
			mot128.setMot("Médullaire");
			mot128.setDefinition("Ayant rapport avec la moelle osseuse ou épinière.");
			motDAO.addMot(mot128);
			
			Mot mot129 = new Mot();
			mot129.setMot("Minerve");
			mot129.setDefinition("Contention  orthopédique permettant l’immobilisation  du  rachis cervical.");
			motDAO.addMot(mot129);
			
			Mot mot130 = new Mot();
			mot130.setMot("Moelle épinière");
			mot130.setDefinition("Partie  du  système  nerveux  central  contenu  dans  le  canal rachidien situé au centre de la colonne vertébrale.");
			motDAO.addMot(mot130);
			
			Mot mot131 = new Mot();
			mot131.setMot("Nerf sciatique");
			mot131.setDefinition("Nerf allant de la région lombaire à la face postérieure  de  la cuisse,  de  la  jambe  et  du  pied, commandant  les  muscles  du  pied  et  de  la cheville.");
			motDAO.addMot(mot131);
			
			Mot mot132 = new Mot();
			mot132.setMot("Nerf crural");
			mot132.setDefinition("nerf allant de la région lombaire à la face antérieure de la cuisse et de la jambe commandant les muscles du genou.");
			motDAO.addMot(mot132);
			Mot mot133 = new Mot();
			mot133.setMot("Oligo–arthrite");
			mot133.setDefinition("Localisation  à  petit  nombre  d’articulations  d’un rhumatisme inflammatoire.");
			motDAO.addMot(mot133);
			
			Mot mot134 = new Mot();
			mot134.setMot("Orthopédie");
			mot134.setDefinition("branche  de  la  médecine  qui  corrige  les  lésions  osseuses,articulaires,tendineuses  et  musculaires  qu’elles  soient  acquises  ou congénitales.");
			motDAO.addMot(mot134);
			
			Mot mot135 = new Mot();
			mot135.setMot("Osséine");
			mot135.setDefinition("Protéine qui entre dans la composition de l’os.");
			motDAO.addMot(mot135);
			
			Mot mot136 = new Mot();
			mot136.setMot("Parage");
			mot136.setDefinition("Nettoyage  d’une  plaie  comportant  l’excision  des  tissus  contus  ou nécrosés de façon à ne laisser que des tissus sainset bien vascularisés.");
			motDAO.addMot(mot136);
		
			Mot mot137 = new Mot();
			mot137.setMot("Paraplégie");
			mot137.setDefinition("Terme le plus souvent utilisé pour désigner une  paralysie des deux membres inférieurs.");
			motDAO.addMot(mot137);
			
			Mot mot138 = new Mot();
			mot138.setMot("Paresthésie");
			mot138.setDefinition("Trouble  de  la  sensibilité  se  manifestant  par  des fourmillements,des picotements.");
			motDAO.addMot(mot138);
			
			Mot mot139 = new Mot();
			mot139.setMot("Périarthrite");
			mot139.setDefinition("Atteinte  inflammatoire  et  rhumatismale  des  tissus,  tendons, bourses séreuses qui entourent une articulation. Elle se localise le plus souvent à l’épaule.");
			motDAO.addMot(mot139);
			
			Mot mot140 = new Mot();
			// This is the second Phlyctène entry, with its own definition text. Because the store
			// is filled only once, both entries are inserted during that single first-launch run.
			mot140.setMot("Phlyctène");
			mot140.setDefinition("Bulle épidermique de taille plus ou moins importante contenant du liquide séreux translucide, qui apparaît après toute irritation forte et prolongée de l’épiderme (chaleur, frottement…)");
			motDAO.addMot(mot140);
			
			Mot mot141 = new Mot();
			// This is the second Pseudarthrose entry. Its definition includes a line break in the
			// middle.
			mot141.setMot("Pseudarthrose");
			mot141.setDefinition("Articulation  pathologique  fermée  au  niveau  d’une fracture \nosseuse non consolidée.");
			motDAO.addMot(mot141);
			
			Mot mot142 = new Mot();
			mot142.setMot("Raynaud (syndrome de)");
			mot142.setDefinition("Troubles circulatoires des extrémités avec sensation de doigts morts.");
			motDAO.addMot(mot142);
			
			Mot mot143 = new Mot();
			mot143.setMot("Rhizomélique");
			mot143.setDefinition("Qui se rapporte aux racines des membres.");
			motDAO.addMot(mot143);
			
			Mot mot144 = new Mot();
			mot144.setMot("Refend (trait  de)");
			mot144.setDefinition("Fracture qui se détache du trait  principal  de  la  fracture  en prenant une direction différente.");
			motDAO.addMot(mot144);
			
			Mot mot145 = new Mot();
			mot145.setMot("Spondylarthrite  ankylosante");
			mot145.setDefinition("arthropathie  (rhumatisme)  inflammatoire chronique touchant les articulations sacro – iliaques et le rachis.");
			motDAO.addMot(mot145);
			Mot mot146 = new Mot();
			mot146.setMot("Spondylodiscite");
			mot146.setDefinition("Inflammation  des  disques  intervertébraux  et  des  vertèbres adjacentes.");
			motDAO.addMot(mot146);
			
			Mot mot147 = new Mot();
			mot147.setMot("Scoliose");
			mot147.setDefinition("Déviation latérale de la colonne vertébrale");
			motDAO.addMot(mot147);
			
			Mot mot148 = new Mot();
			mot148.setMot("Synovite");
			mot148.setDefinition("Inflammation du liquide synovial.");
			motDAO.addMot(mot148);
			
			Mot mot149 = new Mot();
			mot149.setMot("Synovectomie");
			mot149.setDefinition("Ablation d’une membrane synoviale articulaire ou tendineuse.");
			motDAO.addMot(mot149);
			
			Mot mot150 = new Mot();
			mot150.setMot("Talalgie");
			mot150.setDefinition("Douleur au niveau du talon.");
			motDAO.addMot(mot150);
			
			Mot mot151 = new Mot();
			mot151.setMot("Tendinite");
			mot151.setDefinition("Inflammation d’un tendon.");
			motDAO.addMot(mot151);
			
			Mot mot152 = new Mot();
			mot152.setMot("Traumatologie");
			mot152.setDefinition("Partie de la chirurgie qui traite des blessures et des plaies.");
			motDAO.addMot(mot152);
			
			Mot mot153 = new Mot();
			mot153.setMot("Valgus");
			mot153.setDefinition("Se dit d’un membre ou segment de membre dévié endehors.");
			motDAO.addMot(mot153);
			
			Mot mot154 = new Mot();
			mot154.setMot("Varus");
			mot154.setDefinition("Se dit d’un membre ou segment de membre dévié endedans.");
			motDAO.addMot(mot154);
			
			Mot mot155 = new Mot();
			mot155.setMot("Volkman(syndrome de)");
			mot155.setDefinition("Raccourcissement permanent d’une muscle lié à des fibres musculaires détruites. Cette destruction peut résulter d’une interruption de la circulation sanguine et nerveuse causée par un bandage serré ou un plâtre.");
			motDAO.addMot(mot155);
			
			Mot mot156 = new Mot();
			mot156.setMot("Rachis");
			mot156.setDefinition("Colonne vertébrale.");
			motDAO.addMot(mot156);
			
			Mot mot157 = new Mot();
			mot157.setMot("Rachitisme");
			mot157.setDefinition("Ostéopathie métabolique de l’enfant par carence en vitamine D.");
			motDAO.addMot(mot157);
			
			Mot mot158 = new Mot();
			// Some terms are English phrases while their definitions are French. Both the term and
			// its definition are stored as given, and the list shows the term text only.
			mot158.setMot("Acute Care");
			mot158.setDefinition("Traitement à court terme médical, habituellement dans un hôpital pour les patients ayant une maladie auguë ou d'une blessure ou la recupération de la chirurgie");
			motDAO.addMot(mot158);
			
			Mot mot159 = new Mot();
			mot159.setMot("Contre Avis Médical");
			mot159.setDefinition("Un terme utilisé avec un patient qui se vérifie d'un hôpital ou un étalissement de santé contre l'avis de son médécin. Parfois connu sous le nom de DAMA : Décharge Contre Avis Medical");
			motDAO.addMot(mot159);
			
			Mot mot160 = new Mot();
			mot160.setMot("Ambulatoire");
			mot160.setDefinition("Capable de marcher, pas cloué dans un fauteuil roulant ou un lit");
			motDAO.addMot(mot160);
			
			Mot mot161 = new Mot();
			mot161.setMot("Assisted Living");
			mot161.setDefinition("Un arrangement de vie qui offre aux adultes agés avec un support pour les tâches de la vie quotidienne et les besoins des soins de santé.");
			motDAO.addMot(mot161);
			
			Mot mot162 = new Mot();
			mot162.setMot("Valeur actuarielle");
			mot162.setDefinition("Dépenses des soins de santé, le plan de santé devrant couvrir pour un groupe typique d'inscrits.");
			motDAO.addMot(mot162);
			
			Mot mot163 = new Mot();
			mot163.setMot("Soins aigus");
			mot163.setDefinition("Les soins médicaux pour un épisode de blessure ou d'une maladie");
			motDAO.addMot(mot163);
			
			Mot mot164 = new Mot();
			mot164.setMot("Affordable Care Act");
			mot164.setDefinition("Loi sur la protection et les soins abordables patients fédéraux, parfois coonu sous le nom d'ObamaCare");
			motDAO.addMot(mot164);
			
			Mot mot165 = new Mot();
			mot165.setMot("Chiropratique");
			mot165.setDefinition("En règle générale, les services de chiropractie comprennent des services fournis par un chiropraticien autorisé");
			motDAO.addMot(mot165);
			
			Mot mot166 = new Mot();
			mot166.setMot("Cohorte");
			mot166.setDefinition("Une étude de recherche clinique dans lequel les personnes qui ont actuellement une certaine condition ou reçoivent un traitement particulier sont suivies dans le temps et par rapport à un autre groupe de personnes qui ne sont pas affectés par la maladie");
			motDAO.addMot(mot166);
			
			Mot mot167 = new Mot();
			mot167.setMot("Discetomie");
			mot167.setDefinition("Ablation chirurgicale d'une partie ou de la totalité d'un disque vertébral qui a une hernie. Le disque est retiré par la première coupe de l'anneau externe de la fibrose et enlever le noyau pulpeux pour soulager la pression sur la racine nerveuse. Une dissection est ensuite faite pour enlever un ligament qui va de l'avant vers l'arrière afin d'accéder le canal rachidien et supprimer toute éperons osseux ou matériau de disque saillant à travers le ligament");
			motDAO.addMot(mot167);
			
			Mot mot168 = new Mot();
			mot168.setMot("Foraminale sténose");
			mot168.setDefinition("C'est le rétrécissement de l'espace de disque cervical provoqué par l'élargissement d'une articulation (le crochet du pancréas) dans le canal rachidien. La majorité des symptômes de ce type de sténose cervicale sont généralement par une racine nerveuse sur un côté");
			motDAO.addMot(mot168);
			
			Mot mot169 = new Mot();
			mot169.setMot("Griefs");
			mot169.setDefinition("Demande faite à un régime de santé à reconsidérer la couverture d'un service de soins de santé que le plan de santé n'a pas interprété comme un avantage couvert. Une plainte que vous communiquez à votre assureur de santé ou d'un plan.");
			motDAO.addMot(mot169);
			
			Mot mot170 = new Mot();
			mot170.setMot("Gériatre");
			mot170.setDefinition("Un médecin qui se spécialise dans le diagnostic et le traitement des maladies des personnes agées.");
			motDAO.addMot(mot170);
			
			Mot mot171 = new Mot();
			mot171.setMot("Gériatrie");
			mot171.setDefinition("Branche de la médecine qui s'occupe du diagnostic, traitement et prévention des maladies chez les personnes agées mais également des problèmes spécifiques au vieillissement");
			motDAO.addMot(mot171);
			
			Mot mot172 = new Mot();
			mot172.setMot("Gérontologie");
			mot172.setDefinition("Etude de l'aspect social, psychologique et biologique du vieillisement");
			motDAO.addMot(mot172);
			
			Mot mot173 = new Mot();
			mot173.setMot("Effet Taille");
			mot173.setDefinition("Quantité de changement d'une condition ou d'un symptôme à cause d'un traitement (que le patient n'est pas sensé suivre). Elle est communément exprimée par un rapport de risque (risque relatif), odds ratio, ou de difference de risque.");
			motDAO.addMot(mot173);
			
			Mot mot174 = new Mot();
			mot174.setMot("Hospice");
			mot174.setDefinition("Installation ou programme qui fournit des soins à un malade en phase terminale");
			motDAO.addMot(mot174);
			
			Mot mot175 = new Mot();
			mot175.setMot("Hyperlordose (intérieur)");
			mot175.setDefinition("Courbure excessive de la partie lombaire (inférieur) de la colonne vertébrale, communément appelé SWAYBACK");
			motDAO.addMot(mot175);
			
			Mot mot176 = new Mot();
			mot176.setMot("Pied Tombant");
			mot176.setDefinition("Se référant à un affaiblissement des muscles qui permettent aux chevilles et orteils de fléchir, faisant glisser le pied du marchant. Pour compenser, cette bagarre, les individus plient le genou concerné, plus haut que d'habitude.");
			motDAO.addMot(mot176);
			
			Mot mot177 = new Mot();
			mot177.setMot("Facet Block");
			mot177.setDefinition("Injection d'un anesthésique local dans une facette articulaire douloureuse dans le rachis cervical, thoracique ou lombaire. Un bloc de facette a généralement, deux objectifs : aider à diagnostiquer la cause et la localisation de la douleur et aussi pour soulager la douleur.");
			motDAO.addMot(mot177);
			
			Mot mot178 = new Mot();
			mot178.setMot("Soins Ambulatoires");
			mot178.setDefinition("Tous les types de services de santé qui ne nécessite pas une nuit à l'hôpital");
			motDAO.addMot(mot178);
			
			Mot mot179 = new Mot();
			mot179.setMot("Rentier");
			mot179.setDefinition("Personne dont la vie depend d'un revenu de rente payable, habituellement la personne qui reçoit le revenu");
			motDAO.addMot(mot179);
			
			Mot mot180 = new Mot();
			mot180.setMot("Coutier");
			mot180.setDefinition("Bien que parfois utilisé dans un sens synonyme de l'agent de terme, un courtier travaille généralement pour correspondre candidats avec une société d'assurance-maladie ou d'un plan mieux adapté à leurs besoins. Le courtier reçoit une commission par la compagnie d'assurance, mais représente le demandeur plutôt que la compagnie d'assurance d'elle-même.");
			motDAO.addMot(mot180);
			Mot mot181 = new Mot();
			mot181.setMot("Foramen");
			mot181.setDefinition("Le trou est la voûte osseuse creux créée par des pédicules des vertèbres adjacantes, créant un passage à travers lequel toutes les racines nerveuses de la colonne vertébrale courent");
			motDAO.addMot(mot181);
			Mot mot182 = new Mot();
			mot182.setMot("Disenroll");
			mot182.setDefinition("Mettre fin à la couverture des soins de santé d'une personne avec un plan de santé");
			motDAO.addMot(mot182);
			
			Mot mot183 = new Mot();
			mot183.setMot("Procédure élective");
			mot183.setDefinition("Un acte médical que le patient et le plan médecin à l'avance pour une maladie qui n'est pas mortelle");
			motDAO.addMot(mot183);
			
			Mot mot184 = new Mot();
			mot184.setMot("Couverture étendue");
			mot184.setDefinition("Une disposition de certains plans d'assurance santé permettant la couverture de certains services de soins de santé après que le membre n'est plus couvert sur le plan. Par exmple, les prestations de maternité d'un membre peut-être prolongée au-delà de la fin prévue de la couverture si la femme reçoit dejà des services de maternité couverts.");
			motDAO.addMot(mot184);
			Mot mot185 = new Mot();
			mot185.setMot("Plafond Cumulatif");
			mot185.setDefinition("Limites de nombreux plans d'assurance santé, en droit de dollars sur les revendications que le plan devra payer au cours de la vie d'un individu.");
			motDAO.addMot(mot185);
			
			Mot mot186 = new Mot();
			mot186.setMot("Soins palliatifs");
			mot186.setDefinition("Service conçu pour donner des soins de santé aux personnes dans la phase terminale d'une maladie, pour concentrer sur le confort et la qualité de vie plutôt que de guérir. L'objectif visé est de permettre aux malades en phase terminale d'être à l'aise et libérés de la douleur, de sorte à vivre le plus longtemps possible.");
			motDAO.addMot(mot186);
			Mot mot187 = new Mot();
			mot187.setMot("Appel");
			mot187.setDefinition("Demande faite par à un payeur de réexaminer une décision, comme un déni de reclamation ou demande d'autorisation préalable refusé. La plupart des appels doivent être présentés par écrit dans un délai déterminé.");
			motDAO.addMot(mot187);
			Mot mot188 = new Mot();
			mot188.setMot("Prestation visée");
			mot188.setDefinition("Service de santé ou d'un élément qui est inclus dans le plan de santé, et qui est particulièrement ou entièrement libérées par le plan de la santé ");
			motDAO.addMot(mot188);
			Mot mot189 = new Mot();
			// The variables run from mot1 to mot190, so the block issues 190 addMot calls in
			// total. Adding an entry means one more create-set-add sequence, placed anywhere
			// before enregistrerPremierLancement.
			mot189.setMot("Report Fourniture");
			mot189.setDefinition("Une disposition de certains plan de santé permettant que les frais médicaux soient payés par le membre au cours des trois derniers mois de l'année pour être reportées et utilisées pour la franchise de l'année prochaine");
			motDAO.addMot(mot189);
			Mot mot190 = new Mot();
			mot190.setMot("Soins Coordonnés");
			mot190.setDefinition("Liens de traitement ou services nécessaires pour obtenir un niveau optimal des soins de santé requis par un patient et fournis par les foournissuers appropriés.");
			motDAO.addMot(mot190);
			// The flag is written only after all 190 inserts. If the process stops partway through
			// the block, the flag is still true, so the next launch runs the whole block again
			// from the first entry. Words inserted before the stop are then added a second time.
			enregistrerPremierLancement();
		}
		// setupView runs on every onCreate, including recreations after a configuration change. The
		// seed block runs only while the flag is true. The list therefore always comes from the
		// database through getAllWords, never from the Mot objects built above.
		setupView();
		
		
	}
	
	/**
	 * Each call reloads all words from the DAO, builds a new adapter, and replaces both the adapter
	 * and the click listener.
	 */
	private void setupView(){
		// The field is replaced with a fresh list on every call. The click listener reads the
		// field when a tap happens, not when the listener is created, so it always indexes the
		// latest list.
		motList = motDAO.getAllWords();
		// The count is the size of the list just loaded, shown as text. For example, on a fresh
		// install where each of the 190 seed inserts stored one row and the table started empty,
		// size returns 190 and the text view shows "190".
		textview.setText(String.valueOf(motList.size()));
		// Each element of this list is one row of the adapter. The rows are filled in the same
		// order as motList, which keeps row position and list index equal.
		List<Map<String, String>> data = new ArrayList<Map<String, String>>();
        data.clear();
        // One map is built per word, in list order. An empty motList leaves data empty, the
        // adapter then has no rows, and the counter shows "0".
        for (Mot mot : motList) {
        	 // Each map holds a single entry, the term under the key "mot", so an initial capacity
        	 // of one is enough.
        	 Map<String, String> datum = new HashMap<String, String>(1);
             // Only the term is placed in the row. The definition and id stay in motList and are
             // looked up by position when a row is tapped.
             datum.put("mot", mot.getMot());
             data.add(datum);
        }
        // SimpleAdapter copies the value found under the key "mot" into the view with id lignedico
        // inside each R.layout.dico row. The key here and in the from-array must match the key
        // used in the loop above, or the rows show blank text.
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.dico, new String[] {"mot"}, new int[] {R.id.lignedico});

        // Setting a new adapter replaces whatever adapter a previous call had set, so the rows
        // always reflect the list just loaded.
        motListView.setAdapter(adapter);
        
        
        // A new listener replaces any earlier one on each call. It uses the activity field as its
        // Context, because this inside the anonymous class refers to the listener.
        motListView.setOnItemClickListener(new OnItemClickListener () {
    		@Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    			
         	// Position is the index of the tapped row. Since data was filled in motList order and
         	// no header rows are added here, the same index finds the matching Mot. For example,
         	// tapping the third row reads motList.get(2).
         	Mot mot = motList.get(position);
         	
         	// open the definition screen for the selected word
         	Intent i = new Intent (activity, def.class);
         	// The extra carries the word's id, not its text, under the key "definition". The def
         	// screen must read that key with the same type that getId returns.
         	i.putExtra("definition", mot.getId());
         	// Starts def on top of this screen. This activity stays in the back stack, so pressing
         	// back returns to the same list without another onCreate.
         	startActivity(i);
         	
          }

      	});

		
	}

	/**
	 * Builds the action bar menu from R.menu.menu_dico each time the system asks for the options
	 * menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_dico, menu);
		// Returning true tells the system to show the menu that was just inflated.
		return true;
	}

	/**
	 * Only the action_settings item is handled here. Any other item id falls through to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// When the id matches, the method returns true, which marks the click as handled. Nothing
		// else is done for this item, and the superclass handler is not called.
		if (id == R.id.action_settings) {
			return true;
		}
		// Unmatched items go to the default Activity handling, which decides whether the event is
		// consumed.
		return super.onOptionsItemSelected(item);
	}
	
}
