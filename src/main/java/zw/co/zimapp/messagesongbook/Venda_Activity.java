/*
 * Shows a searchable list of Tshivenda song titles and, when one is tapped, opens SongBoard with
 * that title and its full lyrics. onCreate turns the songTitles array into SongPopulator rows,
 * hands them to ListViewAdapter for the ListView, and wires the search box so every edit calls
 * ListViewAdapter.filter, which rebuilds the visible rows from a private snapshot. A row's click
 * listener picks the lyrics by testing the row text against a chain of title substrings, stores
 * the pair in the SongList and song fields, then calls goto_song_index, which packs both into
 * Intent extras. The activity's arraylist field and the adapter's visible list are one object, so
 * filtering also changes what that field holds.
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
 * Screen-level state: the heading, the title array, the list and search widgets, and the two
 * strings that the click listener hands to goto_song_index. The nested adapter and row classes are
 * inner classes, so they read and write these fields directly, and goto_song_index depends on the
 * listener having set them first.
 */
public class Venda_Activity extends Activity {

	/**
	 * Heading label; onCreate sets its text once and nothing here changes it afterwards.
	 */
	TextView language_set;
	/**
	 * Built once in onCreate. Entry 0 and the last two entries are empty, and entries 1 to 50 hold
	 * "# n # title", so songTitles[17] is "# 17 # Hee imbelani". All 53 entries become rows, the
	 * empty ones included.
	 */
	String[] songTitles;
	ListView list;
	/**
	 * Assigned in onCreate before the search watcher is added, so the watcher always finds an
	 * adapter when it fires.
	 */
	ListViewAdapter adapter;
	EditText editsearch;
	/**
	 * Passed to ListViewAdapter without copying and kept there as its visible list. After a search
	 * this field therefore holds only the matching rows, not all 53, until the search box is
	 * cleared again.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	/**
	 * SongList receives the tapped row's full text and song its lyrics. The row click listener
	 * writes both just before calling goto_song_index, which sends them on; they keep the last
	 * tap's values afterwards.
	 */
	String SongList, song;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the platform do its own setup before this activity inflates its layout.
		super.onCreate(savedInstanceState);

		/** Set Content View according to your layout */
		setContentView(R.layout.actual_main_test);

		// findViewById finds this label only because setContentView has already inflated
		// actual_main_test; the cast assumes the id belongs to a TextView.
		language_set = (TextView) findViewById(R.id.language_set);
		language_set.setText("Tshivenda Songs");
		
		// Generated song list as initial array list
		songTitles = new String[] {"", "# 1 # I a \u00e1\u00b8\u201ca yone Khosi",
				"# 2 #  Vhadzia-vhu\u1e71ali vho \u00e1\u00b8\u201ca",
				"# 3 # Hee vhana , kha ri imbe",
				"# 4 # Vhusiku ha u \u00e1\u00b8\u201cifha",
				"# 5 # Tsho ntswikisaho henefha",
				"# 6 # Murena u divha vha mu funaho",
				"# 7 # Mashangoni a kule",
				"# 8 # Tshifhambano Tshavhu\u00e1\u00b8\u201ci",
				"# 9 # Vhonani, hee, ndi muthu\u00e1\u00b8\u201ce",
				"# 10 # Wo ri funa zwingafha'ni",
				"# 11 # Hu pfi, mbilu yo \u1e71ambaho",
				"# 12 # Khonani yanga yone-yone",
				"# 13 # \u00e1\u00b9\u00b0hama-\u1e71hama ndi Murena",
				"# 14 # Yesu, ndo U \u1e71ulutshelwa",
				"# 15 # Ndi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa",
				"# 16 # Lupfumo-Pfumo ndi'we",
				"# 17 # Hee imbelani",
				"# 18 # Yehova nga a rendiwe",
				"# 19 # Yesu wa vhuthu U a mphulusa",
				"# 20 # Yesu, nkokodze, ndi sendele",
				"# 21 # Khotsi anga, Mune wanga",
				"# 22 # Murena, vhushavhelo hashu",
				"# 23 # W\u00c3\u00a1 mbuelaa!",
				"# 24 # Mbilu yanga, U si lile",
				"# 25 # Ma\u1e71o anga nga' lilale",
				"# 26 # Dzin\u00e1\u00b8\u201cila dzo\u1e71he dzau",
				"# 27 # Vuwani, ni a vhidzwa",
				"# 28 # I\u00e1\u00b8\u201c\u00c3\u00a1 ha Yesu! Hu pfi: I\u00e1\u00b8\u201c\u00c3\u00a1",
				"# 29 # Vhuyela hayani",
				"# 30 # La\u1e71ani n\u00e1\u00b8\u201cila khulu",
				"# 31 # Ipfi \u1e3da Yesu ndi tshedza",
				"# 32 # N\u00e1\u00b9\u2039e ndi lila",
				"# 33 # Hu \u00e1\u00b8\u201cifha u konana",
				"# 34 # Zwino h\u00c3\u00ba tshee matsheloni",
				"# 35 # Mbilu yanga, fhatuwa",
				"# 36 # Dzula na n\u00e1\u00b9\u2039e",
				"# 37 # Kha ri yeni","# 38 # Vhutshilo hanga ndi'we","# 39 # Dzina la Yesu","# 40 # Ndi nga \u1e71amba Ngani naa?","# 41 # Yesu O U Fela",
				"# 42 # Tshimbilani VhaKriste","# 43 # Tendani Mudzimu","# 44 # Ro fa ri\u00e1\u00b9\u2039e Vhathu Yesu","# 45 # Yesu ndo vha ndo U Lata",
				"# 46 # Yesu Nanga Ya Vhathu","# 47 # Ndi Nnyi Khonani i ngaho Yesu","# 48 # Ndi Mudali",	"# 49 # Ndi a pfa Murena Yesu","# 50 # Vhahashu Ro ima Yordan","", "" };
        
		// Locate the ListView in actual_main_test.xml
		list = (ListView) findViewById(R.id.listview);

		// One SongPopulator per array entry, empty entries included. This keeps list position
		// equal to array index, and so to song number, until the first search narrows the list.
		for (int i = 0; i < songTitles.length; i++) {
			SongPopulator songPopulator = new SongPopulator(songTitles[i]);

			// Binds all strings into an array
			arraylist.add(songPopulator);
		}

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the EditText in actual_main_test.xml
		editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Fires after every edit, deletions included, so each keystroke reruns the filter over
			// all 53 titles. Clearing the box passes an empty string, which makes filter restore
			// the full list.
			@Override
			public void afterTextChanged(Editable arg) {
				// Reads the EditText itself rather than arg; both hold the same text at this
				// point. Lowercasing with the default locale matches what filter does to each
				// title, so the search ignores case: typing "Mbilu" becomes "mbilu".
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				adapter.filter(text);
			}

