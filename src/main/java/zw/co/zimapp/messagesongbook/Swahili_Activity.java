/*
 * Shows a searchable list of forty Swahili song titles and, when a row is tapped, opens SongBoard
 * with that title and the full song text. onCreate fills a String array, wraps each entry in a
 * SongPopulator and passes the list to ListViewAdapter. A TextWatcher on the search box drives the
 * adapter's filter method. The activity's arraylist field is the same list object that the adapter
 * displays, and filter clears and refills it in place; the adapter keeps its own full copy for
 * restoring. A row click writes the fields SongList and song and then calls goto_song_index, which
 * reads them into Intent extras, so both fields must be set before that call.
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
 * SongPopulator and ListViewAdapter are declared as non-static inner classes, so each instance
 * holds a reference to this activity. The adapter's click listener relies on that to assign the
 * SongList and song fields and to call goto_song_index and setDefaultKeyMode without passing the
 * activity around.
 */
public class Swahili_Activity extends Activity {
	
	/**
	 * Search box looked up in onCreate. Its current text, not the Editable argument, is what
	 * afterTextChanged lowercases and hands to the adapter's filter.
	 */
	EditText editsearch;
	/**
	 * ListView from the layout; it shows whatever the adapter's display list holds at the moment,
	 * filtered or not.
	 */
	ListView list;
	/**
	 * Heading TextView above the list, filled with a fixed string once in onCreate.
	 */
	TextView language_set;
	/**
	 * Built once in onCreate before the TextWatcher is attached, so filter always has an adapter
	 * to call when text changes.
	 */
	ListViewAdapter adapter;
	/**
	 * Display strings in list order: a blank entry at index 0, forty titles, and a blank entry at
	 * the last index. Each title must contain the exact text tested in the click chain in getView,
	 * spacing included, or a tap on it falls through to the catch-all branch.
	 */
	String[] songTitles;
    /**
     * Passed to the ListViewAdapter constructor without a copy being made here, so the adapter
     * displays this very list. Its filter method clears and refills it, which means after a search
     * this field holds only the matching rows.
     */
    ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	/**
	 * Both are assigned only by the row click handler and read only by goto_song_index. SongList
	 * holds the tapped title and song holds the text to show. Both stay null until the first tap.
	 */
	String SongList, song;

	/**
	 * Builds the screen in one pass: heading, title array, list items, adapter, then search box.
	 * The TextWatcher is attached last, so no filter call can happen before the adapter exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		//Setup view
		setContentView(R.layout.actual_main_test);
		//Set up language heading
		language_set = (TextView) findViewById(R.id.language_set);
		// findViewById returns null when the layout has no view with this id, so this line depends
		// on actual_main_test declaring language_set; the same holds for listview and search
		// below.
		language_set.setText("Nyimbo za Injili");
		//Populate string array
		songTitles = new String[] { "", "# 1  # Mungu Mtukufu Aliye Bwana",
				"# 2  # Jina La Yesu, Salamu!",
				"# 3  # Uniumegee Mkate Hai",
				"# 4  # Msalabani Pa Mwokozi",
				"# 5  # Kwa Yote Aliyotenda",
				"# 6  # Baba, Mwana, Roho",
				"# 7  # Jina Lake Yesu Tamu",
				"# 8 # Nitaimba Juu Ya Mkombozi",
				"# 9  # Yesu Mfalme Mwokozi Wangu",
				"# 10  # Yesu, Nikikumbuka",
				"# 11  # Aitwa ''Wa Simanzi''",
				"# 12 # Mwenye Enzi, Msifuni",				
				"# 13  # Na Tumwabudu Huyo Mfalme",				
				"# 14  # Msifuni, Yesu Ndiye Mkombozi",
				"# 15  # Kutakuwa Na Baraka",
				"# 16  # Tunakusifu, Ewe Mungu Wetu",
				"# 17  # Nilipoona Chemchemi",				
				"# 18  # Ukirushwa-rushwa Na Dunia Hii",
				"# 19  # Kaa Nami",
				"# 20  # Niongoze, Bwana Mungu",				
				"# 21  # Ni Wako Wewe, Nimekujua",
				"# 22 # Nina Haja Nawe ",
				"# 23  # Yesu Unihifadhi",				
				"# 24  # Yesu Unipendaye ",
				"# 25  # Yesu Uniongoze",
				"# 26  # Yesu Kwa Imani",				
				"# 27  # Karibu Na Wewe",
				"# 28  # Mungu Msaada Wetu",
				"# 29  # Kwa Mfano Wako",				
				"# 30  # Mwamba Wenye Imara",
				"# 31  # Peleleza Ndani Yangu",
				"# 32  # Useme Nami Bwana",
				"# 33  # Wakati Wangu Kuomba",
				"# 34  # Bwana U Sehemu Yangu",				
				"# 35  # Yesu Kwetu Ni Rafiki",
				"# 36  # Mwokozi Alinifia",
				"# 37  # Yote Namtolea Yesu",
				"# 38  # Mapenzi Yako Yafanyike",
				"# 39  # Nilikupa Wewe",
				"# 40  # Uzima Na Pendo Langu", ""
		 };
		 
		      
			    // Locate the ListView
				list = (ListView) findViewById(R.id.listview);
				
				// Creates one SongPopulator per array entry, 42 in all: the blank first entry, the
				// 40 titles and the blank last entry. List order follows array order, so position
				// 0 is a blank row and position 1 is "# 1  # Mungu Mtukufu Aliye Bwana" until a
				// search narrows the list.
				for (int i = 0; i < songTitles.length; i++) {
					// Each wrapper holds only the display string; nothing else about a song is
					// stored in the list items.
					SongPopulator wp = new SongPopulator(songTitles[i]);			
		         		// Binds all strings into an array
				    	arraylist.add(wp);
				}
				
				// Pass results to ListViewAdapter Class
				adapter = new ListViewAdapter(this, arraylist);
		
				// Binds the Adapter to the ListView
				list.setAdapter(adapter);
		
				// Locate the search EditText
				editsearch = (EditText) findViewById(R.id.search);
				// Placeholder text shown while the box is empty. It is not part of the query, so
				// it never affects filtering.
				editsearch.setHint("Kutafuta Wimbo Wako");
				
				// Capture Text in EditText
				editsearch.addTextChangedListener(new TextWatcher() {
			
					// Fires after every edit, deletions included, so the list is re-filtered on
					// each keystroke. Clearing the box yields an empty query, which restores all
					// 42 rows.
					@Override
					public void afterTextChanged(Editable arg0) {
						// Lowercases with the default locale. filter lowercases its argument again
						// with the same locale, which leaves the string unchanged, so a typed
						// "YESU" filters exactly like "yesu".
						String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
					    // Synchronous call: the display list is rebuilt and the ListView notified
					    // before this returns.
					    adapter.filter(text);
					}
			
					// Left empty; TextWatcher requires all three methods, and only the finished
					// text is used here.
					@Override
					public void beforeTextChanged(CharSequence arg0, int arg1,
							int arg2, int arg3) {
				
					}
			
					// Also empty; filtering waits for afterTextChanged so it always sees the
					// complete text.
					@Override
					public void onTextChanged(CharSequence arg0, int arg1, int arg2,
							int arg3) {
				
					}
				});
			
				}
				
				/**
				 * Takes no parameters and reads the SongList and song fields at call time. The
				 * click handler must assign both first; otherwise values left from an earlier tap
				 * would be sent.
				 */
				public void goto_song_index()
				{
					/*
					 * Creating new intent object and put song name text as
					 * extra.
					 */
					Intent intent = new Intent();
					// Explicit target class, so the Intent goes to SongBoard inside this app
					// rather than being resolved by action.
					intent.setClass(Swahili_Activity.this, SongBoard.class);
					Bundle extras = new Bundle();
					// Anything reading these extras must use these exact keys: "SongList" for the
					// tapped title and "SONG_TEXT" for the song body. A null field is stored as a
					// null value under its key.
					extras.putString("SongList", SongList);
					extras.putString("SONG_TEXT",song);
				
					// Adds every entry of the bundle to the Intent's extras in one call.
					intent.putExtras(extras);
				
					// Starts SongBoard on top of this activity, which stays on the back stack, so
					// Back returns to the list with the current search text and filtered rows.
					startActivity(intent);
				
				}

			/**
			 * Returning true lets the menu inflated from R.menu.main be displayed.
			 */
			@Override
					public boolean onCreateOptionsMenu (Menu menu) {
					getMenuInflater().inflate(R.menu.main, menu);
						return true;
					}
			/**
			 * Calls super but ignores its result, and returns true for every item, so every menu
			 * selection counts as handled here.
			 */
			@Override
			     public boolean onOptionsItemSelected( MenuItem item ) 
			     {
					super.onOptionsItemSelected(item);
					int id = item.getItemId();
				
					// Only the action_settings item does anything; any other id falls through to
					// the return with no effect.
					if(id == R.id.action_settings)
					       this.openOptionsDialog();
					return true;
			     }
			     /**
			      * Shows an about box whose title, message and button label all come from string
			      * resources, so the text can change without code changes.
			      */
			     private void openOptionsDialog() 
			     {
						 // The builder gets the activity as its context. The dialog is not stored,
						 // so nothing here can dismiss it except its own button or Back.
						 new AlertDialog.Builder(Swahili_Activity.this)
				            .setTitle(R.string.app_version)
				            .setMessage(R.string.app_about_msg)
				            .setPositiveButton(R.string.str_ok,new DialogInterface.OnClickListener(){
				                 // Intentionally empty. An AlertDialog button dismisses the dialog
				                 // after its listener runs, so no code is needed to close it.
				                 public void onClick( DialogInterface dialog, int whichButton )
				                 {
				                     // ignore, just dismiss
				                 }
				            })
				            .show();
			    }
			

			
			/**
			 * Wraps one display string per list row; the single field is set in the constructor
			 * and has no setter, so an item never changes after it is built.
			 */
			public class SongPopulator{	
				/**
				 * Despite the plural name it holds one title, the exact text shown in the row and
				 * tested by the click chain.
				 */
				private String songTitles;	
			
				public SongPopulator(String songTitle)
				{
				    // The string is stored as given, with no trimming, so trailing spaces such as
				    // the one in "# 24  # Yesu Unipendaye " are kept and must match the click
				    // test.
				    this.songTitles = songTitle;
				}
				/**
				* @return the song title
				*/
				public String getsongTitles()
				{
				    // Both the row text and the substring tests in filter and in the click chain
				    // use this value.
				    return this.songTitles;
				}
			}
			
