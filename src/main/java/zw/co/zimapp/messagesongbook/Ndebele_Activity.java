/*
 * Shows a searchable list of numbered song titles and, when a row is tapped, finds that song's
 * lyrics with a long chain of substring tests and passes the title and the lyrics to the SongBoard
 * activity. onCreate wraps each title in a SongPopulator, collects them in the activity's
 * arraylist, hands that same list to ListViewAdapter, and wires the search box so that each edit
 * calls the adapter's filter. The adapter keeps a private full copy of the rows and rebuilds the
 * shared visible list from it on every filter. A row click first writes the outer fields SongList
 * and song and only then calls goto_song_index, which reads them. The options menu opens an about
 * dialog.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


/**
 * The view fields below stay null until onCreate assigns them. The search watcher and the row
 * clicks can only fire after that, so they always see assigned values.
 */
public class Ndebele_Activity extends Activity {

	ListView list;
	EditText editsearch;
	TextView language_set;
	/**
	 * Assigned once in onCreate. The search watcher uses it on every keystroke through its filter
	 * method.
	 */
	ListViewAdapter adapter;
	/**
	 * Inflates R.menu.main into the options menu. Returning true tells the framework to show the
	 * menu.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * super runs first, then only action_settings gets extra handling. Every other item falls
	 * through the switch, yet the method still returns true, so any item is reported as handled
	 * here.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {

		case R.id.action_settings:
			// The about dialog is the only visible effect of the settings item.
			openOptionsDialog();
			break;
		}
		// Returned for every item, including ids the switch does not handle.
		return true;
	}
	/**
	 * Builds a dialog from string resources, with a title, a message and one OK button, and shows
	 * it at once. The dialog is not kept, so nothing can close it from code later.
	 */
	private void openOptionsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_about_msg)
                .setPositiveButton(R.string.str_ok,
                        new android.content.DialogInterface.OnClickListener() {
                            // The body is empty on purpose: an AlertDialog button already closes
                            // its dialog, so a tap on OK just closes it.
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
    }
	
	/**
	 * Builds the whole screen: the heading, the title data, the adapter and the search watcher.
	 * The steps depend on each other, so their order matters.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below. The list, the search box and the heading
		// exist only once this layout is set, and looking them up earlier would return null.
		setContentView(R.layout.actual_main_test);

		// The heading text is fixed here rather than taken from a resource.
		language_set = (TextView) findViewById(R.id.language_set);
		language_set.setText("Izingoma Zesi Ndebele");

		// This local array shadows the field of the same name; the loop below reads the local.
		// Index 0 and the last five entries are empty strings. They still become blank rows, and
		// tapping one does nothing, because an empty title contains none of the click handler's
		// keys. Every other entry follows the pattern '# n # Name'. The click handler matches
		// these exact spellings, spaces, apostrophes and case included, so changing a title here
		// means changing its key in getView as well.
		String[] songTitles = new String[] { "", "# 1 # Mangisondele",
				"# 2 # Mangibe Njengo Jesu", "# 3 # Ezweni Elingatshazwa",
				"# 4 # Kanye Nawe Nkosi Yam'",
				"# 5 # Limnandi Kimi Lelo Gam'",
				"# 6 # Ngihlanze Emoyeni",
				"# 7 # 'Sikhathi Somkhuleko",
				"# 8 # Mina , Jesu Ngiyindlela",
				"# 9 # Inyanga Enkulu",
				"# 10 # Khumbula Ikhaya Laphaya",
				"# 11 # Phezulu Enkosini",
				"# 12 # Ikhon' Indawo",
				"# 13 # Mawu Ngangedluli Jesu",
				"# 14 # Lapho Ezulwini",
				"# 15 # Zibusiso Ziyeza",
				"# 16 # Hlengiwe Limnandi Lelizwi",
				"# 17 # Wen' Ondinda Kude",
				"# 18 # Jabulani Bazalwane",
				"# 19 # Ngingahlanzwa Ngani Na ?",
				"# 20 # Khay' Elihle, Khaya Lami",
				"# 21 # Nxa UJesu Engihola",
				"# 22 # Laph'izivunguvungu",
				"# 23 # Khangel' uMsindisi wethu",
				"# 24 # Uthando Lukababa",
				"# 25 # Hay' inhlanhla abanayo",
				"# 26 # Yimani isibindi",
				"# 27 # Khaya lam',lihle hle",
				"# 28 # Bayethe, Nkos' engcwele!",
				"# 29 # Ngingumfokazi Lapha",
				"# 30 # UJesu ulidwala lam'",
				"# 31 # Izithembiso zeNkosi",
				"# 32 # Esandleni Somusa",
				"# 33 # Thina Sihlengiwe",
				"# 34 # Thum' imvuselelo",
				"# 35 # Jesu Usenjalo",
				"# 36 # Livangel' Elidala",
				"# 37 # We Nhliziyo Yami",
				"# 38 # Nxa ngimbona Umsindisi",
				"# 39 # Busa Nkosi Yam'",
				"# 40 # Kumnandi Ukukhuleka",
				"# 41 # Thatha Ukuphila Kwami",
				"# 42 # Ngihole Wena Jehova",
				"# 43 # Thina Masisuke Sonke",
				"# 44 # Entaben' Ekude",
				"# 45 # Mhla Ukhathazeka Emhlabeni",
				"# 46 # We Bathandwa Yek' Inhlanhla",
				"# 47 # Igama leNkosi",
				"# 48 # Yizwanini Yizwanini",
				"# 49 # Nxa Ebizwa Amagama",
				"# 50 # Wazithwal' izono",
				"# 51 # Dwala Laphakade",
				"# 52 # Jesu Esiphambanweni",
				"# 53 # Ngazo Zonk' Izinsuku",
				"# 54 # Vuthelani Icilongo",
				"# 55 # Sisebusweni Bakho",
				"# 56 # Siyakunxusa Nkosi Yethu",
				"# 57 # Nginezono Eziningi",
				"# 58 # O Ndodana kaDavida",
				"# 59 # Nxa Siqed' Ibanga Lethu",
				"# 60 # Hamba Nhliziyo Yam'", 
				"# 61 # Lihl' iZulu",
				"# 62 # Ngiyathanda", "# 63 # Sizophatha Izinyanda",
				"# 64 # UJesu Uyeza", "# 65 # Siyakudumisa",
				"# 66 # Siwelile IJordana",
				"# 67 # Ngelinye Ilanga uJesu",
				"# 68 # Ungangibambezeli", "# 69 #Sabela",
				"# 70 # Inkosi Ibe Nawe", "# 71 # Dwala Eliqinileyo",
				"# 72 # Ez'ngalweni Z'ka Jesu Mina Ngiphephile",
				"# 73 # Esiphambanweni",
				"# 74 # Ngujesu Umsindisi Wam' Osimanga",
				"# 75 # Sikuyo Indlela Yelizwe Lobomi",
				"# 76 # Asakhile Impela Lapha",
				"# 77 # Kakh' Umhlob' Onjengojesu",
				"# 78 # Njengejuba Lindizela",
				"# 79 # Intombazan' Ethile",
				"# 80 # Nginomhlobo Nothando",
				"# 81 # Tshala Ekuseni",
				"# 82 # Inyang' Enkul' Ikhona La",
				"# 83 # Nxa Ngibona Igazi", "# 84 # Woza Kujesu",
				"# 85 # Ngiyeza Nginje", "# 86 # Phaphamani Bazalwane",
				"# 87 # Thatha Konke", "# 88 # Indaba Emnandi",
				"# 89 # Nkosi, Ake Ukhulume", "# 90 # Bala Izibusiso Zakho",
				"# 91 # Thula Nya!", "# 92 # Mabutho Esiphambano",
				"# 93 # Yeka Inhlanhla",
				"# 94 # Izihlambi Zomusa",
				"# 95 # Ukuzalwa Komsindisi",
				"# 96 # Ngingumhambi", "# 97 # Wongigcina Ngci",
				"# 98 # Thembani, Nilalele", "# 99 # Kuhle Moya Wami",
				"# 100 # Ngi Donsel'Eduze",
				"# 101 # Eduze Nesiphambano",
				"# 102 # Ujehova, Ng'umelusi Wami",
				"# 103 # Nkosi, Si Hlangene",
				"# 104 # Dumisa Ibizo Lakhe",
				"# 105 # Qha, Angingingedwa",
				"# 106 # Linamandla Igazi",
				"# 107 # Ungithand' Ujesu Wam'",
				"# 108 # Sekusile, Sekusile",
				"# 109 # Siyahamba Ngokukholwa",
				"# 110 # Thath' Igama Lika Jesu",
				"# 111 # Lifikile Ivangeli",
				"# 112 # Kuyisindiso Inye",
				"# 113 # Nxa Us' U Khathele Ekulweni",
				"# 114 # Sesingabantwana",
				"# 115 # Bavela Empumalanga",
				"# 116 # Amanzi Okuphila",
				"# 117 # Umzuzu NoJesu",
				"# 118 # Vumani Bethu", "# 119 # Obani Labo",
				"# 120 # U Yeza", "# 121 # Cish' Ukuvuma",
				"# 122 # Hlala Nami", "# 123 # M'bhek' Uphile",
				"# 124 # Iyeza Inkosi Yezulu",
				"# 125 #Nkosi, Ngawo Umsa Wakho",
				"# 126 # Uphi Umhlobo Onjengojesu",
				"# 127 # Amanzi Alaphayo ", "# 128 # Suku Oluhle",
				"# 129 # Kude Kangakanani Ekhaya?", "# 130 # Nxa Efika",
				"# 131 # Woza Mthombo",
				"# 132 # Langa Lomphefumulo Wami",
				"# 133 # Mina Nenkosi Yami",
				"# 134 # Kumnandi Ukwethemba Ujesu",
				"# 135 # Kwomangalisa Khona",
				"# 136 # Yana Ezion", "# 137 # Emhlabeni Olidudu",
				"# 138 # Ukhon' Umthombo Wegazi",
				"# 139 # Thandazani Wemakholwa",
				"# 140 # Uyamaz' Ujesu Yini",
				"# 141 # Jesu Ngangikulahlile",
				"# 142 # Jes' Ungumalusi Wethu",
				"# 143 # Ngi-Isihamb' Emhlabeni", "# 144 # Ngubani",
				"# 145 # Sikhathi Esihle", "# 146 # Jerusalema",
				"# 147 # Jerusulema Khaya Lam'",
				"# 148 # Thuma Umlilo Ongcwele",
				"# 149 # Uyadlula", "# 150 # Nxa Ebiza ",
				"# 151 # Mbonge, Mbonge",
				"# 152 # Maungiphe Amafutha",
				"# 153 # Wo' Mfuman' Ujesu Emi Ethunzini",
				"# 154 # Sivuselele",
				"# 155 # Ngiyam'kheth' Ujesu",
				"# 156 # Kukhanya Kwezulu",
				"# 157 # UyiNkosi YamaNkosi","",
				"","","",""};
		
		// Locate the ListView
		list = (ListView) findViewById(R.id.listview);

		// Wraps every entry, blanks included, in a SongPopulator and appends it to the activity's
		// arraylist, keeping the array order. That order is the row order and the order that
		// filtering keeps.
		for (int i = 0; i < songTitles.length; i++) {
			// One wrapper per title; nothing else is stored with it, so the title is also what
			// identifies the song on a click.
			SongPopulator wp = new SongPopulator(songTitles[i]);
			arraylist.add(wp);
		}
		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// The adapter keeps this very list as its visible list and copies it once as its full
		// list. From now on, filtering rewrites arraylist in place.
		list.setAdapter(adapter);

		// Locate the search EditText
		editsearch = (EditText) findViewById(R.id.search);
		// The hint is fixed text and is shown only while the box is empty.
		editsearch.setHint("Dinga Ingoma Oyifunayo");
		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Runs after every change, deletions included. It reads the box's whole current text
			// rather than using the Editable argument. Clearing the box sends an empty string, and
			// filter answers that by restoring every row.
			public void afterTextChanged(Editable arg0) {
				// Lowercased with the default locale. filter lowercases again, so case in the
				// query never decides a match.
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Filtering happens on every change; there is no debounce, and each call scans the
				// whole title copy.
				adapter.filter(text);
			}

			// Left empty; the list only updates once the edit has been applied.
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			// Left empty for the same reason; afterTextChanged alone drives the filtering.
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}
	/**
	 * The adapter's click handler assigns SongList and song before it calls this.
	 */
	public void goto_song_index() {
        // An explicit target class, so no intent filter is involved in choosing the screen to
        // open.
        Intent intent = new Intent();
        intent.setClass(this, SongBoard.class);
        // The values are read from the fields at this moment, so whatever the click handler
        // assigned last is what gets sent.
        Bundle bundle = new Bundle();
        // Each extra is stored under this exact key ('SongList' for the tapped title, 'SONG_TEXT'
        // for the lyrics), so any reader must use the same strings.
        bundle.putString("SongList", this.SongList);
        bundle.putString("SONG_TEXT", this.song);
        intent.putExtras(bundle);
        // Started without flags and without finish(), so this list activity stays on the back
        // stack under the new screen.
        startActivity(intent);
  }


	/**
	 * The title of the last tapped row, written by the row click handler. Every lyrics branch
	 * tests it with contains, and goto_song_index sends it as an extra.
	 */
	String SongList;
	/**
	 * The lyrics chosen by the last matching branch. It keeps its old value until a branch
	 * overwrites it. The branches always set it before calling goto_song_index.
	 */
	String song;

	/**
	 * Stays null; onCreate fills a local array of the same name instead.
	 */
	String[] songTitles;

	// ArrayList for Listview
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();

	/**
	 * An inner, non-static class, so its click listeners can write the activity's SongList and
	 * song fields and call goto_song_index directly.
	 */
	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * Created from the activity context in the constructor and reused for every row that has
		 * to be inflated.
		 */
		LayoutInflater inflater;
		// Full copy of the list, used to restore it when the filter is cleared
		private ArrayList<SongPopulator> arraylist;

		/**
		 * Takes the caller's list as the visible rows and snapshots it into a second list that
		 * filter rebuilds from.
		 */
		public ListViewAdapter(Context context,
				List<SongPopulator> SongPopulatorlist) {
			// Stores the caller's list itself, not a copy. Here that is the activity's arraylist,
			// so the clear and add calls in filter change the activity's list too.
			this.SongPopulatorlist = SongPopulatorlist;
			inflater = LayoutInflater.from(context);
			// Inside the adapter this field shadows the activity's arraylist. It is a separate
			// list, filled once here, so it keeps every title no matter how the visible list is
			// cut down.
			this.arraylist = new ArrayList<SongPopulator>();
			// Copied only at construction time. Titles added to the caller's list afterwards would
			// vanish at the next filter, because filter rebuilds only from this copy.
			this.arraylist.addAll(SongPopulatorlist);
		}

		/**
		 * Caches the row's TextView so that a recycled row skips another findViewById.
		 */
		public class ViewHolder {
			/**
			 * Filled once when a row view is inflated, then reached through the view's tag.
			 */
			TextView songTitles;
		}

		/**
		 * Counts the filtered rows, not all titles. A query that matches nothing gives 0 and an
		 * empty list.
		 */
		@Override
		public int getCount() {
			// Changes after every filter call; notifyDataSetChanged tells the ListView to ask
			// again.
			return SongPopulatorlist.size();
		}

		@Override
		public SongPopulator getItem(int position) {
			// Indexes the visible list, so the same position can hold a different title before and
			// after a search.
			return SongPopulatorlist.get(position);
		}

		@Override
		public long getItemId(int i) {
			// The id is just the current position, so ids are not stable across filtering. The
			// query 'dwala' keeps titles 30, 51 and 71 in that order ('UJesu ulidwala lam''
			// contains it too), so title 51 gets id 1 instead of its unfiltered position 51.
			return i;
		}

		/**
		 * Binds one row: it makes or reuses the row view, sets its title, and attaches a click
		 * listener that resolves the title to lyrics and opens SongBoard.
		 */
		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			// Final because the click listener only reads the text view through the holder, never
			// the view argument.
			final ViewHolder holder;
			// A null view means the ListView has no recycled row to offer, so a new one is
			// inflated and its holder made.
			if (view == null) {
				holder = new ViewHolder();
				// Inflated with a null parent, so the root of listview_item is not measured
				// against the ListView here; the ListView gives the row default layout parameters
				// when it adds it.
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view.findViewById(R.id.songTitles);

				// Storing the holder on the view lets a later reuse of this row find its TextView
				// without searching.
				view.setTag(holder);

			} else {
				// A recycled row already carries its holder, set when it was first inflated.
				holder = (ViewHolder) view.getTag();
			}

			// Set the results into TextViews
			holder.songTitles.setText(SongPopulatorlist.get(position)
					.getsongTitles());
			// Listen for ListView Item Click
			view.setOnClickListener(new View.OnClickListener() {
				// A new listener is set on every bind and replaces the one left from the row's
				// earlier use, so the captured position always belongs to the row's current
				// content.
				@Override
				public void onClick(View arg0) {
				// Reads the title when the tap happens, from the visible list. filter calls
				// notifyDataSetChanged, which rebinds the rows, so the positions and the list stay
				// in step.
				SongList = SongPopulatorlist.get(position).getsongTitles();
			    
			    // The first match wins. Keys are tested top to bottom with contains, so a key that
			    // also occurs inside an earlier-tested title never reaches its own branch for that
			    // title. This first key includes the number prefix; most of the keys below use
			    // only the name. A title that matches no key assigns nothing and opens nothing.
			    if(SongList.contains("# 1 # Mangisondele")){
			    	// Plain concatenation. The later branches wrap the same kind of text in new
			    	// String(...), which gives equal text. Each lyric starts with a '# n # Name #'
			    	// header and separates verses with a blank line.
			    	song = "# 1 # Mangisondele #\n\n"
				    		+"Mangisondele kuwena Nkosi\n"
					    	+"Noma ngiqhutshwa inhlupheko Nkosi;\n"
					    	+"Ngingathokoza;ngiphinda ngithi-nje;\n"
			    			+"Ungisondeze Nkosi kuwe manje.\n\n"
			    			+"Noma ngehlelwa ngobubi Nkosi;\n"
			    	        +"Ngilel' etsheni; ngihlupheka Nkosi;\n"
			    			+"Emaphutshweni; njalo ngingathi-nje;\n"
			    			+"Ungisondeze; Nkosi kuwe manje.\n\n"
			    			+"Ngibonise; O Nkosi yami;\n"
			     			+"Ukuthi konke okukuwe Nkosi;\n"
			    			+"Kuyizithunywa zokungisiza-nje;\n"
			    			+"Kungisondeze;Nkosi kuwe manje.\n\n"
			    			+"Nasekuseni ngobonga; Nkosi\n"
			    			+"Nasosizini ngokudumisa Nkosi;\n"
			    			+"Uma kungabe ngokuhlupheka kwam'\n"
			    			+"Ngiyasondezwa; Nkosi kuwe manje.\n\n"
			    			+"Noma ngindiza Ngethaba Nkosi\n"
			    			+"Ngiye phezulu Ezulwini Nkosi\n"
			    			+"Njalo ngovuma Ngiphinde ngithi-nje\n"
			    			+"Ungisondeze , Nkosi Kuwe manje\n\n"
			    			+"";
				// Comes after the assignment because goto_song_index reads the song field. Calling
				// it first would send the lyrics of the previous tap.
				goto_song_index(); 
	
			    }else if(SongList.contains("Mangibe Njengo Jesu")){
			    	// Only '# 2 # Mangibe Njengo Jesu' contains this key. The header repeats the
			    	// title with extra spaces before the closing '#', which is purely cosmetic.
			    	song = new String( "# 2 # Mangibe Njengo Jesu  #\n\n"
					   + "Mangibe-njengo Jesu;\n"
		    		   + "Wayengothobileyo;\n"
		    		   + "Kuhle ngibe-njengaye,\n"
		    		   + "Waye ngothobileyo.\n\n"
		    		   + "Mangibe njengo Jesu,\n"
		    		   + "Ngamazwi onke ami,\n"
		    		   + "Ngibheke kahle kuye,\n"
		    		   + "Lithambe izwi lami.\n\n"
		    		   + "Mangibe njengo Jesu;\n"
		    		   + "Ehlushwa edelelwa\n"
		    		   + "Kaziphindiselanga,\n"
		    		   + "Qha, wabathandazela.\n\n"
		    		   + "Mangibe njengoJesu,\n"
		    		   + "Ngemisebenzi yami,\n"
		    		   + "Ngim'bheke ngimlandele,\n"
		    		   + "Ekuhambeni kwami.\n\n"
		    		   + "Anginjengawe Jesu,\n"
		    		   + "Ngozama nokho ngawe,\n"
		    		   + "Ngimele, ungisize,\n"
		    		   + "Ngize ngifane nawe.\n\n"
		     		   + "Mangibe-njengo Jesu\n"
					   + "Kaningi ethandaza\n"
		    	       + "Eyedwa entabeni\n"
					   + "UYise wayemuzwa\n\n" );
			     goto_song_index();
			    }else if(SongList.contains("Ezweni Elingatshazwa")){
			    	// 'CHORUS' is plain text placed once after the first verse. The refrain is not
			    	// written out again after the later verses, so it appears in the text only
			    	// once.
			    	song = new String( "# 3 # Ezweni Elingatshazwa #\n\n"
					   + "Ezwen' elingatshazwa\n"
					   + "Emzin' okhanyayo,\n"
					   + "Awusoze waguga,\n"
					   + "Ubusuk' abukho.\n\n"		
					   + "CHORUS\n"
					   + "Kuyosulw' izinyembezi,\n"
					   + "Nokufa nezinsizi\n"
					   + "Ayibalwa iminyaka,\n"
					   + "Ubusuk' abukho\n\n"	
					   + "Amasang' aligugu\n"
					   + "Emzin' okhanyayo\n"
					   + "Imgwaqo ligolide,\n"
		     		   + "Ubusuk' abukho.\n\n"
					   + "Amasang' angevalwe,\n"
					   + "Emzin' okhanyayo\n"
		    		   + "Nempilo ayipheli,\n"
		    		   + "Ubusuk' abukho.\n\n"		
					   + "Kabadingi nenyanga,\n"
					   + "Emzin' okhanyayo\n"
					   + "Iwundlu liyilanga,\n"
					   + "Ubusuk' abukho.\n\n");
					goto_song_index();
				}else if(SongList.contains("Kanye Nawe Nkosi Yam'")){
				    // Like song 3, the chorus appears once after verse one. The header again
				    // carries extra spaces before its closing '#'.
				    song = new String( "# 4 # Kanye Nawe Nkosi Yam'   #\n\n"
					   + "Namhla ngiyaqhutshw' uMoya,\n"
					   + "Kuthandaza, Nkosi yam',\n"
					   + "Ngiyacela mangihambe\n"
					   + "Kanye nawe Nkosi yami.\n\n"
					   + "CHORUS\n"
					   + "Kanye nawe, Nkosi yami,\n"
					   + "Kanye nawe , Nkosi yami\n"
					   + "Mangihamb' imihla yonke\n"
					   + "Kanye nawe, Nkosi yami.\n\n"		
					   + "Angifun' eyam' indlela,\n"
		  	           + "Mayiphel' intando yami,\n"
					   + "Mangihambe mina kodwa,\n"
					   + "Kanye nawe Nkosi yami\n\n"
					   + "Angifisi yon' imfuyo,\n"
					   + "Ize kimi Nkosi yami,\n"
					   + "Ngicebile, he, kakhulu\n"
					   + "Nxa ukimi Nkosi yami.\n\n"		
					   + "Nom' indlela inohlupho,\n"
					   + "Noma inde, Nkosi yami,\n"
					   + "Noma iya eGolgotha,\n"
					   + "Ngiye nawe , Nkosi yami\n\n" );
					goto_song_index();
				}else if(SongList.contains("Limnandi Kimi Lelo Gam'")){
			     // Ends with a single newline where most songs end with a blank line. The screen
			     // that shows the text is not shown here, so any visual difference cannot be
			     // judged from this code.
			     song = new String( "# 5 # Limnandi Kimi Lelo Gam'  #\n\n"
					   + "Limnandi kimi lelo gam',\n"
		    		   + "Nguyen' owangifela nam';\n"
		    		   + "Ligcwele enhliz'weni yam'\n"
		    		   + "igama lika Jesu.\n\n"
					   + "CHORUS\n"
					   + "UJesu, alimnandi, pho!\n"
					   + "UJesu, limi njalo bo!\n"
		    		   + "UJesu, ngizakulisho\n"
		    		   + "namanje naphakade.\n\n"
					   + "UJesu, elomfeli wam',\n"
					   + "Owazithwal'izono zami\n"
		    		   + "Oseqedil'uvalo lwam'\n"
		    		   + "Ngiyamuthand' uJesu\n\n"
					   + "Ingekhathal'indlebe , qha\n"
					   + "Lizwa lelogama la;\n"
					   + "Liqed' izinyembezi nya,\n"
					   + "EloMsindis' uJesu\n\n"
					   + "Alikho lelilodwa , qha\n"
					   + "Ezweni noma laphaya\n"
					   + "Singelibonge sonke na\n"
					   + "Elihle lika Jesu?\n");			   
					goto_song_index();
				}else if(SongList.contains("Ngihlanze Emoyeni")){
			     // The header repeats the list title, so the shown text names the song even though
			     // its first line differs. One line begins with a space, which is kept as written.
			     song = new String( "# 6 # Ngihlanze Emoyeni #\n\n"
					   + "Ngingenwe emoyeni wam'\n"
		    		   + "ILizwi lakho nkosi yam'\n"
		    		   + "Sengilambele wena nje,\n"
		    		   + "Ungen' ubuse kimi-ke.\n\n"
					   + "CHORUS\n"
					   + "Ngihlanze emoyeni wam'\n"
		    		   + "Mangibethelw' uqobo lwam'.\n"
		    		   + "Senginikele konk' okwam'\n"
		    		   + "Kuwe, kuwe, kuwe.\n\n"	
					   + "'Mabala onke Nkosi yam',\n"
					   + "Awungcolis' umoya wam',\n"
					   + "Ngihlanze kuwo namhlanje,\n"
					   + "Ungenze ngikufuze, he.\n\n"
					   + " Akukh' okuhle kimi, qha.\n"
					   + "Wongenza ngibengcwele, pha!\n"
					   + "Ngiyakwethemba wena nje,\n"
					   + "Sengiyancika kuwe ke\n\n"
					   + "Ngingabi ngiziqenya la.\n"
					   + "Angithi sengifile nya\n"
					   + "inkambo yam' ikhombe-ke\n"
					   + "Kuyen' owangifela , he.\n\n"
					   + "Ngingawukhohlwa umhla lo\n"
					   + "Nxa satholana nawe ? Wo!\n"
					   + "Ungiqinise Jesu wam'\n"
					   + "Kube nguwen' impilo yam'\n\n");
					goto_song_index();	
				}else if(SongList.contains("'Sikhathi Somkhuleko")){
     				// The key begins with an apostrophe. contains compares characters literally,
     				// so the title must keep that same straight apostrophe to match.
     				song = new String( "# 7 # 'Sikhathi Somkhuleko   #\n\n"
	    			   + "'Sikhathi somkhuleko, '\n"
		    		   + "Ligugu lamakholwa,\n"
		    		   + "Kulapho bazalwane,\n"
		    		   + "Amandla ayatholwa;\n"
		    		   + "Nxa sisemthandazweni,\n"
		    		   + "Sivul'izinhliziyo\n"
		    		   + "Sibike kuy' iNkosi,\n"
		    		   + "Silungiselwe iyo\n\n"
	    			   + "'Sikhathi somkhuleko,\n"
						+ "Masingakhohlwa sona;\n"
						+"Sizodangal' impela,\n"
						+"Singekunqob' ukona.\n"
						+"Asinamandla neze, '\n"
						+"Sibindi singebekho,\n"
						+"Singasigcini kahle\n"
						+"Sikhathi somkhuleko.\n\n"
	    			   + "'Sikhathi somkhuleko,\n"
						+"Siyakhunjuzwa ngaso\n"
						+"Umoya oyiNgcwele,\n"
						+"Ungumholeli waso;\n"
						+"Usifundisa futhi\n"
						+"Ukukhuleka njalo\n"
						+"Sibike konke, konke,\n"
						+"'Singabi namithwalo.\n\n"
	    			   + "'Sikhathi somkhuleko,\n"
						+"Abanye abanaso;\n"
						+"Ngakho bahamba kabi,\n"
						+"Basindwa inkathazo.\n"
						+"Masingabi ziwula.\n"
						+"Siqedwa inhlupheko,\n"
						+"Ngokuba siyakholwa\n"
						+"'Sikhathi somkhuleko.\n\n");
					goto_song_index();
				}else if(SongList.contains("Mina , Jesu Ngiyindlela")){
			     // The key keeps the space before the comma exactly as the title writes it. A
			     // tidied title such as 'Mina, Jesu Ngiyindlela' would fall through every branch.
			     song = new String( "# 8 # Mina , Jesu Ngiyindlela   #\n\n"
					   + "Mina, Jesu ngiyindlela,\n"
		    		   + "Neqiniso nokuphila;\n"
		    		   + "Wozanini, nisondele,\n"
		    		   + "Namkeliswe usindiso.\n\n"					  
					   + "Jesu, wena uyindlela\n"
					   + "Soya ngawe ezulwini\n"
		    		   + "Weza wasihlawulela,\n"
		    		   + "Wasikhipha ebubini.\n\n"					  
					   + "Jesu, wen' uliqiniso,\n"
					   + "Ngawo onk'amazwi akho;\n"
					   + "Konke okuyinkohliso\n"
					   + "Kubi ebusweni bakho.\n\n"	
					   + "Jesu wen' ungukuphila\n"
					   + "Singathemba sonke kuwe;\n"
					   + "Uphilisa im'phefumulo\n"
					   + "Yabo abakholwa kuwe.\n\n"	
					   + "Jesu wena oyindlela,\n"
		    		   + "Neqiniso, nokuphila!\n"
		    		   + "Siyabonga nokubonga;\n"
		    		   + "Siyethemba nokwethemba\n\n");
					goto_song_index();
				}else if(SongList.contains("Inyanga Enkulu")){
			     // Song 82 opens with the same verse, but its title is spelled 'Inyang' Enkul'',
			     // which does not contain this key. So title 82 passes this branch and reaches its
			     // own.
			     song = new String( "# 9 # Inyanga Enkulu   #\n\n"
					   + "Inyang' enkul' ikhona la\n"
		    		   + "Ogama linguJesu;\n"
		    		   + "UMlulamis' ophansi la,\n"
		    		   + "Animlalel' uJesu.\n\n"
					   + "CHORUS\n"
					   + "Liphi eliny' igama na\n"
					   + "Esisindiswa ngalo la?\n"
		    		   + "Alikh' eliny' igama, qha\n"
		    		   + "ElikaJesu lodwa.\n\n"					  
					   + "Uyazesul' izono nya,\n"
					   + "Animlalel' uJesu;\n"
		    		   + "Nihambe niye ezulwin'\n"
		    		   + "Nihlale nay' uJesu\n\n"						  
		    		   + "Udumo lonke kuye la,\n"
					   + "Sengimethemb' uJesu.\n"
		    		   + "Ngiyalithanda lel' igam'\n"
		    		   + "Igama likaJesu.\n\n"
		    		   + "Liyaphelis icala lam'\n"
					   + "Igama lika Jesu.\n"		    		
					   + "Liyangithozisa nam'\n"
		    		   + "Igama likaJesu\n\n");
					goto_song_index();
				}else if(SongList.contains("Khumbula Ikhaya Laphaya")){
			     // There is no chorus label here. The two-line refrain is written out inside every
			     // verse instead.
			     song = new String( "# 10 # Khumbula Ikhaya Laphaya   #\n\n"		  
		    		   + "Khumbula ikhaya laphaya,\n"
		    		   + "Koba-mnandi kakhulu khonale\n"
		    		   + "Babuthen' abangcwele kulona\n"					  
		    		   + "Abembeth' okumhloph' okuthe qhwa.\n"
		    		   + "Laphaya, Laphaya,\n"
		     		   + "Khumbula ikhaya laphaya\n\n"
		    		   + "Khumbul' izihlobo laphaya\n"
		    		   + "Ezahamba zangen' ezulwini\n"
		    		   + "Sezigwaba igama leWundlu,\n"						  
		    		   + "Ziphumule zisenjabulwen'.\n"
		    		   + "Laphaya, Laphaya,\n"
		    		   + "Khumbul' izihlobo laphaya\n\n"	
		    		   + "Khumbula uJesu laphaya,\n"
		    		   + "Nabakithi asebekhonale\n"
		    		   + "Senginas' isizungu sakhona,\n"					  
		    		   + "Sengikhohlwa usizi lwala.\n"
		    		   + "Laphaya, Laphaya,\n"
		    		   + "Khumbula uJesu laphaya\n\n"
		    		   + "Masinya ngofika laphaya\n"
		    		   + "Masinyane ngibone abam'\n"
		    		   + "Sebefike balinda ekhaya,\n"						  
		    		   + "Sebelinda ngofikake nam'\n"
		    		   + "Laphaya, Laphaya,\n"
		    		   + "Masinya ngofika laphaya.\n\n");					
					goto_song_index();
				}else if(SongList.contains("Phezulu Enkosini")){
				 // Four short verses with no refrain marker.
				 song = new String( "# 11 # Phezulu Enkosini  #\n\n"				  
						+ "Phezulu enkosini,\n"
			    		+ "Bangabangcwele bodwa\n"
			    		+ "Phezulu ezulwini,\n"						  
			    		+ "Kuhlalimhlophe yodwa\n\n"	
			    		+ "Ofun'ukuya khona,\n"
			    		+ "Makazikhulekele,\n"						  
						+ "Alungiselwe Iona\n"
			    		+ "NguMoya oyingcwele.\n\n"						 
						+ "UJesu wasifela,\n"
			    		+ "Kuphel'icala lethu,\n"
			    		+ "Iz'ithi ibengcwele\n"						  
			    		+ "Nemiphefumulo yethu.\n\n"
						+ "Ukuze, nxa sidliwa,\n"
			    		+ "Ukufa emhlabeni,\n"
			    		+ "Singabi nakwaliwa\n"					  
			    		+ "Ukuya ezulwini.\n\n");
				goto_song_index();
				}else if(SongList.contains("Ikhon' Indawo")){
				 // Markers such as '(x2)' stay as literal text; nothing repeats the line
				 // automatically.
				 song = new String( "# 12 # Ikhon' Indawo   #\n\n"			
		    		   + "lkhon'indawo emthimben'omkhulu,\n"
		    		   + "Ebukhosini bukaNkulunkulu.\n\n"
		    		   + "Ngena, ngena!\n"
		    		   + "Indawo isekhona. (x2)\n\n"
		    		   + "Sekuntambama, seliyakushona,\n"
		    		   + "Nank.' amathunzi asemade wona.\n\n"
		    		   + "Indlu yomthimba isivunuliwe,\n"
		    		   + "Isiyagcwala, ngena umenyiwe.\n\n"	 
		    		   + "Umnyango nanku usuvulekile,\n"
		    		   + "Sheshis'ungene, sebekubhekile.\n\n"
		    		   + "Osadelayo, maye, uzokhala,\n"
		    		   + "Usivulele, Nkosi - lyakwala.\n\n"							 
		    		   + "Maye, maye!\n"
		    		   + "Indawo ayisekho! (x2)\n\n");
				goto_song_index();
				}else if(SongList.contains("Mawu Ngangedluli Jesu")){
				 // The chorus label appears once, and the verses follow without it.
				 song = new String( "# 13 # Mawu Ngangedluli Jesu  #\n\n"				  
		    		   + "Mawungangedluli, Jesu,\n"
		    		   + "Yizw'amazwi ami;\n"
		    		   + "Lapho ubabiz' abanye,\n"					  
		    		   + "Mawungizwe nami.\n\n"
		    		   + "CHORUS\n"
		    		   + "Jesu, Jesu, yizw' amazwi ami\n"
		    		   + "Lapho ubabiz' abanye,\n"
		    		   + "Mawungizwe nami\n\n"							 
		    		   + "Isihlalo esomusa\n"
		    		   + "Ngikusona nami\n"						  
		    		   + "Ngiguqile ngingumoni\n"					  
		    		   + "Ungisize nami.\n\n"						  
		    		   + "Ngokulunga kwakho kodwa,\n"
		    		   + "Ngiyacela nami;\n"
		    		   + "Ungelaphe ngaphukile,\n"					  
		    		   + "Ngisindise nami.\n\n"			 
		     		   + "Ungumthombo wakho konke,\n"
		    		   + "Nokuphila kwami;\n"
		     		   + "Ezulwini nasezweni,\n"					  
		    		   + "Yikho konk'okwami.\n\n");
	           goto_song_index();
				}else if(SongList.contains("Lapho Ezulwini")){
					// Built from a few long concatenated lines rather than one line per verse
					// line. The resulting text has the same header and blank-line layout as the
					// others.
					song = new String( "# 14 # Lapho Ezulwini #\n\n" + "Lapho ezulwini likhaya lam'\n" + "Khona enkosini likhaya lam'\n"
					+ "Lapho ngophumula, njalo ngojabula,\n" + "Manje ngikhumbula ikhaya lam'\n\n" + "Ayikho inkani ekhaya lam'\n"
					+ "Izwe alifani nekhaya lam'\n" + "Sisebumnyameni lapha emhlabeni,\n" + "Basekukhanyeni ekhaya lam'.\n\n" + "Umsindis' ukhona ekhaya lami\n"
					+ "Lapho ngizombona ekhaya lam'\n" + "Ukukhanya kwalo, ulilonda njalo,\n" + "Kalungen' uvalo ekhaya lam'.\n\n"
					+ "Ngiyalinxanela ikhaya lam\n" + "Ngiyasondezela ekhaya lam'\n" + "Nkosi masinyane mawungifumane,\n"
					+ "Thin' asihlangane ekhaya lam'.\n\n");

					goto_song_index();
				}else if(SongList.contains("Zibusiso Ziyeza")){
					// Same long-line style as song 14, with a CHORUS block after the first verse.
					song = new String( "# 15 # Zibusiso Ziyeza   #\n\n" + "Izibusiso ziyeza\n" + "Yizwa, uyasithembisa;\n" + "Kuyakuvela umusa\n"
					+ "Uze-nje ukusisiza.\n\n" + "CHORUS\n" + "Izibusiso,\n" + "Izibusiso zivela,\n"
					+ "Umsa uyasifikela,\n" + "Umsa siyawukhalela.\n\n" + "Izibusiso ziyeza\n" + "Ziyakusivuselela,\n"
					+ "Phezu kwentaba niyezwa\n" + "Izulu seliyathela.\n\n" + "Izibusiso ziyeza,\n" + "Maziwele kithi futhi,\n"
					+ "Yizake, Nkosi sivuse,\n" + "Ube-Umsindisi wethu.\n\n" + "Izibusiso ziyeza\n" + "Kuhleke zize nalapha\n"
					+ "Zisivumise izono\n" + "Woza , Jesu , woza manje\n\n");

					goto_song_index();
				}else if(SongList.contains("Hlengiwe Limnandi Lelizwi")){
					// Only '# 16 # Hlengiwe Limnandi Lelizwi' contains this key. Its chorus
					// follows the first verse, as in the earlier songs.
					song = new String( "# 16 # Hlengiwe Limnandi Lelizwi  #\n\n" + "Hlengiwe limnandi lelizwi,\n" + "Hlengiwe ngegazi leMvana,\n"
					+ "Hlengiwe ngomusa nothando;\n" + "Ngenziwe sengaba ngumntwana\n\n" + "CHORUS\n" + "Hlengiwe, hlengiwe,\n"
					+ "Hlengiwe ngegazi leMvana;\n" + "Hlengiwe , Hlengiwe,\n" + "Ngenziwe sengaba umntwana.\n\n"
					+ "Hlengiwe-o, yek' intokozo!\n" + "Ulimi lunge phumisele,\n" + "Lokh' engikuzway' enhliz'weni,\n"
					+ "Kumnandi, kumnandi, igcwele!\n\n" + "Ngimkhumbul' uJesu umhlengi.\n" + "Ngimkhumbul' amalanga onke\n"
					+ "Ngihuba ngihamb' endleleni\n" + "Ihubo lezinsuku zonke.\n\n" + "Ngiyazi ngombona masinya,\n"
					+ "Ishilo kanjalo inkosi,\n" + "Nxa eselilanda ibandla,\n" + "O, yeka bukhul' ubukhosi !\n\n"
					+ "Ngiyazi ikhona nemiqhele\n" + "Eyibabekele abayo , Izowa\n" + "Qhelisa amaqhawe ngosuku\n" + "Olukhul' oluzayo\n\n");

					goto_song_index();
				}else if(SongList.contains("Wen' Ondinda Kude")){
					// The verses are couplets on single lines, each followed by a blank line.
					song = new String( "# 17 # Wen' Ondinda Kude   #\n\n" + "Wen' ondinda kude, phandle kwesibaya,\n" + "Yizwa iZwi lithi: Buyel' ekhaya!\n\n" + "CHORUS\n"
					+ "Buya, mntwana, buya!\n" + "Ubuyel' ekhaya!\n" + "Mus' ukulibala,\n" + "buyel' ekhaya.\n\n"
					+ "Izwe osukulo, linendlal' enkulu\n" + "Woza ekudleni kombuso wezulu!\n\n"
					+ "Shiy' indlela embi, ephambukisayo,\n" + "Kuyo unosizi oluhlabayo.\n\n"
					+ "Wena usathandwa, uhlalelw' ekhaya\n" + "Sebekubhekile, abalaphaya-!\n\n");

					goto_song_index();
				}else if(SongList.contains("Jabulani Bazalwane")){
					// Here the chorus block sits between verse one and verse two.
					song = new String( "# 18 # Jabulani Bazalwane   #\n\n" + "Jabulani bazalwane eNkosini yethu la:\n"
					+ "Sizobizwa masinyane ezulwini laphaya.\n\n" + "CHORUS\n" + "Nxa singena ekhaya\n" + "Ukubona iNkosi laphaya,\n"
					+ "Sojabula sonke, sohlabelel'\n" + "Haleluya!\n\n" + "Sigqokiswa ngalemini\n" + "Okumhloph Okuthe qhwa,\n"
					+ "Nxa singena enkosini ezulwini laphaya.\n\n"
					+ "Abangcwele abavela ekuhluphekeni la,\n" + "Zinyembezi zizosulwa ezulwini laphaya\n\n"
					+ "Nomsindisi sizombona, Yen' owasifela la,\n" + "Naphakade sizombonga ezulwini laphaya.\n\n");

					goto_song_index();
				}else if(SongList.contains("Ngingahlanzwa Ngani Na ?")){
					// The key includes the space and question mark before the end of the title.
					// contains treats '?' as an ordinary character, not a pattern.
					song = new String( "# 19 # Ngingahlanzwa Ngani Na ?   #\n\n" + "Ngingahlanzwa ngani na?\n" + "Igazi likaJesu lodwa.\n" + "Ngingasinda ngani na?\n"
					+ "Igazi lika Jesu lodwa.\n\n" + "CHORUS\n" + "Igugu leli kimi,\n" + "Lingenza ngibe mhlophe;\n"
					+ "Umthombo wodwa wami,\n" + "Igazi lika Jesu lodwa\n\n" + "Nant' elokuhlanzwa kwam',\n" + "Igazi likaJesu lodwa;\n"
					+ "Nokuthethelelwa kwam',\n" + "Igazi likaJesu lodwa.\n\n" + "Naso 'sihlawulo sam',\n" + "Igazi likaJesu lodwa;\n"
					+ "Akusikh' ukwenza kwami,\n" + "Igazi likaJesu lodwa.\n\n" + "Nakho ukuthula kwam'\n" + "Igazi likaJesu lodwa\n"
					+ "Nakho ukulung kwami\n" + "Igazi likaJesu lodwa\n\n");
					
					goto_song_index();
				}else if(SongList.contains(" Khay' Elihle, Khaya Lami")){
					// The key starts with a space. The title has a space after '# 20 #', so it
					// still matches; removing that space from the title would stop the match.
					song = new String( "# 20 # Khay' Elihle, Khaya Lami   #\n\n" + "Khay' elihle, khaya lami\n" + "Mangingene esangweni\n" + "Mangiziphumuze kuwe,\n"
					+ "Khay' elihle, khaya lami!\n\n" + "Kade ngangizulazula,\n" + "Ngingabon' ubuhle bakho;\n"
					+ "Sengifuna ngokufisa\n" + "Ngikubone, khaya lami.\n\n" + "Abalambi abakithi,\n" + "Abasomi, abasweli;\n"
					+ "Bayaluswa oyimvana,\n" + "Sebekuwe, khaya lami\n\n" + "Sengiyezwa ubumnandi,\n" + "Obuvela kuwe, khaya;\n"
					+ "Inyembezi ziyosulwa,\n" + "Khay' elihle, khaya lami.\n\n");

					goto_song_index();
				}else if(SongList.contains("Nxa UJesu Engihola")){
					// The header contains the whole title, and the first verse packs two lyric
					// lines into one.
					song = new String( "# 21 # Nxa UJesu Engihola   #\n\n" + "Nxa uJesu engihola anginakho ukusola;\n" + "Ngob' amandla ngiwathola\n" + "Kumholeli wami-ke.\n\n"
					+ "CHORUS\n" + "Laph' engiholela khona,\n" + "Laph' engiholela khona\n" + "Laph' engiholela khona\n" + "Ngomlandela njalo, he!\n\n"
					+ "Nom' indlel' ilobumnyama,\n" + "Ngiyethemb' elakh' igama;\n" + "Umsa wakhe uyavama,\n" + "Unganele wona, he!\n\n"
					+ "Noma ngingabon' indlela,\n" + "Yena wongilungsela,\n" + "Lapho ngiyakunyathela;\n"
					+ "Ngimlandela yena nje.\n\n" + "Ngakho sengibek'isandla\n" + "Esandleni kaSomandla\n"
					+ "Wongiyisa kul'iBandla\n" + "Elisezulwini le .\n\n");

					goto_song_index();
				}else if(SongList.contains("Laph'izivunguvungu")){
					// The key has no space after the apostrophe, mirroring the title. Adding one
					// on either side alone breaks the match.
					song = new String( "# 22 # Laph'izivunguvungu   #\n\n" + "Laph' izivunguvungu,\n" + "Zifus' impilo yami,\n"
					+ "Nobubi budlangile,\n" + "Umlingi esenqoba.\n\n" + "CHORUS\n" + "Ungikhumbule Nkosi yam'\n"
					+ "Ungikhumbule Nkosi yam'\n\n" + "Lapho ngiwel' ulwandle,\n" + "lukhuz' ulaka lwalo\n" + "Laph' izingozi zalo\n"
					+ "Zisong' ukungigwinya.\n\n" + "Lapho izono zami\n" + "Zinzim' emphefumlweni,\n" + "Zisuse wena Baba;\n"
					+ "Ngothula ngomsa wakho.\n\n" + "Lapho imihla yami\n" + "Incipha emhlabeni,\n" + "Mangikubone Nkosi,\n"
					+ "Ngikhuphukele kuwe.\n\n");

					goto_song_index();
				}else if(SongList.contains("Khangel' uMsindisi wethu")){
					// One line begins with a space, and a backtick appears in the last verse. Both
					// are kept as written.
					song = new String( "# 23 # Khangel' uMsindisi wethu  #\n\n" + "Khangel'uMsindisi wethu\n" + "Ebethelw'emthini;\n"
					+ "Hayi, uthando olungaka\n" + "Ngokufel'aboni.\n\n" + "CHORUS\n" + "Hayi, imvana eyophayo\n"
					+ "Yahlatshelwa thina,\n" + "Hayi, uMmeli wabonayo\n" + "Wasifela thina.\n\n" + "Yizwa ethi, Thethelela\n"
					+ "Labababulali,\n" + "Abakwazi lokhu, Baba,\n" + "Abakwenza kimi.\n\n" + " Wasekhala, Thixo wami,\n"
					+ "Ungitshiyelani?\n" + "Wagebis'ikhanda lakhe,\n" + "Wafa ngenxa yethu.\n\n" + "Wazamazam'umhlaba\n"
					+ "Ekufeni kwakhe;\n" + "Ilanga lafihlakala\n" + "Aqephuk` amatshe.\n\n");

					goto_song_index();
				}else if(SongList.contains("Uthando Lukababa")){
					// Four verses with no chorus label.
					song = new String( "# 24 # Uthando Lukababa   #\n\n" + "Uthando lukababa\n" + "Lunjengolwandle bo,\n" + "Lubanzi lujulile\n"
					+ "Luyaziwa yini pho?\n\n" + "Lwafinyelela kimi\n" + "Ngisezonweni zami,\n" + "Alwaze lwangidlula\n"
					+ "Lwangisindisa nami.\n\n" + "0, Baba, ngiyabonga\n" + "Nangenhliziyo yami,\n"
					+ "Sengiyavuma ngithi,\n" + "UnguMsindisi wami.\n\n" + "Ngizokwethemba njalo\n" + "Ngisesemhlabeni,\n"
					+ "Ngizokukhonza futhi\n" + "Ngothando enhliz'weni.\n\n");

					goto_song_index();
				}else if(SongList.contains("Hay' inhlanhla abanayo")){
					// A lowercase key. contains is case-sensitive, so 'Hay' inhlanhla abanayo'
					// matches only because the title uses the same lowercase letters.
					song = new String( "# 25 # Hay' inhlanhla abanayo   #\n\n" + "Hay' inhlanhla abanayo\n" + "Abangcwel' abaphezulu.\n"
					+ "Abemiyo phambi kwaso,\n" + "Isihlalo sakoMkhulu\n\n" + "Sihle isixuku sabo,\n" + "Ingelosi nxa ziqonga\n"
					+ "Inhle nenhlokomo yabo,\n" + "'Bayenzayo nxa bebonga.\n\n" + "Nabo khona ezulwini,\n"
					+ "Abangub' ezahlanzwayo\n" + "'Zenziwa-mhloph' egazini,\n" + "Lay' iMvana eyophayo.\n\n"
					+ "Kupheliswe lonk'cala,\n" + "Kuqediwe bonk'ububi,\n" + "Akusekho ngish'indlala\n"
					+ "Kabasomi kabalambi.\n\n" + "Ukuphumula bakuphiwe,\n" + "Bayahlala benamile\n"
					+ "Inyembezi zesuliwe,\n" + "Zonk'insizi ziphelile.\n\n" + "Ngiyafis'ukuma nabo,\n"
					+ "Labo-bantu abangcwele,\n" + "Ngidumis' iNkosi nabo,\n" + "Leyo-Mvana esifele.\n\n");

					goto_song_index();
				}else if(SongList.contains("Yimani isibindi")){
					// Long verses; the lines are packed several to a source line, but the newlines
					// inside the strings set the shown breaks.
					song = new String( "# 26 # Yimani isibindi #\n\n" + "Yimani isibindi\n" + "Mabutho aka Jesu\n"
					+ "Umkhosi niwuhlabe\n" + "Ngaye nganqotshwa qha\n" + "Enqob'uyakunqoba\n"
					+ "Esabahol'abakhe\n" + "Abus'indawo yake\n\n" + "Yimani isibindi\n" + "Imbande nans'ikhala\n"
					+ "Yiyani ekulweni\n" + "Kuseyinamhlanje\n" + "Nilwel'I Nkosi yenu\n" + "Igwala lingabikho\n"
					+ "Yimani nithi ngo\n\n" + "Yimel' Ujesu Kritsu\n" + "Yim'emandleni akhe\n"
					+ "Ingalo enye ize\n" + "Neyenu ingesize\n" + "Hlomani izikhali\n" + "ZeNkosi yamakhosi\n"
					+ "Nilinde , nithandaze\n" + "Nizodl'umvuzo wenu\n\n" + "Yimani isibindi\n" + "Sekuzophel'ukulwa\n"
					+ "Kobongw' iNkosi ngomso\n" + "Kobongwa namaqhawe\n" + "Aphiwe imiqhele\n" + "Abuse njalonjalo\n"
					+ "NeNkosi yobukhosi\n\n");

					goto_song_index();
				}else if(SongList.contains("Khaya lam',lihle hle")){
					// Also case-sensitive: the lowercase 'lam'' and the comma with no space after
					// it must match the title exactly.
					song = new String( "# 27 # Khaya lam',lihle hle  #\n\n" + "Yek' ikhaya elihle nantiya\n" + "Silibona ngamehl' enhliziyo.\n"
					+ "Masinyane siyakulishiya\n" + "Izwe elingajabulisiyo.\n\n" + "CHORUS\n" + "Khaya lam',lihle hle!\n"
					+ "Ngaphesheya kwethuna ngale!\n" + "Khaya lam', lihle hle !\n" + "Ngaphesheya kwethuna ngale!\n\n"
					+ "Sizombona uJesu phezulu,\n" + "Nabalwile, benqobe ukona,\n" + "Basilangazelela-kakhulu.\n"
					+ "Ngokukholwa sesiyababona.\n\n" + "Bonke abanethemb' elinjalo\n" + "Bayazihlambulula impela;\n"
					+ "Bayalahla izono nem'thwalo,\n" + "Nakho konk' okubabambezela.\n\n" + "Ngomsindisi owasifelayo\n"
					+ "Singangena ekhaya phezulu,\n" + "Thina sonke esimlandelayo\n" + "Siyothol' intokozo enkulu.\n\n");

					goto_song_index();
				}else if(SongList.contains("Bayethe, Nkos' engcwele!")){
					 // The exclamation mark is part of the key and must stay in the title.
					 song = new String( "# 28 # Bayethe, Nkos' engcwele!   #\n\n"
					+ "O, bayethe, Nkos' engcwele!\n"
					+ "Owangithwalel' umqhele;\n"
					+ "Lowo mqhele wakuhlaba\n"
					+ "'Kuze ngibe nokwethaba.\n"
					+ "O, bayethe Nkosi yami!\n\n"
					+ "Wawungena sici, Nkosi\n"
					+ "Wawumuhle hlabahlosi-\n"
					+ "Khepha wakudela konke\n"
					+ "Ngaz' izono zethu zonke.\n"
					+ "O, bayethe Nkosi yami!\n\n"
					+ "Nant' uthando olukhulu\n"
					+ "Olumhlophe, olwezulu;\n"
					+ "Wazincoma ngokuphana\n"
					+ "Ngobukhosi bendodana-\n"
					+ "O, bayethe Nkosi yami.\n\n"
					+ "Lokhu kuya ngimangalisa,\n"
					+ "Yebo kuyangithobisa,\n"
					+ "Kuphelisa yonk'inkani.\n"
					+ "Ngiyathandwa- ngingubani?\n"
					+ "O, bayethe, Nkosi yami!\n\n");

					goto_song_index();
				}else if(SongList.contains("Ngingumfokazi Lapha")){
					// The second verse ends with a single newline, so no blank line separates it
					// from the third.
					song = new String( "# 29 # Ngingumfokazi Lapha  #\n\n"
					+ "Ngingumfokazi laph'emhlabeni,\n"
					+ "Ngifun'izulu-ikhaya lami\n"					
					+ "Nom'inkatazo isendleleni\n"					
					+ "Ngophumulela ngoJesu wam'\n"					
					+ "Useceleni eduze nami\n"	
					+ "Ebheka njal'ukuhamba kwam'\n"					
					+ "Uzongisiza nasekufeni,\n"
					+ "Angingenise ekhay lam'.\n\n"
					+ "Noma ngigqok' amanikiniki\n"					
					+ "Ikhon'ingubo emhlope qhwa,\n"					
					+ "Icolekile ngizoyembatha,\n"					
					+ "Mhla ngiqedile ibanga la.\n"
					
					+ "Nxa nginosizi nezinkathazo,\n"
					+ "Ngihlekw'usulu, ngidelwa nje,\n"
					+ "Kolunga konke nxa ngingenile\n"
					+ "Ekhaya lami elihle hle\n\n"
					
					+ "Nanxa ngithwele isipambano,\n"
					+ "Sinzima sona ngisindwa la,\n"
					+ "Ngizowuthola umqhele lapho,\n"
					+ "Owokuphila, Haleluya!\n"
					+ "Ngimbone yena ongithandayo.\n"
					+ "Ngihlale naye uMfeli wam'\n"
					+ "Ngihube khona igam'elisha\n"
					+ "Lokudumisa iNkosi yam'\n\n");

					goto_song_index();
				}else if(SongList.contains("UJesu ulidwala lam'")){
					// Each verse alternates a lyric line with the same repeated line, written out
					// in full each time.
					song = new String( "# 30 # UJesu ulidwala lam'   #\n\n"
					+ "UJesu ulidwala lam'\n"
					+ "Umpheme wokuphephela\n"					
					+ "Uyena oyinqaba yam'\n"					
					+ "Umpheme wokuphephela.\n\n"					
					+ "CHORUS\n"
					+ "UJesu ulidwala ehlane la\n"
					+ "Ehlane la ehlane la\n"
					+ "UJesu ulidwala ehlane la\n"
					+ "Umpheme wokuphephela.\n\n"					
					+ "Emini ulithunzi lam'\n"
					+ "Umpheme wokuphephela.\n"					
					+ "Empini usihlangu sam'\n"
					+ "Umpheme wokuphephela.\n\n"					
					+ "Esivunguvungwini la\n"
					+ "Umpheme wokuphephela\n"					
					+ "Ngihlezi ngiya huba ha!\n"
					+ "Umpheme wokuphephela.\n\n"					
					+ "'Lidwala lami liqina,\n"
					+ "Umpheme wokuphephela.\n"					
					+ "Othembayo kajabhi qha!\n"
					+ "Umpheme wokuphephela.\n\n");

					goto_song_index();
				}else if(SongList.contains("Izithembiso zeNkosi")){
					// One line carries a stray space inside a word; it is shown as written.
					song = new String( "# 31 # Izithembiso zeNkosi   #\n\n"
					+ "Izithembiso zeN kosi\n"					
					+ "Zimi phakade zona\n"					
					+ "Wakuqinisa ngegazi\n"					
					+ "Akuthembisa khona\n\n"					
					+ "CHORUS\n"
					+ "Kodlula izulu nomhlaba\n"
					+ "Zoncibilik' izintaba\n"					
					+ "Kheph' akayikwesaba\n"
					+ "Omethembay' uJesu\n\n"					
					+ "Yenza njengo Abrahama\n"
					+ "Bheka ngasezulwini\n"
					+ "Uzibal' izithembiso\n"					
					+ "Uqine enkosini\n\n"					
					+ "Themba nokuba kumnyama\n"
					+ "Nxa lungasekh' unyezi\n"
					+ "Ngoba ngaphezu kwamafu\n"					
					+ "Zikhon' izinkanyezi\n\n"					
					+ "Themba nonxa uzingelwa\n"
					+ "Ngenxa yenkolo yakho\n"					
					+ "Esithandweni somlilo\n"
					+ "Unaw' uthixo wakho\n\n");

					goto_song_index();
				}else if(SongList.contains(" Esandleni Somusa")){
					// Another key with a leading space; it matches because the title has a space
					// after '# 32 #'.
					song = new String( "# 32 # Esandleni Somusa   #\n\n"
					+ "Ngomsindisi onami la empini\n"					
					+ "Ngiyagcinwa noma kungathini\n"					
					+ "Ungisith' esivunguvungwini\n"					
					+ "Esandleni somusa\n\n"					
					+ "CHORUS\n"
					+ "Esandleni somusa\n"					
					+ "Esandleni somusa\n"					
					+ "Ngiyagcinwa noma kungathini\n"					
					+ "Esandleni somusa\n\n"					
					+ "Ungigona ngemikhono yakhe\n"					
					+ "Ngiyathokozisw' amazwi akhe\n"					
					+ "Ngiyalondwa ngobuqhawe bakhe\n"					
					+ "Esandeni somusa\n\n"					
					+ "Yena akasoze angiyeke\n"					
					+ "Ngingephucwe futhi kuye-ngeke\n"					
					+ "Ngoba ungiphethe ngesineke\n"					
					+ "Esandleni somusa\n\n");

					goto_song_index();
				}else if(SongList.contains("Thina Sihlengiwe")){
				 // This branch puts its '+' at the ends of lines; the concatenated result is the
				 // same.
				 song = new String( "# 33 # Thina Sihlengiwe  #\n\n" +
				"Thina sihlengiwe, igazi likaJesu\n"+
				"Yebo sithengiwe ,igazi likaJesu\n"+
				"Lona lasophela, lapho asifela\n"+
				"Lasithethelela, igazi likaJesu\n\n"+
				"Likuthula kwethu, igazi likaJesu\n"+
				"Nenjabulo yethu, igazi likaJesu\n"+
				"Amacala onke naz' izono zonke\n"+
				"Kupheliswa konke, igazi likaJesu\n\n"+
				"Likuphila kwethu, igazi likaJesu\n"+
				"Liyithemba lethu igazi likaJesu\n"+
				"Lapha emhlabenim, nxa sisekulweni\n"+
				"Noma ekufeni igazi likaJesu\n\n"+
				"Balibonga bonke, igazi likaJesu\n"+
				"Indumiso yonke, igazi likaJesu\n"+
				"Yaba sembusweni,ekujabuleni\n"+
				"Besho bonk' 'Ameni' igazi likaJesu.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Thum' imvuselelo")){
				// A single short verse.
				song = new String( "# 34 # Thum' imvuselelo   #\n\n" +
				"Enhliz'weni, enhliz'weni\n"+
				"Thum' imvuselelo\n"+
				"Ngifundis' ukuthandaza\n"+
				"Nokufund' iBhayibheli\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Jesu Usenjalo")){
				// The second block repeats the refrain without a label.
				song = new String( "# 35 # Jesu Usenjalo   #\n\n" +
				"Zolo namhla naphakade\n"+
				"Jesu usenjalo\n"+
				"Zonk' izinto ziguquka\n"+
				"Jesu usenjalo\n\n"+
				"Jesu usenjalo\n"+
				"Jesu usenjalo\n"+
				"Zonk' izinto ziguquka\n"+
				"Jesu usenjalo\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Livangel' Elidala")){
				// '(x3)' markers are literal text.
				song = new String( "# 36 # Livangel' Elidala   #\n\n" +
				"Livangel' elidala (x3)\n"+
				"Linganela mina, du\n\n"+
				"Labanel' abapostoli (x3)\n"+
				"Linganela mina;du\n\n"+
				"Balifel abokuqala (x3)\n"+
				"Linganela mina du\n\n"+
				"Lingishumayez' uJesu  (x3)\n"+
				"Lnganela mina du\n\n"+
				"Liyangithandis' iBhayibhel' (x3)\n"+
				"Linganel mina du\n\n"+
				"Lamanel' umzalwan' uBranham (x3)\n"+
				"Linganela mina du.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("We Nhliziyo Yami")){
				// 'x2' at verse ends is literal text as well.
				song = new String( "# 37 # We Nhliziyo Yami   #\n\n" +
				"We nhliziyo yami\n"+
				"Mawuhlakaniphe\n"+
				"Zikuhanq' izitha zakho\n"+
				"Zivukela wena x2\n\n"+
				"Linda uthandaze\n"+
				"Ungayek' ukulwa\n"+
				"Cela ngezinsuku zonke\n"+
				"Enkosin' amandla x2\n\n"+
				"Ungalahli wena\n"+
				"izikhali zakho\n"+
				"Ekufeni uzoqeda\n"+
				"Umsebenzi wakho x2\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Nxa ngimbona Umsindisi")){
				// Only title 38 contains this key, and no earlier key matches it, so the branch is
				// reached.
				song = new String( "# 38 # Nxa ngimbona Umsindisi   #\n\n" +
				"Nxa ngimbona Umsindisi\n"+
				"Efa esiphambanweni\n"+
				"Ngiyalahla yonk' imfuyo\n"+
				"Nakho ukuzidla kwami\n\n"+
				"Ngingephikelele lutho\n"+
				"Oluphambeneyo naye\n"+
				"Konke engikuthandayo\n"+
				"Ngikudela ngenxa yakhe\n\n"+
				"O' bhekan' inhloko yakhe\n"+
				"Lezozandla nezinyawo\n"+
				"Yek' uthando, yekusizi\n"+
				"Olukhulu olungaka\n\n"+
				"Ngingayisa ntoni kuye\n"+
				"Efanele ukumbonga?\n"+
				"Anginakho okwanele\n"+
				"Ngiyamnik' uqobo lwami\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Busa Nkosi Yam'")){
				// A CHORUS block follows the first verse.
				song = new String( "# 39 # Busa Nkosi Yam'  #\n\n" +
				"O Msindisi Jesu kristu\n"+
				"Nguwe oyiNkosi yami\n"+
				"Yebo manje mawubuse\n"+
				"Phezu kwakho konk' okwam'.\n\n"+
				"CHORUS\n"+
				"Busa Nkosi yam'\n"+
				"Busa Nkosi yam'\n"+
				"Ngeqiniso ngisavuma\n"+
				"UyiNkosi yam'.\n\n"+
				"Kade ngazinika kuwe\n"+
				"Wazihlanz' izono zami\n"+
				"Namhla ngiyaphinda ngithi\n"+
				"Wena uyiNkosi yami\n\n"+
				"Zandla zami nezinyawo\n"+
				"Kanye nal' ulimi lwam'\n"+
				"Nezimpahla, nani, nani\n"+
				"Thatha konke Nkosi yam'.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Kumnandi Ukukhuleka")){
				// Three eight-line verses; no chorus label.
				song = new String( "# 40 # Kumnandi Ukukhuleka   #\n\n" +
				"Kumnandi ukukhuleka,\n"+
				"Kunginqanda osizini\n"+
				"Kungibikela kuBaba,\n"+
				"Konke ukuswela kwami\n"+
				"Ngezikhathi zenhlupheko,\n"+
				"Ngivama ukupholiswa\n"+
				"Kuwe ngizoletha konke,\n"+
				"Ngilinde ngokukhuleka.\n\n"+
				"Kumnandi ukukhuleka,\n"+
				"Kuzothwala izicelo\n"+
				"Kube iqiniso lakhe\n"+
				"Libusisa olindayo\n"+
				"Uthi masifumane Wena\n"+
				"Ngilikhowe iZwi lakho\n"+
				"Kuwe ngizoletha konke,\n"+
				"Ngilinde ngokukhuleka\n\n"+
				"Kumnandi ukukhuleka\n"+
				"Ingathi ngingaduduzwa\n"+
				"Ngize ngibone ikhaya,\n"+
				"Ngiphaphele khona kuye\n"+
				"Kuthi ngomzimba omusha,\n"+
				"Ngenyuke ngithol' umvuzo,\n"+
				"Ngimemeze, ngimemeze,\n"+
				"Sala kuhle kukhuleka\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Thatha Ukuphila Kwami")){
				// Six four-line verses.
				song = new String( "# 41 # Thatha Ukuphila Kwami  #\n\n" +
				"Thatha ukuphila kwami\n"+
				"Kungokwakho, Nkosi yami\n"+
				"Thatha isikhathi sami\n"+
				"Ngingayenzi ntando yami\n\n"+
				"Thatha naz' izandla zami\n"+
				"Zingasebenzel' okwami\n"+
				"Thatha izinyawo zami\n"+
				"Zingahamb' indlela yami\n\n"+
				"Thatha nank' umlomo wami\n"+
				"Udumis Inkosi yami\n"+
				"Thatha izindebe zami\n"+
				"Zingakhulumel' okwami\n\n"+
				"Thatha nans' imali yami\n"+
				"Busa isikhwama sami\n"+
				"Thatha ukuqonda kwami\n"+
				"Kungokwakho Mdali wami\n\n"+
				"Thatha nansi ntando yami\n"+
				"Uqondis' ukwenza kwami\n"+
				"Thatha inhliziyo yami\n"+
				"Busa kuyo, Mbusi wami.\n\n"+
				"Thatha nant' uthando lwami\n"+
				"Lungcwelise Myeni wami\n"+
				"Ungithath' uqobo lwami\n"+
				"Ngingowakho ungowami.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Ngihole Wena Jehova")){
				// Each verse ends with a repeated closing line, written out both times.
				song = new String( "# 42 # Ngihole Wena Jehova  #\n\n" +
				"Ngihole wena Jehova\n"+
				"Ngingumambi Nkosi yami\n"+
				"Unamandla, anginawo\n"+
				"Ngiyawacela kuwe\n"+
				"O Msindisi! O Msindisi!\n"+
				"Nguwe osihlangu sami\n"+
				"Nguwe osihlangu sami.\n\n"+
				"Lowo mthombo wosindiso\n"+
				"Owavulwa ngenxa yami\n"+
				"Mawuvele umpompoze\n"+
				"Uzihlanz' izono zami\n"+
				"O Msindisi! O Msindisi!\n"+
				"Nguwe olusizo lwami\n"+
				"Nguwe olusizo lwami.\n\n"+
				"Ngifikile eJordani\n"+
				"Susa ukwesaba kwami\n"+
				"Uz' ungiphelekezele\n"+
				"Yiba unguMsizi wam'\n"+
				"O Msindisi! O Msindisi!\n"+
				"Nguwe olithemba lami\n"+
				"Nguwe olithemba lami.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Thina Masisuke Sonke")){
				// The chorus follows the first verse, as in the earlier songs.
				song = new String( "# 43 # Thina Masisuke Sonke   #\n\n" +
				"Thina masisuke sonke\n"+
				"Ekoneni kwethu\n"+
				"Siye ngenhliziyo yonke\n"+
				"Enkosini yethu.\n\n"+
				"CHORUS\n"+
				"Wakufel' uJesu\n"+
				"Wangifela mina\n"+
				"Wabafel' abantu bonke\n"+
				"Beze basindiswe.\n\n"+
				"Imikhuba yal' umhlaba\n"+
				"Ayisizi lutho\n"+
				"Sinovalo siyesaba\n"+
				"Singethembe lutho\n\n"+
				"Masibheke ngaphezulu\n"+
				"Enkosini yethu\n"+
				"Elenzile lon' izulu\n"+
				"Kanye nezwe lethu.\n\n"+
				"Siya kubusiswa thina\n"+
				"Ekuzeni kwethu\n"+
				"Sibenakho ukubonga\n"+
				"Ngenhliziyo yethu.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Entaben' Ekude")){
				song = new String( "# 44 # Entaben' Ekude   #\n\n" +
				"Entaben'ekude kwem'isiphambano\n"+
				"Esinobuhlungu nehlazo\n"+
				"Ngisithanda sona , ngoba uJesu wam'\n"+
				"Wabethelwa kuso ngenxa yam'\n\n"+
				"CHORUS\n"+
				"Ngako ngisibabaza sona\n"+
				"Ngize ngibeke phansi umthwalo\n"+
				"Ngizobambelela kuso nam'\n"+
				"Ngize ngizuze umqhele wami\n\n"+
				"Leso siphambano esadelwa yizwe\n"+
				"Siyangimangalisa njalo\n"+
				"Ngoba ngenxa yaso Jesu weza lapha\n"+
				"Asithwalele e Golgotha\n\n"+
				"Esiphambanweni laph'igazi lakhe\n"+
				"Elimangalisayo kimi\n"+
				"Ngoba ngenxa yami \u2018Jesu wafa khona\n"+
				"Angithethelel'angihlanze\n\n"+
				"Esiphambanweni ngiyakuqinisa\n"+
				"Ngithwal'ihlazo ngenjabulo\n"+
				"Wongibiza mina khona ekhaya lam'\n"+
				"Angiqhelise ngomqhele wam'\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Mhla Ukhathazeka Emhlabeni")){
				// Song 90 starts with the same verse, but its title 'Bala Izibusiso Zakho' does
				// not contain this key, so it reaches its own branch further down.
				song = new String( "# 45 # Mhla Ukhathazeka Emhlabeni   #\n\n" +
				"Mhla ukhathazeka emhlabeni la\n"+
				"Udiniwe aphelil'amandla nya\n"+
				"Bal' izibusiso- aziningi na?\n"+
				"Bong' inkosi ngazo, ungasoli qha!\n\n"+
				"CHORUS\n"+
				"Bala izibusiso zakho-ke\n"+
				"Uzibale-ke ngazinye, he\n"+
				"Bala phela-aziningi na?\n"+
				"Bong' iNkosi ngazo\n"+
				"Ungasoli qha\n\n"+
				"Uthwesiw' umthwalo osindayo na?\n"+
				"Siyasind' isiphambano sakho la?\n"+
				"Bal' izibusiso zakho, qina ngo!\n"+
				"Khona wobalul' umthwalo wakho bo!\n\n"+
				"Nxa ubon' abanye bene mfuyo he!\n"+
				"Bhek' imfuyo yakho ephezulu le\n"+
				"Bal' izibusiso, yeka, zinhle hle!\n"+
				"Ifa ligcinelwe wen' ekhaya-ke.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("We Bathandwa Yek' Inhlanhla")){
				// The chorus follows the first verse.
				song = new String( "# 46 # We Bathandwa Yek' Inhlanhla  #\n\n" +
				"We, bathandwa, yek' inhlanhla\n"+
				"Yokukholwa kuy' uJesu\n"+
				"Nokuphathw' ezakh' izandla\n"+
				"Asiyise ekhaya ngale.\n\n"+
				"CHORUS\n"+
				"Kuzohlatshelelwa khona\n"+
				"Basho, Halleluya, Halleluya\n"+
				"Njengomfula kohlokoma\n"+
				"Kudunyiswe iNkosi le.\n\n"+
				"Emhlabeni zinhlupheko\n"+
				"Zithulis' ihubo lethu\n"+
				"Kodwa lapho zingasekho\n"+
				"Lophelela ihubo, ehe!\n\n"+
				"Lapho njalo sihlukana\n"+
				"Kuya vam' izinyembezi\n"+
				"Kodwa lapho sohlangana\n"+
				"Zinyembezi zosulwa iNkosi\n\n"+
				"Mangabikho osalayo\n"+
				"Mhla bangcwele beyobizwa\n"+
				"Nxa iNkosi ivalayo\n"+
				"Angabikho ojabhayo, qha!\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Igama leNkosi")){
				// No other title contains 'Igama leNkosi', so only title 47 lands here.
				song = new String( "# 47 # Igama leNkosi  #\n\n" +
				"Igama leNkosi liyiyo inqaba\n"+
				"Ophephela khona uyakusindiswa\n"+
				"Ohlezi kulona akanakwesaba\n"+
				"Nokuba umhlaba uzanyazaniswa\n\n"+
				"Abayokhulek' egameni leNkosi\n"+
				"Bayokusindiswa, uyasho umbhalo\n"+
				"Libongwe abantu libongw' ingelosi!\n"+
				"Alikho igama elihle njengalo.\n\n"+
				"Igama leNkosi linika amandla\n"+
				"Liyawaqinisa amadolo ethu\n"+
				"Lisusa uvalo, linika umusa\n"+
				"Liyasikhanyisa endleleni yethu.\n\n"+
				"Mhla ngiyakumuka ngishiye lumhlaba\n"+
				"Igama lenkosi litikiti lami\n"+
				"Khona ngiyohamba, ngingena kwesaba\n"+
				"Ngocasha kuJesu ongumhlengi wami.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Yizwanini Yizwanini")){
				// A few lines end with a trailing space, and one starts with a space; both are
				// kept.
				song = new String( "# 48 # Yizwanini Yizwanini   #\n\n" +
				"Yizwanini, yizwanini,\n"+
				"Ilizwi elihle\n"+
				"Vumelani abantwana \n"+
				"Ukuza kimina'\n\n"+
				"CHORUS\n"+
				"Alleluya! Mukhulu\n"+
				"Umusa kaJesu!\n"+
				"Simenyiwe namhlanje \n"+
				"Ukuya kuyena.\n\n"+
				"Wabafela. Wabafela.\n"+
				"Ngokufa okubi\n"+
				"Bakhululwe ekoneni\n"+
				"Bahambe ngokuhle\n\n"+
				"Useduze nakubona \n"+
				"Abanobuntwana\n"+
				"Abahole endleleni\n"+
				"Yokuya ekhaya\n\n"+
				"Masimbonge, masimbonge,\n"+
				" Onomsa Kangaka\n"+
				"Simuthande, simukhonze,\n"+
				"Imihla ngemihla.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Nxa Ebizwa Amagama")){
				// Tested before song 150's key. 'Nxa Ebizwa Amagama' does not occur in title 150,
				// and song 150's key does not occur in this title, so neither shadows the other.
				song = new String( "# 49 # Nxa Ebizwa Amagama  #\n\n" +
				"Nxa ebizwa amagama elizweni laphaya\n"+
				"Ekuseni okungayikuhlwa qha\n"+
				"Bephelele abeNkosi khona lapho ekhaya\n"+
				"Ngothi yebo Nkosi nangu mina la\n\n"+
				"CHORUS\n"+
				"Nxa ebizwa amagama\n"+
				"Nxa ebizwa amagama\n"+
				"Nxa ebizwa amagama\n"+
				"Elizweni elikhanyayo laphaya.\n\n"+
				"Ngalo lona lolusuku bevukile abeNkosi\n"+
				"Behlotshiswe ubukhosi bayo le\n"+
				"Sebebuthwa abakhethwa\n"+
				"Bengeniswa ekhaya\n"+
				"Ngothi yebo Nkosi nangu mina la.\n\n"+
				"E! Mawushe umsebenzi yonk'\n"+
				"Imihla ngise la\n"+
				"Mangishumayele zona eze Nkosi\n"+
				"Khona kothi mangiqeda sengilizw'\n"+
				"Igama lam'\n"+
				"Ngothi yebo Nkosi nangu mina la.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Wazithwal' izono")){
				// Four verses, no chorus.
				song = new String( "# 50 # Wazithwal' izono   #\n\n" +
				"Wazithwal' izono, Jesu\n"+
				"Zinge' zono zakho\n"+
				"Wahlawul' icala, Jesu\n"+
				"Linge' cala lakho.\n\n"+
				"Wab'-umuntu onosizi\n"+
				"Ungonanga Wena\n"+
				"Laphalal' igazi lakho\n"+
				"Ulungile Wena.\n\n"+
				"Lezo ezabalwa kuwe\n"+
				"Zaz'izono zethu\n"+
				"Lel' elahlawulwa uwe\n"+
				"Lalicala lethu.\n\n"+
				"Sekukhon' ukuyekelwa\n"+
				"Ngobuhlungu bakho\n"+
				"Zonk' izono zingahlanzwa\n"+
				"Egazini lakho.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Dwala Laphakade")){
				// Six-line verses.
				song = new String( "# 51 # Dwala Laphakade  #\n\n" +
				"Dwala lami laphakade\n"+
				"Mangicashe njalo kuwe\n"+
				"Zonk' izono enginazo\n"+
				"Mazihlanzw' igazi lakho\n"+
				"Maliphel' icala lami\n"+
				"Ngihlanzeke ngaphakathi.\n\n"+
				"Yonk' imisebenzi yami\n"+
				"Ayisoz' ingilungele\n"+
				"Yonke imizamo yami\n"+
				"Ne nyembezi zonke zami\n"+
				"Zingeqed' izono zami\n"+
				"Nguwe wedwa Msizi wami.\n\n"+
				"Uma sengiphel; amandla\n"+
				"Umphefumulo sewuphuma\n"+
				"Nxa sengindizela kuwe\n"+
				"Ngikubon' esihlalweni\n"+
				"Dwala lami laphakade\n"+
				"Mangicashe njalo kuwe\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Jesu Esiphambanweni")){
				// Tested before the plain 'Esiphambanweni' key of song 73. Title 52 also contains
				// 'Esiphambanweni', so if that test were moved above this one, tapping song 52
				// would open song 73's text.
				song = new String( "# 52 # Jesu Esiphambanweni   #\n\n" +
				"Jesu esiphambanweni\n"+
				"Ngikubona khona\n"+
				"Lapho-ke usekufeni\n"+
				"Uthwesiw' ukona\n"+
				"Jesu wami! Jesu wami!\n"+
				"Usihlenga thina\n"+
				"Kawunaz' izono wena\n"+
				"Wangifela mina\n\n"+
				"Ngimi esiphambanweni\n"+
				"Ngibuk' amanxeba\n"+
				"\u2018Zinyaweni-ezandleni\n"+
				"\u2018Zono zakudweba\n"+
				"Mmeli wami ! Mmeli wami !\n"+
				"Wena unamandla\n"+
				"Ukusul'izono zami\n"+
				"Ngazo lezo zandla\n\n"+
				"Ngimi esiphambanweni\n"+
				"Kungimangalisa\n"+
				"Wen'uqob'usekufeni\n"+
				"\u2018Mphangi wamsindisa\n"+
				"Nkosi yami ! Nkosi yami !\n"+
				"Wawubanxusela\n"+
				"Baba abahluphi bami\n"+
				"Wabathethelela\n\n"+
				"Ngimi esiphambanweni\n"+
				"Ngiyacela kuwe\n"+
				"Ngibe nawe ekufeni\n"+
				"Ngokukholwa kuwe\n"+
				"Mfeli wami ! Mlengi wami !\n"+
				"Thath'uqobo lwami\n"+
				"Ube ukuphila kwami\n"+
				"Ub'u Myeni wami\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Ngazo Zonk' Izinsuku")){
				// Six verses sharing one closing couplet, written out in each.
				song = new String( "# 53 # Ngazo Zonk' Izinsuku   #\n\n" +
				"Ngazo zonk' izinsuku\n"+
				"Yebo zonk' izinsuku\n"+
				"Ngizolibonga , Nkosi yam'\n"+
				"Elakho igama\n\n"+
				"Qha , ngingeze ngipheze\n"+
				"Ngolibonga ngifeze\n"+
				"Ngizolibonga , Nkosi yam'\n"+
				"Elakho igama\n\n"+
				"Awu limnandi lingcwele\n"+
				"Enhliz'weni ligcwele\n"+
				"Ngizolibonnga \u2018 Nkosi yam'\n"+
				"Elakho igama\n\n"+
				"UyiNkosi yezulu\n"+
				"Uphakeme kakhulu\n"+
				"Ngizolibonga Nkosi yam'\n"+
				"Elakho igama\n\n"+
				"Wazithobisa wena\n"+
				"Weza wabayi Mvana\n"+
				"Ngizolibonga Nkosi yam'\n"+
				"Elakho igama\n\n"+
				"Wazithwala izono\n"+
				"Woza , webani shono\n"+
				"Ngizolibonga Nkosi yami\n"+
				"Elakho igama\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Vuthelani Icilongo")){
				// Four verses.
				song = new String( "# 54 # Vuthelani Icilongo   #\n\n" +
				"Vuthelani icilongo\n"+
				"Nina , bantu bakhe\n"+
				"Icilongo leZwi lakhe\n"+
				"Lihlokomoseni\n\n"+
				"Malihambe iVangeli\n"+
				"Elizweni lonke\n"+
				"Lize lamukelwe lona\n"+
				"Abakithi bonke\n\n"+
				"Vuthelani icilongo\n"+
				"Nina , bantu bakhe\n"+
				"Malizwiwe iZwi lalo\n"+
				"Ngabangakalizwa\n\n"+
				"Vuthelani icilongo\n"+
				"Nina , bantu bakhe\n"+
				"Malihambe Zwi lakhe\n"+
				"Ngokushesha konke\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Sisebusweni Bakho")){
				// Eight-line verses.
				song = new String( "# 55 # Sisebusweni Bakho   #\n\n" +
				"Sisebusweni bakho\n"+
				"Baba Nkosi yethu\n"+
				"Sifun'umusa wakho\n"+
				"Ngomthandazo wethu\n"+
				"Sizwile ukukhala\n"+
				"Kwabalahlekile\n"+
				"Siyabathandazela\n"+
				"Nkosi mabaphile\n\n"+
				"Izizwe ezinengi\n"+
				"Zisebumnyameni\n"+
				"Zisendleleni embi\n"+
				"Eya ekufeni\n"+
				"Yiba nomusa kuzo\n"+
				"Ziphe iZwi lakho\n"+
				"Sus'ubunyama bazo\n"+
				"Ngokukhanya kwakho\n\n"+
				"Tshetshisa isikhathi\n"+
				"Esimnandi sakho\n"+
				"Lapho abantu bonke\n"+
				"Boba-nezwi lakho\n"+
				"Bamazi uJehova\n"+
				"Ongumenzi wabo\n"+
				"Bamthand'u Jesu Kritsu\n"+
				"Umsindisi wabo\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Siyakunxusa Nkosi Yethu")){
				// Song 148 has a similar text, but its title 'Thuma Umlilo Ongcwele' does not
				// contain this key, so the two songs stay apart.
				song = new String( "# 56 # Siyakunxusa Nkosi Yethu   #\n\n" +
				"Siyakunxusa Nkosi yethu\n"+
				"Thum' umlilo-umlilo ongcwele!\n"+
				"Selupholil' uthando lwethu\n"+
				"Thum' umlilo-umlilo ongcwele!\n"+
				"Sihek' iPentecost impela\n"+
				"Nxa lowo mlilo usehla\n"+
				"Nguwena Nkosi, wosizwela\n"+
				"Thum' umlilo-umlilo ongcwele.\n\n"+
				"O, Thixo ka Elijah-sizwe\n"+
				"Thum' umlilo- umlilo ongcwele\n"+
				"Izinhliziyo mazivuswe\n"+
				"Thum' umlilo-umlilo ongcwele\n"+
				"Siyazibeka elathini\n"+
				"Sibhek' umlilo ezulwini\n"+
				"Sihlanjululwe ebubini\n"+
				"Thum' umlilo-umlilo ongcwele\n\n"+
				"Uthinte izindebe zethu\n"+
				"Ngal' ilahle lomlilo ongcwele!\n"+
				"Ihlanjululw' imlomo yethu\n"+
				"Thum' umlilo-umlilo ongcwele\n"+
				"Sibe izigijimi zakho\n"+
				"Zokuhambisa indaba zakho\n"+
				"Siholwe njalo ngeZwi lakho\n"+
				"Thum' umlilo-umlilo ongcwele\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nginezono Eziningi")){
				// Six-line verses that share their closing lines.
				song = new String( "# 57 # Nginezono Eziningi   #\n\n" +
				"Nginezono eziningi\n"+
				"Ezihluph' umoya wami\n"+
				"Ngiyadinga uMkhululi\n"+
				"Akhulul' umoya wami\n"+
				"Wena Jesu, wena Jesu\n"+
				"Wena unguMsizi wami\n\n"+
				"Wangithanda mina moni\n"+
				"Wazifel' izono zami\n"+
				"Uwe ongihlawulele `\n"+
				"Kisindis' umoya wami\n"+
				"Wena Jesu, wena Jesu\n"+
				"Wena unguMsizi wami\n\n"+
				"Ukulunga anginakho\n"+
				"Unobub' umoya wami\n"+
				"Thuma uMlungisi wakho\n"+
				"Alungis' umoya wami\n"+
				"Wena Jesu wena Jesu\n"+
				"Wena unguMsizi wami\n\n"+
				"Ngiyaduka endleleni\n"+
				"Ngingaholw' iNkosi yami\n"+
				"Izwi lakho ngilibambe\n"+
				"Liwuvus' umoya wami\n"+
				"Wena Jesu wena Jesu\n"+
				"Wena unguMsizi wami\n\n");

				goto_song_index();	
				}else if(SongList.contains("O Ndodana kaDavida")){
				// Five verses.
				song = new String( "# 58 # O Ndodana kaDavida   #\n\n" +
				"O Ndodana kaDavida\n"+
				"Ungihawukele!\n"+
				"Washo njal' oyimpumputhe\n"+
				"Ezodlul' uJesu.\n\n"+
				"Abakhona babemkhuza\n"+
				"Bethi makathule\n"+
				"Khepha wamemeza ethi\n"+
				"Ungihawukele!\n\n"+
				"Wem' uJesu, wathi kuye\n"+
				"Ngikwenzele ntoni?\n"+
				"Yena waphendula wathi\n"+
				"Nkosi mangibone!\n\n"+
				"Wath' uJesu, Ukukholwa\n"+
				"Kukusindisile\n"+
				"Khon' amehl' evuliwe\n"+
				"Wamlandel' uJesu\n\n"+
				"Nonk' enihluphekayo\n"+
				"Nang' uMsindisi\n"+
				"Kayikumalel' umuntu\n"+
				"Nxa ekholwa uye.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nxa Siqed' Ibanga Lethu")){
				// A CHORUS block follows the first verse.
				song = new String( "# 59 # Nxa Siqed' Ibanga Lethu   #\n\n" +
				"Nxa siqed' ibanga lethu\n"+
				"Lokuhamba lapha-ke\n"+
				"Nezinsizi nenhlupheko kuphelile\n"+
				"Sohlangana nabangcwele\n"+
				"Abasandulelele,\n"+
				"Ejerusalem' Elisha\n\n"+
				"CHORUS\n"+
				"Kuzohlatshelelwa khona\n"+
				"Nxa `bangcwele sebe le\n"+
				"Ejerusalem', eJerusalem'\n"+
				"Bayohlalalisa bethi\n"+
				"Kadunyisw' iMvana, he!\n"+
				"EJerusalem' elisha.\n\n"+
				"Nom' indlel' inenkathazo\n"+
				"Uhluphek' umoya wam'\n"+
				"Ngizolondolozw' isandla somsindisi\n"+
				"Ngijabule ngimethembe\n"+
				"Aqondis' indlela yam'\n"+
				"EJerusalem' elisha.\n\n"+
				"Nxa kuvaleliswa lapha\n"+
				"Usuhamb' umoya wam'\n"+
				"Nenyembezi nokukhala kungasekho\n"+
				"Ngiyombona yen' uqobo\n"+
				"Osusil' izono zami\n"+
				"EJerusalem' Elisha\n\n"+
				"Nabakade besempini,\n"+
				"Benqobile ngay' iNkosi\n"+
				"Sobonana nabo, noMsindisi wethu\n"+
				"Siyohuba sithokoze kanye\n"+
				"Naz' izingelos'\n"+
				"EJerusalem' elisha\n\n");

				goto_song_index();	
				}else if(SongList.contains("Hamba Nhliziyo Yam'")){
				// The chorus label appears once, after the first verse.
				song = new String( "# 60 # Hamba Nhliziyo Yam'   #\n\n" +
				"Hamba nhliziyo yam' uye ezulwini\n"+
				"Hamba nhliziyo yam' uye ezulwini\n"+
				"Akukh' uphumula lapha emhlabeni\n"+
				"Akukh' uphumula lapha emhlabeni\n\n"+
				"CHORUS\n"+
				"Lumhlaba as khaya lami,\n"+
				"Khaya lami lisezulwini\n"+
				"Lumhlaba as khaya lami,\n"+
				"Khaya lami lisezulwini\n\n"+
				"Akukh' uphumula lapha emhlabeni\n"+
				"Akukh' uphumula lapha emhlabeni\n\n");

				goto_song_index();	
				}else if(SongList.contains("Lihl' iZulu")){
				// Two short blocks.
				song = new String( "# 61 # Lihl' iZulu    #\n\n" +
				"Lihl' iZulu\n"+
				"Ikhaya labangcwele\n"+
				"Kulapho abengcwele\n"+
				"Bayo phumula kona\n\n"+
				"Kumnandi\n"+
				"Kumnandi ekaya\n"+
				"Ekhaya labangcwele\n"+
				"Bayo phumula\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngiyathanda")){
				// A short key. It is tested after every earlier key, and no earlier title contains
				// it, so only title 62 reaches this branch.
				song = new String( "# 62 # Ngiyathanda   #\n\n" +
				"Ngiyathanda ukumlandel' uJesu\n"+
				"Ngiyathanda ukuhamba laye\n"+
				"Ngiyathanda ukumlandel' uJesu\n"+
				"Lapo ayakhona somulandela\n\n"+
				"Somlandela, somlandel' uJesu\n"+
				"Somuandela yonke indawo,\n"+
				"Somlandela, somlandel' uJesu,\n"+
				"Lapo aya khona somlandela\n\n"+
				"Ndinodisa kumutevera Jesu\n"+
				"Ndinodisa kufamba naye\n"+
				"Ndinodisa kumutevera Jesu\n"+
				"Kwose kwaanoenda Ndom'tevera\n\n"+
				"Ndomutevera, ndomutevera Jesu,\n"+
				"Ndomutevera, Jesu inzira\n"+
				"Ndomutevera, ndomutevera Jesu,\n"+
				"Kwose kwaanoenda ndomutevera.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sizophatha Izinyanda")){
				// Its text opens like song 81's, but the key is the title name 'Sizophatha
				// Izinyanda', which title 81 does not contain.
				song = new String( "# 63 # Sizophatha Izinyanda   #\n\n" +
				"Tshala ekuseni\n"+
				"Tshala imbewu yezwi\n"+
				"Tshala nasemini\n"+
				"Tshala ngokuthanda\n"+
				"Ubhek'ukuvuna\n"+
				"Mhla sobizw' iNkosi\n"+
				"Ngomhla wenjabulo\n"+
				"Sizophath' inyanda\n\n"+
				"CHORUS\n"+
				"Sizophath' inyanda\n"+
				"Sizophath' inyanda\n"+
				"Ngomhla wenjabulo\n"+
				"Sizophath' inyanda\n\n"+
				"Tshala emthunzini\n"+
				"Tshala elangeni\n"+
				"Ungasab' amafu\n"+
				"Noma angabanda\n"+
				"Sonke sigoduke\n"+
				"Kuphel' umsebenzi\n"+
				"Ngomhla wenjabulo\n"+
				"Sizophath' inyanda\n\n"+
				"Nom' inyembezi\n"+
				"Zomathis'imbewu\n"+
				"Iyomila kahle\n"+
				"Yebo , iyakwanda\n"+
				"Zinyembezi zakho\n"+
				"Ziyosulw \u2018 iNkosi\n"+
				"Ngomhla wenjabulo\n"+
				"Sizophath' inyanda\n\n");

				goto_song_index();	
				}else if(SongList.contains("UJesu Uyeza")){
				// 'x3' markers are literal. The later key 'U Yeza' does not occur in this title
				// ('Jesu Uyeza' has a lowercase 'u' before the space), and this branch is tested
				// first anyway.
				song = new String( "# 64 # UJesu Uyeza    #\n\n" +
				"UJesu uyeza sithi\n"+
				"Ameni Halellujah   x3\n\n"+
				"Som'bona sijabula sithi\n"+
				"Ameni Halelujah    x3\n\n"+
				"Ekuseni uyeza sithi\n"+
				"Ameni Halellujah   x3\n\n"+
				"Ntambama uyeza \n"+
				"Ameni Halellujah   x3\n\n"+
				"Emini uyeza\n"+
				"Ameni Halellujah   x3\n\n");

				goto_song_index();	
				}else if(SongList.contains("Siyakudumisa")){
				// '(x3)' markers are literal.
				song = new String( "# 65 # Siyakudumisa   #\n\n" +
				"Siyakudumisa (x3)\n"+
				"Nkosi yama Khosi\n\n"+
				"Akekho ofana lawe (x3)\n"+
				"Nkosi yama Khosi\n\n"+
				"Siyakuhamba lawe (x3)\n"+
				"Nkosi yama Khosi\n\n"+
				"Ezulwini kulawula wena (x3)\n"+
				"Nkosi yama Khosi\n\n");

				goto_song_index();	
				}else if(SongList.contains("Siwelile IJordana")){
				// Two short lines with '(x4)' markers.
				song = new String( "# 66 # Siwelile IJordana   #\n\n" +
				"Siwelile IJordana , siwelile (x4)\n"+
				"Singaphetsheya\n\n"+
				"Sohlangana leNkosi (x4)\n"+
				"Siwelile Singaphetsheya\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngelinye Ilanga uJesu")){
				// Escaped quotation marks appear inside the lines.
				song = new String( "# 67 # Ngelinye Ilanga uJesu   #\n\n" +
				"Ngelinye ilanga uJesu\n"+
				"Sizombona\n"+
				"Siza hlangabezu \u2018uJesu\n"+
				"Umsindisi\n"+
				"Siza hlanga bezu \u2018uJesu\n"+
				"Emafini\n"+
				"Siza hlangana lo Jesu khonale\n"+
				"Siza hlangana lo Jesu khonale\n\n"+
				"CHORUS\n"+
				"Oh Halelujah sohlabelela\n"+
				"Sithokoza labangcwele bonke\n"+
				"Ufanelwe ubukhosi wena-la\n"+
				"Owanqoba wasifela thina\n"+
				"Wasifela thina\n"+
				"Owanqoba wasifela thina\n"+
				"Wanqobela thina\n"+
				"Owanqoba wasifela thina\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ungangibambezeli")){
				// From here on, most songs label the refrain 'Korasi' instead of 'CHORUS'. Both
				// are plain text and nothing treats them specially.
				song = new String( "# 68 # Ungangibambezeli    #\n\n" +
				"Ngiyazi' ukhon' umhlengi wami\n"+
				"Owake waba semhlabeni\n"+
				"Usengandulele ekhaya\n"+
				"Lapho ngombona phezulu\n\n"+
				"Korasi\n"+
				"Ungangibambezeli qha\n"+
				"Kulezi nyaka nyaka la\n"+
				"(Mina) nxa engibiza ngosabela\n"+
				"Ngomhlangabeza khonale\n\n"+
				"Ngiyamkhumbula mina kabi\n"+
				"Ngikhona la emabuyeni\n"+
				"Ngisaqedela umsebenzi\n"+
				"Obekwa ezandleni zam'\n\n"+
				"Ngisamangala mina namhla\n"+
				"Ngizokumbonga ngani na?\n"+
				"Watshiy' ikhaya nobukhosi\n"+
				"Ukuzong' fela mina la.\n\n"+
				"Nginesizungu ngisahamba\n"+
				"Ngizokubizwanini na?\n"+
				"Lumhlaba usu wonakele\n"+
				"Awusemnandi kimina\n\n"+
				"Kulezinsuku ngisahamba\n"+
				"Ngobambelela kuyena\n"+
				"Uzongiyisa le ekhaya\n"+
				"Ngiphumule labangcwele\n\n"+
				"Lezizinsuku zokucina\n"+
				"Phaphamani wemakholwa\n"+
				"Phathani izibane zenu\n"+
				"Sihlangabeze inkosi\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sabela")){
				// The header keeps the missing space after '#' just as the title has it. No
				// earlier title contains 'Sabela', so this short key is reached only for title 69.
				song = new String( "# 69 #Sabela    #\n\n" +
				"Ilizwi lokububula\n"+
				"Kubo abalahlekile\n"+
				"Abahamba emnyameni\n"+
				"Abadinga umkhululi\n\n"+
				"Korasi\n"+
				"Sabela ke wena kholwa\n"+
				"Gijima nal' ivangeli\n"+
				"Inkosi ikuthumile\n"+
				"Ukusiz' imphefumulo\n\n"+
				"Ilizwi lokububula\n"+
				"Kuye okhathazekile\n"+
				"Ngezinsizi zalumhlaba\n"+
				"Odinga ukududuzwa\n\n"+
				"Ilizwi lokububula\n"+
				"Lizwakala ezindlini\n"+
				"Ezingalaz' ivangeli\n"+
				"Ezingenay' umsindisi\n\n"+
				"Ilizwi liyabubula\n"+
				"Ikhona na impendulo?\n"+
				"Ikhona na impumulo?\n"+
				"Kwabahamba emhlabeni.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Inkosi Ibe Nawe")){
				song = new String( "# 70 # Inkosi Ibe Nawe   #\n\n" +
				"Inkosi ibe nawe Ikuqondis' amasango,\n"+
				"I ku biyele ngothando, Size siphinde si bonane.\n\n"+
				"Korasi\n"+
				"Size si\u2026 hlangane,\n"+
				"Phambili ku ka Jesu\n"+
				"Size si\u2026 hlangane,\n"+
				"Si phinde si hlangane futhi.\n\n"+
				"Inkosi ize ibe nawe: I ku londoloze kahle,\n"+
				"I kondle njalo ngokudla, Size si phinde si bonane\n\n"+
				"Inkosi ize ibe nawe: Nxa u s'ekuhluphekeni,\n"+
				"I ku gon' ezingalweni, Size si phinde si bonane\n\n"+
				"Inkosi ize ibe nawe: I ku donsel' othandweni,\n"+
				"I ku sindis' ekufeni, Size si phinde si bonane.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Dwala Eliqinileyo")){
				// The runs of spaces inside two lines are kept in the shown text.
				song = new String( "# 71 # Dwala Eliqinileyo    #\n\n" +
				"UJesu li Dwala lami, Nguye usindiso lwami;\n"+
				"Ngi ngeze ngathemb' okwami, ngophaswa yidwala lami\n\n"+
				"Korasi\n"+
				"UJesu Krestu lidwala\n"+
				"Konk' okunye ku zodlula\n"+
				"Konk' okunye ku zodlula\n\n"+
				"Nobumnyama bu phambi kwam', ma ngi ngozeli, themba lam'\n"+
				"Nez'phepho endleleni yam'       ma ngi ngalahl' inkolo yam'.\n\n"+
				"Isifungo si qinile, kulabo abamthembile,\n"+
				"Nanxa mina ngi dangele, uJesu, ngi samthembile.\n\n"+
				"Nxa ku khala icilongo, kuyena ngi khuphukele,\n"+
				"Ngi gqokiswe ngobungcwele,   es' godlweni ngi yovela.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ez'ngalweni Z'ka Jesu Mina Ngiphephile")){
				// A long key that covers the whole title name.
				song = new String( "# 72 # Ez'ngalweni Z'ka Jesu Mina Ngiphephile   #\n\n" +
				"E'ngalweni zika Jesu, mina ngiphephile.\n"+
				"Lapha ngothando lwakhe, wophuml' umoya wami.\n"+
				"Zwan' izwi lez'ngelosi, liza ngengoma kimi!\n"+
				"Phakathi kwobukhosi, phesheya kolwandle.\n\n"+
				"Korasi\n"+
				"E'ngalweni zika Jesu, es'fubeni sakhe\n"+
				"Lapha ngothando lwakhe; wophuml' umoya wam'.\n\n"+
				"E'ngalweni zika Jesu, ngisind' ekwoneni.\n"+
				"Nakuzo izilingo, singeng' limaz' isono\n"+
				"Ngokhululw' ebubini, nasekwesabeni.\n"+
				"Izilingo zimbalwa kanye nenyembezi!\n\n"+
				"Jesu, inqaba yami, Jesu wangifela\n"+
				"Edwaleni ngoqina, themba laphakade.\n"+
				"Linde ngibekezele, kudlul' ubusuku\n"+
				"Ngize ngibon' ukusa, 'gwini lwegolide.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Esiphambanweni")){
				// Tested after song 52's key, which already took title 52. Only titles that
				// contain 'Esiphambanweni' and escaped every earlier test reach this branch; here
				// that is title 73.
				song = new String( "# 73 # Esiphambanweni    #\n\n" +
				"Umsindisi wangophela, yaf' iNkosi yami;\n"+
				"Wazidela, wangifela, ngi sindiswe nami.\n\n"+
				"Korasi\n"+
				"Esiphambanweni, ngabon' ukukhanya\n"+
				"Umthwalo wenhliziyo wacasha (wacasha)\n"+
				"Kwaku lapho ngakholwa ngabona;\n"+
				"Manje ngi yathaba impela!\n\n"+
				"Ngenxa yem'sebenzi yami yek' uthando lomsa!\n"+
				"Walenga yena emthini ku yamangalisa!\n\n"+
				"Usizi kaluhlawuli elami icala;\n"+
				"'Nkosi, nguwe inhlawulo, ngi yazinikela\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngujesu Umsindisi Wam' Osimanga")){
				// The verses pack two lyric lines per source line.
				song = new String( "# 74 # Ngujesu Umsindisi Wam' Osimanga   #\n\n" +
				"Ngu Jes'uMsindisi wam' osimamga; usimangaliso kimi\n"+
				"Ufihl' umoya wami kulo iwa, ngibone okuhl' ok'ningi.\n\n"+
				"Korasi\n"+
				"U fihl' umphefumlo wam' edwaleni elisith' izw' elomile;\n"+
				"U fihl' ukuphila kwam' othandweni. Ngembozwe ngesandla\n"+
				"Ngembozwe ngesandla sakhe.\n\n"+
				"NguJes' uMsindisi wam' osimanga; ususa okusindayo\n"+
				"Andiphakamise nginga sunduswa, angiphe amadla' amiyo.\n"+
				"Imzuzu-nge-mzuzu ayibusise, igcwaliswe ngoba yena\n"+
				"Ngenjabulo nobukhosi ngimculele u mkhululi wam' onjena.\n\n"+
				"Sengembathiswe ubucwazicwazi ngomhlangabeza kulifu\n"+
				"Ngosindiso nothando ngimdumise nazo iz'gidi phezulu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sikuyo Indlela Yelizwe Lobomi")){
				song = new String( "# 75 # Sikuyo Indlela Yelizwe Lobomi   #\n\n" +
				"Sikuyo indlela yelizwe lobo  mi,\n"+
				"Ikhaya labantu bahleli kamnandi,\n"+
				"Nina ke nahluka ku-Thixo ngokona,\n"+
				"Nithi-ni? Noya-na? noya-na phezulu?\n\n"+
				"Noya-na, noya-na, noya-na, noya-na?\n"+
				"Nithi-ni? Noya-na, noya-na phezulu?\n\n"+
				"Usizi,  usizi, alunakubakho\n"+
				"Kwelozwe, Bangcwele abalihambayo;\n"+
				"Bahambi kanzima, nigqitywa bububi\n"+
				"Nithi-ni? Noya-na? noya-na phezulu?\n"+
				"Kwelozwe akukho buyanga nakanye;\n"+
				"Yimfuy' eligugu, izint' ezikhoyo;\n"+
				"Isifo asikho.  Hai! Asingebikho.\n"+
				"Nithi-ni noya-na? noya-na phezulu?\n\n"+
				"Yeka ke \u2018kuthanda izinto zomhlaba\n"+
				"Ziyemka zophela kamsinyane zona;\n"+
				"Khangela phezulu \u2013 imfuyo yakhona;\n"+
				"Nithi-ni? Noya-na, noya-na phezulu?\n\n"+
				"Vuyani ma Kristu, ngekhaya lobomi,\n"+
				"Sotshetsha sifike ekuphumuleni;\n"+
				"Sohlala no-Kristu-yivani niqonde!\n"+
				"Nithi-ni? Ninjani ezintliziyweni?\n\n"+
				"Korasi:\n"+
				"Sohamba, sohamba, sohamba, sohamba;\n"+
				"O Mfeli waboni, Yiza usisize.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Asakhile Impela Lapha")){
				// The last line of each verse is written twice.
				song = new String( "# 76 # Asakhile Impela Lapha   #\n\n" +
				"Asakhil' impela lapha,\n"+
				"Si ngabahamb' emhlabeni.\n"+
				"Umoya weth' u thokoza,\n"+
				"Si cabang' umuz'ozayo.\n"+
				"Si cabang' umuz'ozayo.\n\n"+
				"Asakhil' impela lapha\n"+
				"Si fun' umuz' osithele,\n"+
				"iZion' iNkosi' ikuwo;\n"+
				"I khanya kube phakade.\n"+
				"I khanya kube phakade.\n\n"+
				"Indaw' enhle yokuthula\n"+
				"Yokuphumuz' abahambi.\n"+
				"Engazathi ngi ngaphapha;\n"+
				"Ngi phumule khona mina.\n"+
				"Ngi phumule khona mina.\n\n"+
				"Thula moya wami, thula!\n"+
				"iNkosi i yakusisho:\n"+
				"Son' is'khathi sokuhamba;\n"+
				"Ma ngi zame lapha mina\n"+
				"Ma ngi zame lapha mina\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kakh' Umhlob' Onjengojesu")){
				// Eight-line verses; the escapes are quotation marks and dashes.
				song = new String( "# 77 # Kakh' Umhlob' Onjengojesu   #\n\n" +
				"Kakh' umhlob' onjengoJesu,\n"+
				"Osikhathalela njalo;\n"+
				"Yek inhlanhla esinayo\n"+
				"Singabeka kuy' im'thwalo!\n"+
				"Kodwa siyadinwa, kumbe\n"+
				"Zikhulul'izinkathazo,\n"+
				"Kanti singabeka konke\n"+
				"Kuy' uJesu ngomthandazo.\n\n"+
				"Mhla sihaqwa ukulingwa,\n"+
				"Nxa singenwa ulusizi,\n"+
				"Singaphel' amandla, kodwa\n"+
				"Masibike kuMsindisi;\n"+
				"Kakh' umhlobo onjengaye,\n"+
				"Owalingwa ngakho konke,\n"+
				"Ngakho unamandla manje\n"+
				"\u2018Kusisiza thina sonke\n\n"+
				"Uma sesehlulekile\n"+
				"Siding' uma senzenjani,\n"+
				"Nang' uJesu \u2013 kahluleki,\n"+
				"Nom'inqab' ingakanani,\n"+
				"Nxa zihlobo zisishiya,\n"+
				"Yena umi nathi njalo,\n"+
				"Uyasithwalela thina\n"+
				"Izinsizi nemithwalo\n\n");

				goto_song_index();	
				}else if(SongList.contains("Njengejuba Lindizela")){
				// The 'x2' marks in the refrain are literal.
				song = new String( "# 78 # Njengejuba Lindizela   #\n\n" +
				"Njengejuba lindizela\n"+
				"Edwaleni, liphephela\n"+
				"Njalo ngiphephela kuMsindisi wami;\n"+
				"Yena ulidwala lami,\n"+
				"Ungukusindiswa kwami,\n"+
				"Lapho iphunyuzwa inhliziyo yami\n\n"+
				"Korasi\n"+
				"KumMsindisi ngiyacasha, x2\n"+
				"Lapho ngiziphumulela kahle hle,\n"+
				"Kunginik' amandl' amasha x2\n"+
				"Nxa engiduduza ngomusa wakhe!\n\n"+
				"Nxa umlingi engicupha \n"+
				"Nezilingo zingihlupha\n"+
				"Uy' uJesu oyisiphephelo sam'\n"+
				"Nom'm'konto iyaciba,\n"+
				"Ngizifihla, ngiyaziba \u2013\n"+
				"Ngoba iqinile yon' inqaba yam'.\n\n"+
				"Makube eyam' indaba,\n"+
				"Ngizakele kulenqaba;\n"+
				"Ngob'uJesu uthi Hlala kimi la.\n"+
				"Khona mhla belandw' abakhe,\n"+
				"Loguduzw' ijuba lakhe,\n"+
				"Lapho izilingo zingasekho qha!\n\n");

				goto_song_index();	
				}else if(SongList.contains("Intombazan' Ethile")){
				// The longest narrative text, with six eight-line verses and no refrain.
				song = new String( "# 79 # Intombazan' Ethile   #\n\n" +
				"Intombazan' ethile\n"+
				"Ilele embhedeni,\n"+
				"\u2018Bazali babekhala\n"+
				"Ngob' isisekufeni.\n"+
				"Bebon' izobashiya,\n"+
				"Ibizw' uMdali wayo,\n"+
				"Simbelwe ethuneni\n"+
				"\u2018Sidumb' esihle sayo\n\n"+
				"Uyise walomntwana\n"+
				"Wamphik' uNkulunkulu\n"+
				"Edela umsa wakhe,\n"+
				"Nekhaya lephezulu;\n"+
				"Unina wayekholwa\n"+
				"kuJes', uMhlengi wakhe,\n"+
				"wabeyifundisile \n"+
				"lentombazana yakhe.\n\n"+
				"Ngoluny' usuk' uyise \n"+
				"Ehlezi yedwa nayo,\n"+
				"Yazam' ukukhuluma,\n"+
				"Lincane izwi layo,\n"+
				"Yathi: Sengonishiya,\n"+
				"Uyaf' umzimba wami, \n"+
				"Khepha-ke woyangaphi \n"+
				"Umphefumulo wami?\n\n"+
				"Niyangingabazisa,\n"+
				"Ngiyakukholw' okuphi?\n"+
				"Niyaphambana nina,\n"+
				"Ngiyakwethemb' omuphi?\n"+
				"Umam' ungitshelile\n"+
				"Ngekhaya lephezulu,\n"+
				"Ubab' uphika izwi\n"+
				"ElikaNkulunkulu.\n\n"+
				"Wayesekhal' uyise,\n"+
				"Ngosizi uyitshela:\n"+
				"Wokholw' akush' unyoko,\n"+
				"Uqinisile yena,\n"+
				"Khona intombazana\n"+
				"Yathol' ukujabula,\n"+
				"Yethemba kuy' uJesu,\n"+
				"Yabisiwel' umfula.\n\n"+
				"Wayefuman' uyise-\n"+
				"Noma esenosizi-\n"+
				"Umusa nokuthula\n"+
				"kuJesu uMsindisi;\n"+
				"Wabona konk' okunye\n"+
				"Kuyinkohliso yodwa,\n"+
				"Ilizwi elimiyo\n"+
				"elikaJesu lodwa\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nginomhlobo Nothando")){
				// 'Korasi:' with a colon is used here; the label is free text.
				song = new String( "# 80 # Nginomhlobo Nothando   #\n\n" +
				"Nginomhlobo nothando,\n"+
				"Haleluya! Ngiyamazi.\n"+
				"Wangifel' es'phambanwenionqamlezweni,\n"+
				"Wangihlanza ngal' igazi.\n\n"+
				"Korasi:\n"+
				"Haleluya! Nginomhlobo,\n"+
				"Ungiyisa ezulwini\n"+
				"Ungihola endleleni,\n"+
				"Ingigcina ekwapheni.\n\n"+
				"Loluthando lwo  Msindisi\n"+
				"Lukhanyis' indlela yami,\n"+
				"Lufuyisa inhliziyo\n"+
				"Luqhelis' ikhanda lami\n\n"+
				"Lowomhlobo unamandla,\n"+
				"Usehlez' ebukhosini,\n"+
				"Uyabus' umhlaba futhi,\n"+
				"Noma usesezulwini,\n\n"+
				"Nawe, mngane, huba ngaye,\n"+
				"Ngoba ungumhlobo wakho;\n"+
				"Nxa umncenga, uyovuma\n"+
				"Ukungen' ekhaya lakho.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Tshala Ekuseni")){
				// Song 63 opens with the same verse. Only title 81 contains 'Tshala Ekuseni', so
				// each title keeps its own text.
				song = new String( "# 81 # Tshala Ekuseni   #\n\n" +
				"Tshala ekuseni \u2013 tshal' imbewu yezwi,\n"+
				"Tshala nasemini, tshal, ngokuthanda\n"+
				"Ubhek' ukuvuna, mhla sobizw' iNkosi,\n"+
				"Ngomhla wenjabulo, sizophath' inyanda.\n\n"+
				"Korasi:\n"+
				"Sizophath' in'yanda\n"+
				"Sizophath' in'yanda\n"+
				"Namhla wenjabulo,\n"+
				"Sizophath' in'yanda\n\n"+
				"Tshala emthunzini, tshala elangeni,\n"+
				"Ungasab' amafu, nonxa angabanda;\n"+
				"Sonce sigoduke, kuphel'umsebenzi,\n"+
				"Nomhla wenjabulo, sizophath' in'yanda.\n\n"+
				"Nom' izinyembezi zomathisimbewu,\n"+
				"Iyomila kahle, yebo, iyakwanda.\n"+
				"\u2018Zinyembezi zakho ziyosulw' iNkosi,\n"+
				"Ngomhla wenjabulo, sizophath' in'yanda\n\n");

				goto_song_index();	
				}else if(SongList.contains("Inyang' Enkul' Ikhona La")){
				// The title spelling differs from song 9's key, so title 82 falls through that
				// earlier test and lands here.
				song = new String( "# 82 # Inyang' Enkul' Ikhona La   #\n\n" +
				"Inyang' enkul' ikhona la\n"+
				"Ogama lingu Jesu;\n"+
				"UMlulamis' ophansi la,\n"+
				"Animlalel' uJesu.\n\n"+
				"Korasi:\n"+
				"Liphi eliny' igama na\n"+
				"Esisindiswa ngalo la?\n"+
				"Alikh' eliny' igama, qha,\n"+
				"ElikaJesu lodwa.\n\n"+
				"Uyazesul' izono nya,\n"+
				"Animlalel' uJesu;\n"+
				"Nihambe niy' ezulwin'\n"+
				"Nihlale nay' uJesu.\n\n"+
				"Udumo lonke kuye la,\n"+
				"Sengimethemb' uJesu\n"+
				"Ngiyalithanda leligama',\n"+
				"Igama likaJesu.\n\n"+
				"Liyaphelis' icala lam'\n"+
				"Igama likaJesu.\n"+
				"Liyangithokozisa nam',\n"+
				"Igama likaJesu\n\n"+
				"Wozani, bazalwane bam',\n"+
				"Nibong' iNkos' uJesu.\n"+
				"Bodade nilihlabele',\n"+
				"Igama likaJesu.\n\n"+
				"Bantwana, wozanini bo,\n"+
				"Nonk' enimthand' uJesu,\n"+
				"Nibizwa nani namhlanje,\n"+
				"Nibong' iNkos' uJesu.\n\n"+
				"Nxa senyukel' ezulwini',\n"+
				"Sibon' iNkos' uJesu,\n"+
				"Sohlabelela futhi le,\n"+
				"Igama likaJesu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nxa Ngibona Igazi")){
				// The text ends with an extra blank line added by a separate newline string.
				song = new String( "# 83 # Nxa Ngibona Igazi   #\n\n" +
				"'Kristu, uMhlengi, wasifela,\n"+
				"Wakhokhela icala lethu,\n"+
				"Abamethemba bayasinda,\n"+
				"Ngeke babhubhe, uyodlula.\n\n"+
				"Korasi\n"+
				"Nxa ngibon' igazi\n"+
				"Nxa ngibon' igazi\n"+
				"Nxa ngibon' igazi\n"+
				"Ngiyodlula, ngiyodlula kinina\n\n"+
				"Angasindis' izoni zonke,\n"+
				"Unamandla uthembisile,\n"+
				"Themb' izwi lakhe, umlalele,\n"+
				"Khona wodlula, wodlula kuwe.\n\n"+
				"Ukwahlulelwa kuyofika,\n"+
				"Abameyisa bayolahlwa;\n"+
				"Soni, usheshe umvulele,\n"+
				"Khona wodlula, wodlula kuwe.\n\n"+
				"Yeka uthando, nank, umusa,\n"+
				"Uthembekile, wosindisa;\n"+
				"UJesu wogcina owakhe,\n"+
				"Uyakudlula, wodlula kuwe.\n\n"+
				"\n");

				goto_song_index();	
				}else if(SongList.contains("Woza Kujesu")){
				// A 'Korasi:' block follows the first verse.
				song = new String( "# 84 # Woza Kujesu   #\n\n" +
				"Woza kuJesu, uMfeli wakho,\n"+
				"Wothethelelwa izono zakho.\n"+
				"Yizwa umemo lweNkosi yakho,\n"+
				"Oluthi: Woza kimi!\n\n"+
				"Korasi:\n"+
				"Yebo, woza kuMsindisi wakho,\n"+
				"Wobusiswa ekuzeni kwakho;\n"+
				"Wokukhul' ezonweni zakho,\n"+
				"Woza kuyena manje.\n\n"+
				"Mus' ukuhamba ngaleyondlela\n"+
				"Eshonisa kabi impela;\n"+
				"Buyela kuye, owakufela,\n"+
				"Woza kuyena manje.\n\n"+
				"Yiyo iNkosi isakubiza,\n"+
				"Iyanxwanela ukukusiza,\n"+
				"Uma ufika yokuphilisa,\n"+
				"Ngako-ke woza manje.\n\n"+
				"Uma unqaba ukulalela\n"+
				"Uyakubhubha kabi impela;\n"+
				"Uyakushona ngaleyondlela\n"+
				"Eya esihogweni.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngiyeza Nginje")){
				// Four verses that open with the same line.
				song = new String( "# 85 # Ngiyeza Nginje  #\n\n" +
				"Ngiyeza nginje, Nkosi yam',\n"+
				"Akukh' okuhle enginakho;\n"+
				"Ngikujabhele konk' okwam',\n"+
				"Sengiwethemba um'sa wakho.\n\n"+
				"Ngiyeza, nginje, Nkosi yam'\n"+
				"Ngiyimpumputhe, ngilusizi;\n"+
				"Ngiswela konke, Thixo wam'\n"+
				"Ngithemba kuye uMsindisi.\n\n"+
				"Ngiyeza, nginje, Nkosi yam',\n"+
				"Ngihlanze egazini lakho.\n"+
				"Ngibika kuw' izono zam',\n"+
				"Ungiyekele ngom'sa wakho.\n\n"+
				"Ngiyeza, nginje, Nkosi yam',\n"+
				"Ngidonswa yil' uthando lwakho,\n"+
				"Sengingowakho, Jesu wam',\n"+
				"Okwami konke kungokwakho.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Phaphamani Bazalwane")){
				// Escaped quotation marks appear inside several lines.
				song = new String( "# 86 # Phaphamani Bazalwane   #\n\n" +
				"Phaphamani bazalwane baka Kristu!\n"+
				"Vukani! Sekusile bo!\n"+
				"Hlomanini izikhali, bazalwane,\n"+
				"Nisakwelwa ubuthongo, wo!\n\n"+
				"Korasi:\n"+
				"Vukani, bandla bo!\n"+
				"Anibon \u2018 izitha na?\n"+
				"Hlomanini izikhali zokukholwa,\n"+
				"NgoSomandla sizonqoba, ngo!\n\n"+
				"Ubutshwala, namanyala, bazalwane,\n"+
				"Akuzon' izitha zethu  na?\n"+
				"USathan' usivukele, bazalwane,\n"+
				"Somvumela yini? Ngeke, qha!\n\n"+
				"\u2018Zinkanuko! Yek' ihlazo, bazalwane!\n"+
				"Sesikwelwa amahloni, wo!\n"+
				"Ziyaqed' ibandla lethu, bazalwane\n"+
				"Akusil' icala lethu, pho?\n\n"+
				"Qhubekani, qinisani, bazalwane,\n"+
				"Ningahlehli, ngisho nakanci.\n"+
				"Ningabheki ngasemuva, bazalwane\n"+
				"Yimanini isibindi, ngqi!\n\n");

				goto_song_index();	
				}else if(SongList.contains("Thatha Konke")){
				// The 'Korasi' block follows the first verse.
				song = new String( "# 87 # Thatha Konke  #\n\n" +
				"Thatha konke, nginoJesu,\n"+
				"Konk' okuny'- indiva nje;\n"+
				"Kodw \u2018uthando lwakhe lumi,\n"+
				"Zolo, namhla, njalo, he\n\n"+
				"Korasi\n"+
				"Yek' ubuhle bokumazi\n"+
				"UMsindisi wethu lo:\n"+
				"Yen' othando lwakhe lumi,\n"+
				"Zolo , namhla, njalo, bo.\n\n"+
				"Thatha konke, nginoJesu,\n"+
				"Ngokuphila kwami la;\n"+
				"Nxa ekhon' uJesu wami\n"+
				"Angisweli lutho, qha.\n\n"+
				"Thatha konke, nginoJesu,\n"+
				"Unganele mina la;\n"+
				"Nxa nginaye la empini,\n"+
				"Ngokunqoba konke nya.\n\n"+
				"Thatha konke, nginoJesu,\n"+
				"Engimethembayo, he!\n"+
				"Masinyane wongibiza\n"+
				"Ngiyohlala naye le.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Indaba Emnandi")){
				// The refrain has five lines, unlike the four-line verses.
				song = new String( "# 88 # Indaba Emnandi   #\n\n" +
				"Imnand' indaba yaphezulu,\n"+
				"Iqiniso elikhulu,\n"+
				"NgeMvana le kaNkulunkulu,\n"+
				"Yon' indaba kaJesu.\n\n"+
				"Korasi:\n"+
				"Landa futhi ngoJesu,\n"+
				"Landa futhi ngoJesu,\n"+
				"Ngize ngimaz'\n"+
				"Ongithanda kangaka,\n"+
				"Landa futhi ngoJesu.\n\n"+
				"Kunyamalala okomhlaba,\n"+
				"Kunjengenkungu yezintaba,\n"+
				"Ziguga zonke izindaba,\n"+
				"Qha, indaba kaJesu.\n\n"+
				"Nxa ungibona nginosizi\n"+
				"Ngiding' ukuzwa ngoMsindisi;\n"+
				"Nguyena yedwa, kajabhisi,\n"+
				"Landa futhi ngoJesu.\n\n"+
				"Noma ngile ebukhosini,\n"+
				"Ngabelw' indawo ebomini,\n"+
				"Ngoyenamiswa ezulwini\n"+
				"Ngay' indaba kaJesu.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Nkosi, Ake Ukhulume")){
				// Six-line verses.
				song = new String( "# 89 # Nkosi, Ake Ukhulume  #\n\n" +
				"Nkosi, ake ukhulume,\n"+
				"Sengibek' indlebe yam'.\n"+
				"Bheka' nans' inceku yakho,\n"+
				"\u2018Suthobil' umoya wam'.\n"+
				"Sengiyezwa, Nkosi yam'\n"+
				"Yiso isicelo sam'.\n\n"+
				"Nkosi, ake ukhulume,\n"+
				"Bona ukudinga kwam',\n"+
				"Mangilizwe izwi lakho\n"+
				"Liza enhliz'weni yami',\n"+
				"Ngithulile, Nkosi yam',\n"+
				"Khomba ukuswela kwam'.\n\n"+
				"Nkosi ake ukhulume,\n"+
				"Angifun' indlela yam'.\n"+
				"\u2018Ntando yakho mayenziwe\n"+
				"njalo empilweni yam'.\n"+
				"Ngikhumbuze, Nkosi yam',\n"+
				"Hlala enhliz'weni yam'\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Bala Izibusiso Zakho")){
				// Its first verse is the same as song 45's, but the keys differ, so each title
				// finds its own branch.
				song = new String( "# 90 # Bala Izibusiso Zakho   #\n\n" +
				"Mhla ukhathazeka emhlabeni la,\n"+
				"Udiniwe, aphelil' amandla nya,\n"+
				"Bal'izibusiso, aziningi na?\n"+
				"Bong' iNkosi ngazo, ungasoli, qha!\n\n"+
				"Korasi:\n"+
				"Bal' izibusiso zakho-ke,\n"+
				"Uzibale-ke ngazinye, he!\n"+
				"Bala phela, aziningi na?\n"+
				"Bong' iNkosi ngazo, ungasoli, qha!\n\n"+
				"Uthwesiw' umthwalo osindayo na?\n"+
				"Siyand' isiphambano sakho la?\n"+
				"Bal' izibusiso zakho, qina ngo;\n"+
				"Khona wobalul' umthwalo wakho, bo.\n\n"+
				"Nxa ubon' abanye benemfuyo he,\n"+
				"Bhek' imfuyo, yakho ephezulu le.\n"+
				"Bal' izibusiso, yeka, zihle hle!\n"+
				"Ifa ligcinelwe wen' ekhaya-ke.\n\n"+
				"Impi isashisa, qina uthi ngo,\n"+
				"Ungesabi, nang' uJes' unawe, bo!\n"+
				"Naz' izingelosi zokuphatha-ke,\n"+
				"Zokuyisa kahl' ekhaya lakho le.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Thula Nya!")){
				// The exclamation mark is part of the key and must stay in the title.
				song = new String( "# 91 # Thula Nya!  #\n\n" +
				"Nkosi, ubhek' isiphepho\n"+
				"Namaza agubuzayo,\n"+
				"Nezulu seliguqubele,\n"+
				"Amukho osisizayo.\n"+
				"Nkosi, sengath' ungavuka,\n"+
				"Usisindise thina;\n"+
				"Ngokuba nguwen' uSomandla\n"+
				"Onakho okusigcina.\n\n"+
				"Nang' olalelwa amaza la,\n"+
				"Thula nya! Thula nya!\n"+
				"Noma ulwandl' olugubayo,\n"+
				"Nom' amademoni alingayo,\n"+
				"Kungeshonis' isikhebhe le,\n"+
				"EsinoSomandla phakathi-ke;\n"+
				"Uyalalelwa umoya la,\n"+
				"Thula nya! Thula nya!\n"+
				"Uyalalelwa umoya la,\n"+
				"Thul' uthi nya!\n\n"+
				"Manje osizini lwami\n"+
				"Ngikhala nje kuwe, Nkosi,\n"+
				"Uvuk', uphuthum', ungisize,\n"+
				"Ngokuba ngesab' ingozi.\n"+
				"Naz' izilingo ezimbi\n"+
				"Zihluph' umoya wami,\n"+
				"Ngiyafa, ngiyafa, ngisize,\n"+
				"Ngihleng' ebubuni bami!\n\n"+
				"Sesithulil' isiphepho,\n"+
				"Lilihle-ke manj' izulu,\n"+
				"Ilanga libukw' emanzini,\n"+
				"Ikhon' intokoz' enkulu.\n"+
				"Ungangishiyi ngedwa,\n"+
				"Hlal' esikhebheni sami,\n"+
				"Ukuze ngifik' ezulwini,\n"+
				"Itheku lethemba lami.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Mabutho Esiphambano")){
				// Four eight-line verses.
				song = new String( "# 92 # Mabutho Esiphambano  #\n\n" +
				"Mabuth' esiphambano,\n"+
				"INkos' iyanibiza,\n"+
				"Nilalel' izwi layo,\n"+
				"Nans' impi isashisa!\n"+
				"Iwahol' amabutho,\n"+
				"Ayakunqoba ngayo;\n"+
				"Izitha zizobhuqwa\n"+
				"Ngamandlakazi ayo.\n\n"+
				"Mabuth' esiphambano,\n"+
				"Yizwani icilongo!\n"+
				"Yimani isibindi,\n"+
				"Niqine, ninomongo.\n"+
				"Yibani amadoda,\n"+
				"Nilwel' iNkosi yenu.\n"+
				"Izitha zigunyile,\n"+
				"Ziqed' amandla enu.\n\n"+
				"Mabuth' esiphambano,\n"+
				"Nohlom' amandla ayo;\n"+
				"Awenu angesize,\n"+
				"Fak' izikhali zayo,\n"+
				"Nilinde nithandaze,\n"+
				"Nithembe nokwethemba;\n"+
				"Noma iNkosi isho,\n"+
				"Nikhokhe izinkemba.\n\n"+
				"Mabuth' esiphambano,\n"+
				"Nonce nithol' umvuzo!\n"+
				"Kubanjw' inkemba namhla,\n"+
				"Niyoqheliswa ngom'so.\n"+
				"Lab' abaqinisayo\n"+
				"INkosi bayilwela,\n"+
				"Bobusa nayo futhi,\n"+
				"Baphiw' umvuz' impela.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Yeka Inhlanhla")){
				// A 'Korasi' block follows the first verse.
				song = new String( "# 93 # Yeka Inhlanhla   #\n\n" +
				"Yek'inhlanhla esinayo\n"+
				"Nxa sithol' ukubuthana\n"+
				"ENkosini, nezwi layo,\n"+
				"Namakholwa ethandana.\n\n"+
				"Korasi\n"+
				"Thula manje, wenhliziyo!\n"+
				"Sengifun' ukulalela\n"+
				"Izwi leli elimiyo,\n"+
				"NgoMsindis' owangifela\n\n"+
				"Sesibeka ngomthandazo,\n"+
				"ENkosini enomusa,\n"+
				"Lonk' usizi nenkathazo,\n"+
				"Yona iyasiphumuza.\n\n"+
				"La uJesu esitshela\n"+
				"Ngal' uthando olukhulu.\n"+
				"Wasihlenga, wasifela,\n"+
				"Usimela le phezulu.\n\n"+
				"Yizw' amazwi futhi athi;\n"+
				"\u2018Ngizobuya masinyane;'\n"+
				"Asisazi isikhathi;\n"+
				"Njalo masivuselane.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Izihlambi Zomusa")){
				// Ends with three newlines instead of two.
				song = new String( "# 94 # Izihlambi Zomusa  #\n\n" +
				"K' othelw' izihlambi zomusa\n"+
				"Phezu kwabakhulekayo,\n"+
				"\u2018NKosi iyasithembisa\n"+
				"njalo encwadini yayo\n\n"+
				"Korasi\n"+
				"\u2018Zihlambi zomusa\n"+
				"ngaphezu kwabomileyo;\n"+
				"sesiyakufunisisa\n"+
				"esikuthenjisiweyo.\n\n"+
				"K'othelw' izihlambi zomusa,\n"+
				"Ngenxa yesakhe isisa.\n"+
				"Ozithobay' ekhangeza,\n"+
				"Yen' uyakumchichimisa.\n\n"+
				"K'othelw' izihlambi zomusa,\n"+
				"Ngaye uMoya oNgcwele;\n"+
				"Abafileyo bovuswa,\n"+
				"Nab' abesebedangele.\n\n"+
				"K'othelw' izihlambi zomusa\n"+
				"Ngaphezu kwabavumayo\n"+
				"Ukukhucuza izono,\n"+ 
				"Konk' okuvimbezelayo \n\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ukuzalwa Komsindisi")){
				// Six-line verses.
				song = new String( "# 95 # Ukuzalwa Komsindisi   #\n\n" +
				"Le, emzin' eBetlehema\n"+
				"Wayezalwa uMsindisi\n"+
				"Lawabekwa emkhombeni,\n"+
				"Ngobumpofu nalusizi;\n"+
				"Abomhlaba bameyisa,\n"+
				"\u2018Zingelosi zamdumisa.\n\n"+
				"Wayevela ezulwini,\n"+
				"EyiNkosi yakho konke,\n"+
				"Kepha wayezithobisa\n"+
				"Phansi ngenxa yethu sonke.\n"+
				"Ungowethu thin'abantu,\n"+
				"USindiso lwethu, nantu.\n\n"+
				"Wayezalwa engumntwana,\n"+
				"Aze azwelane nathi,\n"+
				"Waba nobuthakathaka,\n"+
				"Ezwa ubunzima ngathi;\n"+
				"Nasentokozweni yethu.\n"+
				"Ungumhlanganyeli wethu.\n\n"+
				"Soyibona ezulwini,\n"+
				"\u2018Nkosi enomus' ongaka;\n"+
				"Owembath' ubuntu bethu,\n"+
				"usisiza, esinaka.\n"+
				"Ubayisa abantwana\n"+
				"Ezulwini. Hosiyana! \n\n"+
				"Khona sizombon' uJesu,\n"+
				"Esebukhosini bakhe,\n"+
				"Edunyiswa lonk' izulu,\n"+
				"Liluhub' udumo lwakhe.\n"+
				"Khona sohlangana, bandla,\n"+
				"Ngom'sa wakhe onamandla.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngingumhambi")){
				// The longest four-verse-plus text among the later songs; no refrain label.
				song = new String( "# 96 # Ngingumhambi   #\n\n" +
				"Ngingumhambi emhlabeni,\n"+
				"Kodwa angesabi,\n"+
				"Ngiyalondolozw' uJesu,\n"+
				"Ngumalusi wami.\n"+
				"Ngal' uthando wangifela\n"+
				"Ukungisindisa.\n"+
				"Ngeqiniso nangoMoya\n"+
				"Uyangiqondisa.\n\n"+
				"Ngiyalizwa izwi lakhe,\n"+
				"Ngiyalazi lona.\n"+
				"Ngiyalilalela, ngiya\n"+
				"Laph' ethanda khona.\n"+
				"Emthonjeni wokuphila\n"+
				"Uyangiphuzisa,\n"+
				"Nangesinkwa sokuphila\n"+
				"Uyangiqinisa.\n\n"+
				"Ukwethaba nokuthula\n"+
				"Ngifumana kuye;\n"+
				"Naw' amandla okwahlula\n"+
				"Ngiyaphiwa nguye.\n"+
				"Noma sengihlatshw' ameva,\n"+
				"Ngiyehlelw' umnyama,\n"+
				"Umsindisi wongihola,\n"+
				"Angiyikwesaba.\n\n"+
				"Ngisahamba ngiyabheka\n"+
				"Kuwe, Jesu wami.\n"+
				"Wena onamandla onke,\n"+
				"Uyinqaba yami.\n"+
				"USathane uyafuna\n"+
				"Ukungibhubhisa;\n"+
				"Ngakho, Jesu, yiba nami,\n"+
				"Ukungisindisa.\n\n"+
				"Okomhlaba kuyadlula,\n"+
				"Nentokozo yawo.\n"+
				"Masinyane thina sonke\n"+
				"Siyomuka kuwo.\n"+
				"Kuhle uma sesaziwe\n"+
				"UMsindisi wethu;\n"+
				"U'ba phela singeniswe\n"+
				"Nguy' ekhaya lethu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Wongigcina Ngci")){
				// The refrain follows verse one without a label.
				song = new String( "# 97 # Wongigcina Ngci   #\n\n" +
				"Mhla ngidinwa ngikhathele,\n"+
				"Ungigcine, Nkos'.\n"+
				"Mhla ithemba linciphile,\n"+
				"Ake ungigcine.\n\n"+
				"Wongigcina ngci,\n"+
				"Wongigcina ngci!\n"+
				"Yeka ububele bakhe,\n"+
				"Wongigcina ngci!\n"+
				"Mhla ngihlutshw' izinkathazo,\n"+
				"Ungigcine, Nkos'.\n"+
				"Mhla ngilingwa izilingo,\n"+
				"Ake ungigcine.\n\n"+
				"Nxa ngiphiwa okomhlaba,\n"+
				"Ungigcine, Nkos'.\n"+
				"Mhla ngilingwa \u2018kuzithemba,\n"+
				"Ake ungigcine.\n\n"+
				"Mhla ngilele ecansini,\n"+
				"Ungigcine, Nkos'.\n"+
				"Mhla ngishona ekufeni,\n"+
				"Ake ungigcine.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Thembani, Nilalele")){
				// One line of the refrain is split across shorter lines.
				song = new String( "# 98 # Thembani, Nilalele   #\n\n" +
				"Nxa si yilandela,\n"+
				"Inkosi ngempela,\n"+
				"Ku zokhany' endleleni yethu;\n"+
				"Si lalel' uKrestu,\n"+
				"Si be naye lapha,\n"+
				"Uma si muzwa, si mhlonipha.\n\n"+
				"Korasi\n"+
				"Lalelani!\n"+
				"Akukho okunye\n"+
				"Okuthabis' iNkosi:\n"+
				"Um' I ngelalelwe.\n\n"+
				"Akukho thunzana\n"+
				"Akukho yezana\n"+
				"Ku xoshwa ukumomotheka;\n"+
				"Aku ngesabeke,\n"+
				"Asinge bubule,\n"+
				"Uma si muzwa, si mhlonipha.\n\n"+
				"Akukho bunzima,\n"+
				"Akukho bulima,\n"+
				"Yena angebususe kithi,\n"+
				"Umsindisi wethu,\n"+
				"Konke ku ngehluphe,\n"+
				"Uma si muzwa, si mhlonipha.\n\n"+
				"Namhla si ngebone,\n"+
				"Uthando lu khona,\n"+
				"Nxa si beka konk' elathini;\n"+
				"Zi gqitshwe izono,\n"+
				"Asiph' ukwethaba,\n"+
				"Uma si muzwa, si mhlonipha.\n\n"+
				"Ngakukudlelana,\n"+
				"Nangokuthandana,\n"+
				"Sohamb' endleleni si ngezwa;\n"+
				"Okuhle si kwenze, \n"+
				"Si mlandele naphi,\n"+
				"Uma si muzwa, si mhlonipha.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kuhle Moya Wami")){
				song = new String( "# 99 # Kuhle Moya Wami   #\n\n" +
				"Nginokuthula okunjengomfula,\n"+
				"Nxa ngi nosiz' olukhulu;\n"+
				"U ngi fundisile mina ukuthi;\n"+
				"Kuhle-ke, kuhle, moya wami.\n\n"+
				"Kuhle-ke\u2026moya wam'\u2026\n"+
				"(kuhle-ke)\t\t(moya wam')\n"+
				"Kuhle-ke\u2026moya wami.\n\n"+
				"Umcabango omuhle yilowo-ke,\n"+
				"Iz'phosiso zami zonke,\n"+
				"U zibethele esiphambanweni;\n"+
				"Bonga inkosi moya wami.\n"+
				"'Nkosi, lolosuku maluphangiswe,\n"+
				"Amayezi azogoqwa;\n"+
				"Li khal' icilongo, yehle iNkosi,\n"+
				"Njalo-ke, kuhle moya wami.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngi Donsel'Eduze")){
				// Long lines, each holding two lyric lines.
				song = new String( "# 100 # Ngi Donsel'Eduze   #\n\n" +
				"Ngi ngowakho, Nkosi ngi zwil' izwi, langitshela ngothando\n"+
				"Ngi fis' ukuqin' ekukholweni, ngi donselwe eduze.\n\n"+
				"Ngi donse-ke eduze, Nkosi lapho wafela khona\n"+
				"Ngi donse-ke 'duze, 'duze, Nkosi yam; kuwe owang'ophela.\n\n"+
				"Ngi zinikela ngokusha kuwe, ngamandla amakhulu,;\n"+
				"Umoya wami u qonda kuwe, u fihleke kujesu.\n\n"+
				"O! ukubamnandi kwesikhathi, ngi phambili kwes'hlalo;\n"+
				"Nxa ngi guqa ngi khuleka, Nkosi, ngi khuluma nomhlobo.\n\n"+
				"Ku nothando olungaqondwayo, ngi ngakayi phesheya;\n"+
				"Ku nokuthokoz' engingakwazi ngi ngakafiki khona.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Eduze Nesiphambano")){
				song = new String( "# 101 # Eduze Nesiphambano   #\n\n" +
				"Eduze nes'phambano, ku nomthomb' omuhle;\n"+
				"Amanzi okwelapha evela kuJesu.\n\n"+
				"Esiphambanweni, ngodumisa mina.\n"+
				"Lapho umoya wami wophumula kona.\n\n"+
				"Eduze nes'phambano, umsa wangithola;\n"+
				"Lapho ngakhanyiselwa, intando ka Jesu.\n\n"+
				"Eduze nes'phambano, ngi hlale newundlu;\n"+
				"Ngi size 'nsuku zonke, ngi landele' ithunzi.\n\n"+
				"Eduze nes'phambano, ngothemba ngi linde;\n"+
				"Ukuze ngi yofika, phesheya komfula.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ujehova, Ng'umelusi Wami")){
				// The key keeps 'Ujehova' in that case to match the title, although the lyrics
				// write 'UJehova'; case only matters in the key.
				song = new String( "# 102 # Ujehova, Ng'umelusi Wami   #\n\n" +
				"UJehova u ng'uMelusi wami,\n"+
				"Emadlelwen' amahle ngi yondliwa;\n"+
				"U yangiholela ngasemanzini,\n"+
				"Nomphefumulo wami u buyisiwe,\n\n"+
				"Ngi holwa endleleni yokulunga.\n"+
				"Nanxa ngi hambayo esigodini,\n"+
				"Angi yikwesab' ithunzi lokufa;\n"+
				"Ngokuba, we Jehova, u nami.\n\n"+
				"Wena, wendlala esam' isithebe\n"+
				"Emehlweni azo zonke izitha;\n"+
				"Ikhanda lami u ligcobisile,\n"+
				"Yaze indebe yami yachichima.\n\n"+
				"Impel' inhlanhla iyangilandela.\n"+
				"Ngazo-ke zonke izinsuku zami,\n"+
				"Ngi yakuhlal' endlini ka Jehova;\n"+
				"Kuze kube sekupheleni kwami.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nkosi, Si Hlangene")){
				song = new String( "# 103 # Nkosi, Si Hlangene   #\n\n" +
				"Nkosi, si hlangene\n"+
				"Kuyo indlu yakho\n"+
				"Woza nawe sesi ngene\n"+
				"Ebusweni bakho\n\n"+
				"Inhliziyo yethu\n"+
				"Iyakugulela;\n"+
				"Nawo umphefum'lo wethu\n"+
				"Uyakukhalela\n\n"+
				"Ukunxusa kwakho\n"+
				"Baba, ma si kuzwe;\n"+
				"Nxa kuphenywa izwi lakho\n"+
				"Nawe ma si kuzwe.\n\n"+
				"Ma u si lungise\n"+
				"Thina Bantu bakho;\n"+
				"Nxa si bhubha, si buyele\n"+
				"Othulini lwakho\n\n");

				goto_song_index();	
				}else if(SongList.contains("Dumisa Ibizo Lakhe")){
				// A mixed layout of long and short lines.
				song = new String( "# 104 # Dumisa Ibizo Lakhe   #\n\n" +
				"Esiphambanweni laphaya, uMsindisi wachith' igazi.\n"+
				"Nami khona ngagezisiswa, dumisa yena.\n\n"+
				"Dumisa yena dumis' ibizo\n"+
				"Lapho kwahlanjwa inhliziyo, dumisa yena.\n"+
				"Si khulu sona isimanga! Ngi sindisiwe ezonweni;\n"+
				"Ku mnand' uJes' u hlala nami dumisa yena.\n\n"+
				"Emthonjen' ophilis' izoni, ngi thabile se ngi ngenile;\n"+
				"UJesu u se ngi hlambile, dumisa yena.\n\n"+
				"Woza kuloMthombo omnandi, kuwo u ziphonse namhlanje;\n"+
				"Uhlanjisiswe, u phelele, dumisa yena\n\n");

				goto_song_index();	
				}else if(SongList.contains("Qha, Angingingedwa")){
				// The refrain block has eight lines.
				song = new String( "# 105 # Qha, Angingingedwa   #\n\n" +
				"Ngomhla liduma izulu\n"+
				"Nonyazi lusabeka\n"+
				"Namaza olwand' emakhulu\n"+
				"Ecish' ukungigwinya;\n"+
				"Ngizwa amazwi kaJesu, ethi,\n"+
				"Ungesabi, qha,\n"+
				"Ngingeke ngikushiye;\n"+
				"Qha angingewa.\n\n"+
				"Qha angingedwa,\n"+
				"Qha angingedwa;\n"+
				"Ushilo angek' angishiye,\n"+
				"Qha angingedwa;\n"+
				"Qha angingedwa;\n"+
				"Qha angingedwa\n"+
				"Ushilo angek' angishiye,\n"+
				"Qha, angingedwa.\n\n"+
				"Noma kuvel' ukulingwa\n"+
				"Nosizi olukhulu,\n"+
				"Noma udangel' umoya\n"+
				"Ngishiyw' izihlobo;\n"+
				"UJesu unami njalo\n"+
				"Nginokuthula ngaye,\n"+
				"Ushile angek' angishiye,\n"+
				"Qha, angingedwa.\n\n"+
				"Wangifela eGolgotha,\n"+
				"Wahlushwa ngenxa yam'\n"+
				"Wavula khona umthombo\n"+
				"Wokugez' izono zam';\n"+
				"Ungilungisel' indawo\n"+
				"Esihlalweni sakhe,\n"+
				"Ngohlala naye njalo,\n"+
				"Qha angingedwa.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Linamandla Igazi")){
				// Some lines begin with tabs, which are shown as written.
				song = new String( "# 106 # Linamandla Igazi   #\n\n" +
				"Mbhal' ungathand' ukwethulelwa na?\n"+
				"\t\tLikhona igazi lon' eleMvana\n"+
				"\tNobubi bonke ubunqobe na?\n"+
				"Lethembe igazi leMvana.\n\n"+
				"Korasi\n"+
				"Linamandla, linamandla du,\n"+
				"Lon' igazi le Mvana\n"+
				"Linamandla, linamandla du,\n"+
				"Eligugu eleMvana\n\n"+
				"Nolaka lwakho lungachithwa nya,\n"+
				"Likhona igazi lon' eleMvana.\n"+
				"Yebo-ke nakho ukuziqhenya\n"+
				"Ngelihle igazi le Mvana\n\n"+
				"Woza kalokhu, ube umhlophe qhwa,\n"+
				"Likhona igazi lon' eleMvana. \n"+
				"Konk' ukungcola kuzophela nya\n"+
				"Kosuswa igazi leMvana\n\n"+
				"Mfeli wakho ungamkhonza na?\n"+
				"Likhona igazi lon' eleMvana.\n"+
				"Zonk' izinsuku ungambona na?\n"+
				"Wohlala eduze negazi.\n\n"+
				"U yahamb' imihla yonke noJesu? \n"+
				"U gezil' egazin' leWundlu?\n"+
				"U yaphumla njalo-njalo kuKrestu \u2013 \n"+
				"U gezil' egazin' leWundlu?\n\n"+
				"Umhlophe . . . Njengeqhwa . . .?  \n"+
				"U gezil' egazin' leWundlu. .  .?\n"+
				"(U mhlophe njengeqhwa)\t(leWundlu)\n"+
				"Inhliziyo yakh' imhlophe njengeqhwa? \n"+
				"U gezil' egazini leWundlu?\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ungithand' Ujesu Wam'")){
				// 'Korasi' follows the first verse.
				song = new String( "# 107 # Ungithand' Ujesu Wam'  #\n\n" +
				"Ungithand' uJesu wami',\n"+
				"Kusho iBhayibhili lam';\n"+
				"Wabagona kahle-ke\n"+
				"Abalethwa kuye, he!\n\n"+
				"Korasi\n"+
				"Umsindisi wam'\n"+
				"Uyangithanda,\n"+
				"Uyangithanda\n"+
				"Uyangithanda nam'.\n\n"+
				"Ungithand' uJesu nam',\n"+
				"Owafel' izono zam',\n"+
				"\u2018Kuze zipheliswe dwa,\n"+
				"Ngibe mhlophe ngithi qhwa!\n\n"+
				"Ungithanda' uJesu nam',\n"+
				"Yena unguMhlengi wam';\n"+
				"Nxa ngimthanda khona la,\n"+
				"Ngoba naye laphaya.\n\n"+
				"Ungithanda' uJesu nam',\n"+
				"\u2018Khaya lakhe \u2013 lingelam',\n"+
				"Futhi masinyane nje\n"+
				"Wongilanda ngiye le.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sekusile, Sekusile")){
				// The key includes the comma and space exactly as in the title.
				song = new String( "# 108 # Sekusile, Sekusile   #\n\n" +
				"Ubusuku budlulile,\n"+
				"Kwasa enhliz'weni yami,\n"+
				"Amathunzi aphelile,\n"+
				"Kwasa enhliz'weni yami.\n\n"+
				"Korasi:\n"+
				"Sekusile, sekusile,\n"+
				"Sekusile enhliz'weni yami.\n"+
				"UJes' ungukukhanya kwami,\n"+
				"Sekusile enhliz'weni.\n\n"+
				"Wazisul' izinyembezi,\n"+
				"Kwasa enhliz'weni yami,\n"+
				"UMsindisi ulikhwezi-\n"+
				"Kwasa enhliz'weni yami\n\n"+
				"Kade ngangiyisigqila,\n"+
				"Kwasa enhliz'weni yami,\n"+
				"Ngakhululwa-sengiphila-\n"+
				"Kwasa enhliz'weni yami.\n\n"+
				"Nanxa ngiyenz' intando yakhe,\n"+
				"Kusa enhliz'weni yami;\n"+
				"Kawusind' umyalo wakhe,\n"+
				"Kwasa enhliz'weni yami\n\n");

				goto_song_index();	
				}else if(SongList.contains("Siyahamba Ngokukholwa")){
				// 'Korasi' follows the first verse.
				song = new String( "# 109 # Siyahamba Ngokukholwa   #\n\n" +
				"Siyahamba ngokukholwa\n"+
				"Endleleni ey' ekhaya;\n"+
				"Emanzini wokuphum'la,\n"+
				"UMalusi wosiyisa\n\n"+
				"Korasi\n"+
				"Siyahamba ngokukholwa,\n"+
				"Siyalizwa izwi lakhe;\n"+
				"Uyasondla, usigcina\n"+
				"UMalusi siyamazi.\n\n"+
				"Siyahamba ngokukholwa,\n"+
				"Simlandela uMalusi;\n"+
				"Nxa zidinwa izimvana\n"+
				"Uzithwala, ezigona\n\n"+
				"Siyahamba ngokukholwa,\n"+
				"Siyancika kuMalusi\n"+
				"USomandla wosilonda,\n"+
				"Singethintwe oyimpisi..\n\n"+
				"Kunjalo-ke siyahamba\n"+
				"NoMsindisi ngokukholwa;\n"+
				"Songena-ke ekhaya le,\n"+
				"Nangamehlo siyom  bona.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Thath' Igama Lika Jesu")){
				// The chorus lines are repeated in full.
				song = new String( "# 110 # Thath' Igama Lika Jesu   #\n\n" +
				"Thath' igama lika Jesu\n"+
				"Wena  odubekayo\n"+
				"Lona lizaku duduza\n"+
				"Thatha uhambe nalo\n\n"+
				"Korasi\n"+
				"Elihle, limnandi\n"+
				"Emhlaben' nasezulwini\n"+
				"Elihle, limnandi\n"+
				"Emhlaben' nasezulwini\n\n"+
				"Phath' igama lika Jesu\n"+
				"Libe ihawu lakho\n"+
				"Nxa \u2018su hanqwa izilingo\n"+
				"Bizigam' emthandazweni\n"+
				"Lihl' igama lika Jesu\n"+
				"Limnand' enhlizweni yami\n"+
				"Zandla zakhe ngezothando\n"+
				"Limi lwami mdumise.\n\n"+
				"Guq' egameni likaJesu\n"+
				"Thobe nyaweni zakhe\n"+
				"Uyinkosi yamakhosi\n"+
				"Uzoqed' uhambo lwethu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Lifikile Ivangeli")){
				// Four eight-line verses.
				song = new String( "# 111 # Lifikile Ivangeli   #\n\n" +
				"Lifikile iVangeli\n"+
				"Esizweni sakithi\n"+
				"Lilethile ukukhaya\n"+
				"Nezinhlanhla ezinkulu.\n"+
				"Imikuba yobumnyama\n"+
				"Iyaxoshw' ikwezi leli;\n"+
				"Siyabingelel' ukusa,\n"+
				"Lifikile iVangeli\n\n"+
				"Lifikile iVangeli\n"+
				"Balileth' abafundisi;\n"+
				"Beza basishumayeza\n"+
				"Ngay' uBaba, uMsindisi,\n"+
				"Olithanda izwe lonke,\n"+
				"Wehla yena waba \u2018Mfeli;\n"+
				"Siyahalalis' impela\n"+
				"Lifikile iVangeli\n\n"+
				"Lifikile iVangeli,\n"+
				"Lona lisitshel' ukuthi\n"+
				"Masilahle zonk' izono,\n"+
				"Ngoba zona ziwubuthi-\n"+
				"Sesimaz' uMoy' omuhle,\n"+
				"unguMhlengi, unguMeli.\n"+
				"Siyabonga nokubonga,\n"+
				"Lifikile iVangeli\n\n"+
				"Lifikile iVangeli\n"+
				"Sesinal' ithemb' impela,\n"+
				"Sinekhaya le phezulu,\n"+
				"Lapho soziphumulela,\n"+
				"Mhla simuka kulelizwe,\n"+
				"Sesinaye uMholeli.\n"+
				"Haleluya! Haleluya!\n"+
				"Lifikile iVangeli\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kuyisindiso Inye")){
				song = new String( "# 112 # Kuyisindiso Inye   #\n\n" +
				"Kuyisindiso inye,\n"+
				"Igama linye nalo;\n"+
				"Isisekelo sinye,\n"+
				"uJesu \u2013 nguye njalo.\n\n"+
				"Korasi\n"+
				"Alikh' eliny' igama\n"+
				"Esingasinda ngalo;\n"+
				"Kuqala nokuphela,\n"+
				"uJesu \u2013 nguye njalo.\n\n"+
				"Isango linye nalo,\n"+
				"Esivulelwe lona;\n"+
				"Kungumhlatshelo munye\n"+
				"Ohlawulel' ukona\n"+
				"Khulis' udumo lwalo,\n"+
				"E, bafo nabodade!\n"+
				"UJesu- nguye njalo\n"+
				"Namanje naphakande.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nxa Us' U Khathele Ekulweni")){
				// Each verse repeats the same second line, written out.
				song = new String( "# 113 # Nxa Us' U Khathele Ekulweni  #\n\n" +
				"Nxa us' u khathele ekulweni,\n"+
				"Bika kuJesu, bika kuJesu,\n"+
				"Nom' udabukile enhliz'weni,\n"+
				"Bika konke kuJesu.\n\n"+
				"Bika kuJesu, bika kuJesu,\n"+
				"Yen' onamandla onke;\n"+
				"Kakh' onothando olungangolwakhe,\n"+
				"Bika konke kuJesu.\n\n"+
				"Mhla ukhala ngobuhlungu bakho,\n"+
				"Bika kuJesu, bika kuJesu,\n"+
				"Mon' udabukel' izono zakho, \n"+
				"Bika konke kuJesu.\n\n"+
				"Laph' amafu esithez'ilanga,\n"+
				"Bika kuJesu, bika kuJesu,\n"+
				"Noma sebe kuqambel' amanga,\n"+
				"Bika konke kuJesu.\n\n"+
				"Nxa usab' ukufa nal' ithuna,\n"+
				"Bika kuJesu, bika kuJesu,\n"+
				"Nom' umzimba wakho usubuna\n"+
				"Bika konke kuJesu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sesingabantwana")){
				song = new String( "# 114 # Sesingabantwana   #\n\n" +
				"Jabulani, sesingabantwana\n"+
				"AbeNkosi, sesinofakazi.\n"+
				"Silubonga loluthando, Baba;\n"+
				"UMsindisi wethu sesimazi\n\n"+
				"Bazalwane, masiye phambili,\n"+
				"Sizohlangabez' uMyeni wethu;\n"+
				"Siyoholw' uMoya oyiNgcwele,\n"+
				"Sizonqoba ngay' iNkosi yethu.\n\n"+
				"Nguy' uKristu owanqob' ukufa,\n"+
				"Nay' umninikufa wamahlula.\n"+
				"Wavuk' ethuneni, Haleluya!\n"+
				"Imivalo yonke wayaphula.\n\n"+
				"Nant' ithemba labo abendulo,\n"+
				"Balibheka \u2013 selaphum' obala\n"+
				"Njengelanga lon' eliphezulu;\n"+
				"Ngob'  uJes' ulibo lokuqala.\n\n"+
				"Jesu Kristu ulithemba lethu,\n"+
				"Nokuthula uyasipha khona;\n"+
				"Nefa lethu ligcinw' ezulwini,\n"+
				"Lingethintwe amasela lona.\n\n");

				goto_song_index();	

				}else if(SongList.contains("Bavela Empumalanga")){
				// Mixes '+' at line ends and at line starts; both build one string.
				song = new String( "# 115 # Bavela Empumalanga   #\n\n" +			
				"Bavel' empumalanga\n"+
				"Bavel' entshonalanga\n"+
				"Badla neNkosi, etafuleni\n"+
				"Babusisiwe bona\n"+
				"Babon' ubuso bakhe\n"+
				"Bakhazimula naye\n"+
				"Indlalifa zombuso\n"+
				"Bophiw' umvuzo wabo.\n\n"+
				"Korasi\n"+
				"UJesu wang' khulula\n"+	
				"Iyathab' inhliziyo yam'\n"
				+"Ngibeke kuye imthwalo yami\n"
				+"Limnand' ilizwi lakhe\n"
				+"Wang' thatha emnyameni\n"
				+"Wangisekukhanyeni\n"
				+"Manje ngiyathokoza\n"
				+"UJes' ungikhulule\n\n"
				+"Ngibheka es'hlalweni\n"
				+"Abangcwele bakuso\n"
				+"Ziphelile zonk' inhlupho zabo\n"
				+"Ukufa akusekho\n"
				+"Umsindis' ukhonale\n"
				+"Us' lungisel' indawo\n"
				+"Sohlangana phezulu\n"
				+"Sihlale naye yena\n\n"
				+"Amasangw' alumuzi\n"
				+"Ahlala evuliwe\n"
				+"Bhekan' enkosin' esiph' umusa\n"
				+"Osivulel' indlela\n"
				+"Yekhaya elimnandi\n"
				+"Elisilindeleyo\n"
				+"Sonk' esimlandelayo\n"
				+"Sophumula naye le.\n\n"
				+"UJesu uyeza bo!\n"
				+"Zophel' inhlupho zethu\n"
				+"Manje engeza elanda bakhe\n"
				+"Abangenaz' izono\n"
				+"Wothokoza nawe na?\n"
				+"Uzilungisele na?\n"
				+"Umsindisi uyeza\n"
				+"Sohlangan' emafini.\n\n");
				 
				goto_song_index();	
				}else if(SongList.contains("Amanzi Okuphila")){
				// Escaped quotation marks appear at the start of some lines.
				song = new String( "# 116 # Amanzi Okuphila   #\n\n" +
				"Wena-ke owomileyo,\n"+
				"Woza emthonjeni-ke,\n"+
				"Onamanzi okuphila,\n"+
				"Woza manje, phuza nje!\n\n"+
				"Ophuzayo lawamanzi,\n"+
				"\u2018Komi, qha, \u2018Komi, qha!\n"+
				"Ophuzayo lawamanzi,\n"+
				"\u2018Komi naphakade, qha!\n\n"+
				"Lawamanzi okuphila,\n"+
				"Awaphiw' uJesu nje\n"+
				"Kubo abakholwa nguye,\n"+
				"Nabafuna wona-ke.\n\n"+
				"Lawamanz' ubaphuzisa\n"+
				"Abaphel' amandla nya;\n"+
				"Babenaw' amandl' amasha\n"+
				"Okuhamba kahle la.\n\n"+
				"Imifula youkuphila\n"+
				"Yophuphuma kuye lo,\n"+
				"Ophuzayo emthonjeni\n"+
				"Lo omangalisayo.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Umzuzu NoJesu")){
				song = new String( "# 117 # Umzuzu NoJesu   #\n\n" +
				"Umzuzu nay' uJesu\n"+
				"Uyaguqula njalo\n"+
				"Usizi nenkathazo,\n"+
				"Uyaluxosh' uvalo.\n"+
				"Ngingenwa ukwethaba\n"+
				"Noma ngimbheka-ke,\n"+
				"Ubuhle balomhlaba,\n"+
				"Ngishay' indiva nje.\n\n"+
				"Umzuzu nay' uJesu\n"+
				"Khangel' uthand' analo,\n"+
				"Ngilethe njalo kuye\n"+
				"Usizi nemithwalo.\n"+
				"Noma ngidinw' indlela\n"+
				"Aphel' amandla nya,\n"+
				"Kuyongisiz' impela\n"+
				"Umzuzu naye la.\n\n"+
				"Sengathi ngibe-nawo\n"+
				"\u2018Mihleni yonke yami\n"+
				"umzuzu nay' uJesu\n"+
				"ekuhambeni kwami.\n"+
				"\u2018Kufisa kwami konke\n"+
				"impela yikho-ke:\n"+
				"kuze kube-phakade\n"+
				"ngihlalenaye le.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Vumani Bethu")){
				// Longer verses with embedded quotation escapes.
				song = new String( "# 118 # Vumani Bethu    #\n\n" +
				"Vumani, bethu, sohlabelela\n"+
				"NgeNkos' uJesu, owasifela.\n"+
				"Ngehubo lethu simvume,he,\n"+
				"Size simbone ngamehlo le.\n\n"+
				"Wahlawulela elam' icala,\n"+
				"Nezono zami wayezithwala.\n"+
				"Ngothando olusimanga, he,\n"+
				"Wayengithanda ngimubi nje.\n\n"+
				"Noma ngimbona nokufa kwakhe,\n"+
				"La engifela ngothando lwake,\n"+
				"Kusekungathi ngiswele-ke\n"+
				"\u2018Zilim' ezinkulungwane, he!\n\n"+
				"Nokub' amEva ngiwanyethela\n"+
				"Lapho ngihamba ngeyakh' indlela,\n"+
				"Angiwanaki, uJesu wam'\n"+
				"Uzopholis' amanxeba am'.\n"+
				"Sengiyaphila ngezithembiso\n"+
				"Engiziphiwe, ziyiqiniso.\n"+
				"Zingeze zingijabhise, qha,\n"+
				"Ziqine kunezintaba la.\n\n"+
				"Ezweni lapha ngiyahlupheka,\n"+
				"Nabasezweni bayangihleka,\n"+
				"Bawuzingela, umoya wam'.\n"+
				"Ngokub' uJesu' uligugu lam'.\n\n"+
				"Ngiphiwe la ngokudinga kwami,\n"+
				"Nasezulwini ilifa lami,\n"+
				"Sengiyabonga,ngithini na,\n"+
				"Ngenhlanhl' engak' engiphiwe la?\n\n");

				goto_song_index();	
				}else if(SongList.contains("Obani Labo")){
				song = new String( "# 119 # Obani Labo    #\n\n" +
				"Obani labo abembeth' ingubo\n"+
				"\u2018Zimhlophe qwaka, behub' amahubo?\n"+
				"Yek', ubuhle bemi kubo!\n"+
				"Behlanzw' igazi leMvana\n\n"+
				"Korasi\n"+
				"Ngenjabul' enkulu bongena esangweni, \n"+
				"Bayodumisa oyiMvana,\n"+
				"Ngenjabul' enkulu bongena esangweni\n"+
				"Behlanzw' igazi leMvana\n\n"+
				"Yibona labo besesebusheni\n"+
				"Bemkhonz' uJesu bevuth' emoyeni\n"+
				"noma beyisw' ekufeni,\n"+
				"bethemb' igazi leMvana\n\n"+
				"Yibona labo nxa besosizini,\n"+
				"Bathol' amandla njalo eNkosini;\n"+
				"Babenqoba la empini\n"+
				"Ngalo igazi leMvana.\n\n"+
				"Yibona laba ababezingelwa,\n"+
				"Ngenxa kaJesu babezindlekelwa,\n"+
				"Konke kwakuthokozelwa,\n"+
				"Ngalo igazi leMvana.\n\n"+
				"Nampo behlezi kahle ezulwini,\n"+
				"Sebaneliswa khona ebomini,\n"+
				"Bathokoza eNkosini,\n"+
				"Bebong' uJesu, iMvana.\n\n");

				goto_song_index();	
				}else if(SongList.contains("U Yeza")){
				// The parenthesised line after the header is a subtitle stored in the text. The
				// key 'U Yeza' matches title 120 but not title 64, as noted at song 64.
				song = new String( "# 120 # U Yeza #\n\n" +
				"(HE'S COMING)\n\n"+
				"Imnand' indab' endlebeni yesihambi,\n"+
				"Esazula kude nekhaya!\n"+
				"Ku seduze abuye ngo dum' uMhlengi;\n"+
				"Masinyan' uMbus' u fike.\n\n"+
				"Korasi\n\n"+
				"U yeza, u yeza, masinyane,\n"+
				"U yez' emhlabeni lapha;\n"+
				"Izihambi zona zi fumanise Ikhaya loMsindisi.\n\n"+
				"Bonke labo abakade bangcwatshwayo,\n"+
				"Ba zovuka ekupheleni.\n"+
				"Ye nabasolwandle olujulileyo;\n"+
				"Ukuphila bokufumana.\n\n"+
				"Kwelisha ilizwe sohlanganiswa\n"+
				"Si hub' ingoma yobukhosi\n"+
				"Nabavela eNyakatho ba zokuza\n"+
				"Ba khonz' iNkosi yamakhosi.\n\n"+
				"Haleluya, amen! Haleluya futhi:\n"+
				"Ngokwethembeka sobakhona.\n"+
				"Lindani, thembani, kube isikhathi;\n"+
				"Umqhele sizowufumana.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Cish' Ukuvuma")){
				// A parenthesised subtitle, as in song 120.
				song = new String( "# 121 # Cish' Ukuvuma #\n\n" +
				"(ALMOST PERSUADED)\n\n"+
				"Cish' ukuvuma\n"+
				"Ube-umkristu\n"+
				"Cish' ukuvuma\n"+
				"Ukukholwa.\n"+
				"Nokho uthi, wena\n"+
				"Hayi, Moya! Hayi, namhla!\n"+
				"Ngelinye ilanga\n"+
				"Ngokubiza.\n\n"+
				"Cish' ukuvuma\n"+
				"Ukuphenduka;\n"+
				"Chish' ukuvuma,\n"+
				"Yiza, moni!\n"+
				"Yiza namhla;\n"+
				"Ngoba uyabizwa\n"+
				"NguJesu noMoya,\n"+
				"Uyathandazelwa,\n"+
				"Yiza moni!\n\n"+
				"Cish' ukuvuma-\n"+
				"Usenethuba;\n"+
				"Cich' ukuvuma-\n"+
				"Liyadlula;\n"+
				"Akuyikubakho\n"+
				"Ukubizwa futhi,\n"+
				"Nokubelesela\n"+
				"Encwabeni.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Hlala Nami")){
				// Long lines that each hold two lyric lines.
				song = new String( "# 122 # Hlala Nami  #\n\n" +
				"(ABIDE WITH ME)\n\n"+
				"Ku yeza ukuhlwa, hlala nami, U zuhlale nami, sekuyahlwa\n"+
				"Lapho abanye sebehluleka, Wena osizayo, hlala nami.\n\n"+
				"Ku shesh' ukudlula ukuphila Ubuhle bomhlaba buphi bona?\n"+
				"Izinto zonke zi yaphenduka; Ongaphendukiyo, hlala nami.\n\n"+
				"Ngiyacela u hlale nami, U ngekho ngohlulwa yizilingo;\n"+
				"U ngezi \u2018Nkosi, njengodlulayo, Kodwa \u2018Nkosi yami, hlala nami.\n\n"+
				"Owahlala kade, hlala nami, U ngabongishiya nakancane;\n"+
				"Bekezel' ububi bami bonke, Yiza-ke u zozakhela kimi.\n\n"+
				"Inhlupheko azinani kimi, Ang' esabi, nxa u khona Wena;\n"+
				"Lu ngaphi u donsi lwakho kufa?  Ngi zokwahlula ngoba u nami.\n\n");

				goto_song_index();	
				}else if(SongList.contains("M'bhek' Uphile")){
				// 'Korasi' sits on its own line with a blank line after it.
				song = new String( "# 123 # M'bhek' Uphile   #\n\n" +
				"(LOOK AND LIVE)\n\n"+
				"Nginamzwi avela eNkosini\n"+
				"Maqondana nokusindiswa\n"+
				"Kulotshiw' eBhayibhilini, Aleluya\n"+
				"M'bhek' uJesu khona wophila.\n\n"+
				"Korasi\n\n"+
				"M'bhek' uphile, Mhlobo wam',\n"+
				"M'bhek' uJesu, wosinda!\n"+
				"Kulotshiw' eBhayibhilini, Aleluya\n"+
				"M'bhek' uJesu khona wophila.\n\n"+
				"Nami ngeza kuJesu, ngiyisoni.\n"+
				"Ngasizwa lesi sithembiso,\n"+
				"Ngase ngibheka esiphambanweni,\n"+
				"Kuy' uJes' owangifelayo.\n\n"+
				"Wangisindisa impela uJesu,\n"+
				"Wangikhulula ekoneni;\n"+
				"Ngalethemb' izwi lakhe, Aleluya,\n"+
				"Ngamamkel' uJesu enhliziywen'.\n\n"+
				"Ukuphila okungunaphakade,\n"+
				"Ungabanakho, we, Mhlobo wam'\n"+
				"M'bhek' ujesu manje-nje, Aleluya,\n"+
				"Khona wongena ekuphileni.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Iyeza Inkosi Yezulu")){
				// The key 'Iyeza Inkosi Yezulu' is unrelated to 'U Yeza', so title 124 does not
				// stop at song 120's branch.
				song = new String( "# 124 # Iyeza Inkosi Yezulu    #\n\n" +
				"Iyeza, iyeza iNkosi yezulu,\n"+
				"Isiyeza ngamafu ivela phezulu.\n\n"+
				"Korasi\n\n"+
				"Phaphamani! Phaphamani!\n"+
				"Nina Bantu bayo,\n"+
				"Mazokhelw' izimbhaqa,\n"+
				"Nihlomele yona\n\n"+
				"Ngiyeza masinya, ishilo iNkosi,\n"+
				"ngalokho-ke lindani, ningaze nazunywa.\n\n"+
				"Imband' izokhala ihlalu-ke iNkosi,\n"+
				"Abesemathuneni bavuke baphile\n\n"+
				"Esikade singevuzwa singaziwa umhlaba,\n"+
				"Sohlotshisw' ubukhosi bosihlengileyo.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nkosi, Ngawo Umsa Wakho")){
				// The title lacks a space after '# 125 #', but the key leaves out the prefix, so
				// it still matches.
				song = new String( "# 125 #Nkosi, Ngawo Umsa Wakho   #\n\n"+
				"Nkosi, ngawo umsa wakho\n"+
				"Bona umphefumlo wam';\n"+
				"Ngiguqile phambi kwakho,\n"+
				"Susa zonk' izono zam'.\n\n"+
				"Baba, kade ngedukile,\n"+
				"Ngingalaz' icala lam',\n"+
				"Ezonweni ngangifile;\n"+
				"Susa zonk' izono zam'.\n\n"+
				"Wena unomusa wonke,\n"+
				"Kade wancengana nam';\n"+
				"Kade wangibiza, ngala;\n"+
				"Susa zonk' izono zam'.\n\n"+
				"Ngimuzwile uMsindisi\n"+
				"Owathwal' icala lam'.\n"+
				"Ngidiniwe, ngibuyise,\n"+
				"Susa zonk' izono zam'.\n\n"+
				"Jesu ngibuyela kuwe,\n"+
				"Nabo bonk' ububi bam'\n"+
				"Ngamukele ngomsa wakho,\n"+
				"Susa zonk' izono zam'.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Uphi Umhlobo Onjengojesu")){
				// The same response line is repeated in every verse.
				song = new String( "# 126 # Uphi Umhlobo Onjengojesu  #\n\n" +
				"Uphi uhlobo onjengoJesu?\n"+
				"Kakho, qha, kakho, qha.\n"+
				"Ongasilisa izifo zethu?\n"+
				"Kakho, qha, kakho, qha.\n\n"+
				"Korasi\n\n"+
				"Uyazaz' izinsizi zethu,\n"+
				"Ngaye ziyakuphela nya.\n"+
				"Uphi umhlobo onjengoJesu?\n"+
				"Kakho, qha; kakho, qha.\n\n"+
				"Kakh' onjengaye nangobungcwele,\n"+
				"Kakho, qha, kakho, qha;\n"+
				"Nozithobisa okwakh' impela,\n"+
				"Kakho, qha, kakho, qha.\n\n"+
				"Ngeke amshiye omethembayo,\n"+
				"Kakho, qha, kakho, qha;\n"+
				"Ngek' amalele nophendukayo,\n"+
				"Kakho, qha, kakho, qha.\n\n"+
				"Kakho omunye osindisayo,\n"+
				"Kakho, qha, kakho, qha;\n"+
				"Nasezulwini osam'kelayo\n"+
				"Kakho, qha, kakho, qha.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Amanzi Alaphayo ")){
				// The key ends with a space, mirroring the title's trailing space. Trimming the
				// title would stop the match.
				song = new String( "# 127 # Amanzi Alaphayo   #\n\n" +
				"(WHERE THE HEALING WATERS FLOW)\n\n"+
				"Intokozo enkulu, \n"+
				"Ngiyekelwe izono,\n"+
				"Ukuthula kwezulu, \n"+
				"Amanzi alaphayo\n\n"+
				"Korasi\n\n"+
				"Amanzi alaphayo\n"+
				"Umfula wentokozo\n"+
				"Kuthula kunothando\n"+
				"Khona emfuleni lo.\n\n"+
				"Ngibethelwe noKristu\n"+
				"Nguyena ophila kim'\n"+
				"Uphuphuma umthombo,\n"+
				"Amanzi alaphayo.\n\n"+
				"Ngikhululwa ekonen'\n"+
				"Ibemhloph' inhliziyo,\n"+
				"Ngohlabelela njalo\n"+
				"Ngamanzi alaphayo.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Suku Oluhle")){
				// The text begins with a space after the subtitle line.
				song = new String( "# 128 # Suku Oluhle    #\n\n" +
				"(O HAPPY DAY!)\n\n"+
				" Suk' oluhle! Lokukhetha\n"+
				"INkosi yam' noMsindisi;\n"+
				"Kuhle inhliziyo yami:\n"+
				"Ukuyisho leyo \u2018ndaba.\n\n"+
				"Korasi\n"+
				"Yek' usuk' oluhle!  A ngi hlamb' izon' uJesu;\n"+
				"Wangifundis' ukulinda;\n"+
				"Ukuhlala ngi thandaza;\n"+
				"Yek' usuk' oluhle! A ngi hlamb' izon' uJesu.\n\n"+
				"Ku phelile, ku phelile,\n"+
				"Ngi ngoweNkos' I ngeyami;\n"+
				"Yangihola mina moni,\n"+
				"Ngathokoza ngi biziwe.\n\n"+
				"Phumula \u2018nhliziyo yami,\n"+
				"Cabanga ngalezi zinto;\n"+
				"U ngalahli usindiso\n"+
				"Ezinhluphekweni zami.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kude Kangakanani Ekhaya?")){
				// The question mark in the key is matched literally, like any other character.
				song = new String( "# 129 # Kude Kangakanani Ekhaya?   #\n\n" +
				"(HOW FAR FROM HOME?)\n\n"+
				"Ekhaya ku sekude na?\n"+
				"Ngi buzil' umlindi yena.\n"+
				"Wath' ub' suku: Bu yaphela,\n"+
				"Manje seku yasa.\n"+
				"Ngakho:  Ungabusakhala,\n"+
				"Kodwa, hamba u phalale;\n"+
				"U zofik' ezinsukwini\n"+
				"Ezingasapheli!\n\n"+
				"Se ngi buzile ibutho\n"+
				"Ingoma yebutho ithi:\n"+
				"Ngesibindi ngi zokulwa\n"+
				"Ngay' inkemba yodwa.\n"+
				"Ngakho: U ngabusakhala,\n"+
				"Empini bekezelela-\n"+
				"Umvuz' u phiw' ophumile,\n"+
				"Nxa esenqobile.\n\n"+
				"Ngi buzile into zonke\n"+
				"Zi sho ngazwi linye zonke:\n"+
				"Isikhathi si yaphela,\n"+
				"Ikhaya li vele.\n"+
				"Ngakho: U ngabusakhala,\n"+
				"Iziboniso zi yanda.\n"+
				"Konkana ku yabubula\n"+
				"Ku fun' inkululo.\n\n"+
				"Ekhaya a kusekude\n"+
				"Yeka! Umkhumbulo omhle;\n"+
				"Thokoza-ke wena, mhambi\n"+
				"Sul' izinyembezi\n"+
				"Ngakho: U ngabusakhala;\n"+
				"Si zohlangana phambili\n"+
				"Izinhlupho zi phelile:\n"+
				"Emzin' othulile.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nxa Efika")){
				// Couplet verses.
				song = new String( "# 130 # Nxa Efika    #\n\n" +
				"(WHEN HE COMETH)\n\n"+
				"Nxa esefikile Yena ukubuth' imfuyo\n"+
				"Iligugu lakhe yona ukuyifuya.\n\n"+
				"Korasi\n\n"+
				"Njengazo inkanyezi kukhanya umqhele,\n"+
				"Ngobuhle bayokhanya bakhazimule.\n\n"+
				"U yakusibutha sonke si ngamagug' akhe,\n"+
				"Si yokhanya si bemhlophe, si thandekile!\n\n"+
				"Abantwana abancane, ba thanda uMhlengi.\n"+
				"Baligugu kuJehova; owab' uMenzi.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Woza Mthombo")){
				// Long lines, each holding two lyric lines.
				song = new String( "# 131 # Woza Mthombo    #\n\n" +
				"(COME, THOU FOUNT)\n\n"+
				"Woza, Mthombo, wez' busiso, Wena wokudunyiswa;\n"+
				"Imifula eyomusa, I fanel' ukubongwa;\n"+
				"Ngi fundis' ukuhlonipha, Umusa wakho kimi;\n"+
				"Eyam' inhliziyo y'ophe, Ngothando lwakho kimi.\n\n"+
				"Mina ngi zozifunela, ilitshe lokuphepha;\n"+
				"Ngomsa wakho ngothembela, ekufiken' ekhaya;\n"+
				"UJesu wangingenisa, emhlambini owakhe.\n"+
				"Engozini ngasindiswa, ngalo igazi lakhe.\n\n"+
				"Ngi necala elikhulu, ngomusa owangipha;\n"+
				"Vumel' ukulunga Krestu, ku ngi buyise namhla;\n"+
				"\u2018Nkosi, ngi ses'ebubini, ngi thoba pambi kwakho;\n"+
				"Nansi inhliziyo yami, beka uphawu lwakho.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Langa Lomphefumulo Wami")){
				// Four verses.
				song = new String( "# 132 # Langa Lomphefumulo Wami    #\n\n" +
				"'Langa lomphefumlo wami,\n"+
				"Msindisi othandekayo;\n"+
				"Makungafiki iyezi,\n"+
				"Kuwe elingisithayo\n\n"+
				"Nasekulaleni kwami,\n"+
				"Nenkophe zi cimezile;\n"+
				"Ngi ngaphumula kamnandi\n"+
				"Phezu kwakho ngeyamile.\n\n"+
				"Nanxa kuhlwa, nanxa kusa,\n"+
				"Ngi yeluswa nguWe wedwa;\n"+
				"Hlala nami, Wena Ndonsa,\n"+
				"Ngi ngephile nxa ngi ngedwa.\n\n"+
				"Ngi saqala ukuvuka,\n"+
				"Ngi busise ekuseni;\n"+
				"Ukuze ngothando lwakho,\n"+
				"Ngi yofika ezulwini.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Mina Nenkosi Yami")){
				// A parenthesised subtitle, then four verses.
				song = new String( "# 133 # Mina Nenkosi Yami    #\n\n" +
				"(MY LORD AND I)\n\n"+
				"Ngi nomhlob' oligugu ngi mthanda kakhulu\n"+
				"U nothand' oluhle kimi, U yang'thokozisa\n"+
				"A ngi ngehlukane naYe, ngimthand' eseduze.\n"+
				"Sizohlala ndawonye Mina naYe.\n\n"+
				"Ngi khathele, ng'diniwe yen' u yangizwela\n"+
				"Nxa eth' a ngayame kuYe,  ngokusizwa nguYe;\n"+
				"U ngi hol' ekukhanyeni Ngendlel' ekhanyayo.\n"+
				"Sesohamba ndawonye Mina naYe.\n\n"+
				"Ngi mtshel' insizi zami nokuthaba kwami,\n"+
				"Ngi  mtshel' injabulo yami nokung'casulayo,\n"+
				"Asho engingakwenzayo nokuzama kwami\n"+
				"Si khulume ndawonye Mina na Ye.\n\n"+
				"Waz' ukuthi ngondele ukuleth' omunye,\n"+
				"Ngakho u thi: Shumayela izwi losindiso.\n"+
				"U th' a ngi lande ngothando, eza kufa ngalo.\n"+
				"Si sebenza ndawonye: Mina naYe.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kumnandi Ukwethemba Ujesu")){
				// Long lines holding paired lyric lines.
				song = new String( "# 134 # Kumnandi Ukwethemba Ujesu    #\n\n" +
				"(TIS SO SWEET TO TRUST IN JESUS)\n\n"+
				"Ku mnand' ukwethemb' uJesu, Nokukholw' izwi lakhe\n"+
				"Nokubamb' isithembiso I sho njalo iNkosi,\n\n"+
				"Korasi\n\n"+
				"Yen' uJesu ngi yomthemba, Se ngi mhlolile mina;\n"+
				"Jesu! Jesu! Gugu lami, Ngomsa ngi themba Wena.\n\n"+
				"Wo! Kumnandi ukuthemba ukwethemba igazi;\n"+
				"Ukulazi lelothemba, ku senzela uxolo.\n\n"+
				"Ngi funde ukukwethemba, Jesu, Msindisi wami;\n"+
				"Ngi y'azi u nami wena, kuze kube nanini.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kwomangalisa Khona")){
				// 'Korasi' follows the first verse.
				song = new String( "# 135 # Kwomangalisa Khona    #\n\n" +
				"(WONT IT BE WONDERFUL THERE?)\n\n"+
				"Sesingen' ezulwin' kanye noMsindisi\n"+
				"Kwomangalisa khona\n"+
				"Sekudlulil' inhlupho yasemhlabeni\n"+
				"Kwomangalisa khona.\n\n"+
				"Korasi\n\n"+
				"Kwomangalisa khona,\n"+
				"Sokhohlwa usizi lwala;\n"+
				"Sohlabelela kwogcwala intokozo\n"+
				"Kwomangalisa khona.\n\n"+
				"Siyohlala noJesu uSimakade\n"+
				"Kwomangalisa khona;\n"+
				"Somdumisa njalo ngokunaphakade\n"+
				"Kwomangalisa khona\n\n"+
				"Ukudabuka akusayikubakhona\n"+
				"Kwomangalisa khona;\n"+
				"Izinyembezi nokufa kungasekho,\n"+
				"Kwomangalisa khona.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Yana Ezion")){
				// Several lines are written twice on purpose.
				song = new String( "# 136 # Yana Ezion    #\n\n" +
				"(WE'RE MARCHING TO ZION)\n\n"+
				"Abez' abeNkosi,\n"+
				"Abathand' uMbuso,\n"+
				"Dumisa ngengom' emnandi;\n"+
				"Dumisa ngengom' emnandi;\n"+
				"Hloniph' ubukhosi.\n"+
				"Hloniph' ubukhosi.\n\n"+
				"Korasi\n\n"+
				"Qhubekel' eZion\n"+
				"Wo! Ngobuhle beZion;\n"+
				"Si qhubekela phezulu. . .\n"+
				"Emzini ka Nkulunkulu\n\n"+
				"Ngeke ba hlabele,\n"+
				"Abangehloniphe,\n"+
				"Kodw' abantwana beNkosi\n"+
				"Kodw' abantwana beNkosi\n"+
				"Bo yo hlabelela\n"+
				"Bo yohlabelela\n\n"+
				"INtaba yeZion',\n"+
				"I thel' okumnandi,\n"+
				"Si ngakafik' ezulwini\n"+
				"Singakafik' ezulwini\n"+
				"S'nyathel' igolide\n"+
				"S'nyathel' igolide\n\n"+
				"Zandiswe ingoma,\n"+
				"Inyembezi zome,\n"+
				"Dumo: ku Emanueli;\n"+
				"Dumo: ku Emanueli;\n"+
				"Mholi w'ezulwini,\n"+
				"Mholi w'ezulwini\n\n");

				goto_song_index();	
				}else if(SongList.contains("Emhlabeni Olidudu")){
				// Long lines holding paired lyric lines.
				song = new String( "# 137 # Emhlabeni Olidudu     #\n\n" +
				"(HIGHER GROUND)\n\n"+
				"Ngi qond' indlel' enyukayo Ngi khwela zonk' izinsuku\n"+
				"Ngi nguye okhulekayo, Nkosi, ngi mise phezulu\n\n"+
				"Korasi\n\n"+
				"Nkosi, ngi simamise-ke emhlabeni olidundu,\n"+
				"Endaweni ephakeme Nkosi, ngi mise phezulu.\n\n"+
				"A ngi thandi ukuhlala Lapho kunenkan' enkulu.\n"+
				"Kumb' abanye, ba ngahlala, Mina ngi thanda phezulu.\n\n"+
				"Ngiph' inhlalw' ehlanzekile uSathan' u yangigwaza;\n"+
				"Kodw' inkolo yam' izwile; Nkosi Ngi mise phezulu.\n\n"+
				"Ngi zokhwel' esiqongweni Ngi bone ukukhazimla;\n"+
				"Ngi finyelel' ezulwini Nkosi, ngi mise phezulu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ukhon' Umthombo Wegazi")){
				// The repeated lines are written out in full, three times in each verse.
				song = new String( "# 138 # Ukhon' Umthombo Wegazi       #\n\n" +
				"(THERE'S A FOUNTAIN FILLED WITH BLOOD)\n\n"+
				"Ukhon' umthombo wegazi\n"+
				"Ovulelwe thina\n"+
				"Izoni ziwela khona\n"+
				"Zilahle izono\n"+
				"Zilahle izono\n"+
				"Zilahle izono\n"+
				"Izoni ziwela khona\n"+
				"Zihlale izono\n\n"+
				"Umphangi wathaba yena\n"+
				"Ebona lumthombo\n"+
				"Nami mangize kuwona\n"+
				"Ngihlanzw' ebubini\n"+
				"Ngihlanzw' ebubini\n"+
				"Ngihlanzw' ebubini\n"+
				"Nami mangize kuwona\n"+
				"Ngihlanzw' ebubini\n\n"+
				"Igaz' elihle lemvana\n"+
				"Aliphel' amandla\n"+
				"Lize lisindisw' ibandla\n"+
				"Linqobe izono\n"+
				"Linqobe izono\n"+
				"Linqobe izono\n"+
				"Lize lisindisw' ibandla\n"+
				"Linqobe izono.\n\n"+
				"Ngokukholwa ngawubona\n"+
				"Lomthombo omuhle\n"+
				"Ngophilel' umsindisi wam'\n"+
				"Ngize ngiye kuye\n"+
				"Ngize ngiye kuye\n"+
				"Ngize ngiye kuye\n"+
				"Ngophilel' umsindisi wam'\n"+
				"Ngize ngiye kuye.\n\n"+
				"Ngengoma entsha ngocula\n"+
				"Ngamandl' omsindisi\n"+
				"Lapho lumzimba wenyama\n"+
				"Ulele thuneni\n"+
				"Ulele thuneni\n"+
				"Ulele thuneni\n"+
				"Lapho lumzimba wenyama\n"+
				"Ulele thuneni\n\n");

				goto_song_index();	
				}else if(SongList.contains("Thandazani Wemakholwa")){
				// The 'x2' markers are literal.
				song = new String( "# 139 # Thandazani Wemakholwa     #\n\n" +
				"Thandazani wemakholwa\n"+
				"Lingadinwa lina nonke\n"+
				"Kwakukhon' umfelokazi\n"+
				"Akakhathalanga yena  x2\n\n"+
				"S'khath' eside waye buya\n"+
				"Ezoncenga leyo nkosi\n"+
				"Ngiphathele loludaba\n"+
				"S'khath' eside yayisala x 2\n\n"+
				"Ngelikude yath' inkosi\n"+
				"Loba mina ngingesabi\n"+
				"UThixo kumbe abantu\n"+
				"Ng'khathele ngomfelokazi x2\n\n"+
				"Ngizophath' udaba lwakhe\n"+
				"Bhidlizan' izitha zakhe\n"+
				"Engahlutshwa muntu yena\n"+
				"Jabula ke mfelokazi  x2\n\n"+
				"UJesu wasi thembisa:\n"+
				"Ubab' uzobaphendula\n"+
				"Bonke abakhala kuye\n"+
				"Ebusuku nasemini.  x 2\n\n");

				goto_song_index();	
				}else if(SongList.contains("Uyamaz' Ujesu Yini")){
				// The key includes a lowercase 'j', unlike the lyrics; only the key has to match
				// the title.
				song = new String( "# 140 # Uyamaz' Ujesu Yini     #\n\n" +
				"Uyamaz' ujesu yini,\n"+
				"OyiNkosi noMsindisi,\n"+
				"Onothando, onomusa?\n"+
				"Uyamaz' uJesu na?\n\n"+
				"Korasi\n\n"+
				"Mfun' uJesu uMsindisi,\n"+
				"Nguye owakufelayo,\n"+
				"Nxa umfuna uzomthola\n"+
				"Usindiswe\n"+
				"Namhlanje.\n\n"+
				"Wayesezulwini lakhe,\n"+
				"Enoyis' uNkulunkulu,\n"+
				"Edunyiswa njalonjalo,\n"+
				"Amabandla aphezulu\n\n"+
				"Kepha laph' ebon' abantu\n"+
				"Bedukile njeng' ezimvu,\n"+
				"Wabahawukel' impela\n"+
				"Ngal' uthando olukhulu\n\n"+
				"Ngakh' ukusithanda kwakhe\n"+
				"Weza lapha emhlabeni,\n"+
				"Ezokusibuyisela\n"+
				"Thin' abantu endleleni\n\n"+
				"Awumuzwa ekubiza,\n"+
				"Ethi, Moni, woza kimi,\n"+
				"Usindiswe ezonweni\n"+
				"Ube-umlandeli wami?\n\n"+
				"Yebo, Jesu, ngiyavuma\n"+
				"Sengiyeza kuwe, Nkosi;\n"+
				"Ngisindise, ungigcine,\n"+
				"Ngilandele wena njalo.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Jesu Ngangikulahlile")){
				// Five verses, each with the same closing line.
				song = new String( "# 141 # Jesu Ngangikulahlile     #\n\n" +
				"Jesu, ngangikulahlile\n"+
				"Kanti wena ungifele.\n"+
				"Ngize namhla ngijambile;\n"+
				"Mawuphinde ungamkele\n\n"+
				"Angisacabang' ukuthi\n"+
				"Ngifanele ububele;\n"+
				"Nokho ngiyakhala ngithi\n"+
				"MawuphinDe ungamkele.\n\n"+
				"Nginezono ezinkulu,\n"+
				"Namhla zingibandezele.\n"+
				"Ngiyabheka ngaphezulu;\n"+
				"Mawuphinde ungamkele\n\n"+
				"Konke lokho ngikwenzile,\n"+
				"Kubi, sengikujambele;\n"+
				"Nkosi yam', ngiqinisile,\n"+
				"Mawuphinde ungamkele.\n\n"+
				"Nkosi Jesu, ngiyakhala,\n"+
				"Mawuze ungiduduze.\n"+
				"Ngililel' elam' icala;\n"+
				"Mawuphinde ungamkele\n\n");

				goto_song_index();	
				}else if(SongList.contains("Jes' Ungumalusi Wethu")){
				// Ends with three newlines.
				song = new String( "# 142 # Jes' Ungumalusi Wethu     #\n\n" +
				"Jes' unguMalusi wethu,\n"+
				"Siyethemba kuwe;\n"+
				"Wena, unguMbusi wethu,\n"+
				"Sizinikela kuwe.\n\n"+
				"Wasifuna silahleka,\n"+
				"Kungomusa wakho;\n"+
				"Wasihlanza, wasamkela\n"+
				"Emhlambini wakho.\n\n"+
				"Siyabonga umsa wakho\n"+
				"Osiphile wona;\n"+
				"Wazithwal' izono zethu,\n"+
				"Wazifela zona.\n\n"+
				"Imizimba ib'-eyakho,\n"+
				"Sikukhonze ngayo;\n"+
				"Ib-eyakho nenhliziyo,\n"+
				"Sikuthande ngayo.\n\n"+
				"Zonk' izono sozishiya,\n"+
				"Sizwe izwi lakho;\n"+
				"Unqamlezo soluthwala,\n"+
				"Senz' intando yakho.\n\n"+
				"Ube-nathi, usisize,\n"+
				"Lapha emhlabeni;\n"+
				"Ekufeni usamkele\n"+
				"Kuwe ezulwini.\n\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngi-Isihamb' Emhlabeni")){
				// The hyphen and apostrophe in the key must match the title exactly.
				song = new String( "# 143 # Ngi-Isihamb' Emhlabeni     #\n\n" +
				"Ngi-isihambe 'mhlabeni\n"+
				"Ngingozulayo laphakade\n"+
				"Ngiqiniswa libhayibhili\n"+
				"Ngamazw' aduduzayo\n"+
				"Wo-thibumnyama budhlulile\n"+
				"Woth' isiphepho sithule\n"+
				"Wothi kuyasa kusasa\n"+
				"Bumnyama bungaseko.\n\n"+
				"Korasi\n\n"+
				"Wel' ulwandle- wel 'iJordan\n"+
				"Ngapesheya umuzi uzokhanya\n\n"+
				"Um' umhlaba ungidela\n"+
				"Ngidelwa abakhiti\n"+
				"Nom' ubunyama bunzima,\n"+
				"Jesu unguku khanya\n"+
				"Ubusuku buzondlula\n"+
				"Nhliziyo ungadani\n"+
				"Nxa busuku bungaseko\n"+
				"Umuzi uzokhanya\n\n"+
				"Umoya wam' uyafisa\n"+
				"Umuzi oyingcwele nezindlela zegolide\n"+
				"Ngihambe kuzo nami\n"+
				"Akukho ukufa kona\n"+
				"Kosulwa inyembezi\n"+
				"Mphefumulo wami thandaza\n"+
				"Isikhathi siphelile.\n\n"+
				"Nxa sengifik' ekufeni\n"+
				"Ngowelela ngaphesheya\n"+
				"Umuzi uzophazima\n"+
				"Ngobuso buka Jesu\n"+
				"Yek' ubuhle bomfula\n"+
				"Wamanzi okuphila \n"+
				"Ngophuza kuwo nami\n"+
				"Ngiphila okuphakade.\n\n"+
				"Sililela abakhithi bangafun' ukusindiswa\n"+
				"Abanga m'thanday' uJesu inkosi nomsindisi\n"+
				"Wothi uzalwe ngokutsha \n"+
				"Wothi ungcweliswe ke\n"+
				"Wothi umamkel' umoya usinde sihogweni\n\n");

				goto_song_index();		
				}else if(SongList.contains("Ngubani")){
				// A short key. No earlier title contains 'Ngubani', so only title 144 reaches it.
				song = new String( "# 144 # Ngubani     #\n\n" +
				"Ngubani emkhombeni\n"+
				"Okhonzwa ngabelusi\n\n"+
				"Korasi\n\n"+
				"Nguy' uJesu' uyisimanga\n"+
				"Nguy' inkos' yezulwini\n"+
				"Sizoguqa kuyona\n"+
				"Umsindisi yinkosi\n\n"+
				"Ngubani oyelapha\n"+
				"Bonke abanenhlungu?\n\n"+
				"Ngubani okhuzayo\n"+
				"Isiphepho solwandle\n\n"+
				"Ngubani omemeza\n"+
				"Lazaro phum' ethunen'\n\n"+
				"Nguban' eGetsemani\n"+
				"Okhulek' enosizi\n\n"+
				"Ngubani owafela\n"+
				"Zonke i-zono zethu?\n\n"+
				"Ngubani ovukayo\n"+
				"Ngamandla ethuneni\n\n"+
				"Ngubani osihola\n"+
				"Ngomoya oyingcwele\n\n"+
				"Ngubani ophendula\n"+
				"Imithandazo yethu\n\n"+
				"Nguye bo! Nguye yedwa\n"+
				"Oyinkosi yethu bo!\n\n");

				goto_song_index();	
				}else if(SongList.contains("Sikhathi Esihle")){
				// Ends with a farewell line marked 'x3'.
				song = new String( "# 145 # Sikhathi Esihle     #\n\n" +
				"Sikhath' esihl' esimnandi\n"+
				"Sokumudumisa\n"+
				"Lapho sibuthene sonke\n"+
				"Phezul' ezulwini\n"+
				"Lapho sisizwa amazwi\n"+
				"Esivumelwano\n"+
				"Sokuthi uma singafa\n"+
				"Sizohlanganiswa.\n\n"+
				"Korasi\n\n"+
				"Sizohlangan' ezulwini\n"+
				"Ngegazi lika Jesu\n"+
				"Lokukholwa kuy' uJesu\n"+
				"Sizohlanganiswa\n\n"+
				"Ukuthula okumnandi\n"+
				"Kwembes' inhliziyo\n"+
				"Lapho thina sibuthan'\n"+
				"Egameni l'ka Jesu\n"+
				"Oyindodana kababa\n"+
				"ebusisiweyo.\n"+
				"Umcabang' omuhle uthi\n"+
				"Sizohlanganiswa\n\n"+
				"Yebo nangesikhatshana\n"+
				"Kusesemasinya\n"+
				"\u2018nyawo zeth' ezikhathele\n"+
				"Zochaphela khona\n"+
				"Esangweni legolide\n"+
				"Basilindele bo!\n"+
				"Abasithandayo thina\n"+
				"Oyek' intokozo.\n\n"+
				"Lapho sisehlukaniswa\n"+
				"Ukufa kuzile\n"+
				"Ngamalanga ambalwa nje\n"+
				"Lange sikhatshana.\n"+
				"Sizoba lay' umsindisi\n"+
				"Kuzolez' indawo\n"+
				"Esitshelwa ngaz' ukuthi\n"+
				"Sizohlanganiswa.\n\n"+
				"Asiyikufa sonke cha!\n"+
				"Kodwa sizohlwithwa\n"+
				"Sihlangane lay' uJesu\n"+
				"Phezul' emafini\n"+
				"Sophiw' umzimba omutsha\n"+
				"Sihlale naye-le\n"+
				"Kungasekho izinsizi\n"+
				"Kungasekho kufa.\n\n"+
				"Hamba kahle, x3\n"+
				"s'hlobo\n\n");

				goto_song_index();	
				}else if(SongList.contains("Jerusalema")){
				// The spelling differs from song 147's 'Jerusulema', so title 147 is not caught
				// here. If that title used 'Jerusalema', this earlier branch would take it.
				song = new String( "# 146 # Jerusalema     #\n\n" +
				"Jerusalema m'zo muhle\n"+
				"Ukhanya kude-le\n"+
				"Lelizwe selizophela\n"+
				"Ngifisa wena khaya lam'\n\n"+
				"Korasi\n"+
				"Sizophum'la eJerusalema\n"+
				"Sekusele isikhatshana- manje\n"+
				"Sizokhohlwa zonke izinhlupho zala.\n"+
				"EJerusalema elitsha.\n\n"+
				"Jerusalema m'zi wami\n"+
				"Ngikuthenjisiwe\n"+
				"\u2018nhliziyo yam' iyafisa\n"+
				"ngizo fikanin' ekhaya\n\n"+
				"Jerusalema gum lam'\n"+
				"Nginendlw' enhle kuwe\n"+
				"Ngibhalisil' encwadini\n"+
				"Yokuphila kuJesu\n\n"+
				"Jerusalema ongcwele\n"+
				"Khaya laba ngcwele \n"+
				"Ubusisiw'o zongena\n"+
				"Phakathi kwakho\n"+
				"Khaya lam'.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Jerusulema Khaya Lam'")){
				// Reached for title 147 because its spelling escapes song 146's key.
				song = new String( "# 147 # Jerusulema Khaya Lam'        #\n\n" +
				"Jerusalema khaya lam'\n"+
				"Khaya elihle hle!\n"+
				"Lapho ngitshiya lumhlaba\n"+
				"Ngizofik' ekhaya x 2\n\n"+
				"Ngizowubona nini bo!\n"+
				"Won' umuzi wami\n"+
				"Lapho kulezindlw' ezinhle\n"+
				"Lokudl' okungcwele x2\n\n"+
				"Akusela zon' izono\n"+
				"Akusela nhlupho\n"+
				"Ngizofinyelela khona\n"+
				"Ekhay' elingcwele x 2\n\n"+
				"Ngingesaba inhlungu na?\n"+
				"Ngibalekel' ukufa?\n"+
				"Cha bo! Ngiyoy' ekhenani\n"+
				"Izwe ng'lithandayo.\n\n"+
				"Abaprofith' abapostoli.\n"+
				"Abafelu Jesu\n"+
				"Sebehleli nay' uJesu\n"+
				"Nami ngoya kubo x 2\n\n"+
				"Jerusalema khaya lam'\n"+
				"Ngiya kunxwanela\n"+
				"Mhla ngo khuphukela kuwe\n"+
				"Ngothokoza mina x 2\n\n");

				goto_song_index();	
				}else if(SongList.contains("Thuma Umlilo Ongcwele")){
				// Similar wording to song 56, but the two keys keep the titles apart.
				song = new String( "# 148 # Thuma Umlilo Ongcwele     #\n\n" +
				"(SEND THE FIRE)\n\n"+
				"Siyakunxusa, Nkosi yethu,\n"+
				"Thum' umlilo oNgcwele!\n"+
				"Selupholil' uthando lwethu,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n"+
				"Sibhek' iPhentekost', impela,\n"+
				"Nxa lowomlilo usehlela.\n"+
				"Nguwena, Nkosi, wosizwela,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n\n"+
				"O, Thixo ka Elija , sizwe \n"+  
				"Thum' umlilo, umlilo oNgcwele!\n"+
				" Izinhliziyo mazivuswe,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n"+
				"Siyazibeka elathini,\n"+
				"Sibhek' umlilo ezulwini,\n"+
				"Sihlanjululwe ebubini,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n\n"+
				"Uthinte izindebe zethu\n"+
				"Ngal' ilahle lomlilo oNgcwele.\n"+
				"Ihlanjululw' im'lomo yethu,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n"+
				"Sibe-yizigijimi zakho\n"+
				"Zokuhambis' indaba yakho\n"+
				"Siholwe njalo ngezwi lakho,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n\n"+
				"Ushilo, nezwi lingephuthe;\n"+
				"Ngizophonsa umlil' emhlabeni,\n"+
				"Sengathi lowomlil' uvuthe!\n"+
				"Thum' umlilo, umlilo oNgcwele!\n"+
				"Sivuselelwe emoyeni,\n"+
				"Sipheleliswe othandweni,\n"+
				"Luvuthe njalo ebandleni,\n"+
				"Thum' umlilo, umlilo oNgcwele!\n\n");

				goto_song_index();	
				}else if(SongList.contains("Uyadlula")){
				// Five six-line verses.
				song = new String( "# 149 # Uyadlula     #\n\n" +
				"Uyadlula ngokushesha;\n"+
				"Konje ubangephi na?\n"+
				"Uyayaz' indlela lena\n"+
				"Osahamba ngayo na?\n"+
				"Uyadlula, uyadlula,\n"+
				"Uya ezulwini na?\n\n"+
				"Uyadlula ngokushesha;\n"+
				"Lingemisw' ilanga, qha,\n"+
				"Liyaphuma, liyashona,\n"+
				"Awuyikushona na?\n"+
				"Uyadlula, uyadlula,\n"+
				"Awunakuhlala la\n\n"+
				"Uyadlula ngokushesha;\n"+
				"Uyadlulelaphi na?\n"+
				"Ezulwini ungengene,\n"+
				"Ungaphendukanga, qha.\n"+
				"Uyadlula, uyadlula.\n"+
				"Wophenduka nini na?\n\n"+
				"Uyadlula ngokushesha;\n"+
				"Kusondel' ukufa, ha!\n"+
				"Akumang' ungenathuna.\n"+
				"Uyophepha wena na?\n"+
				"Uyadlula, uyadlula,\n"+
				"Akukheth' ukufa, qha.\n\n"+
				"Uyadlula ngokushesha;\n"+
				"Uyekelw' izono na?\n"+
				"Namhla yisikhath' esihle.\n"+
				"Ungesinde laphaya.\n"+
				"Uyadlula, uyadlula,\n"+
				"Ungesinde laphaya.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Nxa Ebiza ")){
				// The key ends with a space to mirror the title's trailing space. Title 49
				// contains neither form, so the two branches never overlap.
				song = new String( "# 150 # Nxa Ebiza     #\n\n" +
				"Nxa ebiza ngosabela (3)\n\n"+
				"Ngiyosebenzel' iNkosi yam';\n"+
				"Ngiyosebenzela ngiyosebenzela,\n"+
				"Ngiyosebenzel' iNkosi yami. \n"+
				"(Repeat)\n\n"+
				"Ngomlandela noma kuphi\n\n"+
				"Ize ibuy' iNkosi yami.\n");

				goto_song_index();	
				}else if(SongList.contains("Mbonge, Mbonge")){
				// A single short verse.
				song = new String( "# 151 # Mbonge, Mbonge     #\n\n" +
				"(PRAISE HIM)\n\n"+
				"Mbonge, mbonge,\n"+
				"Mbonge ekuseni\n"+
				"Mbonge nasemini,\n"+
				"Mbonge, mbonge,\n"+
				"Lize lishone ilanga.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Maungiphe Amafutha")){
				// One verse with a parenthesised line.
				song = new String( "# 152 # Maungiphe Amafutha     #\n\n" +
				"Mawungiphe amafutha kaMoya\n"+
				"Sikhanye isibane sam',\n"+
				"Mawungiphe amafutha kaMoya,\n"+
				"Ngikhanye njalo kuze kuse,\n"+
				"Hlabelela ihozana eNkosini yethu le,\n"+
				"(Aleluya, Aleluya)\n"+
				"Hlabelela ihozana eNkosini yethu le.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Wo' Mfuman' Ujesu Emi Ethunzini")){
				// Ends with a single newline.
				song = new String( "# 153 # Wo' Mfuman' Ujesu Emi Ethunzini     #\n\n" +
				"Wo'mfuman' uJesu emi ethunzini;\n"+
				"Nguye owathanda umphefumlo wam';\n"+
				" Ngiyamazi yena ngamanxeba akhe,\n"+
				"Ngoba wahlushelwa ukweduka kwam'.\n");

				goto_song_index();	
				}else if(SongList.contains("Sivuselele")){
				// Two lines.
				song = new String( "# 154 # Sivuselele     #\n\n" +
				"(REVIVE US AGAIN)\n\n"+
				"Aleluya, 'dumo lwakho, Aleluya Amen!\n"+
				"Aleluya, 'dumo lwakho, sivuselele.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Ngiyam'kheth' Ujesu")){
				// The '(2)' marker is literal.
				song = new String( "# 155 # Ngiyam'kheth' Ujesu     #\n\n" +
				"(I'LL TAKE JESUS FOR MINE)\n\n"+
				"Ngiyam'kheth; uJesu (2)\n"+
				"Nom' abanye bekheth' izwe,\n"+
				"Ngiyam'kheth' uJesu.\n\n");

				goto_song_index();	
				}else if(SongList.contains("Kukhanya Kwezulu")){
				// One verse.
				song = new String( "# 156 # Kukhanya Kwezulu     #\n\n" +
				"(HEAVENLY SUNSHINE)\n\n"+
				"Kukhanya kwezulu\n"+
				"Kukhanya kwezulu,\n"+
				"Kungigcwalis' ubukhosi bakho.\n"+
				"Kukhanya kwezulu,\n"+
				"Kukhanya kwezulu\n"+
				"Aleluya, Jesu ngowam'. \n\n");

				goto_song_index();	
				}else if(SongList.contains("# 157 # UyiNkosi YamaNkosi")){
				// Like song 1, this key includes the number prefix. Some lines contain an embedded
				// newline in the middle of a source line, which breaks them when shown.
				song = new String( 
				"# 157 # UyiNkosi YamaNkosi    #\n\n"+
				"UyiNkosi YamaNkosi\n"+
				"Umdali Olamandhla\n"+
				"Sonke Isizwe Sibabaza\n"+
				"UbuNkosi Bakho\n\n"+

				"UyiNkosi YamaNkosi\n"+
				"Umdali Olamandhla\n"+
				"Sonke Isizwe Sibabaza\n"+
				"Wena\n\n"+

				"Sithi- Halellujah X2\n"+
				"Sithi- Halellujah \u2013  Amen\n\n"+

				"Jesus you're the light \nof the world\n"+
				  "The Bright and morning star\n" +
				  "The Alpha and Omega\n" +
				  "The Beginning and the end\n" +
				 "Every knee shall bow \nbefore Thee\n" +
				 "Every tongue shall confess\n" +
				 "That Jesus is the Way \n" +
				 "The Truth, The Life\n\n" +

				 "We say Halellujah)3X\n" +
				 "Amen \n\n");

				 goto_song_index();	 
				}else if(SongList.contains("228")){
					song = new String( "" ); 
					goto_song_index();
				}else if(SongList.contains("229")){
				song = new String( "" ); 
				goto_song_index();
				}else if(SongList.contains("230")){
				song = new String( "" ); 
				goto_song_index();
				} 
				}
			});
			// The same view object is returned whether it was inflated or recycled; the ListView
			// then places it.
			return view; 
		}

		/**
		 * Rebuilds the visible rows from the full copy. An empty query restores every row, blanks
		 * included. Any other query keeps, in their original order, the titles whose lowercased
		 * text contains it. Example: 'jesu' keeps '# 2 # Mangibe Njengo Jesu' and drops the blank
		 * rows, since an empty string contains no non-empty text.
		 */
		public void filter(String charText) {
			// Lowercasing here makes the match case-insensitive no matter what the caller passes.
			String currentCharText = charText.toLowerCase(Locale.getDefault());
			// Clearing is safe only because the full copy is a separate list. Since the visible
			// list is the activity's arraylist, this also empties that list until it is refilled
			// below.
			SongPopulatorlist.clear();
			// A length of 0 is the restore case, reached when the search box is cleared.
			if (currentCharText.length() == 0) {
				SongPopulatorlist.addAll(arraylist);
			} else {
				// Each title is lowercased per check with the same locale as the query, so both
				// sides compare in the same case.
				for (SongPopulator wp : arraylist) {
					if (wp.getsongTitles().toLowerCase(Locale.getDefault())
							.contains(currentCharText)) {
						// Keeps the SongPopulator from the full copy, so the same objects move
						// between the two lists; nothing is copied.
						SongPopulatorlist.add(wp);
					}
				}
			}
			// Tells the ListView the data changed, so it asks for the count again and rebinds the
			// rows through getView. That rebinding attaches new click listeners that match the new
			// positions.
			notifyDataSetChanged();
		}

	}

	/**
	 * Holds one title. It is an inner, non-static class, so each instance needs an enclosing
	 * activity, which onCreate supplies implicitly.
	 */
	public class SongPopulator {

		/**
		 * Set once in the constructor; no setter exists, so a row's title never changes after
		 * creation.
		 */
		private String songTitles;

		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;
		}

		/**
		 * Read for display in getView, for matching in filter and as SongList on a click.
		 */
		public String getsongTitles() {
			return this.songTitles;
		}
	}
}