			// TextWatcher requires this and onTextChanged; both are left empty because filtering
			// waits for afterTextChanged, when the final text is available.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void onTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}
		});
	}

	
	/**
	 * Opens SongBoard with the last tapped title under the key "SongList" and its lyrics under
	 * "SONG_TEXT". It takes no arguments and reads the two fields instead, so every caller must
	 * assign SongList and song first; the row click listener does exactly that. Renaming either
	 * key changes what the receiving screen can look up.
	 */
	public void goto_song_index() {
		Intent i = new Intent();
		// An explicit Intent naming the target class, with no action or data set, so it is
		// delivered to SongBoard.
		i.setClass(Venda_Activity.this, SongBoard.class);
		Bundle b = new Bundle();
		// putExtras below copies these Bundle entries into the Intent, so both strings travel with
		// it.
		b.putString("SongList", SongList);
		b.putString("SONG_TEXT", song);
		i.putExtras(b);
		startActivity(i);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.main; returning true is what makes the menu show.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		super.onOptionsItemSelected(item);
		// super.onOptionsItemSelected was called for its side effects, but its answer is ignored:
		// this method reports every item as handled by returning true.
		int id = item.getItemId();
		// Only the settings item does anything, and what it does is open the about dialog.
		if (id == R.id.action_settings) {
			openOptionsDialog();
		}
		return true;
	}

	private void openOptionsDialog() {
		// Builds and shows an about box from string resources: app_version as title, app_about_msg
		// as body, and str_ok on its single button. The button's listener is empty because an
		// AlertDialog dismisses itself when one of its buttons is clicked.
		new AlertDialog.Builder(this).setTitle(R.string.app_version)
				.setMessage(R.string.app_about_msg)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
	}
	
	// Creates a Sub-Class of type BaseAdapter to handle the ListViewAdapter
	// Song Titles and Songs
	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		Context mContext;
		/**
		 * Made once from mContext in the constructor and reused for every row inflation in
		 * getView.
		 */
		LayoutInflater inflater;
		/**
		 * The list the ListView shows. It is the caller's list object itself, not a copy, so
		 * filter changes it in place and the activity's arraylist field changes with it.
		 */
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * Snapshot of every row, filled once in the constructor. filter only reads it to rebuild
		 * the visible list, and nothing else in this class changes it.
		 */
		private ArrayList<SongPopulator> arraylist;

		/**
		 * Keeps the given list as the visible one and copies its entries into the snapshot. The
		 * copy must happen here while the given list is still complete: a list passed in already
		 * filtered would make that subset the only rows filter could ever restore.
		 */
		public ListViewAdapter(Context context, List<SongPopulator> songPopulatorlist) {
			mContext = context;
			this.SongPopulatorlist = songPopulatorlist;
			inflater = LayoutInflater.from(mContext);
			this.arraylist = new ArrayList<SongPopulator>();
			this.arraylist.addAll(songPopulatorlist);
		}

		/**
		 * Caches a row's TextView on the row view's tag, so recycled rows skip findViewById.
		 */
		public class ViewHolder {
			TextView songTitles;
		}

		/**
		 * Counts the visible list, so after a search the ListView asks for only the matching rows,
		 * e.g. 3 for "mbilu".
		 */
		@Override
		public int getCount() {
			return SongPopulatorlist.size();
		}

		@Override
		public SongPopulator getItem(int position) {
			// Position indexes the visible list, so the same position can return a different song
			// before and after a search.
			return SongPopulatorlist.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Uses the position as id, so ids follow the visible list and are not tied to one song
			// across searches.
			return position;
		}

		/**
		 * Binds one row: inflates or reuses a row view, shows the title at position in the visible
		 * list, and attaches a click listener that opens that song. It also sets the activity's
		 * default key mode on every call.
		 */
		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			// A null view means the ListView has no row to recycle, so a new one is inflated and a
			// holder attached; otherwise the holder stored on the recycled view is reused.
			if (view == null) {
				holder = new ViewHolder();
				// With a null parent the inflater applies no layout parameters from the ListView
				// to the row's root view.
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view
						.findViewById(R.id.songTitles);

				// Storing the holder here is what lets the else branch find it again; without the
				// tag, a recycled view would come back with no holder.
				view.setTag(holder);
			} else {
				// A recycled view may have shown any other title, so the text and click listener
				// below are both reset for the current position.
				holder = (ViewHolder) view.getTag();
			}
			// Set the results into TextViews
			holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());
			// Listen for ListView Item Click
			view.setOnClickListener(new View.OnClickListener() {
				// A new listener is set on every bind because recycled views move between
				// positions. It reads the visible list when tapped, not when bound; filter calls
				// notifyDataSetChanged, so rows are rebound and position stays in step with that
				// list.
				@Override
				public void onClick(View arg0) {
					// Pick the lyrics for the clicked title and open SongBoard
					SongList = SongPopulatorlist.get(position).getsongTitles();
					if (SongList.contains("Mangisondele")){
						song = new String ();
						goto_song_index();
					}
					// First of an else-if chain. Each test asks whether the row text contains a
					// title, case-sensitively and as plain text, and the first true test wins, so
					// order matters: a new title containing an earlier title as a substring would
					// open the earlier song. A row that matches no test, such as the three empty
					// rows, sets no lyrics and opens nothing.
					if (SongList.contains("I a \u00e1\u00b8\u201ca yone Khosi")){ 
						// Each lyrics string opens with a "# n # title #" header, then a blank
						// line, then verses separated by blank lines; SongBoard gets it unchanged
						// as SONG_TEXT. new String makes a separate String object holding the same
						// characters as the literal.
						song = new String ("# 1 # I a \u00e1\u00b8\u201ca yone Khosi #\n\nI a \u00e1\u00b8\u201ca yone Khosi ;\nNga i \u1e71anganedzw\u00e9.\nNdi mu\u00e1\u00b9\u2039e wa vhuhosi,\nNga a fhululedzw\u00e9.\nNdi Yesu a \u00e1\u00b8\u201caho.\nHosiana nga i pfale;\nDakalo nga \u1e3di \u00e1\u00b8\u201cale:\nHu rendwe a \u00e1\u00b8\u201caho.\n\nVhu\u1e71ungu vhu vhe kule;\nNi kha \u00e1\u00b8\u201ci lila'ni?\nLuimbo kha lu hule ;\nNi fhumulela'ni\nNi vho dalelwaho\nNga Khosi ya mulaho;\nI \u00e1\u00b8\u201cisaho dakalo?\nHu rendwe a \u00e1\u00b8\u201caho.\n\nU \u00e1\u00b8\u201cela u ri lwela,\nMuvhango u \u00e1\u00b8\u201co fa\nVhutsinda vhu \u00e1\u00b8\u201co fhela.\nRa vha ma\u1e3daifa\nZwivhi, zwi vhavhaho,\nNa mbilaelo dzo\u1e71he\nO la\u1e71ekanya zwo\u1e71we.\nHu rendwe a \u00e1\u00b8\u201caho\n\nNa Inwi mu rendeni\nNi kha \u00e1\u00b8\u201ci hanaho.\nI\u00e1\u00b8\u201cani, mu luvheni,\nNi vhe vha vu\u00e1\u00b8\u201caho.\nU \u00e1\u00b8\u201co ni tshidza-vho.\nOfhani mbiti -yawe;\nNi tende vhuthu hawe.\nHu rendwe a \u00e1\u00b8\u201caho.\n\nIvh\u00c3\u00a1 Mueni washu,\nI\u00e1\u00b8\u201c\u00c3\u00a1 U dalel\u00e9\nMbilu na mi\u1e71a yashu,\nUri ri takal\u00e9.\nRi vha U \u1e71uvhaho.\nRi \u00e1\u00b8\u201civha vhuthu hau\nNa pha\u1e71hutshedzo dzau.\nHu rendwe a \u00e1\u00b8\u201caho.\n\nNaho ra shaya zwashu\nNgeno, a zwi dini\nRi \u00e1\u00b8\u201civha shudu \u1e3dashu\n\u00e1\u00b8\u00bca ngei, \u1e3di s\u00c3\u00a1 sini.\nNaho ri vha faho\nRi \u00e1\u00b8\u201ci vha vhathu vhawe\nRi ya tshedzani tshawe.\nHu rendwe a \u00e1\u00b8\u201caho.\n\n\n\n\n\n\n\n");
						// Called inside each branch after song is assigned, so the extras carry
						// this song's lyrics rather than the previous tap's.
						goto_song_index();
					}
					else if (SongList.contains("Vhadzia-vhu\u1e71ali vho \u00e1\u00b8\u201ca")){ 
						// Reached only when the row text does not contain song 1's title. Array
						// entry 2 has two spaces after its number, but the test looks only for the
						// title words, so that spacing does not affect matching.
						song = new String ("# 2 #  Vhadzia-vhu\u1e71ali vho \u00e1\u00b8\u201ca #\n\nVhadzia-vhu\u1e71ali vho \u00e1\u00b8\u201ca\nVha vhudzisa vha ralo:\nHee Vhayuda, '\u00e1\u00b9\u2039e ri \u1e71oda\nKhosi ya\u00e1\u00b9\u2039u yo \u00e1\u00b8\u201caho.\nShangoni \u1e3da Vhubva-\u00e1\u00b8\u201cuvha\nHo vhonala \u00e1\u00b9\u2039aledzi;\nYo ri vhidza u mu luvha.\nKhosi yo bebelwa'fhi?\n\nVha Yerusalern vha shuwa;\nNa Herode o vha pfa.\nVha ma\u00e1\u00b9\u2026walo vha tutuwa\nVha ri: Mika o ri fha\nFhungo \u1e3dine \u1e3da vhaliwa,\n\u00e1\u00b8\u00bci sa ri : Yerusalem;\nKhosi i no \u00e1\u00b8\u201co bebiwa\n\u00e1\u00b8\u00bci ri: ndi ya Bethlehem.\n\nVha vhu\u1e71ali ha Herode\nVha \u00e1\u00b8\u201ca pfa hu tshi pfi:\nTshimbilani ni mu \u1e71o\u00e1\u00b8\u201ce\nBethlehema zwavhu\u00e1\u00b8\u201ci.\nN\u00c3\u00a1 muwana, ni mbo ntsevha,\nNdi ye ndi mu loshe-vho\nHone tsho vha tshi tshimbevha\nTshe a ita \u00e9 navho\n\nVha vhu\u1e71ali vha takuwa,\nVha ya ho ambiwaho.\nVha tshi swika vha tshenuwa\n\u00e1\u00b9\u0160aledzi yo swika \u00e2\u20ac\u201cvho.\nYe vha vhona Vhubva\u00e1\u00b8\u201cuvha,\nI\u1e3da yo vha sevhaho\nKhosi khulu ye vha \u1e71uvha.\nYe vha \u00e1\u00b8\u201ca u losha-vho.\n\nVha takala vha tshi vhona\n\u00e1\u00b9\u201ewana u\u1e3da wavhu\u00e1\u00b8\u201ci.\nVha \u00e1\u00b8\u201ca vha wa nga magona,\nVha mu losha zwavhu\u00e1\u00b8\u201ci.\nVha mu \u00e1\u00b9\u2039ea nga dakalo\nThundu dze vha \u00e1\u00b8\u201ca nadzo.\nNa ri\u00e1\u00b9\u2039e-vho kha ri ralo,\nKha ri gwadame navho.\n\n\n\n\n\n\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Hee vhana , kha ri imbe")){ 
						// This test includes the space before the comma, exactly as in "# 3 # Hee
						// vhana , kha ri imbe". Because contains is literal, changing the spacing
						// in only the array or only here would stop this row from opening.
						song = new String ("# 3 # Hee vhana , kha ri imbe #\n\nHee vhana , kha ri imbe\nMafhungo avhu\u00e1\u00b8\u201ci\nO \u00e1\u00b8\u201caho kha ri\u00e1\u00b9\u2039e.\nNdi \u00c5\u0192wana wa Mudzimu\nO ri dalelaho.\nKha ri mu takalele\nNga nyimbo dzavhu\u00e1\u00b8\u201ci\n\nMaria na Yosefa\nVho swika Bethlehem\nVha si wane vhudzulo\nMu\u00e1\u00b8\u201cini wonoyo,\nNdi zwe Yesu a bebwa\nN\u00e1\u00b8\u201cuni ya kholomo;\nA ladzwa mukungwani,\nA nga tshisiwana\n\nVhalisa vh\u00e9 mathaga\nVho pfa zwi ambaho\nMuru\u00e1\u00b9\u2026wa wa Mudzimu\nO swikaho a ri\n\u00e1\u00b9\u0160amusi no bebelwa\nA \u00e1\u00b8\u201co ni tshidzaho\nIyani ni mu vhone;\nU afha Bethlehem\n\nMuru\u00e1\u00b9\u2026wa a tshi ralo\nVha vhona ho \u00e1\u00b8\u201ca \u00e2\u20ac\u201cvho\nVharu\u00e1\u00b9\u2026wa vhanzhi \u00e2\u20ac\u201cvhanzhi\nVha imba vha tshi ri:\nRendani wa \u1e71a\u00e1\u00b8\u201culu\nMulalo nga u \u00e1\u00b8\u201ce\nShangoni, huno vhathu\nKha vha takalelwe.\n\nVhalisa vha gidima\nVha ita zwe vha pfa\nVha swika madangani,\nVha \u1e71o\u00e1\u00b8\u201ca henefho.\nVha \u00e1\u00b8\u201ca vha wana Yesu\n\u00c3\u2030 \u00e1\u00b9\u2026wana wavhu\u00e1\u00b8\u201ci\nVha tenda, vha rabela\nMutshidzi o \u00e1\u00b8\u201caho\n\nHee vhana, ro a imba\nMafhungo avhu\u00e1\u00b8\u201ci\nA Yesu Muphulusi\nO \u00e1\u00b8\u201caho kha ri\u00e1\u00b9\u2039e\nO \u00e1\u00b8\u201ca a tshi ri funa:\nKha ri mu fune- vho\nKha ri mu takalele\nNga nyimbo dzavhu\u00e1\u00b8\u201ci\n\n\n\n\n\n\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vhusiku ha u \u00e1\u00b8\u201cifha")){ 
						// Spacing inside the header of this text is for display only; matching
						// uses the list title, never this string.
						song = new String ("# 4 # Vhusiku ha u \u00e1\u00b8\u201cifha  #\n\nVhusiku ha u \u00e1\u00b8\u201cifha!\nN\u00c3\u00a1 sedzaa ! N\u00c3\u00a1 sedzaa !\n\u00e1\u00b9\u201ewana Yesu o nakesaho\nNa Maria a mu lelaho\n:,: Takalani nae :,:\n\nVhusiku ha u \u00e1\u00b8\u201cifha!\nNgevha\u1e3daa! Ngevha\u1e3daa!\nNdi vhalisa vha mu loshaho,\nKhosi yavho i vha tshidzaho.\n:,: Gwadamani navho :,:\n\nVhusiku ha u \u00e1\u00b8\u201cifha!\nN\u00c3\u00a1 zwi pfaa! N\u00c3\u00a1 zwi pfaa!\nNdi vharu\u00e1\u00b9\u2026wa vha mu rendaho\nNga luimbo lu \u00e1\u00b8\u201cifhesaho\n:,: Mu rendeni navho :,:\n\nVhusiku ha u \u00e1\u00b8\u201cifha!\nRo \u00e1\u00b8\u201ca-vho! Ro \u00e1\u00b8\u201ca-vho!\nRo \u00e1\u00b8\u201ca uri ri livhuhe-vho\nRi ri: Yesu, ri hanyise \u00e2\u20ac\u201c vho\n:,: Tshidza \u00e2\u20ac\u201cvho na ri\u00e1\u00b9\u2039e :,:\n\n\n\n\n\n\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Tsho ntswikisaho henefha")){ 
						song = new String ("# 5 # Tsho ntswikisaho henefha  #\n\nTsho ntswikisaho henefha\nNdi vhuthu ha Murena.\nMa\u00e1\u00b8\u201cuvha o\u1e71he e nda vha\nNdi tshi bva, ndi tshi dzhena\nNdi ene o ntshimbidzaho\nHavhu\u00e1\u00b8\u201ci na ho vhifhaho;\nO ndinda zwone-zwone.\n\nPfadzani thendo dzavhu\u00e1\u00b8\u201ci\nNi kho\u00e1\u00b8\u201ce Wa-\u1e71a\u00e1\u00b8\u201culu,\nO ri itaho zwavhu\u00e1\u00b8\u201ci\nNga khathutshelo khulu.\nNdi kanzhi-kanzhi he a pfa\nRi tshi mu vhidza a mbo vha\nMulamuleli washu.\n\nMulisa wavhu\u00e1\u00b8\u201ci, ivh\u00c3\u00a1.\nNa ri\u00e1\u00b9\u2039e; U ri vhuse.\nRi thakhe U tshi \u00e1\u00b8\u201ci ri fha\nZwivhuya. Ri phuluse.\nMa\u00e1\u00b8\u201cuvha o\u1e71he a \u00e1\u00b8\u201caho\nAvhu\u00e1\u00b8\u201ci na o vhifhaho,\nA wane ri na iwe.\n\n\n\n\n\n\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Murena u divha vha mu funaho")){ 
						song = new String ("# 6 # Murena u divha vha mu funaho   #\n\nMurena u \u00e1\u00b8\u201civha vha mu funaho;\n:,: Na vha sa thu' mu \u00e1\u00b8\u201civha u a vha funavho:,:\n\nNdi vha no tevhela zwi vha xedzaho,\n:,: Midzimu i si' tshithu, i sa vha tshidziho :,:\n\nVha isa thevhula kha vho dzamaho\n:,: Naa vha \u00e1\u00b8\u201co tshidzwa hani nga vhathu vho\nfaho :,:\n\nMingome na \u00e1\u00b9\u2026anga dzo vha \u00e1\u00b9\u2039ea'ni?\n:,:Zwitungulo na \u1e71hangu zwo vha farisa'ni?\n:,:\n\nNdi hone u xela hu lilisaho'\n:,: Vha fulufhela zwithu zwi sa phulusiho :,:\n\nMuhanyisi washu, vha humise-vho\n:,: Vho xelaho vha vhuye, vha \u00e1\u00b8\u201ce vha\ntshidzwe-vho :,:\n\nNa fhano vha tshile, vhafu nga vha bve\n:,: Kha swiswi na kha lufu; vha vhone, vha U\npfe :,:\n\nU rume vha\u00e1\u00b8\u201cinda vha gidimaho,\n:,: Vha huwelele fhungo \u1e3da o ri tshidzaho :,:\n\nTshin\u00e9 ra tshi lila, tshi\u1e71uvho ngetshi.\n:,: Mulisa nga' vhe Yesu, sambi \u1e3di \u1e3dithihi :,:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Mashangoni a kule")){ 
						// Only the branch that matched assigns song, so the lyrics literals of the
						// other branches play no part in this tap.
						song = new String ("# 7 # Mashangoni a kule   #\n\nMashangoni a kule,\nAmerika, Asia,\nAustralia na Europa\nNa fhano Afrika,\nVhukati ha masoga,\nNa kha zwi\u1e71angadzime\nVha humbela a Yesu\nMafhungo avhu\u00e1\u00b8\u201ci.\n\nRo pfa tshililo tshavho,\nRo vhona u \u1e71huphea\nHa vhathu vha sa \u00e1\u00b8\u201civhi\nMulisa wavhu\u00e1\u00b8\u201ci.\nVho shengedzwa nga swina,\n\u00e1\u00b8\u00bco vha isa swiswini,\n\u00e1\u00b8\u00bco vha hangwisa Khotsi\nA sa vha hangwiho.\n\nSa Paulo a tshi vhidzwa\nNga wa Matsedonia.\nNa ri\u00e1\u00b9\u2039e ri a zwi pfa\nVha tshi ri vhidza-vho.\nNaho vha sa tou bula:\nVhusiwana vhu hone:\nMukosi ndi vhu\u1e71ungu\nVhun\u00e9 vha vha khaho.\n\nRi\u00e1\u00b9\u2039e, vhathu vha hashu,\nRo tshidzwa nga murena.\nNaa zwin\u00e9 ra zwi \u00e1\u00b8\u201civha\nRi \u00e1\u00b8\u201co vha dzima-naa?\nKha ri ye ri vha vhudze\nMafhungo a u \u00e1\u00b8\u201cifha\nA Yesu Muhanyisi :\nVha \u00e1\u00b8\u201ce vha tshidzwe-vho.\n\nMurena, fhungo \u00e1\u00b8\u00bcau\nNga \u1e3di tshimbile \u1e3di ye\n\u00e1\u00b8\u00bci vhonetshele vho\u1e71he\nVha re kha maswiswi.\nUri dzitshakha dzo\u1e71he\nDzi bvelele tshedzani.\nNa fhano vha U \u00e1\u00b8\u201civhe,\nVha tshidzwe narin\u00e9.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Tshifhambano Tshavhu\u00e1\u00b8\u201ci")){ 
						song = new String ("# 8 # Tshifhambano Tshavhu\u00e1\u00b8\u201ci  #\n\nTshifhambano Tshavhu\u00e1\u00b8\u201ci !\nvhuyo-hu\u00e1\u00b9\u2026we thi hu \u00e1\u00b8\u201ci'.\nN\u00e1\u00b9\u2039e ndo khathutshelwaho,\nN\u00e1\u00b9\u2039e ndo lamulelwaho\nVhuyo hu\u00e1\u00b9\u2026we thi hu \u00e1\u00b8\u201ci';\nTshifhambano Tshavhu\u00e1\u00b8\u201ci !\n\nThavhani ya Golgatha\nHu pfi: \u00e1\u00b9\u201ewana'nga i\u00e1\u00b8\u201c\u00c3\u00a1\nU muxeli; huma-vho!\nU mushai ; pfuma-vho!\nHee-muho\u1e71a U tshi fa,\n\u00e2\u20ac\u02dc\u00e1\u00b8\u201c\u00c3\u00a1 U fhole henefha.\n\nHuno n\u00e1\u00b9\u2039e tshisiwana,\nNdi kha \u00e1\u00b8\u201ci \u00e1\u00b8\u201co lenga-na?\nNdi wa tshikha:n\u1e71anzwe-ha\nNdi na n\u00e1\u00b8\u201cala; nkanzwe-ha\nNthule-ha, ndi awel\u00e9!\nNdadze, n\u00e1\u00b9\u2039e ndi e\u00e1\u00b8\u201cel\u00e9.\n\nGolgatha, hu rulwaho\nZwivhi zwi ri vhavhaho,\nHo faho o ntshidzaho\nHu tshidzwaho vha faho,\nVhuyo hu\u00e1\u00b9\u2026we thi hu \u00e1\u00b8\u201ci',\nTshifhambano tshavhu\u00e1\u00b8\u201ci.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vhonani, hee, ndi muthu\u00e1\u00b8\u201ce")){ 
						song = new String ("# 9 # Vhonani, hee, ndi muthu\u00e1\u00b8\u201ce   #\n\nVhonani, hee, ndi muthu-\u00e1\u00b8\u201ce!\nZwi vhavha hani wee !\nVha tou ri nga ri likite,\nA fe a vhulawe.\n\nHu sengisiwa Yesu naa?\nEne o tondaho?\nKani o tou vha tshinya-ha,\nVha tshi mu la\u1e71a-vho?\n\n\u00e1\u00b9\u00b0hoho yo pfi i ambare\nKhare i vayaho.\nKhofheni ho shatwa mare\nLu \u1e71ungufhadzaho.\n\nU loshwa nga u hoya shuu!\nNaa a ni shoni-naa!\nNi tamba ngae, onoyu,\nHee inwi maswina!\n\nMbilu, lila U kha\u1e71huwe:\nYowee, vhuvhi hanga!\nZwe a pfi nga a vhambiwe\nO vhambwa nga zwanga.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Wo ri funa zwingafha'ni")){ 
						song = new String ("# 10 # Wo ri funa zwingafha'ni  #\n\nWo ri funa zwingafha'ni!\nNgwana, wo ri felaho!\nWo tou kombetshedzwa nga'ni\nU tshi fela vha faho?\nNdi zwihulu, thi swikeli\nZwa lufuno lungafha,\nU tshi vha mupfumeleli\nNga ma\u1e71hupho mangafha.\n\nMaan\u00e1\u00b8\u201ca a lufuno lwau\nNgoho ndi mahulwane,\nU tshi kon\u00e1\u00b8\u201celela zwau\nHafha\u1e3da Getsemane\nHe ma\u1e71hupho a u vun\u00e1\u00b8\u201ca,\nHa \u00e1\u00b8\u201ca vho U vhofhaho.\nNdi lufuno lwe lwa kunda\nNyofho dzo U faraho.\n\nMaan\u00e1\u00b8\u201ca alwo ri a vhona\nW\u00c3\u00b3 tangwa nga maswina,\n\u00c3\u201c sinyuwa, wa mbo kona\nU fhindula \u00c3\u0161 si na\nVengo \u1e3da u vha lifhedza,\nVhuswina vhu s\u00c3\u00a1 vhalwi;\nWa ya w\u00c3\u00b3 tou \u00e1\u00b8\u201ci-kumedza,\n\u00c3\u0161 muvhuya, \u00c3\u0161 sa lwi.\n\nU tshi tenda u vhaiswa,\nWa shengedzwa nga zwine\nZwa ofhisa, wo itiswa\nNga u funa vho \u00e2\u20ac\u201c ri\u00e1\u00b9\u2039e\nWo ri bvisa milanduni;\nWe': Zwivhi zwi fhedziwe\nIwe wa ya na lufuni,\nU tshi ri ri tshidziwe\n\nGolgatha tshifhambanoni,\nNgezwi\u1e3da, ndi lwone-vho!\nNga hu tou pfi lufunoni\nLwo vuledza henefho.\nMuvhambwa u ri: I\u00e1\u00b8\u201cani\nNo\u1e71he; ndo ni funa-vho!\nWo ri funa zwingafha'ni,\nNgwana, wo ri felaho!\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Hu pfi, mbilu yo \u1e71ambaho")){ 
						song = new String ("# 11 # Hu pfi, mbilu yo \u1e71ambaho  #\n\nHu pfi, mbilu yo \u1e71ambaho\nNdi yone i U vhonaho.\nNa yanga U i \u1e71anzwe-vho,\nI nake, i U vhone-vho.\n\nI shanduke, i bve zwivhi,\nI la\u1e71e milila mivhi\nHu \u1e71uwe zwi i tsiraho,\nNa tshikha dzi i tshinyaho.\n\nZwi \u00e1\u00b8\u201co konea, zw\u00c3\u00a1 itw\u00c3\u00a1\nNga Muya wau mukhethwa;\nNdi wone u pandelaho\nZwa swiswi zwo ntswukisaho.\n\nNdi Muya u ntsumbedzaho\nZwivhi zwo nnambatelaho.\nMuya i\u00e1\u00b8\u201ca, ndi fha\u1e71uw\u00e9;\nMbonele, ndi dzivhuluw\u00e9.\n\nNdi la\u1e71e zwi U dinaho;\nNdi gude zwi takadzaho,\nNdi pfume hau vhudel\u00e9,\nNdi edze-vho, ndi sendel\u00e9.\n\nNdi sendel\u00e9, ndi \u00e1\u00b8\u201cowele,\nNdi rabel\u00e9, ndi swikel\u00e9\nMbilu i \u1e71ambe henefho\nNdi vhuye ndi U vhone-vho\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Khonani yanga yone-yone")){ 
						// Each title appears three times: in songTitles, in this test and in the
						// lyrics header. Only the first two take part in matching, so they must
						// stay identical; the header can differ without effect.
						song = new String ("# 12 # Khonani yanga yone-yone  #\n\nKhonani yanga yone-yone\nNdi Yesu a ntakadzaho\nKha dzo\u1e71he \u1e71hama dzi re hone\nA hu na a mu fhiraho.\nMufunwa wa mbilu Yanga\nNdi Yesu khonani Yanga.\n\nVha shango \u1e3dino vha a pa\u1e71a,\nNaho \u00e1\u00b9\u2039amusi n\u00c3\u00a1 pfan\u00c3\u00a1\nMatshelo vha vh\u00c3\u00b3 \u00e1\u00b8\u201co U la\u1e71a,\nWa sala, vhunga tsiwana.\nA s\u00c3\u00a1 \u1e71uwi tsini hanga\nNdi Yesu khonani Yanga.\n\nVha shango \u1e3dino vha funesa\nVhahulu na vho pfumaho.\nNdi thundu dzin\u00e9 vha tamesa.\nVha sanda o tshinyalaho.\nA s\u00c3\u00a1 \u1e71aluli ndi wanga,\nNdi Yesu khonani yanga.\n\nO n\u1e71o\u00e1\u00b8\u201ca, a bva ngei \u1e71a\u00e1\u00b8\u201culu,\nA edza muthu, a nga n\u00e1\u00b9\u2039e.\nA nthula mulandu muhulu,\nA tshi ri: Ri pfumedzane.\nO lifhaho zwivhi zwanga\nNdi Yesu khonani yanga.\n\nNdi he ha khwa\u1e71ha vhukonani:\nO fela n\u00e1\u00b9\u2039e ndo tshinyaho\nNdi \u00e1\u00b8\u201ci ya ndi nae n\u00e1\u00b8\u201cilani\nHavhu\u00e1\u00b8\u201ci na ho vhifhaho.\nMulweli, tshi\u1e71angu tshanga\nNdi Yesu khonani yanga.\n\nKhonani yanga yone-yone.\nMufunwa a s\u00c3\u00a1 nda\u1e71iho\nAn\u00e9, ndi tshi fa a vha hone\nA nkhwala nda orowa-vho\nNgei seli, hayani hanga,\nNdi Yesu khonani yanga.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("\u00e1\u00b9\u00b0hama-\u1e71hama ndi Murena")){ 
						song = new String ("# 13 # \u00e1\u00b9\u00b0hama-\u1e71hama ndi Murena  #\n\n\u00e1\u00b9\u00b0hama-\u1e71hama ndi Murena\nYesu a \u00e1\u00b8\u201ci mpfunaho\nEne ndi wa mbilu tshena,\nNdi ene o mpfelaho\nNgoho u \u00e1\u00b8\u201co \u00e1\u00b8\u201ci mphumudza\nNa nga \u00e1\u00b8\u201cuvha ndi tshi fa.\nYesu u \u00e1\u00b8\u201co \u00e1\u00b8\u201ci nkhevhedza\nA ri: U mu\u1e3daifa!\n\nKhombo nangwe dza n\u00e1\u00b8\u201calela\nNdi \u00e1\u00b8\u201co litsha Yesu' naa?\nEne we a ndamulela\nNdi nga si mu fune naa?\n\u00e1\u00b9\u00b0hama dzi\u00c5\u201ewe dza dzumbama\nVhathu vhanzhi vh\u00c3\u00a1 sa \u00e1\u00b8\u201ci\nThi nga neti u gwadama\nNda pfa Mu\u00e1\u00b9\u2039e wavhu\u00e1\u00b8\u201ci.\n\nMusi ndi tshi swifhalelwa,\nHu tshi nyofho, he lufu,\nMuya utshi vho \u00e1\u00b8\u201calelwa\nNdi \u00e1\u00b8\u201co fara onoyu.\nMpfunze uri ndi tshi \u1e71uwa\nNdiye haya havhu\u00e1\u00b8\u201ci,\nNdi tshi dzula ndo fhatuwa\nNdi na iwe wavhu\u00e1\u00b8\u201ci,\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu, ndo U \u1e71ulutshelwa")){ 
						song = new String ("# 14 # Yesu, ndo U \u1e71ulutshelwa   #\n\nYesu, ndo U \u1e71ulutshelwa,\nYesu ndi U wana'fhi?\nMbilu yanga yo lemelwa;\nA i rulaho ndi nnyi?\nNd'iwe Yesu, we wa vhidza\nVho\u1e71he vho lemelwaho;\nWa vha \u1e71hadula, wa tshidza\nNa vho no \u1e71ovhowaho.\n\nMpheni phapha, ndi \u1e3di sie\nShango \u1e3do nnetisaho;\nNdi \u1e3di furalele ndi ye\nHenengei ho khudaho,\nHun\u00e9 mbilu dza awela,\nHu si na zwi mbengaho,\nHun\u00e9 Yesu a nkhangwela\nZwivhi zwo ndemelaho.\n\nNdi \u00e1\u00b8\u201co dzula nd\u00c3\u00b3 U \u1e71uvha,\nYesu wanga wavhu\u00e1\u00b8\u201ci,\nKhosi yanga ye nda luvha;\nMu\u00c5\u201ewe Mu\u00e1\u00b9\u2039e thi mu \u00e1\u00b8\u201ci,.\nItou beba \u00e1\u00b9\u2026wana wau;\nHa tsha kona nga e\u1e71h\u00e9.\nU mu kuvhatedze zwau;\nA fhumule, e' tshet\u00e9.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ndi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa")){ 
						song = new String ("# 15 # Ndi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa  #\n\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\nZwivhi ndo zwi furalela'\nShango \u1e3di songo nthivhela.\nU mphe mbilu i sa fheli,\nNdi khwa\u1e71hise fhungo he\u1e3di:\nNdi \u00e1\u00b8\u201ci funa, ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga.\n\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\nHu' tshi\u1e71uvho tshanga tsho\u1e71he,\nHu lufuno lwanga lwo\u1e71he,\nHu' mbilu Yanga' zwo pfana\nu U \u1e71o\u00e1\u00b8\u201ca, u U wana.\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga.\n\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\nNaho wa nga U khou ntsanda,\nNa ma\u1e71hupho a tshi anda,\nMaan\u00e1\u00b8\u201ca anga a tshi fhela\nNdi \u00e1\u00b8\u201co \u00e1\u00b8\u201ci U nambatela\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\n\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\nYesu mpfunze iwe mu\u00e1\u00b9\u2039e\nu U \u1e71uvha: ndi U fune\nNga tshi\u1e71uvho tshi s\u00c3\u00a1 fheli;\nNdi khwa\u1e71hise fhungo he\u1e3di:\nNdi \u00e1\u00b8\u201ci funa, Ndi \u00e1\u00b8\u201ci funa\nIwe Yesu; U wanga'\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Lupfumo-Pfumo ndi'we")){ 
						song = new String ("# 16 # Lupfumo-Pfumo ndi'we   #\n\nLupfumo-Pfumo ndi'we\nMuhanyisi wanga.\nArali ndi na iwe\n\u00c3\u0161 mbiluni yanga\nZwa fhasi na \u1e71a\u00e1\u00b8\u201culu\nKha zwi balangane.\nN\u00e1\u00b9\u2039e zwanga ndi zwihulu,\nNdi iwe, U na n\u00e1\u00b9\u2039e.\n\nDakalo \u1e3done-\u1e3done\n\u00e1\u00b8\u00bci na a \u00e1\u00b8\u201civhaho\nZwe wa ri \u00e1\u00b9\u2039ea zwone\nW\u00c3\u00b3 tshidza vha faho.\nNdo xela wa ntevhela;\nZwe n\u00e1\u00b9\u2039e tshisiwana\nWa nyita wa nkovhela,\nNdi nga zwi vhala-na?\n\nU tshedza tsha \u1e71a\u00e1\u00b8\u201culu\nTshi balanganyaho\nNa maswiswi mahulu\nA ri ofhisaho.\nHee Yesu, Muvhoneli,\nU yone \u00e1\u00b9\u2039aledzi;\nVhusiku thi nga xeli,\nA thi wi, thi redzi.\n\nTshi\u1e3diwa tsha mimuya\nManna i fushaho\nNdi iwe Ra-Zwivhuya\nWo \u00e1\u00b8\u201ci-\u00e1\u00b9\u2039ekedzaho\nWa \u1e71usa n\u00e1\u00b8\u201cala yo\u1e71he\nKha vha U tendaho\nU \u00e1\u00b8\u201ci vha kanzwa vho\u1e71he,\nNa n\u00e1\u00b9\u2039e wo mpfusha-vho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Hee imbelani")){ 
						// Tapping "# 17 # Hee imbelani" runs tests 1 to 16 first. Song 3's test
						// fails because it needs "Hee vhana", so the chain reaches this branch.
						// Both titles begin with "Hee", which is why the tests use whole titles
						// rather than first words.
						song = new String ("# 17 # Hee imbelani   #\n\nHee imbelani\nMurena, inwi no\u1e71he.\nZwi naka hani\nRi tshi mu kho\u00e1\u00b8\u201ca ro\u1e71he\n:,: Nga dzingosha :,:\n\nMu huliseni,\nNi rende vhuthu hawe.\nMu livhuheni:\nU tonda vhathu vhawe\n:,: Nga zwavhu\u00e1\u00b8\u201ci :,:\n\nDzinyimbo dzashu\nU a dzi takatela.\nNdi Khotsi ashu\nWe ra mu fulufhela\n:,: Wa tshilidzi :,:\n\nHee mu rendeni,\nNi gude mifhululu.\nNgei makoleni\nRi ya kha ngosha khulu\n:,: Dzo nakaho :,:\n\n");
						// Markers such as ":,:" are part of the text and reach SongBoard as
						// written; nothing in this class interprets them.
						goto_song_index();
					}
					else if (SongList.contains("Yehova nga a rendiwe")){ 
						song = new String ("# 18 # Yehova nga a rendiwe   #\n\nYehova nga a rendiwe\nNga vha mu \u00e1\u00b8\u201civhaho,\nDzithendo kha dzi imbiwe,\nNgosha dzo nakaho.\n\nRi kho\u00e1\u00b8\u201ce o ri vhumbaho,\nNaa a si Khotsi naa?\nWa vhuthu, a ri tondaho!\nA ni zwi vhoni-naa?\n\nHa la\u1e71i vha mu tendaho,\nR\u00c3\u00a1 vhidz\u00c3\u00a1 u a pfa.\nHa sandi vha humbelaho,\nHa dzimi,u a fha.\n\nZwo itwaho nga tshilidzi\nKha ri\u00e1\u00b9\u2039e tsiwana,\nDzipha\u1e71hutshedzo dzenedzi\nNi nga dzi vhala-naa!\n\nYehova kha a imbelwe\nR\u00c3\u00b3 ima henefha.\nNa zwino kha a humbelwe\nKha ri zwi bule-ha.\n\nYehova, U fha\u00c5\u0192utshedze\nMa\u00e1\u00b8\u201cuvha a \u00e1\u00b8\u201caho.;\nU tonde, U shudufhadze\nVha U shumelaho.\n\nU ri fhe mbilu dzavhu\u00e1\u00b8\u201ci\nDzi U takadzaho;\nU vhidze na vha sa U \u00e1\u00b8\u201ci'\nVha \u00e1\u00b8\u201ce vha tshidzwe \u00e2\u20ac\u201c vho\n\nZwivhuya zwi vhe kha ri\u00e1\u00b9\u2039e,\nRi pfane zwavhu\u00e1\u00b8\u201ci.\nVhuswina vhu si ri dine;\nKunga vha sa vu\u00e1\u00b8\u201ci\n\nNa vhuswa hashu U ri fhe\nHo ri e\u00e1\u00b8\u201canaho;\nNa fhungo \u1e3dau ri \u1e3di pfe,\n\u00e1\u00b8\u00bci \u00e1\u00b8\u201ci ri fusha \u00e2\u20ac\u201c vho\n\nU vhe na ri\u00e1\u00b9\u2039e zw\u00c3\u00a1 vhifh\u00c3\u00a1\nMulalo U ri fhe;\nU ri awedze ri tshi fa,\nYehova , U ri pfe.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu wa vhuthu U a mphulusa")){ 
						song = new String ("# 19 # Yesu wa vhuthu U a mphulusa  #\n\nYesu wa vhuthu U a mphulusa\nYesu wa vhuthu, wo mpfuna-vho.\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nNdo vha nd\u00c3\u00b3 vhoxwa nda vhaisala,\nWa nkhathutshela, n\u00e1\u00b9\u2039e tsiwana.\nNdi iwe we wa pfi: Wo funa vhathu.\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nWa \u00e1\u00b8\u201ca wa ndwela wa mbofholola.\nWa n\u1e71usa nyofho na vhulidzi\nNdi iwe we wa pfi: Wo funa vhathu\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nNdi tshi ri: ndo fa, ndo lovha tsho\u1e71he\nWa ntshidza wa ri: U \u00e1\u00b9\u2026wananga\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nWa n\u1e71usa zwivhi wa ntshululela\nMalofha au o n\u1e71anzwaho\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nMusi nd\u00c3\u00b3 xela U \u00e1\u00b8\u201ci ntsevhela,\nU tshi ri: Vhuya, i\u00e1\u00b8\u201ca ha n\u00e1\u00b9\u2039e.\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nU \u00e1\u00b8\u201co \u00e1\u00b8\u201ci ntonda wa \u00e1\u00b8\u201ci ntshimbidza\nKha n\u00e1\u00b8\u201cila yau yo lugaho\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nU \u00e1\u00b8\u201co \u00e1\u00b8\u201ci fhodza vhu\u00c5\u0192ungu ho\u00c5\u0192he,\nU \u00e1\u00b8\u201co \u00e1\u00b8\u201ci rudza mbilu yanga\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nU \u00e1\u00b8\u201co ntswikisa ngei dakaloni\nMu\u00e1\u00b8\u201cini wau wo nakaho.\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\nNdi \u00e1\u00b8\u201co U renda na vhaangelo\nNa vhathu vho\u1e71he vho tshidzwano;\nNdi iwe we wa pfi: Wo funa vhathu,\nNda ri na n\u00e1\u00b9\u2039e-vho wo mpfuna-vho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu, nkokodze, ndi sendele")){ 
						song = new String ("# 20 # Yesu, nkokodze, ndi sendele#\n\nYesu, nkokodze, ndi sendele\nTsini ha iwe; ndi awele.\nSwiswi \u1e3do mupfaraho,\nNa zwi nkhumisaho\nZwi bve n\u00e1\u00b8\u201cilani, ndi sendele.\n\nYesu, nkokodze, hu kh\u00c3\u00a1thuwe\nThambo dza zwivhi, ndi takuwe.\n\u00e1\u00b9\u00b0us\u00c3\u00a1 zwo vhifhaho.\nMbilu yo \u1e71ambaho\nU mphe, ndi nake, ndi sendele.\n\nYesu, nkokodze, U endedze\nN\u00e1\u00b9\u2039e \u00c5\u201ewana wau, U dededze\nNa nga zwi kon\u00e1\u00b8\u201caho\nNa nga zwi vhavhaho;\nU nkhohe ngazwo, ndi sendele.\n\nYesu, nkokodze, ndi kone-vho\nU ya \u1e71a\u00e1\u00b8\u201culu; ndi wele-vho\nGovha \u1e3do vhifhaho\nLufu lu shushaho,\nNdi \u00e1\u00b8\u201ce ha iwe, ndi sendele.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Khotsi anga, Mune wanga")){ 
						song = new String ("# 21 # Khotsi anga, Mune wanga  #\n\nKhotsi anga,\nMu\u00e1\u00b9\u2039e wanga,\nMaan\u00e1\u00b8\u201ca anga\nNdi henewe.\n\nZwi mbavhaho,\nZwi n\u1e71huphaho,\nZwi ndinaho\nNdi \u00e1\u00b8\u201ca nazwo.\n\nNdi hangwelwe,\nNdi \u1e71ha\u00e1\u00b8\u201culwe,\nNdi ruliwe\nNga onoyu.\n\nYesu wanga\nN\u00e1\u00b8\u201cila yanga,\n\u00e1\u00b8\u2019enzhe \u1e3danga,\nVhonela-ha.\n\nVhafuniwa\nNdi maswina,\nZwisiwana\nNa vhalidzi.\n\nMpfumise-vho,\nNdi shayaho,\nNdi lilaho,\nTshisiwana.\n\nNdi tshi \u00e1\u00b8\u201co fa\nU \u00e1\u00b8\u201co \u00e1\u00b8\u201ci mpha\n\u00e1\u00b8\u00bcone if\u00c3\u00a1\n\u00e1\u00b8\u00bci sa sini.\n\nNdi swike-vho\nHu rendwaho\nO tangwaho\nNga vhakhethwa.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Murena, vhushavhelo hashu")){ 
						song = new String ("# 22 # Murena, vhushavhelo hashu   #\n\nMurena, vhushavhelo hashu ndi iwe,\nDzhavhelo \u1e3da vhathu tsha kale na kale.\nDzithavha na shango zwi sa thu u bvelela,\nNa lini na lini Mudzimu ndi iwe.\n\nU vhusa vhutshilo. U vhusa na lufu\nU tshi ri: Hee vhana vha vhathu, vhuyani!\nNdi zwin\u00e9 ra fana na dzuvha \u1e3da hatsi,\nRi naka kathihi ha mbo vha u oma.\n\nRi fhela nga \u1e71hamu ye ya ri fanela,\nNgauri mishumo ya vhathu ndi mivhi;\nI vhonwa nga iwe, U vhonaho zwo\u1e71he.\nRi funze u ofha u halifha hau.\n\nRi funze u \u00e1\u00b8\u201civha u vhala ma\u00e1\u00b8\u201cuvha,\nRi \u00e1\u00b8\u201civhe zwauri a si manzhi-manzhi.\nNah\u00c3\u00b3 r\u00c3\u00a1 \u1e71huphea nga biko na \u00e1\u00b8\u201cuvha,\nRi \u1e71uwe r\u00c3\u00b3 shuma, r\u00c3\u00b3 ita zwivhuya.\n\nVhutshiloni hashu hu anda zwililo.\nU \u00e1\u00b8\u201co ri fhumudza ra takala hafhu.\nRi rudze dzimbilu nga tshilidzi tshau;\nNdi \u1e3done dakalo \u1e3din\u00e9 ra li \u1e71uvha.\n\nMurena, ri thakhe, ri\u00e1\u00b9\u2039e vhathu vhau;\nU ri fha\u1e71utshedze mishumoni yashu.\nU ri khathutshele, ri it\u00e9 nga vhuthu,\nNgauri vhushavhelo hashu ndi iwe.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("W\u00c3\u00a1 mbuelaa!")){ 
						// The test string ends in "!", which contains treats as an ordinary
						// character. No pattern matching is involved, so punctuation must match
						// the array entry exactly.
						song = new String ("# 23 # W\u00c3\u00a1 mbuelaa!    #\n\nW\u00c3\u00a1 mbuelaa! O ntiba maswiswi!\nW\u00c3\u00a1 mphalalaa!\nH\u00c3\u00a1 sa \u00e1\u00b8\u201ca tshedza ndi \u00e1\u00b8\u201co guma'fhi?\nWo nda\u1e71a-naa?\nU fare tshan\u00e1\u00b8\u201ca tsha o kundwaho.\nU vhonetshele o khukhulwaho.\n\nHuufha w\u00c3\u00b3 amba, yesu, wa ri: N\u00e1\u00b9\u2039e\nNdi tshedza, N\u00e1\u00b9\u2039e!\nVhulisa hau ndi ha vhudele,\nI \u00e1\u00b9\u2026anga-\u00e1\u00b8\u201ce\nIne mushonga wa nga wa yanga,\nMusamaria wavhu\u00e1\u00b8\u201ci wanga!\n\nNa zwino nditshe ndi farelele.\nU mpfare-vho.\nTsini ha Yesu n\u00e1\u00b9\u2039e ndi \u00e1\u00b8\u201cifhelwe.\nNdi henefho,\nVhusiku vhutswu vhu nga nyita'ni!.\nSoga na phanga ndi zwi ofha'ni.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Mbilu yanga, U si lile")){ 
						song = new String ("# 24 # Mbilu yanga, U si lile  #\n\nMbilu yanga, U si lile,\nFara n\u00e1\u00b8\u201cila, i tshimbile.\nN\u00e1\u00b8\u201cila dzau dzi tshi kon\u00e1\u00b8\u201ca\nYesu u \u00e1\u00b8\u201co \u00e1\u00b8\u201ci U londa.\nFulufhela vhuthu hawe;\nHa nga la\u1e71i \u00e1\u00b9\u2026wana wawe.\n\nMbilu yanga, kon\u00e1\u00b8\u201celela\nMusi maan\u00e1\u00b8\u201ca a tshi fhela.\nYesu ha nga U la\u1e71edzi,\nEne ha nga U litshedzi.\nFulufhela maan\u00e1\u00b8\u201ca,awe,\nU \u00e1\u00b8\u201co lwela \u00e1\u00b9\u2026wana wawe.\n\nMbilu yanga, maswiswini\nYesu u \u00e1\u00b8\u201co \u00e1\u00b8\u201ci vha tsini.\nMbilaelo dzi tshi hula,\nU mu \u1e71o\u00e1\u00b8\u201ce, U yo rula.\nFulufhela tshedza tshawe;\nU fhumudza \u00e1\u00b9\u2026wana wawe.\n\nMbilu yanga, fulufhela.\nLufu lu tshi \u00e1\u00b8\u201co U \u00e1\u00b8\u201cela\nU \u00e1\u00b8\u201co ratha \u00c3\u00b3 U tika;\nU \u00e1\u00b8\u201co wela wa yo swika\nHun\u00e9 wa yo takalela\nWe wa \u00e1\u00b8\u201ci mu fulufhela\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ma\u1e71o anga nga' lilale")){ 
						song = new String ("# 25 # Ma\u1e71o anga nga' lilale   #\n\nMa\u1e71o anga nga' lilale,\nA lindel\u00e9, hu vhonale\nU tshidzwa hanga hu bvaho\nHa ene a zwi konaho.\n\nU hone a U tshidzaho,\nYehova, o U vhumbaho,\nWa maan\u00e1\u00b8\u201ca na wa tshilidzi;\nU \u00e1\u00b8\u201co U lwela, ha litshi.\n\nNga vhe na'we, U londiwe,\nU si khukhulwe, U si we.\nHa U la\u1e71edzi, u \u00e1\u00b8\u201co vha\nPhangami na kha magovha.\n\nMu-linda-Isiraele\nMu \u00e1\u00b8\u201civhe, U fulufhele\nMulisa a sa dzuliho;\nW\u00c3\u00b3 lala, ha nga lali-vho\n\nNdi ene a U londaho;\nMurunzi u rotholaho.\n\u00e1\u00b8\u2019uvha na \u00e1\u00b9\u2026wedzi zwi na'ni?\nSwiswi \u1e3di \u00e1\u00b8\u201co U ita'ni?\n\nKha zwo\u1e71he zwi U \u00e1\u00b8\u201celaho\nNdiene a U lwelaho.\nThavhani na kha migodi\nU \u00e1\u00b8\u201co U linda zwavhu\u00e1\u00b8\u201ci.\n\nU yani U fha\u1e71utshedzwe,\nU vhuyani U endedzwe\nDzin\u00e1\u00b8\u201cila, na dzo vhifhaho\nU nae dzi \u00e1\u00b8\u201co naka-vho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Dzin\u00e1\u00b8\u201cila dzo\u1e71he dzau")){ 
						song = new String ("# 26 # Dzin\u00e1\u00b8\u201cila dzo\u1e71he dzau   #\n\nDzin\u00e1\u00b8\u201cila dzo\u1e71he dzau\nNa zwi U \u1e71huphaho\nKumedza Khotsi au\nO U tshimbidzaho\nNga vhuthu na nga maan\u00e1\u00b8\u201ca,\nWa swika henefha\nO \u00e1\u00b8\u201ci U fara tshan\u00e1\u00b8\u201ca.\nMu fulufhele-ha.\n\nHe \u00e1\u00b8\u201cuvha \u1e3da yo huma\nWo no hu vhona naa?\n\u00e1\u00b9\u0160aledzi he dza guma\nU a hu \u00e1\u00b8\u201civha naa?\nO zwi layaho n\u00e1\u00b8\u201cila\nA nga si \u00e1\u00b8\u201civhe-vho\nHun\u00e9 wa \u00e1\u00b8\u201co tshimbila;\nA U vulela-vho?\n\nU songo vhilaela,\nZwi U farisa'ni?\nTend\u00c3\u00a1 wa fulufhela\nU kha \u00e1\u00b8\u201ci ofha'ni?\nMudzimu ha la\u1e71edzi\nVho mu lindelaho.\nW\u00c3\u00b3 dzhena kha muedzi\nU \u00e1\u00b8\u201co U wedza-vho.\n\nDzi hone n\u00e1\u00b8\u201cila dzawe\nNa kha \u1e3do vhifhaho.\nU zhaka gondo \u1e3dawe\nHu sa koneiho.\nMalwanzhe na ma\u1e71aka\nZwi nga mu dzivha naa?\nDzin\u00e1\u00b8\u201cila dzi \u00e1\u00b8\u201co naka;\nA U zwi \u00e1\u00b8\u201civhi naa?\n\nNaho vha tshi thathedza,\nH\u00c3\u00a1 anda maswina,\nA vho nga o la\u1e71edza,\nMa\u1e71hupho \u00c3\u00a1 dina,\nTshin\u00e9 a tshi elelwa\nTshi hone; U tshet\u00e9.\nU \u00e1\u00b8\u201co pfa U tshi lwelwa\nE hone nga e\u1e71h\u00e9.\n\nLitsha zwililo zwau\nZwi U netisaho.\nNgauvha Khotsi au\nU a zwi \u00e1\u00b8\u201civha-vho.\nZwi \u00e1\u00b8\u201cihwa nga mulweli\nA lamulelaho,\nA re mukhathutsheli\nA U funesaho.\n\nMurena, fhedza n\u00e1\u00b8\u201codzi\nDza vha \u1e71hupheaho.\nU phumule ma\u1e71odzi\nA U lilelaho.\nU \u1e71ha\u00e1\u00b8\u201cule mihwalo.\nU ri swikise-vho\nHayani ha mulalo\nKha vho fhumudzwaho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vuwani, ni a vhidzwa")){ 
						song = new String ("# 27 # Vuwani, ni a vhidzwa   #\n\nVuwani, ni a vhidzwa\nNga a ni funaho.\nNga ene ni \u00e1\u00b8\u201co,tshidzwa\nNa vha vha tshilaho.\nNdi Yesu, o ni lwela\nNa kha zwi vhavhaho.\nNi \u00e1\u00b8\u201co ya na awela\nNa vho no kundaho.\n\nSathane u a \u1e71o\u00e1\u00b8\u201ca,\nRi\u00e1\u00b9\u2039e ri thanye-vho.\nNdi swina \u1e3da u doda,\n\u00e1\u00b8\u00bci nga si ri \u1e3de-vho?\nDzikhofhe kha dzi fhele\nMurena o ri fha\nU lwa, ri hu pikele\nU swika ri tshi fa.\n\nTshifhinga tshi a fhela\nTshi re tsha tshilidzi.\nRi, vuse ri tshi xela,\nRi pf\u00e9, ri vhalidzi.\nRi funze u fha\u1e71uwa,\nRi shume zwavhu\u00e1\u00b8\u201ci.\nNga \u00e1\u00b8\u201cuvha \u1e3da u \u1e71uwa\nRi \u00e1\u00b8\u201ce-vho havhu\u00e1\u00b8\u201ci.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("I\u00e1\u00b8\u201c\u00c3\u00a1 ha Yesu! Hu pfi: I\u00e1\u00b8\u201c\u00c3\u00a1")){ 
						song = new String ("# 28 # I\u00e1\u00b8\u201c\u00c3\u00a1 ha Yesu! Hu pfi: I\u00e1\u00b8\u201c\u00c3\u00a1   #\n\nI\u00e1\u00b8\u201c\u00c3\u00a1 ha Yesu! Hu pfi: I\u00e1\u00b8\u201c\u00c3\u00a1!\nU vhidza iwe; U lenga'fhi?\nNdi vhuthu fhedzi, ndi tshilidzi;\nYesu u ri: I\u00e1\u00b8\u201c\u00c3\u00a1!\n  Zwi \u00e1\u00b8\u201co naka hani henengei,\n  Ri tshi dzhena ri si na zwivhi,\nHayani ngei havhu\u00e1\u00b8\u201ci-vhu\u00e1\u00b8\u201ci.\nVha hashu kha ri ye !\n\nI\u00e1\u00b8\u201cani, vhana, no vhidzwa-vho;\nIvhani vhawe; hee, na mu pfaa.\nFunani Yesu, ni tshidzwe-vho.\nVuwani, kha ri ye!\nZwi \u00e1\u00b8\u201co naka hani...\n\nI\u00e1\u00b8\u201cani nothe, ni tevhele\nMutshidzi Yesu; ni tondwe-vho.\nRo vhidzwa ro\u00c5\u0192he; i\u00e1\u00b8\u201cani-ha!\nVuwani, kha ri ye!\nZwi \u00e1\u00b8\u201co naka hani...\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vhuyela hayani")){ 
						song = new String ("# 29 # Vhuyela hayani    #\n\nVhuyela hayani,\n\u00c5\u0192wana o xelaho.\nU \u1e71wa ngafhi w\u00c3\u00b3 vhuvha\nKhotsi \u00c3\u00b3 \u00e1\u00b8\u201ci U \u1e71uvha?\nU lengela'ni?\nI\u00e1\u00b8\u201c\u00c3\u00a1! Hu pfi i\u00e1\u00b8\u201c\u00c3\u00a1! :,:\n\nVhuyela hayani,\nNwana a shayaho.\nU tambula'ni? Huma !\nKhotsi au o pfuma.\nU lengela'ni?\nI\u00e1\u00b8\u201c\u00c3\u00a1! Hu pfi i\u00e1\u00b8\u201c\u00c3\u00a1! :,:\n\nVhuyela hayani,\n\u00e1\u00b9\u201ewana a lilaho.\nU \u00e1\u00b8\u201co lovha \u00c3\u0161 kule.\n\u00e1\u00b8\u2019a ha Khotsi \u00c3\u0161 rule.\nU lengela'ni?\nI\u00e1\u00b8\u201c\u00c3\u00a1! Hu pfi i\u00e1\u00b8\u201c\u00c3\u00a1! :,:\n\nVhuyela hayani,\n\u00e1\u00b9\u201ewana o dinwalo.\nNga mu\u1e71hupho na n\u00e1\u00b8\u201codzi;\nKhotsi u pfi Mufhodzi.\nU lengela'ni?\nI\u00e1\u00b8\u201c\u00c3\u00a1 ! Hu pfi i\u00e1\u00b8\u201c\u00c3\u00a1:,:\n\nVhuyela hayani,\nHani ho nakaho,\nHu no vhusa dakalo.\nHu no \u00e1\u00b8\u201cifha mulalo.\nU lengela'ni?\nI\u00e1\u00b8\u201c\u00c3\u00a1 ! Hu pfi i\u00e1\u00b8\u201c\u00c3\u00a1:,:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("La\u1e71ani n\u00e1\u00b8\u201cila khulu")){ 
						song = new String ("# 30 # La\u1e71ani n\u00e1\u00b8\u201cila khulu   #\n\nLa\u1e71ani n\u00e1\u00b8\u201cila khulu,\nNi fare i yaho\nMu\u00e1\u00b8\u201cini wa \u1e71a\u00e1\u00b8\u201culu\nWo fulufhelwaho\nNga vha no tevhela ene\nYesu, u ri ndi tsekene\n:,: Ri fare yeneyo:,:\n\nNaho zw\u00c3\u00a1 kon\u00e1\u00b8\u201ca zwazwo\nRi \u00e1\u00b8\u201co \u00e1\u00b8\u201ci swika-vho\nZwin\u00e9 ra kona ngazwo\nNdi maan\u00e1\u00b8\u201ca a \u00e1\u00b8\u201caho\nRi tshi \u00e1\u00b8\u201civha hune ra ya,\nR\u00c3\u00b3 \u00e1\u00b8\u201ci-funga u ya haya.\n:,: Ri fare yeneyo:,:\n\nA no ri \u00e1\u00b9\u2039ea maan\u00e1\u00b8\u201ca\nNdi Yesu o \u00e1\u00b8\u201caho\nA vha mu-ranga-phan\u00e1\u00b8\u201ca\nWa vha pfuluwaho\nKha ri vuse maan\u00e1\u00b8\u201ca o\u1e71he\nHu vhe u pfuluwa tsho\u1e71he.\n:,: Ri fare yeneyo:,:\n\nRi si hangwiswe lwendo\nNga zwi ri kungaho\nRi khwa\u1e71he kha lutendo,\nRi vho fha\u1e71uwaho.\nKha ri tou \u1e71u\u1e71uwedzana;\nR\u00c3\u00a1 neta, ra farisana\n:,: Ri fare yeneyo:,:\n\nLilala ngei \u1e71a\u00e1\u00b8\u201culu;\nSi hangwe zwenezwo\nZwa Yesu, ndi zwihulu,\nZwin\u00e9 ra ya khazwo\nRi \u00e1\u00b8\u201co dzhena ri na ene;\nN\u00e1\u00b8\u201cila yone ndi tsekene,\n:,: Ri fare yeneyo:,:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ipfi \u1e3da Yesu ndi tshedza")){ 
						song = new String ("# 31 # Ipfi \u1e3da Yesu ndi tshedza   #\n\nIpfi \u1e3da Yesu ndi tshedza,\nLwenzhe lwa n\u00e1\u00b8\u201cila yanga\nLwendo ndi funa u fhedza\nNd\u00c3\u00b3 pfi U \u00e1\u00b9\u2026wana wanga.\nKhomboni dzo\u1e71he U nkhwa\u1e71hise-ha\nNyofhoni dzo\u1e71he U mpfarise-ha\nIpfi \u1e3da Yesu ndi tshedza,\nTshedza tsha n\u00e1\u00b8\u201cila yanga.\n\nMaan\u00e1\u00b8\u201ca an\u00e9 nda a shaya\nNdi a u kunda zwivhi.\nIpfi \u1e3da Yesu \u1e3do ndaya:\nLitsha mishumo mivhi !\nU tshidzwa tsho\u1e71he ndi fulufhele,\nNga mbilu yo\u1e71he ndi kwambatele\nEne Mulweli, ndi Yesu,\nA ndwele ndwani yanga.\n\nThwala ndo funa u vhea\nPhan\u00e1\u00b8\u201ca ha Yesu wanga.\nNgetshi tshin\u00e9 nda mu \u00e1\u00b9\u2039ea:\nThendo nga ipfi \u1e3danga.\nZwan\u00e1\u00b8\u201ca na mbilu na zwo\u1e71he zwanga\nNdo zwi \u00e1\u00b9\u2039ekedza Murena wanga.\nNtshidze, Murena, U nyise\nSambini \u1e3da vhakhethwa.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("N\u00e1\u00b9\u2039e ndi lila")){ 
						song = new String ("# 32 # N\u00e1\u00b9\u2039e ndi lila   #\n\nN\u00e1\u00b9\u2039e ndi lila\nU yo tshila\nU yo dzhena-vho\nNgei \u1e71a\u00e1\u00b8\u201culu\nN\u00e1\u00b8\u201cuni khulu\nYa vho tshidzwaho.\nMbilu yanga, vuwa\nU si lenge henefha.\nVuwa, thanya.\n\u00e1\u00b9\u00b0hukukanya\nZwo U vhofhaho.\n\nNdi \u00e1\u00b8\u201co tshidzwa\nKhee nd\u00c3\u00b3 vhidzwa,\nNd\u00c3\u00b3 \u1e71anzwiwa-vho.\nNdo pfumelwa,\nNdo vulelwa\nNga o mpfelaho\nNdi kha \u00e1\u00b8\u201ci teledzani?\nZw\u00c3\u00a1 kon\u00e1\u00b8\u201ca, ndi lila'ni?\nZwi tshi vhifha\nHu do \u00e1\u00b8\u201cifha\nZwo ndindelaho.\n\nYesu ndwele\nNdi si xele,\nNdi kon\u00e1\u00b8\u201celele.\nMpfare tshan\u00e1\u00b8\u201ca,\nRanga Phan\u00e1\u00b8\u201ca\nN\u00e1\u00b9\u2039e ndi tevhele.\nNd\u00c3\u00a1 bvafha, U kokodze;\nNd\u00c3\u00a1 neta, U dededz\u00e9.\nU tshi ntika\nNdi \u00e1\u00b8\u201co swika;\nIt\u00c3\u00a1 henewe.\n\nThi nga xeli;\nU mulweli\nA sa kundwiho.\nU \u00e1\u00b8\u201co ngwedza\nWa nyawedza\nNdi na vhenevho\nVhe vha lila vha nga n\u00e1\u00b9\u2039e,\nWa ri vha kuvhangane\nKha mulalo,\nKha dakalo\n\u00e1\u00b8\u00bci sa fheliho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Hu \u00e1\u00b8\u201cifha u konana")){ 
						song = new String ("# 33 # Hu \u00e1\u00b8\u201cifha u konana   #\n\nHu \u00e1\u00b8\u201cifha u konana\nHa vha mu tendaho.\n:,: Vhatendi vha tshi Pfana\nMurena u khavho ! :,:\n\nMulayo we a ri fha\nU ri: Ni funane\n:,: N\u00c3\u00a1 ralo, vha \u00e1\u00b8\u201co \u00e1\u00b8\u201civha\nNi tshi tevhela n\u00e1\u00b9\u2021e :,:\n\nLa\u1e71ani-ha zwitshele,\nMbilu dzi sa vu\u00e1\u00b8\u201ci.\n:,: Dzikhani nga dzi fhele\nNga pfano yavhu\u00e1\u00b8\u201ci :,:\n\nZwa shango zwi a vhifha,\nZwi ri takadza'fhi!\n:,: Murunzi u no \u00e1\u00b8\u201cifha\nNdi pfano, i sa fi :,:\n\nPfanani, vha Murena,\nInwi no funwaho;\n:,: Hu duge khavhu tshena\nI mu takadzaho :,:\n\nHayani ngei \u1e71a\u00e1\u00b8\u201culu\nHu \u00e1\u00b8\u201co \u00e1\u00b8\u201cifhesa-vho\n:,: \u00e1\u00b8\u00bce'\u1e3do dakalo fulu\n\u00e1\u00b8\u00bca vha funanaho :,:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Zwino h\u00c3\u00ba tshee matsheloni")){ 
						song = new String ("# 34 # Zwino h\u00c3\u00ba tshee matsheloni   #\n\nZwino h\u00c3\u00ba tshee matsheloni\nYesu u \u00e1\u00b8\u201ca mu\u00e1\u00b9\u2039angoni;\nNga' ri wane thabeloni;\nRi ri : Yesu, dzhena-ha.\n\nVuwa U si mu lindedze.\nVula, U mu \u1e71anganedze,\nA \u00e1\u00b8\u201ce a U fha\u1e71utshedze,\n\u00e1\u00b8\u00bci vhe, \u00e1\u00b8\u201cuvha \u1e3davhu\u00e1\u00b8\u201ci'\n\nYesu, dzhena, 'si ri nyadze.\nMbilu dzashu dzi takadze,\nU dzi \u1e71anzwe, U dzi ladze,\nU dzi rule mulandu.\n\nDuvha \u1e3do\u1e71he U ri lise,\nRi tshi xela ri humise.\nMishumoni ri farise.\nTonda na vha sa koni.\n\nYesu, dzhena! Na \u00e1\u00b9\u2039amusi\nU vhe Khosi na muvhusi'\nRo U \u1e71uvha, Muphulusi!\nDzhena, U \u1e71we na ri\u00e1\u00b9\u2039e.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Mbilu yanga, fhatuwa")){ 
						song = new String ("# 35 # Mbilu yanga, fhatuwa   #\n\nMbilu yanga, fhatuwa !\nIpfi \u1e3danga, takuwa!\nU rende Mu\u00e1\u00b9\u2039e wau\nNga maan\u00e1\u00b8\u201ca o\u1e71he au.\n\nVhusiku, nd\u00c3\u00b3 e\u00e1\u00b8\u201cela\nSathane o ndodela,\nA kundwa nge a vhona\nW\u00c3\u00b3 ndinda, a mbo shona.\n\nWo ri: \u00e1\u00b9\u201ewananga lala\nNda vuwa nd\u00c3\u00b3 takala,\nHu si na tshe nda shuwa;\nNdi pfa nd\u00c3\u00b3 netuluwa.\n\nWo ndinda maswiswini:\nNa zwino wo \u00e1\u00b8\u201ca tsini\nU pfa ndi tshi rabela,\nNdi tshi U takalela.\n\nNdi wone mutendelo.\nNdi \u00e1\u00b8\u201cisa dzithabelo.\nZwin\u00e9 nda U imbela\nU \u00e1\u00b8\u201co zwi takalela.\n\nMudzimu, Khotsi ashu,\nU \u00e1\u00b8\u201civha mbilu dzashu,\nU funa, vhana vhau\nVha tshi \u00e1\u00b8\u201ca tsini hau.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Dzula na n\u00e1\u00b9\u2039e")){ 
						song = new String ("# 36 # Dzula na n\u00e1\u00b9\u2039e    #\n\nDzula na n\u00e1\u00b9\u2039e ! Khee h\u00c3\u00ba madekwana!\nU so ngo n\u1e71uwa, ndi tshisiwana\nYesu i\u00e1\u00b8\u201ca ! Swiswi \u1e3di kona'ni?\n\u00e1\u00b8\u00bc\u00c3\u00a1 ngwana ndi na iwe zwi na'ni?\n\nDzula na n\u00e1\u00b9\u2039e ! Mutshidzi, w\u00c3\u00a1 dzhen\u00c3\u00a1\nWa vha na n\u00e1\u00b9\u2021e, ndi nga si fhole naa!\nZwi mbavhaho na zwi ndemelaho,\nMudengu nd'iwe a zwi konaho.\n\nDzula na n\u00e1\u00b9\u2039e ! ndi iwe wo \u00e1\u00b8\u201caho,\nMupfumeleli wa vho tshinyaho\nRula na n\u00e1\u00b9\u2039e, U mpfumelele-vho\nU n\u1e71anzwe zwivhi U nkhangwele-vho\n\nDzula na n\u00e1\u00b9\u2039e ! Naa ndi nga kona-naa\nW\u00c3\u00a1 sa vha tsini h\u00c3\u00ba madekwana?\nH\u00c3\u00b3 no tou \u00e2\u20ac\u02dcnzwii', nd\u00c3\u00b3 kovhelelwa-vho\nTend\u00c3\u00a1 na lufu w\u00c3\u00b3 lu kunda-vho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Kha ri yeni")){ 
						// Some ":,:" markers here are followed by a tab before the line break; the
						// tab is kept in the text passed on.
						song = new String ("# 37 # Kha ri yeni   #\n\nKha ri yeni :,:\nN\u00e1\u00b8\u201cila i ya makoleni.\nRi yo vhona Yesu washu,\nA no rudza mbilu dzashu,\n:,: Yesu o ri funaho :,:\n\nTshedza tshashu :,:\nVhonetshela mbilu dzashu'\nSwiswi \u1e3di tshi ri khakhedza\nYesu, U \u00e1\u00b8\u201co \u00e1\u00b8\u201ci vha tshedza\n:,: Na dakalo \u1e3davhu\u00e1\u00b8\u201ci :,:\n\nRi \u00e1\u00b8\u201co dzhena :,:\t\nNgei hu rendwaho Murena.\nNyimbo dza vharu\u00e1\u00b9\u2026wa vho\u1e71he\nDzi \u00e1\u00b8\u201co \u1e71usa n\u00e1\u00b8\u201codzi dzo\u1e71he\n:,: Dze ra lila,henefha :,:\n\nMu\u00e1\u00b8\u201ci u\u1e3da :,:\t\nHun\u00e9 mbilu dza fhumula!\nMpheni phapha dzone-dzone\nNdi takuwe ndi ye hone\n:,: Henengei Yerusalem :,:\n\nParadiso:,:\nHun\u00e9 nda \u00e1\u00b8\u201co vona Yesu,\nNgei mirini ya dakalo\nNa mu\u00e1\u00b8\u201cini wa mulalo\n:,: ndi hayani havhu\u00e1\u00b8\u201ci:,:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vhutshilo hanga ndi'we")){ 
						song = new String ("# 38 # Vhutshilo hanga ndi'we   #\n\nVhutshilo hanga ndi'we!\nLufu bindu langa!\nNdi nambatela iwe\nMuhanyisi wanga.\n\nNdi \u1e71uwa nd\u00c3\u00b3 takala,\nTend\u00c3\u00a1 a mbidzaho\nE iwe we wa hwala\nZwivhi zwo ntshinyaho.\n\nWo n\u1e71anzwa nga malofha'\nNdi vhilaela'ni?\nMilandu yanga yo fa,\nSwina \u1e3di kon\u00c3\u00a1'ni?\n\nNdo tshidzwa, ndi \u00e1\u00b8\u201co tshila\nNga iwe wo \u00e1\u00b8\u201caho\nU ri vulela n\u00e1\u00b8\u201cila\nU tshidza vha faho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Dzina la Yesu")){ 
						// Tapped as "# 39 # Dzina la Yesu". Many titles contain "Yesu", but every
						// test uses a longer title string, so none of tests 1 to 38 matches this
						// row.
						song = new String ("# 39 # Dzina la Yesu    #\n\nYesu ndi dzina \u1e3da-vhu\u00e1\u00b8\u201ci\n\u00e1\u00b8\u00bca Murwa-Mudzimu\n\u00e1\u00b8\u00bci a \u00e1\u00b8\u201cifha dzin\u00e1\u00b8\u201cevheni\nDza vha mu tendaho\n\nNdi dzina \u1e3di takadzaho\nVhana vha Mudzimu,\n\u00e1\u00b8\u00bci a vha vhofholola-vho\nVhutshinyini havho\n\nDzina he\u1e3di \u1e3di na maan\u00e1\u00b8\u201ca\nA kanukisaho\nNa vhane vha vhaisala\nVha nga fhodzwa nga\u1e3do.\n\nVho xelaho vhe swiswini,\nVha si na vhutshilo,\nVha tshi pfa dzina \u1e3da Yesu\nVha do tshidzwa nga\u1e3do.\n\nRi tshi swika makoleni\nPhan\u00e1\u00b8\u201ca ha Mudzimu\nTshine ra \u00e1\u00b8\u201co imba\nNdi dzina \u1e3da Yesu\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ndi nga \u1e71amba Ngani naa?")){ 
						// As with "!" in song 23, the trailing "?" in this test is matched as a
						// plain character.
						song = new String ("# 40 # Ndi nga \u1e71amba Ngani naa?    #\n\nNdi nga \u1e71amba ngani naa ?\nNga malofha a Yesu fhedzi;\nNdi nga tshidzwa ngani naa ?\nNga malofha a Yesu fhedzi.\n\nFulufhelo \u1e3danga.\n\u00e1\u00b8\u00bci nnyitaho Mukhethwa;\nNdi tshone tshisima,\nTsha malofha a Yesu fhedzi.\n\nNdi u \u1e71anzwiwa hanga,\nNga malofha a Yesu-fhedzi;\nNdi u hangwelwa hanga,\nNga malofha a yesu fhedzi.\n\nTshirengululi tshanga,\nNdi malofha a Yesu fhedzi\nA si u shuma hanga,\nNdi malofha a Yesu fhedzi.\n\nTshine tsha mmphumudza-vho\nNdi malofha a Yesu fhedzi;\nTshine tsha nnakisa-vho\nNdi malofha a Yesu fhedzi.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu O U Fela")){ 
						// The "CHORUS" block is written once between verses; nothing in this class
						// repeats it after the later verses.
						song = new String ("# 41 # Yesu O U Fela  #\n\nRi\u00e1\u00b9\u2039e Kha ri \u1e71uwe ro\u1e71he\nZwivhini zwo\u1e71he zwashu,\nRi ya nga dzimbilu dzo\u1e71he\nKha Murena washu.\n\nCHORUS\nYesu O u fela,\nO mmpfela na n\u00e1\u00b9\u2039e-vho,\nO, fela na vhathu vho\u1e71he\nVha \u00e1\u00b8\u201ce vha tshidzwe-vho.\n\nMikhuvha ya i\u1e3di shango\nA i thusi tshithu,\nRi na nyofho ri \u00e1\u00b8\u201co lovha,\nRi sa tendi Yesu.\n\nKha ri lavhelese Yesu\nMurena wa zwo\u1e71he,\nWe a sika \u1e3di\u1e71a\u00e1\u00b8\u201culu\nNa \u1e3difhasi lothe,\n\nRi \u00e1\u00b8\u201co shudufhadzwa ro\u1e71he\nRi tshi \u00e1\u00b8\u201ca ha Yesu,\nRi vhe vhane vha mu renda\nDzimbiluni dzashu.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Tshimbilani VhaKriste")){ 
						song = new String ("# 42 # Tshimbilani VhaKriste    #\n\nNdaedzo ye ra i fhiwa nga Murena\nU \u00e1\u00b8\u201civhisa zwivhumbiwa zwo\u1e71he,\nFhungo \u1e3dawe \u1e3di tshidzaho, Aleluya!\nTshifhiwa tshihulu kha vho\u1e71he.\n\nCHORUS\nTshimbilani Vhakris\u1e71e!\nIyani Mashangoni;\nRi na fhungo \u1e3di tshidzaho Aleluya!\nKha ri pfadze dzitshakha dzo\u1e71he.\n\nNdi mushumo wo nakaho, Aleluya!\nU vhonetshela shango lo\u1e71he;\nRi tshi \u1e71anziela ipfi \u1e3da Mudzimu,\nRi tshi enda mi\u00e1\u00b8\u201cini yo\u1e71he.\n\nUyo ho ngo fanelwa a elelwaho\nU \u00e1\u00b8\u201ci-phina fhano shangoni;\nNi \u00e1\u00b8\u201ci-hangwe ni tshilele vho xelaho.\nNi kon\u00e1\u00b8\u201celele ma\u1e71huphoni\n\nMalamba ri \u00e1\u00b8\u201co a wana ngei \u1e71a\u00e1\u00b8\u201culu\nMurena washu a tshi \u00e1\u00b8\u201co \u00e1\u00b8\u201ca;\nTshikhathi tsha u shuma a tsho ngo lapfa;\nHee, VhaKriste! Kha ri shume-ha.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Tendani Mudzimu")){ 
						song = new String ("# 43 # Tendani Mudzimu    #\n\nI\u00e1\u00b8\u201cani kha ri ye shangoni \u1e3davhu\u00e1\u00b8\u201ci,\nHayani hune vhakhethwa vha tshidzwavho;\nNa inwi vhatshinyi n\u00e1\u00b8\u201cilani ya zwivhi,\nNi ri ni? Tendani u dzhena-vho khalo.\n\nCHORUS\nTendani, Tendani, tendani Mudzimu,\nTendani u dzhena hayani \u1e71a\u00e1\u00b8\u201culu.\n\nA huna ma\u1e71hupho kha vhathu vha hone,\nA vha \u00e1\u00b8\u201civhi lufu na u vhaisala;\nVho dzula na Yesu, o vha fha vhutshilo\nNi rini? Ni tshi fa ni \u00e1\u00b8\u201co dzhena naa?\n\nLitshani u funa zwithu zwa shangoni,\nZwi \u00e1\u00b8\u201co fhela zwo\u1e71he na inwi na lovha.\nTo\u00e1\u00b8\u201cani zwa Yesu, lupfumo lwa vhu\u00e1\u00b8\u201ci,\nNi rini? Tendani u dzhena \u1e71a\u00e1\u00b8\u201culu.\n\nTakalani no\u1e71he no tendaho Ycsu\nNi takalele-vho u dzena \u1e71a\u00e1\u00b8\u201culu;\nRi \u00e1\u00b8\u201co ya ha Yesu, u \u00e1\u00b8\u201co \u00e1\u00b8\u201ca zwezwino,\nKha ri dzule ri tshi lugisa dzimbilu.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ro fa ri\u00e1\u00b9\u2039e Vhathu Yesu")){ 
						song = new String ("# 44 # Ro fa ri\u00e1\u00b9\u2039e Vhathu Yesu    #\n\nRo fa ri\u00e1\u00b9\u2039e vhathu Yesu,\nRo vhulawa ro\u1e71he,\nNga zwivhi zwashu zwenezwi,\nRo tshinyala ro\u1e71he.\n\nZwi na malwadze na lufu\nZwivhi hezwi zwashu;\nRi na \u00e1\u00b8\u201cora na ma\u1e71hupho\nNga milandu yashu.\n\nRo fa ri\u00e1\u00b9\u2039e vhathu Yesu,\nMuphulusi washu,\nRi vhofholole ri \u1e71anzwe,\nZwivhi zwashu zwo\u1e71he.\n\nFara mba\u00e1\u00b8\u201co, Ipfi \u1e3dau,\nZwi tumulwe nga\u1e3do,\nZwi fheliswe zwi tupulwe,\nRi vhofhololwe-vho.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu ndo vha ndo U Lata")){ 
						// Matching is case-sensitive throughout the chain: the capitals in "ndo U
						// Lata" must match the array entry, unlike search, which lowercases both
						// sides.
						song = new String ("# 45 # Yesu ndo vha ndo U Lata     #\n\nYesu ndo vha ndo U la\u1e71a,\nHone Iwe wo mpfela-vho,\nNdi \u00e1\u00b8\u201ca zwino ndo no shona,\n: Nnkhangwele vhutshinyi hanga:\n\nA thi tsha elelwa uri\nNdo fanelwa nga tshilidzi,\nHuno ndi a lila ndi ri :\n: Nnkhangwele vhutshinyi hanga:\n\nNdi na zwivhi zwinzhi zwinzhi,\nNa zwino zwi a ntshengedza,\nNdi lilala makoleni,\n: Nnkhangwele vhutshinyi hanga:\n\nZwo\u1e71he zwe nda tshinya zwone\nZwi a nntshonisa nga maan\u00e1\u00b8\u201ca,\nYesu n\u00e1\u00b9\u2039e ndi a \u00e1\u00b8\u201ci-sola,\n: Nnkhangwele vhutshinYi hanga:\n\nNdi a lila Khosi Yesu,\nI\u00e1\u00b8\u201ca zwino u mmphumudze,\nMilandu Yanga ndo bula,\n: Nnkhangwele vhutshinyi hanga:\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Yesu Nanga Ya Vhathu")){ 
						song = new String ("# 46 # Yesu Nanga Ya Vhathu    #\n\nVhonani, asuyu, o \u00e1\u00b8\u201ca\nYesu \u00e1\u00b9\u2026anga ya vhathu;\nNdi wa lufuno na vhuthu,\nVhonani-ha ndi Yesu.\n\nDzina \u1e3done li funwaho,\n\u00e1\u00b8\u00bci fhodzaho na ma\u1e71ungu,\nNga \u1e3di imbwe nga vhathu,\n\u00e1\u00b8\u00bcone dzina \u1e3da yesu.\n\nlpfani no lemelwaho,\nNo netaho dzimbilu,\nMufhumudzi wa vhalidzi\nO no swika ndi Yesu.\n\nHee! Vhalwadze na vhaho\u1e71a,\nl\u00e1\u00b8\u201cani ni \u00e1\u00b8\u201co fhodzwa,\nI si miri na mishonga,\nNga dzina \u1e3da Murena.\n\nNa zwivhi zwone zwihulu,\nZwi isaho lufuni.\nZwi nga \u1e71anzwiwa nga Yesu,\nZwi buleleni Ene.\n\nNo wana mashudu no\u1e71he\nNo tendaho Murena,\nU \u00e1\u00b8\u201co ni vhulunga tsho\u1e71he,\nNi tshi mu fulufhela.\n\nDzina \u1e3dawe \u1e3do no nntswoga,\n\u00e1\u00b8\u00bco n\u1e71omola na mbilu;\nZwino nga ma\u00e1\u00b8\u201cuvha o\u1e71he\nNdi \u00e1\u00b8\u201co imba zwa Yesu.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ndi Nnyi Khonani i ngaho Yesu")){ 
						song = new String ("# 47 # Ndi Nnyi Khonani i ngaho Yesu    #\n\nNdi nnyi Khonani i ngaho Yesu?\nA huna, A huna;\nI nga fhodzaho malwadze ashu?\nA huna, A huna.\n\nCHORUS\nU a \u00e1\u00b8\u201civha ma\u1e71hupho ashu;\nNga Ene a \u00e1\u00b8\u201co fheliswa,\nNdi nnyi khonani i ngaho Yesu?\nA huna, A huna.\n\nA huna mu\u00e1\u00b9\u2026we a re mukhethwa,\nA huna, A huna;\nE Mudzia u \u00e1\u00b8\u201ci-\u1e71ukufhadza,\nA huna, A huna.\n\nMunwe ndi nnyi a khathutshelaho ?\nA huna, A huna.\nVhatshinyi a tshi vha hangwela-vho?\nA huna, A huna.\n\nA huna mu\u00e1\u00b9\u2026we a ri tshidzaho,\nA huna, A huna,\nNa \u1e71a\u00e1\u00b8\u201culu a ri imelaho,\nA huna, A huna,\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ndi Mudali")){ 
						// "Ndi Mudali" is one of the shortest tests. A future title containing
						// these words and tested later in the chain would open this song instead
						// of its own.
						song = new String ("# 48 # Ndi Mudali   #\n\nNdi mudali fhano fhasi,\nO no fhela maan\u00e1\u00b8\u201ca anga,\nNdo no neta u tshimbila,\nNdi vho funa haya hanga,\n: Au Yehova, Au Yehova,\nNdiwe Muphulusi wanga.\n\nNdi a \u1e71o\u00e1\u00b8\u201ca maan\u00e1\u00b8\u201ca au,\nU fhumudze mbilu yanga;\nNntshimbidze kha n\u00e1\u00b8\u201cila yau,\nI yaho hayani hau;\n: Ndi \u1e71avhanye, Ndi \u1e71avhanye,\nNdi yo swika haya hanga:\n\nNdi \u00e1\u00b8\u201co lovha, ndi \u00e1\u00b8\u201co fhela,\nNdi \u00e1\u00b8\u201co fhedza n\u00e1\u00b8\u201cila yanga. ;\nNa lufuni u mmpfarise,\nNdi si ofhe, Mu\u00e1\u00b9\u2039e wanga;\n: Makoleni, Makoleni,\n\u00e1\u00b9\u00b0anganedza muya wanga.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Ndi a pfa Murena Yesu")){ 
						song = new String ("# 49 # Ndi a pfa Murena Yesu    #\n\nNdi a pfa Murena Yesu,\nA tshi mmbidza ndi takuwe,\nNdi \u00e1\u00b8\u201co mu sala murahu.\nNdi hwale Tshifhambano tshawe.\n\nCHORUS\nHune A \u00e1\u00b8\u201co nnyisa hone,\nHune A \u00e1\u00b8\u201co nnyisa hone,\nHune A \u00e1\u00b8\u201co nnyisa hone,\nNdi \u00e1\u00b8\u201co mu tevhela henefho.\n\nA tshi ya ngei Getsemane\nA tshi vho rabela Khotsi,\nA tshi vho linda e \u1e71he,\nNdi \u00e1\u00b8\u201co mu tevhela henefho.\n\nA tshi ha\u1e71ulwa nga vhathu,\nA tshi rwiwa nga dziphamba,\nA tshi vhambiwa ka thanda,\nNdi \u00e1\u00b8\u201co mu tevhela henefho.\n\nU \u00e1\u00b8\u201co mmpha tshilidzi tshawe\nNdi Khwa\u1e71he nga maan\u00e1\u00b8\u201ca awe,\nU \u00e1\u00b8\u201co mmpha-vho na vhugala,\nNa khathihi! Thi nga mu litshi.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Vhahashu Ro ima Yordan")){ 
						// Last of the fifty numbered titles in songTitles; the row "# 50 #
						// Vhahashu Ro ima Yordan" matches here.
						song = new String ("# 50 # Vhahashu Ro ima Yordan   #\n\nA fhira ma\u00e1\u00b8\u201cuvha anga,\nA \u1e71avhanya u fhela.\nNdi nga si ri Ima! aiwa,\nHufha ndi tshi \u00e1\u00b8\u201co fhira.\n\nCHORUS\nRo ima tsini ha Yordan,\nVhanwe vha kha \u00e1\u00b8\u201ci wela,\nNa vhugala ha ngei phanda\nVhu nyaga u vhonala.\n\nKhosi yashu i tshi \u1e71uwa\nYo siya ipfi \u1e3dayo,\nNdi \u1e71we ndo \u00e1\u00b8\u201ci-vhofha khundu,\nMbone dzi tshi duga-vho. \n\nNdi \u00e1\u00b8\u201co dzula ndo fha\u1e71uwa,\nNdo lavhelesa Yesu,\nHo naka hayani hanga,\nNgei seli ha mulambo\n\nFhano ndi tshi shaya nungo,\nSeli ndi \u00e1\u00b8\u201co awela\nNga ngeno hu na swiswi-vho\nNgei phan\u00e1\u00b8\u201ca ndi vhugala.\n\n");
						goto_song_index();
					}
					else if (SongList.contains("Glory To His Name")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("He Brought Me Out")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Sweet By And By")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("There Is A Fountain Filled With Blood")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Oh, What Precious Love")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Jesus Never  Fails")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains(" Battle Hymn Of The Republic")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Amen")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Circuit Rider")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Each step of the way")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("I Shall Not Be Moved")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Yesterday, Today, Forever")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Old Time Religion")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Get on Board")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("On the other shore")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Shine On Me")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("To Be Like Him")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Great Is Thy Faithfulness")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Open My Eyes, That I May See")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("He Is Everything to me")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("I Know It Was The Blood")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Oh, won't you watch")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("I'm overcoming")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Spirit Of The Living God")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Beauty Of Jesus")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Shut In With God")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Turn Your Eyes Upon Jesus")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("We'll Give Glory To Jesus")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Sweep Over My Soul")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Friendship With Jesus")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Jesus Is The One")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("He is coming again")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Lily Of The Valley")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("He Careth For You")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("When I get to the end")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Room At The Cross")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("When the Roll Is Called up Yonder")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains(" The Haven Of Rest")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Must Jesus Bear Alone?")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Blessed Be The Name")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("I'm Going Through")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Speak, My Lord")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Love Of God")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("The Meeting In The Air")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("It's Dripping With Blood")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Holy, Holy , Holy")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("This World Can't Hold Me")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Our Lord's Return To Earth Again")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("I Shall Know Him")){ 
						song = new String ();
						goto_song_index();
					}
					else if (SongList.contains("Then Jesus Came")){ 
						song = new String ();
						goto_song_index();
						}
				}
			});
			
		// Runs on every bind, not once. DEFAULT_KEYS_SEARCH_LOCAL makes key presses that no view
		// handles start the activity's local search.
		Venda_Activity.this.setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
		// The returned view carries the holder tag, the current title and the fresh click
		// listener.
		return view;
		}

	// Filter Class
	public void filter(String charText) {
		// Lowercases again, so callers that pass mixed case still match; for the watcher's already
		// lowercase text nothing changes. Titles get the same default-locale lowercasing in the
		// comparison below.
		charText = charText.toLowerCase(Locale.getDefault());
		// Empties the visible list in place. As it is also the activity's arraylist, that field
		// stays empty until the code below refills it, while the adapter's own snapshot is
		// untouched, which is why rows can come back.
		SongPopulatorlist.clear();
		// An empty query restores all 53 rows in their original order, empty rows included.
		if (charText.length() == 0) {
			SongPopulatorlist.addAll(arraylist);
		} else {
			// Walks the snapshot, not the visible list that was just cleared. Worked example:
			// "mbilu" keeps rows 11, 24 and 35, the three titles containing that word in any case,
			// in that order; the empty rows never match a non-empty query.
			for (SongPopulator wp : arraylist) {
				// A match anywhere in the title counts, the number prefix included, so the query
				// "3" also keeps "# 13 #" and "# 23 #".
				if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText))
				SongPopulatorlist.add(wp);
			}
		}
		// Makes the ListView ask getCount again and rebind rows through getView, which also
		// installs click listeners for the new positions.
		notifyDataSetChanged();
	}
	
  }
		
	/**
	 * Holds one row's title text. Instances are made only in onCreate, one per songTitles entry,
	 * and the private field with only a getter means the text never changes afterwards.
	 */
	public class SongPopulator {
		private String songTitles;

		/**
		 * Stores the string as given, empty titles included.
		 */
		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;
		}
	
		/**
		 * Read by getView for display, by the click listener to choose the lyrics and by filter
		 * for searching.
		 */
		public String getsongTitles() {
			return songTitles;
			}
		}
}