			/**
			 * Feeds the ListView from a display list that filter rebuilds, while a second,
			 * unchanging list keeps every item. Rows are built with the view-holder pattern, and
			 * each bound row gets a click listener that picks the song text by title.
			 */
			public class ListViewAdapter extends BaseAdapter 
			{
			
				// Declare Variables
				Context mContext;
				/**
				 * Created once in the constructor from the given context and reused for every row
				 * inflation in getView.
				 */
				LayoutInflater inflater;
				/**
				 * The list handed to the constructor, which in this activity is the activity's own
				 * arraylist field. getCount, getItem, getView and the click handler all read it,
				 * and filter clears and refills it in place.
				 */
				private List<SongPopulator> SongPopulatorlist = null;
				/**
				 * Full snapshot taken in the constructor and only read after that, so it is the
				 * source every filter pass copies matches from.
				 */
				private ArrayList<SongPopulator> arraylist;
			
				/**
				 * Expects the list to be complete when passed, because the snapshot is taken here;
				 * items added to the display list later are lost at the next filter call.
				 */
				public ListViewAdapter(Context context, List<SongPopulator> SongPopulatorlist) 
				{
					mContext = context;
					this.SongPopulatorlist = SongPopulatorlist;
					inflater = LayoutInflater.from(mContext);
					// A separate copy is needed because filter clears the display list first; if
					// both fields pointed at one list, the clear would leave nothing to filter
					// from.
					this.arraylist = new ArrayList<SongPopulator>();
					this.arraylist.addAll(SongPopulatorlist);
				}
			
				/**
				 * Caches the row's TextView so findViewById runs only when a row view is first
				 * inflated, not on every bind.
				 */
				public class ViewHolder 
				{
					TextView songTitles;
			    }
			
				/**
				 * Follows the display list, so it is 42 with no search and shrinks to the number
				 * of matches while one is active; for the query "# 1" it is 11.
				 */
				@Override
				public int getCount() 
				{
					return SongPopulatorlist.size();
				}
			
				@Override
				public SongPopulator getItem(int position) 
				{
					// Indexes the filtered display list, so a position refers to what is on screen
					// now, not to the original array order.
					return SongPopulatorlist.get(position);
				}
			
				@Override
				public long getItemId(int position) 
				{
					// The id is just the position and is not tied to a song, so the same song can
					// report a different id once the filter changes the rows.
					return position;
				}
			
