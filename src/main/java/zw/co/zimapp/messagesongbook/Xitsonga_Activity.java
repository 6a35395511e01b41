/*
 * Shows a searchable list of Xitsonga hymn titles and opens the lyrics of a tapped title in
 * SongBoard. onCreate wraps each title in a SongPopulator, hands the list to ListViewAdapter and
 * sends every search-box edit to adapter.filter, which rebuilds the rows shown. A row tap stores
 * its title in SongList, picks the matching lyrics into song, then calls goto_song_index, which
 * sends both fields as Intent extras. The adapter's shown list is the same object as the
 * activity's arraylist, so filtering changes that list in place. The options menu opens an about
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

public class Xitsonga_Activity extends Activity {

	/**
	 * Header label whose text is replaced in onCreate with the hymnbook's Xitsonga name.
	 */
	TextView  language_set;

	/**
	 * Title of the last tapped row. The click listener writes it and goto_song_index reads it, so
	 * it must be set before that call.
	 */
	String SongList;

	/**
	 * Full lyrics picked for the last tapped title. It is sent as the "SONG_TEXT" extra and keeps
	 * its old value when a tap matches no title.
	 */
	String song;
	
	String[] songTitles;

	ListView list;
	ListViewAdapter adapter;
	EditText editsearch;
	/**
	 * Passed to the adapter as its shown list rather than copied. Every filter call clears and
	 * refills this same object.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actual_main_test);

		language_set = (TextView) findViewById(R.id.language_set);
		language_set.setText("Tinsimu Ta Vakriste");

		// Each entry becomes one row, blanks included, giving 16 rows: one blank row, 12 titles
		// and three blank rows. A blank title matches none of the click tests, so tapping it does
		// nothing, and it disappears under any non-empty search.
		String mTitleArray[] = {"", "# 1  # Siku Ra Ntsako",
				"# 2  # Pfuka, Nyimpi Ya Yesu!",
				"# 3  # Hi Le Mahlweni Ka Wena,",
				"# 4  # Hi Vavisiwa Hi Mumu",
				"# 5  # Tilweni Ka Wena Bava",
				"# 6  # We Ribye Ra Tinguva",
				"# 7  # Vaweti, Hi Welela",
				"# 8 # Mbilwini Ya Mina, Yesu",
				"# 9  # Swa Fana Ni Tilo Sweswi",
				"# 10  # Tshembha Evitweni Ra Yesu",
				"# 11  # Ha Fa Hina Vanhu, Yesu",
				"# 12 # Twarisani Hosi Yesu",
				"", "", ""};

		// Must be looked up after setContentView, or findViewById finds no view.
		list = (ListView) findViewById(R.id.listview);

		// Order is kept, so row positions follow the array order until a filter is applied.
		for (int i = 0; i < mTitleArray.length; i++) {
			SongPopulator songPopulator = new SongPopulator(mTitleArray[i]);
			arraylist.add(songPopulator);
		}

		// Built after the loop, because the constructor copies the list's current contents as its
		// unfiltered master copy.
		adapter = new ListViewAdapter(this, arraylist);

		list.setAdapter(adapter);

		editsearch = (EditText) findViewById(R.id.search);
		editsearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable editable) {
				// Reads the whole box rather than the editable argument, so each edit filters on
				// the full current text.
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				// Called on every change. Typing "yesu" keeps the five titles containing it (#2,
				// #8, #10, #11, #12). Clearing the box restores all 16 rows.
				adapter.filter(text);
			}

			@Override
			public void beforeTextChanged(CharSequence sequence, int start,
					int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence sequence, int start, int before,
					int count) {
			}
		});

	}


	/**
	 * Sends the current SongList and song field values to SongBoard under the keys "SongList" and
	 * "SONG_TEXT". Callers must set song first, or the text from an earlier tap is sent.
	 */
	public void goto_song_index()
	{
		Intent intent = new Intent();

		intent.setClass(Xitsonga_Activity.this, SongBoard.class);

		Bundle extras = new Bundle();

		extras.putString("SongList", SongList);

		extras.putString("SONG_TEXT", song);

		intent.putExtras(extras);

		startActivity(intent);

	}

	/**
	 * Inner class, so its click handler can write the activity's SongList and song fields and call
	 * goto_song_index directly.
	 */
	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		Context mContext;
		LayoutInflater inflater;
		/**
		 * Rows currently shown; getCount, getItem and getView all read this list, and filter
		 * rewrites it.
		 */
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * Full, unfiltered copy that filter searches. It is filled only in the constructor.
		 */
		private ArrayList<SongPopulator> arraylist;

		public ListViewAdapter(Context context,
							   List<SongPopulator> SongPopulatorlist) {
			mContext = context;
			this.SongPopulatorlist = SongPopulatorlist;
			inflater = LayoutInflater.from(mContext);
			this.arraylist = new ArrayList<SongPopulator>();
			// Copied before any filtering, so it holds all 16 entries even after the shown list is
			// emptied.
			this.arraylist.addAll(SongPopulatorlist);
		}

		/**
		 * Caches the row's title view in the row's tag, so a recycled row skips findViewById.
		 */
		public class ViewHolder {
			TextView songTitles;
		}

		@Override
		public int getCount() {
			// Reflects the filtered count; with "yesu" typed this returns 5.
			return SongPopulatorlist.size();
		}

		@Override
		public SongPopulator getItem(int position) {
			return SongPopulatorlist.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Position within the filtered list, not the title's index in the original array.
			return position;
		}

		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			// A null view means the ListView has no row to recycle, so a new one is inflated and
			// its holder attached. Otherwise the holder stored by setTag is reused.
			if (view == null) {
				holder = new ViewHolder();
				// Inflated with no parent, so the item layout's own layout parameters are not
				// applied against the ListView.
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view.findViewById(R.id.songTitles);

				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Set the results into TextViews
			holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());

			// Listen for ListView Item Click
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View clicked) {

					// Uses the position captured when this row was last bound. Filter's
					// notifyDataSetChanged rebinds rows, so the title matches what the row shows.
					SongList = SongPopulatorlist.get(position).getsongTitles();

					// These are separate ifs, not an else-if chain, so every test runs on each
					// tap. None of the 12 titles contains another, so at most one branch matches.
					if (SongList.contains("# 1  # Siku Ra Ntsako"))
					{
						// Lyrics start with the same title line and are split into lines and
						// stanzas with newline characters.
						song = new String("# 1  # Siku Ra Ntsako #\n\n(Oh Happy Day )\n\nRa nandziha, ra nandziha\nSiku lero ndzi nga pfumela\nKa Mulondzovoti wa mina\nLa tivaka ku ndzi hlantswa\nRinene, rinene\nSiku leri ra ku tsaka!\n\nChorus\nMuhlayisi, ndza ku gandzela;\nHosi ya nga ndza ku tlangela!\nRinene, rinene\nSiku leri ra ku tsaka!\n\nRa nandziha, ra nandziha\nSiku leri, lera namuntlha!\nNdza risiwa, ndza hlahisiwa,\nNdza Phamelwa hi Tatana!\nRinene, rinene\nSiku leri ra ku tsaka!\n\nRa nandziha, ra nandziha\nSiku leri, nga tat a,\nRa tinsimu ni ra ku nkhensa\nRa minkhuvo ya tatana\nRinene, rinene\nSiku leri ra ku tsaka!\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 2  # Pfuka, Nyimpi Ya Yesu!"))
					{
						song = new String("# 2  # Pfuka, Nyimpi Ya Yesu!  #\n \n(Stand up! For Jesus)\n \nPfuka, nyimpi ya Yesu!\nPfukani, vakwetsimi!\nTiyani, mi tlakusa\nFulaha ya Hosi.\nLoya hi fambisaka,\nHi yena Muhluri.\nMahlwen' ! Mahlweni ntsena,\nHi famba hinkwerhu!\n \nTinanga a ti twale!\nPfukani, tinhenha!\nVutomi bya le henhla\nHi yona hakelo.\nHambi nala a dzuma,\nTiyan'hi matimba,\nHambi a hlundzukile,\nPhikan' mi n\u2019wi hlula.\n \nFumu hi leri taka;\nPfukani mi anghwetla!\nHlalelan' Hosi Yesu,\nTiyisan' timbilu.\nKhokholo lerinene\nLwanan' hi ku khongela,\nSweswo mi ta hlula.\n \nLwanan'mi nga karhali,\nLwanan' byi ko byi xa;\nKu sele nkarhinyana,\nDyambu ri ta huma;\nKutani hi ta tsaka\nKu fumen' le henhla,\nHi ta veka matlhari\nMilengen' ya Hosi.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 3  # Hi Le Mahlweni Ka Wena,"))
					{
						song = new String("# 3  # Hi Le Mahlweni Ka Wena,  #\n \nHi le mahlweni ka wena,\nTatana wa hina;\nHi kombela tintswalo\nHi ko ku khongela\nHi swi twile swirilo\nSwa la'va lovaka,\nHa khongelela vona,\nHosi va hanyise.\n \nMatiko la' yo tala\nMa le munyameni,\nVa ha ri le ndleleni\nYa khombo ni rifu.\nVa twele vusiwana,\nVa nyike ni Rito,\nSusa munyama wa vo\nHi ku vonakala.\n \nRhumela vadyondzisi,\nU va nyika ntamu,\nVa ta va byela vanhu\nTimhaka ta wena.\nFambisa evhangeli\nMisaven' hinkwayo,\nByisa vatsendzeleki\nEndyangweni wa ku.\n \nHatlisisa minkarhi\nLe'ya ku saseka,\nLoko vanhu hinkwavo\nVa tiva ta wena;\nVa amukela Hosi\nMuendli wa vona,\nVa rhandza Yesu Kriste\nMuferi wa vona.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 4  # Hi Vavisiwa Hi Mumu"))
					{
						song = new String("# 4  # Hi Vavisiwa Hi Mumu   #\n \n(Showers of blessing)\n \nHi vavisiwa hi mumu,\nA hi voni timpfula;\nHambi hi rime masimu,\nA ti mili timbewu,\n \nCHORUS\nRhuma timpfula,\nWena Hosi ya tona,\nHi huwelela ka wena,\nU hi nisela Moya!\n \nA hi rileli swa miri,\nHi navela swa Moya;\nMihandzu, yona, yi kwihi\nLeyi ku tsakisaka?\n \nVanhu va ri twile Rito,\nKambe a va ri rhandzi;\nTi byariwile timbewu,\nTimpfula a ti nangi.\n \nO kwihi la kombisaka\nMbilu leyi rilaka,\nO kwihi la hundzukaka\nNdlela yo lahleka?\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 5  # Tilweni Ka Wena Bava"))
					{
						song = new String("# 5  # Tilweni Ka Wena Bava  #\n \n(Amazing grace)\n \nTilweni ka Wena Bava,\nI ku kwetsima ntsena.\nTilweni ka Wena Bava.\nKu fuma wena ntsena.\n \nA ku ngheni swidyoho le,\nHambi xidyoho xin\u2019we;\nA ku ngheni mavabyi le,\nHambi na katsongo.\n \nVakwetsimi hinkwavo le,\nLava tshamaka kona.\nVa Ku rhanza, va ku nkhensa,\nWena Yesu, kona.\n \nVa kumile muti kona,\nMuti lo' va nga fiki;\nVa kumile vutomi le,\nLebyi nga heriki.\n \nNdzi karhele hi swa tiko,\nNdzi nyikc swa tilo.\nNdzi tekeli etilweni,\nNdzi nghenise kona.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 6  # We Ribye Ra Tinguva"))
					{
						song = new String("# 6  # We Ribye Ra Tinguva  #\n \n(Rock of Ages)\n \nWe Ribye ra tinguva.\nNdzi tshike ndzi tumbela\nTshuxa mati ni ngati\nLwesi pfhupfheke revhon\u2019\nKu ve murhi wa vudyoh\u2019\nKu ndzi endla ndzi basa.\n \nNdzi nga rila mihloti\nNdzi nga va nawo nkhikhi;\nKambe swi nge kutsuli\nWena ntsena wa khupa.\nA ndzi na nchum' impela\nNdzo ta ntse' xihambanwen'.\n \nLoko moya wa hela\nNi mahlo ma pfaleka\nSe ndzi va tikwen' rimbe\nNdzi vona xiluvelo.\nWe' Ribye ra tinguva\nNdzi tshike ndzi tumbela.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 7  # Vaweti, Hi Welela"))
					{
						song = new String("# 7  # Vaweti, Hi Welela   #\n \nVaweti, hi welela\nRibuwen' ra tilo.\nA hi tiyen' timbilu.\nYesu a hi fambisa,\nA hi kombisa ndlela,\nLomu hi yaka kona.\n \nMagandlati ma dzurna,\nNambu wu nga leva.\nHi nga ka hi nga chavi.\nYesu wa hi hlayisa\nA hi kombisa ndlela,\nLomu hi yaka kona.\n \nMunyama lowukulu\nWu nga hi hlwerisa.\nA hi na ku lahleka,\nYesu wa hi voninga,\nKu hi kombisa ndlela,\nLomu hi yaka kona.\n \nHi ta hatla hi vona\nRibuweni ra tilo.\nNa sweswi ra vonaka,\nYesu wa hi fikisa!\nA hi kombisa ndlela,\nLomu hi yaka kona.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 8 # Mbilwini Ya Mina, Yesu"))
					{
						song = new String("# 8 # Mbilwini Ya Mina, Yesu  #\n \n(Take My Life)\n \nMbilwini ya mina, Yesu,\nchela rirhandzu raku!\nRirhandzu lero kwetsima\nRo fana ni ra wena!\n \nWa swi tiva, ndzi mudyohi,\nNdzi hatla ku kariha;\nHa kanyingi ndza tirhandza,\nNi ku venga van'wana.\n \nNdzi nyike ku tiyisela\nLoko va ndzi dyohela,\nNdzi va ndzi lehisa mbilu\nKu rhandza vamakwerhu.\n \nLoko khombo ri va kuma,\nNdzi dyondise tintswalo,\nNdzi kota ku nyika swanga\nKu pfuna swisiwana.\n \nO rirhandzu lero basa!\nO, ndzalama ya nkoka!\nMawaka! U va na mina,\nNdzi kwetsima ha wena!\n \nWena la nga tinyiketa,\nWena la ndzi feleke,\nNdzi rhumele Moya waku,\nNdzi tala hi rihandzu.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 9  # Swa Fana Ni Tilo Sweswi"))
					{
						song = new String("# 9  # Swa Fana Ni Tilo Sweswi  #\n \nVanhu va hi hlalela, vo hlamala,\nLeswi hi tsaka' swonghasi;\nHi perile Yordan' ha tshama\nKanana,\nSwa fana ni tilo sweswi.\n \nCHORUS\nSwa fana ni tilo swoswi.\nSwa fana ni tilo sweswi,\nHi perile Yordan',\nHa tshama kanan',\nSwa fana ni tilo sweswi.\n \nHa tsaka, ha khana, ha yimbelela,\nVanyingi a va twisisi;\nHi tala hi Moya lo'wo\nkwetsima,\nSwa fana ni tilo sweswi.\n \nHi ri twile risimu ra le tilweni,\nRi huma ka vakwetsimi;\nI marito ya Yesu xiluvelweni,\nMa twala kwala kusuhi.\n \nHa khana Hosin' hi tsaka\ntintswalweni.\nTa Yesu l'a nga hi fela\nSweswi u ta ta ku hi teka\ntilweni,\nRi ta va kaya ra hina.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 10  # Tshembha Evitweni Ra Yesu"))
					{
						song = new String("# 10  # Tshembha Evitweni Ra Yesu  #\n \n(Take the name of Jesus with you)\n \nTshembha evitwen' ra Yesu,\nN'wana wa mahlomulo;\nRi ta tsakisa masiku.\nRi tamele hinkwako.\n \nCHORUS\nI vito ra Yesu.\nLeri ndzi tsakelaka,\nHi rona risuna\nRa pfuna hi masiku.\n \nTshembha evitwen' ra Yesu,\nEmiringwen' hinkwayo;\nXi ve xitlhangu xa wena,\nRi tamele hinkwako.\n \nTshembha evitwen' ra Yesu,\nVito le' ro saseka;\nKu hava hansi ka tilo\nRimbe le'ri pfunaka.\n \nTshembha evitwen' ra Yesu,\nRi twarise hinkwako;\nByela vanhu ta ku pona,\nNi ta ndlela ya tilo.\n \nTshembha evitwen' ra Yesu,\nNe nkarhin' wa vuvabyi;\nKa hlongoriwa hinkwaswo\nHi vito ra Muferi.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 11  # Ha Fa Hina Vanhu, Yesu"))
					{
						song = new String("# 11  # Ha Fa Hina Vanhu, Yesu  #\n \nHa fa hina vanhu, Yesu,\nHa lova hinkwerhu,\nHi swidyoho le' swikulu\nSwa hina hinkwerhu.\n \nHi na mavabyi, ni rifu,\nHi swidyoho leswi;\nHi na ndlala ni nhlomulo,\nHi milandzu leyi.\n \nHa fa hina vanhu, Yesu,\nMuferi wa hina!\nHi kutsule, hi ponise,\nEswivini swa hina.\n \nKhoma xihloka xa Rito,\nSwi tsemi hi xona;\nSwi herise swi tsuvule,\nHosi hi kutsule.\n \nTana Rito ro kwetsima,\nTirha eka hina,\nLe' swo rhandziwa hi wena,\nHa swi rhandza hina.\n\n");
						goto_song_index();

					}
					if (SongList.contains("# 12 # Twarisani Hosi Yesu"))
					{
						song = new String("# 12 # Twarisani Hosi Yesu   #\n \nTwarisani Hosi Yesu \nVulani ta yena\nNkulukumba wa matilo,\nMufumi wa hina.\n \nTlakusani Mukwetsimi\nTlangelani yena;\nKurisani Muponisi,\nA ku twale yena.\n \nNkhinsamelani Mufumi,\nYimbelelan' Yena,\nVongani vito ra yena,\nNkhensani tintswalo.\n \nHi tindzimi ni timbilu,\nNkhensani rirhandzu;\nVa byeleni va matiko,\nYesu wa va rhandza.\n \nWa va ntshunxa vabohiwa,\nNtlhan'wini wa nala;\nWa va nyika mikateko.\nNi ndzhaka le henhla.\n\n");
						goto_song_index();

					}

				}
			});
			// Sets the outer activity's default key mode on each row bind, so typed keys with no
			// focused field start a local search.
			setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
			return view;
		}

		// Filters the list by title
		public void filter(String charText) {
			// Lowercases again, so filter also works for callers that pass mixed-case text.
			charText = charText.toLowerCase(Locale.getDefault());
			// Clearing first means a search with no matches leaves an empty list.
			SongPopulatorlist.clear();
			// An empty query skips matching and restores every entry, including the blank ones.
			if (charText.length() == 0) {
				SongPopulatorlist.addAll(arraylist);
			} else {
				for (SongPopulator wp : arraylist) {
					// Matching ignores case and compares substrings. For example, "ribye" matches
					// "# 6  # We Ribye Ra Tinguva".
					if (wp.getsongTitles().toLowerCase(Locale.getDefault())
							.contains(charText)) {
						SongPopulatorlist.add(wp);
					}
				}
			}
			// Makes the ListView call getCount and getView again, so the rows and their click
			// listeners reflect the new list.
			notifyDataSetChanged();
		}

	}

	/**
	 * Holds one row's title; the adapter shows it, filters on it and reads it again on a tap.
	 */
	public class SongPopulator {
		private String songTitles;

		// SongPopulator constructor
		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;
		}

		public String getsongTitles() {
			return songTitles;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning true below makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The result of the base call is ignored, and true is returned for every item, whether
		// handled or not.
		super.onOptionsItemSelected(item);

		int id = item.getItemId();
		// Only the settings item does anything; any other id falls through to the return.
		if (id == R.id.action_settings)
		{
			openOptionsDialog();
		}
		return true;
	}

	/**
	 * Alert dialog for get app information
	 */
	private void openOptionsDialog()
	{

		// Title and message come from string resources, so the shown version and about text change
		// without touching this code.
		new AlertDialog.Builder(this)

				.setTitle(R.string.app_version)
				.setMessage(R.string.app_about_msg)
				.setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener()
				{

					// do nothing –it will close on its own

					public void onClick(DialogInterface dialog, int which)
					{
					}
				}).show();
	}
}