				/**
				 * Binds one row: reuses the passed view when there is one, sets its title from the
				 * display list, and attaches a new click listener that captures this position.
				 */
				@Override
				public View getView(final int position, View view, ViewGroup parent) 
				{
					final ViewHolder holder;
					// A null view means the ListView has no spare row to reuse, so a new one must
					// be inflated and its holder built.
					if (view == null) 
					{
						holder = new ViewHolder();
						// Inflated without a parent; the ListView attaches the returned view
						// itself.
						view = inflater.inflate(R.layout.listview_item, null);
						// Locate the TextViews in listview_item.xml
						holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
						// The holder rides on the view as its tag, so a reused view yields its
						// TextView through getTag below.
						view.setTag(holder);
					} 
					else 
					{
						// This cast assumes every view passed back was created by this method,
						// which is true when only this adapter fills the ListView.
						holder = (ViewHolder) view.getTag();
					}
					// Set the results into TextViews
					holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());
					// Listen for ListView Item Click
					view.setOnClickListener(new View.OnClickListener() 
					{
						// Reads the title at click time from the display list using the captured
						// position. Because getView replaces the listener on each bind, a reused
						// view always points at the row it currently shows, even after a filter
						// has shifted positions.
						@Override
						public void onClick(View arg) 
						{
							// Store the clicked title and open the matching song text
							SongList = SongPopulatorlist.get(position).getsongTitles();
							
							// This test runs on its own, ahead of the chain that starts below, so
							// its outcome does not stop the title tests from also running.
							if( SongList.contains("Mangisondele") )
							{
								// Sends an empty body for this case; SongList already holds the
								// tapped title, so the receiver still gets a name.
								song  = new String();
								// Launches with the fields as set just above, before the later
								// chain is evaluated.
								goto_song_index();
							}
							
							/******** List of songs in this group**********/
							
							if( SongList.contains("# 1  # Mungu Mtukufu Aliye Bwana") ){
								// First branch of the chain. Each test uses the full title text
								// with String.contains, so a song is chosen by its text, not its
								// position, and filtering cannot send the wrong song. Tapping "# 1
								// # Mungu Mtukufu Aliye Bwana" matches here and every following
								// else-if is skipped.
								song = new String("# 1  # Mungu Mtukufu Aliye Bwana #\n\n"
										+"(To God, be the Glory)\n\n"
										+"Mungu Mtukufu aliye Bwana, \n"
										+"Akamtoa Yesu Mpendwa Mwana; \n"
										+"Akawa dhabihu kwa dhambi zote,\n"
										+"Kufungua njia kwa watu wote.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Msifuni, msifuni, \n"
										+"Nchi imsikie;\n"
										+"Msifuni, msifuni,\n"
										+"Bwana mshangilie: \n"
										+"Njoni kwake Baba \n"
										+"Kwa Yesu Mwana, \n"
										+"Mpeni heshima Aliye Bwana.\n\n"
										
										+"Ukombozi wetu, \n"
										+"Tendo la Mungu,\n"
										+"Ni ukamilifu kwa kila mtu; \n"
										+"Mwenye ukosefu akimwamini,\n"
										+"Atasamehewa na Yesu, kweli.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Msifuni, msifuni, \n"
										+"Nchi imsikie; \n"
										+"Msifuni, msifuni,\n"
										+"Bwana mshangilie: \n"
										+"Njoni kwake Baba \n"
										+"Kwa Yesu Mwana, \n"
										+"Mpeni heshima Aliye Bwana.\n\n"
										
										+"Ametufundisha mambo ya mbingu,\n"
										+"Tukafurahishwa na Mwana Mungu; \n"
										+"Ametuninua tukae naye, \n"
										+"Atatuongoza hata milele.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Msifuni, msifuni, \n"
										+"Nchi imsikie; \n"
										+"Msifuni, msifuni,\n"
										+"Bwana mshangilie:\n"
										+"Njoni kwake Baba\n"
										+"Kwa Yesu Mwana, \n"
										+"Mpeni heshima \n"
										+"Aliye Bwana.\n\n");
								// Called only after song holds the full text, because
								// goto_song_index copies the field at call time; swapping these
								// two lines would send the previous value.
								goto_song_index();						
							}
							
							else if ( SongList.contains("# 2  # Jina La Yesu, Salamu!") ){
								// Each body begins with the numbered title and a closing " #",
								// then a line in parentheses, then the verses. The string is sent
								// unchanged as SONG_TEXT, so any line breaks or spaces written
								// here show up as they are.
								song = new String
								("# 2  # Jina La Yesu, Salamu!   #\n \n(All hail the power)\n\n"	
										+"Jina la Yesu, salamu! \n"
										+"Lisujudieni,\n"
										+"Ninyi mbinguni, hukumu \n"
										+"Na enzi mpeni.\n\n"	
										
										+"Enzi na apewe kwenu, \n"
										+"Watetea dini\n"
										+"Mkuzeni Bwana wenu \n"
										+"Na enzi mpeni.\n\n"						
										
										+"Enyi mbegu ya rehema \n"
										+"Nanyi msifuni; \n"
										+"Mmeponywa kwa neema,\n"
										+"Na enzi mpeni.\n\n"
										
										+"Wenye dhambi kumbukeni\n"
										+"Ya msalabani\n"
										+"Kwa furaha msifuni \n"
										+"Na enzi mpeni.\n\n"
										
										+"Kila mtu duniani\n"
										+"Msujudieni,\n"
										+"Kote-kote msifuni \n"
										+"Na enzi mpeni.\n\n"
										
										+"Sisi na wao pamoja\n"
										+"Tu mumo sifani\n"
										+"Milele sifa ni moja,\n"
										+"Ni ''Enzi mpeni.''\n\n");
								// Each branch ends in its own launch call, so a title that matches
								// no branch reaches only the catch-all at the end of the chain.
								goto_song_index();
							}
							
							else if ( SongList.contains("# 3  # Uniumegee Mkate Hai") ){
								// Three verses with no repeated chorus block, written with "\n \n"
								// between verses like most of the first thirty bodies.
								song = new String
								("# 3  # Uniumegee Mkate Hai  #\n \n(Break Thou the Bread of Life)\n \n"
										+"Uniumegee mkate hai, \n"
										+"Kama ulivyomega zamani,\n"
										+"Ninakutafuta, Ewe Bwana,\n"
										+"Roho yangu yakutaka sana.\n \n"	
										
										+"Uniumegee mkate hai,\n"
										+"Neno lako likae moyoni;\n"
										+"Mawazo ya ndani, yawe safi, \n"
										+"Niongozwe daima, Mwokozi.\n \n"						
										
										+"Neno lako Bwana, nilione,\n"
										+"Ujumbe wako niandikie;\n"
										+"Tushauriane na upendo, \n"
										+"Unitilie sura yako.\n\n");
								goto_song_index();
							}
								
							else if ( SongList.contains("# 4  # Msalabani Pa Mwokozi") ){
								 // The block labelled PAMBIO is written out after every verse, and
								 // its third line changes to echo the verse before it, so these
								 // repeats are not identical and cannot be shared as one string.
								 song = new String ("# 4  # Msalabani Pa Mwokozi    #\n \n"
										+"(Down at the Cross)\n \n"
										+"Msalabani pa Mwaokozi \n"
										+"Hapo niliomba upozi, \n"
										+"Akaniokoa Mpenzi, \n"
										+"Mwana wa Mungu.\n \n"
										
										+"PAMBIO\n\n"
										
										+"Mwana wa Mungu, \n"
										+"Mwokozi wangu, \n"
										+"Akaniokoa Mpenzi,\n"
										+"Mwana wa Mungu.\n \n"
										
										+"Chini ya mti msumbufu \n"
										+"Niliomba utakatifu, \n"
										+"Alinikomboa kwa damu, \n"
										+"Mwana wa Mungu.\n \n"
										
										+"PAMBIO\n\n"
										
										+"Mwana wa Mungu,\n"
										+"Mwokozi wangu,\n"
										+"Alinikomboa kwa damu, \n"
										+"Mwana wa Mungu.\n \n"
										
										+"Aliniokoa dhambini, \n"
										+"Ikawa kunikaa ndani,\n"
										+"Aliponifia mtini,\n"
										+"Mwana wa Mungu.\n \n"
										
										+"PAMBIO\n\n"
										
										+"Mwana wa Mungu, \n"
										+"Mwokozi wangu, \n"
										+"Aliponifia mtini,\n"
										+"Mwana wa Mungu.\n \n"
										
										+"Damu ya Yesu ya thamani \n"
										+"Huniokoa makosani, \n"
										+"Huniendesha wokovuni \n"
										+"Mwana wa Mungu.\n \n"
										
										+"PAMBIO  \n\n"
										
										+"Mwana wa Mungu,\n"
										+"Mwokozi wangu,\n"
										+"Huniendesha wokovuni,\n"
										+"Mwana wa Mungu.\n \n"
										
										+"Hicho kijito cha gharama \n"
										+"Leo jivike kwa kuzama,\n"
										+"Kwake uuone uzima,\n"
										+"Mwana wa Mungu.\n \n"
										
										+"PAMBIO \n\n"
										
										+"Mwana wa Mungu, \n"
										+"Mwokozi wangu, \n"
										+"Kwake uuone uzima, \n"
										+"Mwana wa Mungu.\n\n");
								goto_song_index();
							}
							
							else if ( SongList.contains("# 5  # Kwa Yote Aliyotenda") ){
								// Here the PAMBIO block is identical each time but still written
								// out in full, so any correction to it must be repeated in all
								// four places.
								song = new String ("# 5  # Kwa Yote Aliyotenda    #\n \n(For all the Lord has done)\n\n"		
										+"Kwa yote aliyotenda,\n"
										+"Sitaacha kumsifu, \n"
										+"Neema yake imetosha,\n"
										+"Sitaacha kumsifu.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Sitaacha kumsifu,\n"
										+"Mwokozi, Mwokozi; \n"
										+"Sitaacha kumsifu \n"
										+"Aliye Mkombozi.\n\n"
										
										+"Anipaye nguvu zake,\n"
										+"Sitaacha kumsifu, \n"
										+"Nitembee njia yake , \n"
										+"Sitaacha kumsifu.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Sitaacha kumsifu,\n"
										+"Mwokozi, Mwokozi; \n"
										+"Sitaacha kumsifu \n"
										+"Aliye Mkombozi.\n\n"
										
										+"Hunipa wokovu wake,\n"
										+"Sitaacha kumsifu,\n"
										+"Kwa kunipa nguvu zake,\n"
										+"Sitaacha kumsifu.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Sitaacha kumsifu,\n"
										+"Mwokozi, Mwokozi;\n"
										+"Sitaacha kumsifu \n"
										+"Aliye Mkombozi.\n\n"
										
										+"Ninaposafiri hapa, \n"
										+"Sitaacha kumsifu, \n"
										+"Nitakapofika mbingu,\n"
										+"Sitaacha kumsifu.\n\n"
										
										+"PAMBIO \n\n"
										
										+"Sitaacha kumsifu,\n"
										+"Mwokozi, Mwokozi; \n"
										+"Sitaacha kumsifu \n"
										+"Aliye Mkombozi.\n\n");		
								// Sets off the launch only after the whole concatenated body is
								// assigned; the compiler joins the literals into one string, so
								// the length of the body adds no runtime work.
								goto_song_index();
							}
							else if ( SongList.contains("# 6  # Baba, Mwana, Roho") ){
								// Four verses, no PAMBIO block; the opening header uses "\n \n"
								// after the parenthesized line like its neighbours.
								song = new String ("# 6  # Baba, Mwana, Roho   #\n \n(Holy, Holy, Holy)\n \n"		
										+"Bwana, Mwana, Roho, Mungu mwenye enzi, \n"
										+"Kila tukiamka tunakuabudu.\n"
										+"Bwana, Mwana, Roho, Mungu wa mapenzi,\n"
										+"Ewe utatu, tunakusifu.\n \n"
										
										+"Bwana, Mwana, Roho, wakuaminio, \n"
										+"Wanakutolea shukrani zao.\n"
										+"Wakusujudia malaika nao:\n"
										+"Wewe U mwanzi, nawe U mwisho.\n \n"
										
										+"Bwana, Mwana, Roho, sisi tu gizani,\n"
										+"Utukufu wako haoni mkosa;\n"
										+"U Mtakatifu, nawe U mapenzi, \n"
										+"U peke yako, mwenzio huna.\n \n"
										
										+"Bwana, Mwana, Roho, Mungu mwenye enzi,\n"
										+"Ulivyoviumba vyote vyakusifu:\n"
										+"Bwana, Mwana, Roho, Mungu wa mapenzi, \n"
										+"Ewe Utatu, tunakusifu.\n\n");		
								goto_song_index();
							}
							else if ( SongList.contains("# 7  # Jina Lake Yesu Tamu") ){
								// Each verse closes with its last line repeated twice, and those
								// repeats are part of the literal text.
								song = new String ("# 7  # Jina Lake Yesu Tamu    #\n \n(How Sweet the Name of Jesus)\n \n"		
										+"Jina lake Yesu tamu. \n"
										+"Tukilisikia \n"
										+"Hutupoza tena hamu \n"
										+"Hutuondolea. \n"
										+"Hutuondolea, \n"
										+"Hutuondolea.\n \n"
										
										+"Roho iliyoumia \n"
										+"Kwalo hutibika,\n"
										+"Chakula, njaani pia; \n"
										+"Raha, tukichoka. \n"
										+"Raha, tukichoka, \n"
										+"Raha, tukichoka.\n \n"
										
										+"Jina hili ni msingi, \n"
										+"Ngao, ngome, mwamba, \n"
										+"Kwa hili napata ungi, \n"
										+"Kwangu ni akiba. \n"
										+"Kwangu ni akiba, \n"
										+"Kwangu ni akiba.\n \n"
										
										+"Yesu, Mchunga, Rafiki, \n"
										+"Mwalimu,\n"
										+"Kuhani,\n"
										+"Mwanzo, Mwisho, Njia, Haki, \n"
										+"Uzima kifoni.\n"
										+"Uzima kifoni, \n"
										+"Uzima kifoni.\n \n"
										
										
										+"Moyo wangu hauwezi\n"
										+"Kukusifu kweli,\n"
										+"Ila sifa zangu hizi,\n"
										+"Bwana, zikubali. \n"
										+"Bwana, zikubali,\n"
										+"Bwana, zikubali.\n \n"
										
										+"Na utakaponiita,\n"
										+"Kuja kwako Bwana, \n"
										+"Huko kwako sitaacha \n"
										+"Kukusifu sana.\n"
										+"Kukusifu sana,\n"
										+"Kukusifu sana.\n\n");		
								goto_song_index();
							}
							else if ( SongList.contains("# 8 # Nitaimba Juu Ya Mkombozi") ){
								// This title uses a single space between "8" and the second "#",
								// both in the title array and in this test; changing the spacing
								// in only one place makes the tap fall through to the catch-all
								// branch.
								song = new String ("# 8 # Nitaimba Juu Ya Mkombozi   #\n \n(I Will Sing of my Redeemer)\n \n"		
										+"Nitaimba juu ya Mkombozi, \n"
										+"Jinsi alivyonipenda;\n"
										+"Aliteswa msalabani,\n"
										+"Nisipate kulaaniwa.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Imbeni juu ya Mkombozi, \n"
										+"Kwa damu aniweka; \n"
										+"Nafidiwa msalabani,\n"
										+"Deni zangu zafutwa.\n \n"
										
										+"Nitanena habari njema,\n"
										+"Jinsi nilivyookoka; \n"
										+"Kwa upendo na neema, \n"
										+"Anipatia fidia.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Imbeni juu ya Mkombozi,\n"
										+"Kwa damu aniweka;\n"
										+"Nafidiwa msalabani,\n"
										+"Deni zangu zafutwa.\n \n"
										
										+"Nitamsifu Mkombozi wangu, \n"
										+"Jinsi atoavyo ushindi:\n"
										+"Kwa uwezo namshangilia: \n"
										+"Juu ya dhambi na mauti.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Imbeni juu ya Mkombozi,\n"
										+"Kwa damu aniweka; \n"
										+"Nafidiwa msalabani,\n"
										+"Deni zangu zafutwa.\n \n"
										
										+"Nitamsifu Mkombozi wangu \n"
										+"Jinsi alivyonipenda; \n"
										+"Amenitolea uzima,\n"
										+"Nikae kwake daima.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Imbeni juu ya Mkombozi, \n"
										+"Kwa damu aniweka; \n"
										+"Nafidiwa msalabani, \n"
										+"Deni zangu zafutwa.\n\n");		
								goto_song_index();
								
							}
								else if ( SongList.contains("# 9  # Yesu Mfalme Mwokozi Wangu") ){
								// The PAMBIO block is repeated after each of the four verses, with
								// small differences in trailing spaces and punctuation between
								// copies.
								song = new String ("# 9  # Yesu Mfalme Mwokozi Wangu   #\n \n(Jesus my King, my Wonderful)\n \n"		
										+"Yesu Mfalme, Mwokozi wangu, \n"
										+"Maisha yangu nimekupa;\n"
										+"Nafurahi kwa wokovu wangu,\n"
										+"Damu yako hunifungua.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Ndiwe wa thamani na pendo; \n"
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Nimejaa na sifa zako.\n \n"
										
										+"Kufunguliwa! Habari Njema!\n"
										+"Madoa yote yamefutwa; \n"
										+"Yesu akaja akae kwangu, \n"
										+"Kwa pendo lake nimewaka.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Ndiwe wa thamani na pendo;\n"
										+"Mwokozi wangu, Mwokozi wangu,\n"
										+"Nimejaa na sifa zako.\n \n"
										
										+"Yesu Bwana, nimekusujudu. \n"
										+"Hazina zangu ziwe zako;\n"
										+"Unifundishe nikutukuze, \n"
										+"Hata milele niwe wako.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Ndiwe wa thamani na pendo; \n"
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Nimejaa na sifa zako.\n \n"
										
										+"Nifikapo mle mbinguni, \n"
										+"Nitaona uzuri wako; \n"
										+"Nitafurahi hata milele,\n"
										+"Nitakuwa na mfano wako.\n \n"
										
										+"PAMBIO\n \n"
										
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Ndiwe wa thamani na pendo;\n"
										+"Mwokozi wangu, Mwokozi wangu, \n"
										+"Nimejaa na sifa zako.\n\n");		
								goto_song_index();
								
							}
								
								else if ( SongList.contains("# 10  # Yesu, Nikikumbuka") ){
									// Six short verses and no PAMBIO block, the last verse ending
									// the string with "\n\n".
									song = new String ("# 10  # Yesu, Nikikumbuka   #\n \n(Jesus, the Very Thought)\n \n"		
											+"Yesu, nikikumbuka \n"
											+"Huona tamu moyo, \n"
											+"Itazidi nikikwona \n"
											+"Uso ukaapo.\n \n"
											
											+"Hakuna kamwe tamko \n"
											+"Lenye kusemeka, \n"
											+"Tamu kama Jina hilo, \n"
											+"Wala kuwazika.\n \n"
											
											+"Jinsi ilivyo, hakuna, \n"
											+"Tangu kale kitu \n"
											+"Cha kuzidilako \n"
											+"Jina Mwokozi wa watu.\n \n"
											
											+"Tumai ya watubuo\n"
											+"Nyemi za wapole,\n"
											+"Wa kuomba, wakufutao, \n"
											+"Wabariki wale.\n \n"
											
											+"Ulivyo kwa wakuonao\n"
											+"Havijulikani,\n"
											+"Pendo zako wajuao \n"
											+"Ndio wa pendoni.\n \n"
											
											+"Yesu huku U raha kuu,\n"
											+"U ujira kule:\n"
											+"Ni Wewe letu shangwe\n"
											+"Milele, milele.\n\n");		
									goto_song_index();
									
								}
									else if ( SongList.contains("# 11  # Aitwa ''Wa Simanzi''") ){
										// The doubled apostrophes are two ordinary single-quote
										// characters, not an escape; the title array and this test
										// both use the same pair, so the contains check matches.
										song = new String ("# 11  # Aitwa ''Wa Simanzi''   #\n \n(Man of Sorrows)\n \n"		
												+"Aitwa ''wa Simanza,''\n"
												+"Mwana wa Mwenye enzi \n"
												+"Mwenye mengi mapenzi! \n"
												+"Nasifiwe Bwana Yesu.\n \n"
												
												+"Akawa matesoni \n"
												+"''Mungu Mwana'' yakini\n"
												+"Akatoka mbinguni\n"
												+"Nasifiwe Bwana Yesu.\n \n"
												
												+"Akapata dhihaka \n"
												+"Mzoea-mashaka \n"
												+"Ndiye yetu sadaka:\n"
												+"Nasifiwe Bwana Yesu. \n \n"
												
												+"Tu wenye dhambi sana, \n"
												+"Kwake dhambi hamna: \n"
												+"Na Mungu twapana: \n"
												+"Nasifiwe Bwana Yesu. \n \n"
												
												+"Alikufa Mtini\n"
												+"Akalia dhikini\n"
												+"Sasa yuko mbinguni: \n"
												+"Nasifiwe Bwana Yesu.\n \n"
												
												+"Punde atarejea \n"
												+"Yesu kutunyakua\n"
												+"Ndipo tutatmwimbia, \n"
												+"Nasifiwe Bwana Yesu.\n\n");		
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 12 # Mwenye Enzi, Msifuni") ){
										// Like song 8, this title has one space before the second
										// "#" in both the array and the test. The body is a single
										// four-line verse.
										song = new String ("# 12 # Mwenye Enzi, Msifuni    #\n \n(Praise God, from whom)\n \n"		
												+"Mwenye Enzi, Msifuni. \n"
												+"Viumbe vyote vya chini: \n"
												+"Msifuni mlio juu,\n"
												+"Baba, Mwana, Roho Mungu\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 13  # Na Tumwabudu Huyo Mfalme") ){
										// Six verses, no repeated block; note that in Java each
										// "\n \n" puts a space on the otherwise empty line between
										// verses.
										song = new String ("# 13  # Na Tumwabudu Huyo Mfalme    #\n \n(O, Worship this King)\n \n"		
												+"Na tumwabudu huyo Mfalme,\n"
												+"Sifa za Nguvu zake zivume;\n"
												+"Ni ngao, ningome, Yeye milele,\n"
												+"Ndizo sifa zake kale na kale.\n \n"
												
												+"Hubirini ya uweza wake, \n"
												+"Mkaimbie neema yake:\n"
												+"Gari yake ndiyo mawingu, nayo\n"
												+"Ninuru mavao ayavaayo.\n \n"
												
												+"Tazameni ulimwengu huu, \n"
												+"Ulivyoumbwa, ajabu kuu; \n"
												+"Sasa umewekwa mahali pake,\n"
												+"Hata utimize majira yake.\n \n"
												
												+"Kwa ulinzi wako kwetu Bwana,\n"
												+"Twakushukuru, U mwema sana: \n"
												+"Hupewa chakula kila kiumbe,\n"
												+"Kila kitu kina mahali pake.\n \n"
												
												+"Wanadamu tu wanyonge sana,\n"
												+"Twakutamaini Wewe, Bwana; \n"
												+"Kamwe haipungui wako wema, \n"
												+"Mkombozi wetu, Rafiki mwema.\n \n"
												
												+"Uweza wako haupimiki;\n"
												+"Mapenzi yako hayasemeki;\n"
												+"Na ulivyoumba vyote kabisa\n"
												+"Vidogo, vikubwa, vyakutukuza.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 14  # Msifuni, Yesu Ndiye Mkombozi") ){
										// Six four-line verses with no PAMBIO block, in the same
										// header format as the songs before it.
										song = new String ("# 14  # Msifuni, Yesu Ndiye Mkombozi   #\n \n(Praise Him! Praise Him!)\n \n"		
												+"Msifuni Yesu ndiye Mkombozi;\n"
												+"Imbeni ya pendo zake kuu:\n"
												+"Sujuduni, malaika mlioko,\n"
												+"Jina lake liwe na sifa kuu.\n \n"
												
												+"Kama vile mchunga achungavyo\n"
												+"Vivyo sisi kutwa atuchunga.\n"
												+"Msifuni mlio wake watoto\n"
												+"Msifuni aliye Mchunga.\n \n"
												
												+"Msifuni, Yesu Mkombozi\n"
												+"Akateswa tukapate ongoka;\n"
												+"Ndiye Mwamba, Dhamana ya kuokoka;\n"
												+"Sujudini kwake Muangikwa.\n \n"
												
												+"Yesu aliyeudhiwa na hamu\n"
												+"Kwa pendo za Baba yake Mungu.\n"
												+"Aliyefyolewa na kusulubiwa,\n"
												+"Msifuni ndilo letu fungu.\n \n"
												
												+"Msifuni, Yesu ndiye Mkombozi\n"
												+"Shindukeni, enyi malango, juu;\n"
												+"Bwana Yesu tangu milele Mwokozi,\n"
												+"Mvikeni taji, ni yake tu.\n \n"
												
												+"Atakuja kuitawala nchi,\n"
												+"Yesu, Mwombezi wetu wa Mungu\n"
												+"Msifuni, ni Mfalme wa salama;\n"
												+"Ndiye kweli Mwana wake Mungu.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 15  # Kutakuwa Na Baraka") ){
										// Five verses, each followed by the same four-line PAMBIO
										// block; this header ends with "\n\n" rather than "\n \n".
										song = new String ("# 15  # Kutakuwa Na Baraka   #\n \n(There Shall be Showers)\n\n"
												+"Kutakuwa na baraka,\n"
												+"Hiyo ni Neno lake;\n"
												+"Kutakuwa na faraja,\n"
												+"Bwana hutoa kwake.\n\n"
												
												+"PAMBIO\n\n"
												
												+"Baraka nyingi\n"
												+"Baraka twahitaji;\n"
												+"Tumepokea kiasi,\n"
												+"Bali twataka nyingi.\n\n"
												
												+"Kutakuwa na baraka,\n"
												+"Ufufuo twataka;\n"
												+"Kwa mabonde na milima.\n"
												+"Mungu anyeshe mvua.\n\n"												
												
												+"PAMBIO\n\n"
												
												+"Baraka nyingi\n"
												+"Baraka twahitaji;\n"
												+"Tumepokea kiasi,\n"
												+"Bali twataka nyingi.\n\n"
												
												
												+"Kutakuwa na baraka,\n"
												+"Zitumwagie Bwana:\n"
												+"Kuburudishwa twataka,\n"
												+"Na mvua yako Bwana.\n\n"
												
												+"PAMBIO\n\n"
												
												+"Baraka nyingi\n"
												+"Baraka twahitaji;\n"
												+"Tumepokea kiasi,\n"
												+"Bali twataka nyingi.\n\n"
												
												+"Kutakuwa na baraka,\n"
												+"Laiti! ziangike;\n"
												+"Haja zetu twaungama,\n"
												+"Yesu, utusikie.\n\n"
												
												+"PAMBIO\n\n"
												
												+"Baraka nyingi\n"
												+"Baraka twahitaji;\n"
												+"Tumepokea kiasi,\n"
												+"Bali twataka nyingi.\n\n"
												
												+"Kutakuwa na baraka,\n"
												+"Tukimjua na kumtii;\n"
												+"Tena tutaburudishwa,\n"
												+"Tukimpa nafasi.\n\n"
												
												+"PAMBIO\n\n"
												
												+"Baraka nyingi\n"
												+"Baraka twahitaji;\n"
												+"Tumepokea kiasi,\n"
												+"Bali twataka nyingi.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 16  # Tunakusifu, Ewe Mungu Wetu") ){
										// The verses here are two lines each, every one followed
										// by the same four-line PAMBIO block.
										song = new String ("# 16  # Tunakusifu, Ewe Mungu Wetu   #\n \n(We Praise Thee, O God)\n \n"		
												+"Tunakusifu, Ewe Mungu wetu,\n"
												+"Kwa Yesu Mpendwa Mwokozi wetu.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Aleluya Utukuzwe,\n"
												+"Aleluya Amin, Amin\n"
												+"Aleluya Utukuzwe,\n"
												+"Utufufue.\n \n"
												
												+"Tunakusifu, Roho Mtakatifu,\n"
												+"Uliondoa giza tuone nuru.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Aleluya Utukuzwe,\n"
												+"Aleluya Amin, Amin\n"
												+"Aleluya Utukuzwe,\n"
												+"Utufufue.\n \n"
												
												+"Tunakusifu, Kondoo wa dhabihu,\n"
												+"Ulichukua dhambi tupate huru.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Aleluya Utukuzwe,\n"
												+"Aleluya Amin, Amin\n"
												+"Aleluya Utukuzwe,\n"
												+"Utufufue.\n \n"
												
												+"Tunakusifu, Kwa neema yako,\n"
												+"Ulichikua tukae kwako.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Aleluya Utukuzwe,\n"
												+"Aleluya Amin, Amin\n"
												+"Aleluya Utukuzwe,\n"
												+"Utufufue.\n \n"
												
												+"Utufufue, tena utujaze,\n"
												+"Ili upendo wako utuendeshe.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Aleluya Utukuzwe,\n"
												+"Aleluya Amin, Amin\n"
												+"Aleluya Utukuzwe,\n"
												+"Utufufue.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 17  # Nilipoona Chemchemi") ){
										// Five verses each followed by an identical PAMBIO block,
										// which is copied out in full after every verse.
										song = new String ("# 17  # Nilipoona Chemchemi   #\n \n(When I Saw the Cleansing)\n \n"		
												+"Nilipoona chemchemi,\n"
												+"Kwa dhambi zangu zote;\n"
												+"Nikasikia sauti\n"
												+"Kusema, ''Uwe safi.''\n \n"
												
												+"PAMBIO\n \n"
												
												+"Nitamsifu, nitamsifu,\n"
												+"Msifuni Mwana-Kondoo:\n"
												+"Mpeni sifa za moyo,\n"
												+"Kwani hutupa utakaso.\n \n"
												
												+"Njia yake ni nyembamba,\n"
												+"Vyote namtolea;\n"
												+"Fahari na tumaini,\n"
												+"Hayo nimeondoa.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Nitamsifu, nitamsifu,\n"
												+"Msifuni Mwana-Kondoo:\n"
												+"Mpeni sifa za moyo,\n"
												+"Kwani hutupa utakaso.\n \n"
												
												+"Moyo wangu ulichomwa,\n"
												+"Kwa moto wake Mungu;\n"
												+"Sitakosa kumsifu,\n"
												+"Bwana wa utukufu.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Nitamsifu, nitamsifu,\n"
												+"Msifuni Mwana-Kondoo:\n"
												+"Mpeni sifa za moyo,\n"
												+"Kwani hutupa utakaso.\n \n"
												
												+"Jina la Yesu ni heri,\n"
												+"Aliyenikubali;\n"
												+"Amezisamehe dhambi,\n"
												+"Tena hunifadhili.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Nitamsifu, nitamsifu,\n"
												+"Msifuni Mwana-Kondoo:\n"
												+"Mpeni sifa za moyo,\n"
												+"Kwani hutupa utakaso.\n \n"
												
												+"Utukufu kwake Baba,\n"
												+"Utukufu kwa Mwana;\n"
												+"Utukufu naye Roho,\n"
												+"Utatu ndani Mmoja.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Nitamsifu, nitamsifu,\n"
												+"Msifuni Mwana-Kondoo:\n"
												+"Mpeni sifa za moyo,\n"
												+"Kwani hutupa utakaso.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 18  # Ukirushwa-rushwa Na Dunia Hii") ){
										// Four verses, each followed by the same PAMBIO block.
										song = new String ("# 18  # Ukirushwa-rushwa Na Dunia Hii    #\n \n(When Upon Life's Billows)\n \n"		
												+"Ukirushwa-rushwa na dunia hii,\n"
												+"Utakapokufa moyo kwa kudhii,\n"
												+"Zilizo baraka zihesabu tu\n"
												+"Nawe utaona ni ajbu kuu.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Zilizo baraka zihesabu tu,\n"
												+"Mungu aliyofanya ndiyo makuu,\n"
												+"Zilizo baraka zihesabu tu,\n"
												+"Nawe utaona ni ajabu kuu.\n \n"
												
												+"Je, unalemewa na mzigo huu,\n"
												+"Msalaba wako ni uzito tu?\n"
												+"Hesabu baraka, moja moja we\n"
												+"Nawe utaimba, usikulemee.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Zilizo baraka zihesabu tu,\n"
												+"Mungu aliyofanya ndiyo makuu,\n"
												+"Zilizo baraka zihesabu tu,\n"
												+"Nawe utaona ni ajabu kuu.\n \n"
												
												+"Kwamba huna mali, sifanye tamaa,\n"
												+"Yesu ndiyo mali yako ya kufaa,\n"
												+"Hesabu baraka, za chini na juu,\n"
												+"Hazinunulikai kwa thamani kuu.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Zilizo baraka zihesabu tu,\n"
												+"Mungu aliyofanya ndiyo makuu,\n"
												+"Zilizo baraka zihesabu tu,\n"
												+"Nawe utaona ni ajabu kuu.\n \n"
												
												+"Haya basi ndugu, twende mbele tu,\n"
												+"Na tusife moyo, Mungu ni mkuu,\n"
												+"Hesabu baraka, nawe mngojee,\n"
												+"Hata mwisho atakuwa na wewe.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Zilizo baraka zihesabu tu,\n"
												+"Mungu aliyofanya ndiyo makuu,\n"
												+"Zilizo baraka zihesabu tu,\n"
												+"Nawe utaona ni ajabu kuu.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 19  # Kaa Nami") ){
										// Five verses with no repeated block, each ending on the
										// same closing phrase written into the text.
										song = new String ("# 19  # Kaa Nami    #\n \n(Abide With Me)\n \n"		
												+"Kaa nami, ni usiku tena;\n"
												+"Usiniache gizani, Bwana:\n"
												+"Msaada wako haukomi,\n"
												+"Nili peke yangu, kaa nami.\n \n"
												
												+"Siku zetu hazikawi kwisha,\n"
												+"Sioni la kunifurahisha,\n"
												+"Hakuna ambacho hakikomi,\n"
												+"Usiye na mwisho, kaa nami.\n \n"
												
												+"Nina haja nawe kila saa;\n"
												+"Sina mwingine wa kunifaa;\n"
												+"Mimi nitaongozwa na nani\n"
												+"Ila wewe? Bwana, kaa nami.\n \n"
												
												+"Sichi neno uwapo karibu;\n"
												+"Nipatalo lote, si taabu;\n"
												+"Kifo na kaburi haviumi;\n"
												+"Nitashindwa kwako kaa nami.\n \n"
												
												+"Nilalapo nikuone wewe,\n"
												+"Gizani mote nimulikiwe;\n"
												+"Nuru za mbinguni hazikomi,\n"
												+"Siku zangu zote kaa nami.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 20  # Niongoze, Bwana Mungu") ){
										// Three six-line verses and no PAMBIO block.
										song = new String ("# 20  # Niongoze, Bwana Mungu    #\n \n(Guide me, O Thou Great)\n \n"		
												+"Niongoze, Bwana Mungu,\n"
												+"Ni msafiri chini;\n"
												+"Ni mnyonge, nguvu sina\n"
												+"Nishike mkononi;\n"
												+"U Mkate wa mbinguni,\n"
												+"Nilishe siku zote.\n \n"
												
												+"Kijito cha maji mema\n"
												+"Kitokacho mwambani,\n"
												+"Nguzo yako, moto wingu,\n"
												+"Yaongoza nyikani;\n"
												+"Niokoe Mwenye nguvu;\n"
												+"Nguvu zangu na ngao.\n \n"
												
												+"Nikikaribia kufa,\n"
												+"Sichi neno lolote,\n"
												+"Wewe kifo umeshinda,\n"
												+"Zinawe nguvu zote,\n"
												+"Tutaimba sifa zako,\n"
												+"Kwako juu milele.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 21  # Ni Wako Wewe, Nimekujua") ){
										// The single apostrophe in a word of this body needs no
										// escape inside a double-quoted Java literal, unlike a
										// double quote would.
										song = new String ("# 21  # Ni Wako Wewe, Nimekujua  #\n \n(I am Thine, O Lord)\n \n"		
												+"Ni wako Wewe, nimekujua,\n"
												+"Na umeniambia;\n"
												+"Lakini Bwana, nataka kwako\n"
												+"Nizidi kusongea.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Bwana vuta, vuta, nije nisongee,\n"
												+"Sana, Kwako Mtini.\n"
												+"Bwana vuta, vuta nije nisongee,\n"
												+"Pa damu ya thamani.\n \n"
												
												+"Niweke sasa nikatumike\n"
												+"Kwa nguvu za neema;\n"
												+"Uyapendayo nami nipende\n"
												+"Nizidi kukwandama.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Bwana vuta, vuta, nije nisongee,\n"
												+"Sana, Kwako Mtini.\n"
												+"Bwana vuta, vuta nije nisongee,\n"
												+"Pa damu ya thamani.\n \n"
												
												+"Nina furaha tele kila saa\n"
												+"Nizungumzapo kwako,\n"
												+"Nikuombapo, nami napata,\n"
												+"Kujua nia yako.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Bwana vuta, vuta, nije nisongee,\n"
												+"Sana, Kwako Mtini.\n"
												+"Bwana vuta, vuta nije nisongee,\n"
												+"Pa damu ya thamani.\n \n"
												
												+"Mapenzi yako hayapimiki,\n"
												+"Ila ng'ambo ya liko.\n"
												+"Anasa pia sitazijua,\n"
												+"Bila kufika kwako.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Bwana vuta, vuta, nije nisongee,\n"
												+"Sana, Kwako Mtini.\n"
												+"Bwana vuta, vuta nije nisongee,\n"
												+"Pa damu ya thamani.\n\n");
												
										goto_song_index();
										
									}
									
									else if ( SongList.contains("# 22 # Nina Haja Nawe") ){
										// The array entry for this song ends with a space, "# 22 #
										// Nina Haja Nawe ", while this test omits it; contains
										// still returns true because the test text is a substring
										// of the entry.
										song = new String ("# 22 # Nina Haja Nawe   #\n \n(I Need Thee Every Hour)\n\n"		
												+"Nina haja nawe\n"
												+"Kila saa;\n"
												+"Hawezi mwingine\n"
												+"Kunifaa.\n\n"
												
												+"PAMBIO\n \n"
												
												+"Yesu nakuhitaji\n"
												+"Vivyo kila saa!\n"
												+"Niwezeshe Mwokozi,\n"
												+"Nakujia.\n \n"
												
												+"Nina haja nawe\n"
												+"Kaa nami,\n"
												+"Na maonjo haya,\n"
												+"Hayaumi.\n\n"
												
												+"PAMBIO\n \n"
												
												+"Yesu nakuhitaji\n"
												+"Vivyo kila saa!\n"
												+"Niwezeshe Mwokozi,\n"
												+"Nakujia.\n \n"
												
												+"Nina haja nawe\n"
												+"Kila hali,\n"
												+"Maisha ni bure,\n"
												+"Uli mbali.\n\n"
												
												+"PAMBIO\n \n"
												
												+"Yesu nakuhitaji\n"
												+"Vivyo kila saa!\n"
												+"Niwezeshe Mwokozi,\n"
												+"Nakujia.\n \n"
												
												+"Nina haja nawe\n"
												+"Nifundishe\n"
												+"Na ahadi zako\n"
												+"Zifikishe.\n\n"
												
												+"PAMBIO\n"
												
												+"Yesu nakuhitaji\n"
												+"Vivyo kila saa!\n"
												+"Niwezeshe Mwokozi,\n"
												+"Nakujia.\n\n"
												
												+"Nina haja nawe\n"
												+"Mweza yote,\n"
												+"Ni wako kabisa\n"
												+"Siku zote.\n\n"
												
												+"PAMBIO\n"
												
												+"Yesu nakuhitaji\n"
												+"Vivyo kila saa!\n"
												+"Niwezeshe Mwokozi,\n"
												+"Nakujia.\n\n");												
										goto_song_index();

									}
									else if ( SongList.contains("# 23  # Yesu Unihifadhi") ){
										// Four verses with a PAMBIO block after each; a few lines
										// in the source carry trailing tabs, which are outside the
										// string literals and do not affect the text.
										song = new String ("# 23  # Yesu Unihifadhi   #\n \n(Jesus Keep Me Near the Cross) \n \n"
												+"Yesu unihifadhi,\n"
												+"Hapa Msalabani;\n"
												+"Wajiao Kalvari,\n"
												+"Waponywe damuni.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Msalaba, Msalaba,\n"
												+"Humu nina sifa;\n"
												+"Hata nitapumzika,\n"
												+"Mahali pa raha.\n \n"
												
												+"Karibu na Msalaba\n"
												+"Nimepatikana,\n"
												+"Na pendo na neema\n"
												+"Nimezungukiwa.\n \n"	
												
												+"PAMBIO\n \n"
												
												+"Msalaba, Msalaba,\n"
												+"Humu nina sifa;\n"
												+"Hata nitapumzika,\n"
												+"Mahali pa raha.\n \n"	
												
												+"Karibu na Msalaba\n"
												+"Na Mwana wa Mungu;\n"
												+"Nitatembea naye,\n"
												+"Aliye Mtukufu.\n \n"	
												
												+"PAMBIO\n \n"
												
												+"Msalaba, Msalaba,\n"
												+"Humu nina sifa;\n"
												+"Hata nitapumzika,\n"
												+"Mahali pa raha.\n \n"	
												
												+"Karibu na Msalaba\n"
												+"Nitakesha sana;\n"
												+"Hata nitawasili\n"
												+"Mbinguni kukaa.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Msalaba, Msalaba,\n"
												+"Humu nina sifa;\n"
												+"Hata nitapumzika,\n"
												+"Mahali pa raha.\n\n");
												
										goto_song_index();
									}
								
									else if ( SongList.contains("# 24  # Yesu Unipendaye ") ){
										// Here both the array entry and the test end with a space,
										// "# 24  # Yesu Unipendaye ", so they match; deleting the
										// space from the test alone would still match, but
										// deleting it from the array alone would not.
										song = new String ("# 24  # Yesu Unipendaye   #\n \n(Jesus, Lover of My Soul)\n \n"
												+"Yesu unipendaye\n"
												+"Kwako nakimbilia,\n"
												+"Ni wewe utoshaye\n"
												+"MWovu akinijia;\n"
												+"Yafiche ubavuni\n"
												+"Mwako maisha yangu;\n"
												+"Nifishe bandarini,\n"
												+"Wokoe moyo wangu.\n \n"
												
												+"Ngome nyingine sina;\n"
												+"Nategemea kwako.\n"
												+"Usinitupe Bwana,\n"
												+"Nipe neema yako,\n"
												+"Nsha kukwamania,\n"
												+"Mwenye kuniwezesha;\n"
												+"Shari wanikingia,\n"
												+"Vitani wanitosha.\n \n"
												
												+"Nakutaka Mpaji\n"
												+"Vyote napata kwako;\n"
												+"Niwapo muhitaji,\n"
												+"Utanijaza vyako;\n"
												+"Nao waangukao\n"
												+"Wanyonge wape nguvu;\n"
												+"Poza wauguao,\n"
												+"Uniongoze vipofu.\n \n"
												
												+"Bwana umeniosha\n"
												+"Moyo kwa damu yako;\n"
												+"Neema ya kutosha\n"
												+"Yapatikana kwako;\n"
												+"Kwako Bwana naona\n"
												+"Kisima cha uzima;\n"
												+"Mwangu moyoni, Bwana,\n"
												+"Bubujika daima.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 25  # Yesu Uniongoze") ){
										// Three six-line verses with no repeated block.
										song = new String ("# 25  # Yesu Uniongoze   #\n \n(Jesus, Saviour, Pilot Me)\n \n"
												+"Yesu uniongoze,\n"
												+"Juu ya bahari yote;\n"
												+"Kwelea na mawimbi,\n"
												+"Nisizame majini,\n"
												+"Dira yako nipate,\n"
												+"Yesu uniongoze.\n \n"
												
												+"Kwa bahari waweza,\n"
												+"Maji yake kushinda;\n"
												+"Mawimbi yasikia\n"
												+"Usemapo, ''Tulia;''\n"
												+"Bwana wa bahari Ewe,\n"
												+"Yesu, uniongoze.\n \n"
												
												+"Nifikapo ardhini\n"
												+"Kwa kuvuka kilindi,\n"
												+"Nitapata pumziko\n"
												+"Kutegemea kwako;\n"
												+"Uniambia tena,\n"
												+"''Ndiyo, nitaongoza.''\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 26  # Yesu Kwa Imani") ){
										// Four verses of different lengths; the second has two
										// lines repeated inside it, and they are sent exactly as
										// written.
										song = new String ("# 26  # Yesu Kwa Imani  #\n \n(My Faith Looks up to Thee)\n \n"
												+"Yesu kwa imani,\n"
												+"Nakutumaini,\n"
												+"Peke yako;\n"
												+"Nisikie sasa,\n"
												+"Na kunitakasa,\n"
												+"Ni wako kabisa\n"
												+"Tangu leo.\n \n"
												
												+"Nipe nguvu pia\n"
												+"Za kusaidia\n"
												+"Moyo wangu;\n"
												+"Ulikufa Wewe\n"
												+"Wokovu nipewe\n"
												+"Nakupenda Wewe\n"
												+"Wokovu nipewe\n"
												+"Nakupenda Wewe,\n"
												+"Bwana wangu.\n \n"
												
												+"Hapa nazunguka\n"
												+"Katika mashaka\n"
												+"Na matata;\n"
												+"Palipo na giza\n"
												+"Utaniongoza\n"
												+"Hivi nitaweza\n"
												+"Kufuata.\n \n"
												
												+"Takuwa mzima\n"
												+"Nivushe slama\n"
												+"Mautini;\n"
												+"Sina hofu kamwe\n"
												+"Ukiwapo nami,\n"
												+"Nami nikwandame\n"
												+"Siku zote.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 27  # Karibu Na Wewe") ){
										// Five verses of slightly different lengths with no PAMBIO
										// block.
										song = new String ("# 27  # Karibu Na Wewe   #\n \n(Nearer my God, to Thee)\n \n"
												+"Karibu na Wewe,\n"
												+"Mungu wangu;\n"
												+"Karibu zaidi,\n"
												+"Bwana wangu.\n"
												+"Siku zote niwe\n"
												+"Karibu na Wewe,\n"
												+"Karibu zaidi\n"
												+"Mungu wangu.\n \n"
												
												+"Mimi nasafiri\n"
												+"Duniani,\n"
												+"pa kupumzika\n"
												+"Sipaoni,\n"
												+"Nilalapo niwe\n"
												+"Karibu na Wewe,\n"
												+"Karibu zaidi\n"
												+"Mungu wangu.\n \n"
												
												+"Yote unipayo\n"
												+"Yanivuta;\n"
												+"Pa kukaribia\n"
												+"Nitapata;\n"
												+"Na nilekezwe\n"
												+"Karibu na Wewe,\n"
												+"Mungu wangu.\n \n"
												
												+"Na kwa nguvu zangu\n"
												+"Nikusifu;\n"
												+"Mwamba, uwe maji\n"
												+"Ya wokovu;\n"
												+"Mashakani niwe,\n"
												+"Karibu na Wewe,\n"
												+"Karibu zaidi\n"
												+"Mungu wangu.\n \n"
												
												+"Na nyumbani mwa juu,\n"
												+"Baba yangu,\n"
												+"Zikikoma hapa\n"
												+"Siku zangu,\n"
												+"Kwa furaha niwe\n"
												+"Pamoja na Wewe,\n"
												+"Karibu kabisa\n"
												+"Mungu wangu.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 28  # Mungu Msaada Wetu") ){
										// Six four-line verses with no repeated block.
										song = new String ("# 28  # Mungu Msaada Wetu    #\n \n(O God, Our Help in Ages Past)\n \n"
												+"Mungu Msaada wetu\n"
												+"Tangu miaka yote,\n"
												+"Ndiwe Tumaini yote,\n"
												+"Ya zamani zote.\n \n"
												
												+"Kivuli cha kiti chako\n"
												+"Ndiyo Ngome yetu,\n"
												+"Watosha mkono wako\n"
												+"Ni ulinzi wetu.\n \n"
												
												+"Kwanza havijakuwako\n"
												+"Nchi na milima,\n"
												+"Ndiwe Mungu; chini yako\n"
												+"Twakaa salama.\n \n"
												
												+"Na miaka elfu ni kama\n"
												+"Siku moja kwako;\n"
												+"Utatulinda daima\n"
												+"Tu wenyeji wako.\n \n"
												
												+"Binadamu huondoka,\n"
												+"Mwisho hana kitu;\n"
												+"Kama ndoto hutoweka\n"
												+"Ndiyo hali yetu.\n \n"
												
												+"Ila Wewe Mungu wetu,\n"
												+"Ndiwe wa kudumu;\n"
												+"Ndiwe bora, Ngome yetu\n"
												+"Twakaa dawamu.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 29  # Kwa Mfano Wako") ){
										// Five verses, each followed by the same four-line PAMBIO
										// block.
										song = new String ("# 29  # Kwa Mfano Wako    #\n \n(O, to be Like Thee)\n \n"
												+"Kwa mfano wako, Mwokozi wangu,\n"
												+"Hiyo ni tumaini langu;\n"
												+"Mali za dunia nitatoa,\n"
												+"Nipate mfano kama Yesu.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Kwa mfano wako, Kwa mfano wako,\n"
												+"Ewe Mkombozi, niwe wako,\n"
												+"Unitilie muhuri yako,\n"
												+"Nigeuke kwa mfano wako.\n \n"
												
												+"Kwa mfano wako, Mwenye huruma,\n"
												+"Kusamehe na kuwa mwema;\n"
												+"Waangukao niwainue,\n"
												+"Wenye dhambi niwatafute.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Kwa mfano wako, Kwa mfano wako,\n"
												+"Ewe Mkombozi, niwe wako,\n"
												+"Unitilie muhuri yako,\n"
												+"Nigeuke kwa mfano wako.\n \n"
												
												+"Kwa mfano wako, Roho mpole,\n"
												+"Mtakatifu, Mvumilivu;\n"
												+"Kila kemeo kustahimili,\n"
												+"Mateso yote nikubali.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Kwa mfano wako, Kwa mfano wako,\n"
												+"Ewe Mkombozi, niwe wako,\n"
												+"Unitilie muhuri yako,\n"
												+"Nigeuke kwa mfano wako.\n \n"
												
												+"Kwa mfano wako, ninakujia,\n"
												+"Nipakwe na mafuta yako;\n"
												+"Nakuletea uzima wangu,\n"
												+"Tangu sas na niwe wako.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Kwa mfano wako, Kwa mfano wako,\n"
												+"Ewe Mkombozi, niwe wako,\n"
												+"Unitilie muhuri yako,\n"
												+"Nigeuke kwa mfano wako.\n \n"
												
												+"Kwa mfano wako, ninakusihi,\n"
												+"Unimwagie Roho yako;\n"
												+"Niwe hekalu, ukae ndani,\n"
												+"Nistahilishe pendo lako.\n \n"
												
												+"PAMBIO\n \n"
												
												+"Kwa mfano wako, Kwa mfano wako,\n"
												+"Ewe Mkombozi, niwe wako,\n"
												+"Unitilie muhuri yako,\n"
												+"Nigeuke kwa mfano wako.\n\n");
												
										goto_song_index();
									}
									else if ( SongList.contains("# 30  # Mwamba Wenye Imara") ){
										// Four six-line verses, no repeated block.
										song = new String ("# 30  # Mwamba Wenye Imara   #\n \n(Rock of Ages)\n \n"
												+"Mwamba wenye imara\n"
												+"Kwako nitajificha.\n"
												+"Maji hayo na damu\n"
												+"Yaliyotoka humu,\n"
												+"Hunisafi na dhambi,\n"
												+"Hunifanya mshindi.\n \n"
												
												+"Kwa kazi zote pia\n"
												+"Sitimizi sheria.\n"
												+"Nijapofanya bidii,\n"
												+"Nikilia na kudhii,\n"
												+"Hayishi makosa;\n"
												+"Ndiwe wa kuokoa.\n \n"
												
												+"Sina cha mkononi,\n"
												+"Naja msalabani;\n"
												+"Nili tupu, nivike;\n"
												+"Ni mnyonge, nishike;\n"
												+"Nili mchafu naja,\n"
												+"Nioshe nisijafa.\n \n"
												
												+"Nikungojapo chini,\n"
												+"Na kwenda kaburini;\n"
												+"Nipaapo mbinguni,\n"
												+"Na kukwona enzini;\n"
												+"Roho yangu na iwe\n"
												+"Rahani mwako wewe.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 31  # Peleleza Ndani Yangu") ){
										// From this song on, the header has a single "\n" after
										// the closing "#", with no blank line before the
										// parenthesized line, and the concatenation puts "+" at
										// line ends; the text is still sent as it stands.
										song = new String ("# 31  # Peleleza Ndani Yangu #\n" +
												"(Search Me, O God)\n\n" +
												"Peleleza ndani yangu,\n" +
												"Iwe safi nia,\n" +
												"Kwangu kama kwako Mungu,\n" +
												"Idhiri pia.\n\n" +
											
												"Peleleza ndani yangu,\n" +
												"Unifunulie,\n" +
												"Yaliyomo ndani yangu\n" +
												"Nami niyajue.\n\n" +
											
												"Kwanza washe zako tambi,\n" +
												"Kumefunga giza;\n" +
												"Nijue ambavyo dhambi\n" +
												"Ni la kuchukiza.\n\n" +
											
												"Peleleza ndani yangu,\n" +
												"Ni mbegu za mambo,\n" +
												"Asili ya machukizo,\n" +
												"Maumbuo-umbo.\n\n" +
											
												"Zidi kuyapeleleza\n" +
												"Katikati yangu\n" +
												"Hata wishe nifundisha\n" +
												"Udhaifu wangu\n\n" +
												
												"Hapo nikikwinamia\n"+
												"Mbele zako, Mungu,\n" +
												"Hakika nitakujua\n" +
												"U Mpenzi wangu.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 32  # Useme Nami Bwana") ){
										// Three verses each followed by the same PAMBIO block.
										song = new String ("# 32  # Useme Nami Bwana #\n" +
												"(Speak to my Soul, Lord Jesus)\n\n" +
												"Useme nami Bwana, uninong'oneze,\n" +
												"Useme na upendo kwamba sitaachwa;\n" +
												"Ufungue moyo ili nisikie,\n" +
												"Unijaze na sifa nikushangilie.\n\n" +
											
												"PAMBIO\n\n" +
												
												"Useme nami Bwana,useme na pendo,\n" +
												"Nitakuwa mshindi kwa uweza wako;\n" +
												"Useme kila siku, nitakusikia;\n" +
												"Useme nami Bwana, kwamba sitaachwa.\n\n" +
											
												"Useme nami Bwana, kwako tuongozwe,\n" +
												"Tujazwe na furaha na utufundishe;\n" +
												"Tujitoe uzima kwa Ufalme wako,\n" +
												"Mbinguni kwa milele, tukuone humo.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Useme nami Bwana,useme na pendo,\n" +
												"Nitakuwa mshindi kwa uweza wako;\n" +
												"Useme kila siku, nitakusikia;\n" +
												"Useme nami Bwana, kwamba sitaachwa.\n\n" +
											
												"Kama ulivyosema na watu wa kale,\n" +
												"Useme nasi sasa, Neno litendeke; \n" +
												"Nitukuze Bwana, siku zangu zote,\n" +
												"Nikuheshima pia, sasa na milele.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Useme nami Bwana,useme na pendo,\n" +
												"Nitakuwa mshindi kwa uweza wako;\n" +
												"Useme kila siku, nitakusikia;\n" +
												"Useme nami Bwana, kwamba sitaachwa.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 33  # Wakati Wangu Kuomba") ){
										// Three eight-line verses with no repeated block.
										song = new String ("# 33  # Wakati Wangu Kuomba #\n" +
												"(Sweet Hour of Prayer)\n\n" +
												"Wakati wangu kuomba,\n" +
												"Umenialika kusala;\n" +
												"Anitulie kwa mapenzi,\n" +
												"Nyakati za shaka nyingi\n" +
												"Nimepata ufadhili,\n" +
												"Kwa wewe nitangojea,\n" +
												"Ewe, wakati wa kuomba.\n\n" +
											
												"Wakati wangu kuomba,\n" +
												"Umeniletea furaha,\n" +
												"Pamoja nao wenzangu,\n" +
												"Nashirikiana na Mungu,\n" +
												"Mahali hapa nikae,\n" +
												"Uso wa Mungu, nimwone;\n" +
												"Kwako nitakungojea,\n" +
												"Ewe, wakati wa kuomba.\n\n" +
											
												"Wakati wangu kuomba,\n" +
												"Mabawa yako hunishika;\n" +
												"Kwa Yesu aliye kweli,\n" +
												"Aningojea kubariki.\n" +
												"Tangu Alinialika\n" +
												"Nimwamini kwa hakika,\n" +
												"Kwa wewe nitangojea,\n" +
												"Ewe, wakati wa kuomba.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 34  # Bwana U Sehemu Yangu") ){
										// Three verses, each with two repeated lines and a closing
										// couplet that echoes its own opening lines.
										song = new String ("# 34  # Bwana U Sehemu Yangu #\n" +
												"(Thou my Everlasting Portion)\n\n" +
												"Bwana, U sehemu yangu,\n" +
												"Rafiki yangu, Wewe;\n" +
												"Katika safari yangu\n" +
												"Tatembea na Wewe;\n" +
												"Pamoja na Wewe,\n" +
												"Pamoja na Wewe,\n" +
												"Katika safari yangu\n" +
												"Tatembea na Wewe.\n\n" +
											
												"Mali hapa sikutaka\n" +
												"Ili niheshimiwe,\n" +
												"Na yanikute mashaka\n" +
												"Sawasawa na Wewe.\n" +
												"Pamoja na Wewe,\n" +
												"Pamoja na Wewe,\n" +
												"Heri nikute mashaka\n" +
												"Sawasawa na Wewe.\n\n" +
											
												"Niongoze safarini,\n" +
												"Mbele unichukue,\n" +
												"Mlangoni mwa mbinguni\n" +
												"Niingie na Wewe.\n" +
												"Pamoja na Wewe,\n" +
												"Pamoja na Wewe,\n" +
												"Mlangoni mwa mbinguni\n" +
												"Niingie na Wewe.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 35  # Yesu Kwetu Ni Rafiki") ){
										// Three eight-line verses with no repeated block.
										song = new String ("# 35  # Yesu Kwetu Ni Rafiki #\n" +
												"(What a Friend we Have)\n\n" +
												"Yesu kwetu ni rafiki,\n" +
												"Hwambiwa haja pia;\n" +
												"Tukiomba kwa Babaye\n" +
												"Maombi askikia;\n" +
												"Lakini twajikoseshe,\n" +
												"Twajitweka vibaya;\n" +
												"Kwamba tulimwomba Mungu\n" +
												"Dua angesikia.\n\n" +
											
												"Una dhiki na maonjo?\n" +
												"Una mashaka pia?\n" +
												"Haifai kufa moyo,\n" +
												"Dua atasikia.\n" +
												"Hakuna Mwingine Mwema\n" +
												"Wa kutuhurumia:\n" +
												"Atujua tu dhaifu;\n" +
												"Maombi asikia.\n\n" +
											
												"Je, hunayo hata nguvu,\n" +
												"Huwezi kwendelea,\n" +
												"Ujapodharauliwa\n" +
												"Ujaporushwa pia.\n" +
												"Watu wangekudharau,\n" +
												"Wapendao dunia,\n" +
												"Hukwambata mikononi,\n" +
												"Dua atasikia.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 36  # Mwokozi Alinifia") ){
										// Four verses each followed by the same PAMBIO block.
										song = new String ("# 36  # Mwokozi Alinifia #\n" +
												"(Alas, and Did My Saviour)\n\n" +
												"Mwokozi alibifia,\n" +
												"Yesu Mfalme wangu;\n" +
												"Akajitoa kabisa,\n" +
												"Kwa niaba yangu.\n\n" +
											
												"PAMBIO\n\n" +
												
												"Mwokozi, nisaidie,\n" +
												"Niwe mwaminifu;\n" +
												"Utakapomiliki juu,\n" +
												"Bwana, nikumbuke.\n\n" +
											
												"Aliugua mtini,\n" +
												"Kwa maovu yote;\n" +
												"Alikufa hapa chine,\n" +
												"Tuokoe sote.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Mwokozi, nisaidie,\n" +
												"Niwe mwaminifu;\n" +
												"Utakapomiliki juu,\n" +
												"Bwana, nikumbuke.\n\n" +
											
												"Nijifiche uso wangu,\n" +
												"Nione msalaba;\n" +
												"Nimpe shukrani yangu,\n" +
												"Astahili sifa.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Mwokozi, nisaidie,\n" +
												"Niwe mwaminifu;\n" +
												"Utakapomiliki juu,\n" +
												"Bwana, nikumbuke.\n\n" +
											
												"Sina uweza kulipa\n" +
												"Deni ya upendo;\n" +
												"Bali Yesu, najitoa,\n" +
												"Nitumike kwako.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Mwokozi, nisaidie,\n" +
												"Niwe mwaminifu;\n" +
												"Utakapomiliki juu,\n" +
												"Bwana, nikumbuke.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 37  # Yote Namtolea Yesu") ){
										// Four verses each followed by the same PAMBIO block.
										song = new String ("# 37  # Yote Namtolea Yesu #\n" +
												"(All to Jesus I Surrender)\n\n" +
												"Yote namtolea Yesu\n" +
												"Nampa moyo wote,\n" +
												"Nitampenda siku zote,\n" +
												"Namwandama kila saa.\n\n" +
											
												"PAMBIO\n\n" +
												
												"Yote kwa Yesu,\n" +
												"Yote kwa Yesu;\n" +
												"Yote kwako, Ee Mwokozi,\n" +
												"Natoa sasa.\n\n" +
											
												"Yote namtolea Yesu,\n" +
												"Nainamia pake;\n" +
												"Nimeacha na anasa,\n" +
												"Kwako Yesu nipokee.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Yote kwa Yesu,\n" +
												"Yote kwa Yesu;\n" +
												"Yote kwako, Ee Mwokozi,\n" +
												"Natoa sasa.\n\n" +
											
												"Yote namtolea Yesu,\n" +
												"Nipe Roho yako, Bwana,\n" +
												"Nifanye niwe wako;\n" +
												"Anilinde daima.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Yote kwa Yesu,\n" +
												"Yote kwa Yesu;\n" +
												"Yote kwako, Ee Mwokozi,\n" +
												"Natoa sasa.\n\n" +
											
												"Yote namtolea Yesu,\n" +
												"Nami naona sasa\n" +
												"Furaha ya Ukombozi;\n" +
												"Nasifu jina lake.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Yote kwa Yesu,\n" +
												"Yote kwa Yesu;\n" +
												"Yote kwako, Ee Mwokozi,\n" +
												"Natoa sasa.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 38  # Mapenzi Yako Yafanyike") ){
										// Six verses, each opening with the same first line, and
										// no PAMBIO block.
										song = new String ("# 38  # Mapenzi Yako Yafanyike #\n" +
												"(Have Thine Own Way)\n\n" +
												"Mapenzi yako yafanyike,\n" +
												"Wewe Mfinyanzi, nami towe;\n" +
												"Unifinyange upendavyo,\n" +
												"Mimi tayari, naja kwako.\n\n" +
											
												"Mapenzi yako yafanyike,\n" +
												"Unihojie dhambi zote;\n" +
												"Unisafishe vya kimwili,\n" +
												"Niinamapo Msalabani.\n\n" +
											
												"Mapenzi yako yafanyike,\n" +
												"Mimi dhaifu, mimi mnyonge;\n" +
												"Uwezo wote, kwako kweli,\n" +
												"Sasa niponye, Ee Mwokozi.\n\n" +
											
												"Mapenzi yako yafanyike,\n" +
												"Natoa kwako vitu vyote:\n" +
												"Maisha, mali,moyo, mwili,\n" +
												"Vyote ni vyako, kweli, kweli.\n\n" +
											
												"Mapenzi yako yafanyike,\n" +
												"Mapenzi yangu yavunjike;\n" +
												"Ninakubali uwe Bwana,\n" +
												"Ni mali yako, twaa kabisa.\n\n" +
											
												"Mapenzi yako yafanyike,\n" +
												"Unitawale siku zote;\n" +
												"Sura ya Yesu umba kwangu,\n" +
												"Nijaze roho naye nguvu.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 39  # Nilikupa Wewe") ){
										// One line in the fourth verse starts with "\t", so a tab
										// character is part of the text sent for this song.
										song = new String ("# 39  # Nilikupa Wewe #\n" +
												"(I Gave my Life for Thee)\n\n" +
												"Nilikupa wewe\n" +
												"Damu ya moyoni,\n" +
												"Ili wokolewe,\n" +
												"Winuke ufuni:\n" +
												"Nimekunyimani?\n" +
												"Umenipa nini?\n\n" +
											
												"Nilikupa miaka\n" +
												"Yangu duniani,\n" +
												"Upate inuka,\n" +
												"Kuishi mbinguni:\n" +
												"Nimekunyimani?\n" +
												"Umenipa nini?\n\n" +
											
												"Nilikupa nuru\n" +
												"Za Baba, mbinguni,\n" +
												"Kwingia taabu\n" +
												"Za ulimwenguni:\n" +
												"Nimekunyimani?\n" +
												"Umenipa nini?\n\n" +
											
												"Niliteswa sana,\n" +
												"Mateso kifoni,\n" +
												"Usije yaona\n" +
												"hayo ya motoni:\n" + 
												"\tNimekunyimani?\n" +
												"Umenipa nini?\n\n" +
												
												"Nimekuletea\n" +
												"Huku duniani\n" +
												"Pendo na afua,\n" +
												"Zatoka mbinguni:\n" +
												"Nimekunyimani?\n" +
												"Umenipa nini?\n\n" +
												
												"Nipe siku zako,\n" +
												"Udumu mwangani;\n" +
												"Na taabu yako,\n" +
												"Wingie rahani.\n" +
												"Nafsi,pendo, mali\n" +
												"Twae Imanweli.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("# 40  # Uzima Na Pendo Langu") ){
										// Last titled branch; any title not matched by this point
										// goes on to the catch-all branch below.
										song = new String ("# 40  # Uzima Na Pendo Langu #\n" +
												"(My Life, my Love, I Give to Thee)\n\n" +
												"Uzima na pendo langu\n" +
												"Nakupea Mungu wangu,\n" +
												"Niwe mwaminifu kwako,\n" +
												"Ee Mwokozi wangu.\n\n" +
											
												"PAMBIO\n\n" +
												
												"Kwako Bwana, nikiishi\n" +
												"Nitapata kufurahi,\n" +
												"Kwa kuwa umejitoa,\n" +
												"Ee Mwokozi wangu.\n\n" +
											
												"Naamini kwako Bwana,\n" +
												"Ili nipate uzima;\n" +
												"Sasa nakutegemea,\n" +
												"Ee Mwokozi wangu.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Kwako Bwana, nikiishi\n" +
												"Nitapata kufurahi,\n" +
												"Kwa kuwa umejitoa,\n" +
												"Ee Mwokozi wangu.\n\n" +
											
												"Kwa Kalvari ulikufa\n" +
												"Ili nipate kupona; \n" +
												"Sasa nakujitolea,\n" +
												"Ee Mwokozi wangu.\n\n" +
												
												"PAMBIO\n\n" +
												
												"Kwako Bwana, nikiishi\n" +
												"Nitapata kufurahi,\n" +
												"Kwa kuwa umejitoa,\n" +
												"Ee Mwokozi wangu.\n\n");
												
										goto_song_index();
									}
									
									else if ( SongList.contains("") ){
										// Every string contains the empty string, so this branch
										// runs for any title that no earlier test matched,
										// including the blank first and last rows. Tapping
										// position 0 with no search gives SongList "" and an empty
										// song body.
										song = new String ();
										// Still launches SongBoard, so any row tap, even on a
										// blank row, starts SongBoard.
										goto_song_index();
									}
									
									else if ( SongList.contains("") ){
										song = new String ();
										goto_song_index();
									}
									/*********** End of list of songs in this group**************/
									
						
						}							

					});
					
					// Runs on every bind although it applies to the whole activity. With
					// DEFAULT_KEYS_SEARCH_LOCAL, key presses that no view handles start the
					// activity's local search.
					Swahili_Activity.this.setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);

					// Returns the same view object that was passed in when it was reused, now
					// showing the new title and holding the new listener.
					return view;
				}
				
				/**
				* This method will handle the cut down filters in our listview in order to display specific results
				* 
				* @param text_show_title
				*            Used to hold the search word
				*/
				public void filter(String text_show_title) 
				{
					// Lowercases the query with the default locale so the comparison below ignores
					// case on both sides.
					String charText = text_show_title.toLowerCase(Locale.getDefault());
					// Empties the display list first. Because this is the activity's arraylist,
					// that field is emptied too, and every later add goes into it.
					SongPopulatorlist.clear();
					// An empty query restores all 42 items from the snapshot, blank rows included,
					// in their original order.
					if (charText.length() == 0) 
					{
				    	SongPopulatorlist.addAll(arraylist);
				    }
				    else 
					{
				    	// Walks the unchanging snapshot rather than the display list, so each pass
				    	// starts from every item and matches keep their original order.
				    	for (SongPopulator wp : arraylist)
				    	{
				    		// A plain substring test after lowercasing both sides. Example: the
				    		// query "# 1" keeps "# 1  # ..." and "# 10" through "# 19", 11 rows,
				    		// but not "# 21", since its characters run "# 2" before "1". The blank
				    		// rows never match a non-empty query.
				    		if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText))
				    		{
				    			SongPopulatorlist.add(wp);
				    		}
				    	}
					}
					// Without this call the ListView keeps drawing the old rows even though the
					// list behind it has changed.
					notifyDataSetChanged();
				}
		
			}

}
