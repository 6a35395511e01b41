/*
 * Shows the numbered Shona song titles in a scrollable, searchable list and opens the lyrics of a
 * tapped song on another screen. onCreate wraps each title string in a SongPopulator and hands the
 * resulting list to ListViewAdapter. It also hooks the search box so that every edit re-filters
 * that list by case-insensitive substring. When a row is tapped, its click listener tests the
 * title against the known titles and, for the one that matches, stores the lyrics in the song
 * field and the title in SongList; goto_song_index then packs both into a Bundle and starts
 * SongBoard. Those two fields are the only link between the listener and the launch, so both must
 * be set before goto_song_index runs, and the options menu separately opens an about dialog built
 * from string resources.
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


/*
 * Song list screen for the Shona songs: a searchable list of song titles
 * and an options menu with an about dialog.
 */
public class Shona_Activity extends Activity {
    /**
     * Search box. The TextWatcher added in onCreate reads its text back from here, not from the
     * Editable argument, and passes it to ListViewAdapter.filter.
     */
    EditText editsearch;
    /**
     * The one adapter behind the list, created in onCreate. The search watcher calls filter on it,
     * so it has to exist before the first text change arrives.
     */
    ListViewAdapter adapter;
    /**
     * Header label; onCreate fills its text in code rather than taking it from the layout.
     */
    TextView language_set;
    /**
     * Shows one row per SongPopulator in the adapter's current, possibly filtered, list.
     */
    ListView list;
    /**
     * Builds the screen in a fixed order: layout, header text, rows from the title array, adapter,
     * then the search watcher. Because the adapter is attached before the watcher is added, the
     * watcher's adapter.filter call never meets a null adapter. arraylist is used here although it
     * is declared further down; it is an instance field with an initializer, so it was already
     * created when the activity object was constructed, well before onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views looked up below only exist once
        // this layout has been inflated.
        setContentView(R.layout.actual_main_test);

        language_set = (TextView) findViewById(R.id.language_set);
        language_set.setText("Nziyo Dze Chishona");

        // The list shows rows in exactly this order, so with no search active a row's position
        // equals its array index. Index 0 is a blank title, indexes 1 to 138 hold songs 1 to 138
        // (song n sits at position n), and indexes 139 to 141 are blank again, 142 rows in all. A
        // blank row matches none of the click tests, and any non-empty search drops it, because an
        // empty title contains no non-empty query.
        String[] songList = new String[]{
                "","# 1  # Apo Jesu Anouya",
                "# 2  # Baba Ndiri Mwana Wenyu",
                "# 3  # Baba Ndinoshama Kwazvo",
                "# 4  # Ndinokutungamirira",
                "# 5  # Baba Wedu Makazvita",
                "# 6  # Chimuka Moyo Wangu",
                "# 7  # Chinyarara moyo wangu",
                "# 8  # Famba Mangwanangwana",
                "# 9  # Garai Neni",
                "# 10  # Hakuna Hama Kupinda Jesu",
                "# 11  # Hatina Musha Panyika",
                "# 12  # Inzwi Rodanidzira",
                "# 13  # Ishe Dai Mandivanza",
                "# 14  # Ishe Tumirai Simba",
                "# 15  # Itai muponesi, izvo munoda",
                "# 16  # Jehovah Wezvishamiso",
                "# 17  # Jehovah Mufudzi Wangu",
                "# 18  # Jerusarema.",
                "# 19  # Jesu Kristu NdiMuponesi",
                "# 20  # Jesu Mandibayirwa",
                "# 21  # Jesu Ndanga Ndakurasa",
                "# 22  # Jesu Wangu Muponesi",
                "# 23  # Jesu ndishamwari wedu",
                "# 24  # Kana Jesu Achidzoka",
                "# 25  # Kana Ndichiedzwa",
                "# 26  # Kudenga Kwakanaka",
                "# 27  # Kwati Kampumbe",
                "# 28  # Mwari Mubatsiri",
                "# 29  # Mwatakura Kuipa Jesu",
                "# 30  # Mweya Wangu UnoMuponisi",
                "# 31  # Mweya Mutsvene Muri Mwari",
                "# 32  # Mwoyo Wangu Unoshuva",
                "# 33  # Murapi Ari Pano",
                "# 34  # Musandipfuura Jesu",
                "# 35  # Ndakabarwa mune dima",
                "# 36  # Ndanzwa inzwi renyu",
                "# 37  # Ndiani Pane Zamba",
                "# 38  # Ndisimudzei",
                "# 39  # Ndinobva Kwamuri, ndoenda kudenga",
                "# 40  # Ndinoshamiswa Kwazvo",
                "# 41  # Ndiyambutsei Rwizi",
                "# 42  # Ndofamba Munzira",
                "# 43  # Ndofamba Ndofamba",
                "# 44  # Nemazuva Ekuguma",
                "# 45  # Neni Handikurasi",
                "# 46  # Ngatishandisei Nyasha",
                "# 47  # Nguva Yakanakisisa",
                "# 48  # Nhambo Dzinosiinda",
                "# 49  # Pamusoro Pakudenga",
                "# 50  # Pane nzvimbo yakanaka",
                "# 51  # Anogara mandiri",
                "# 52  # Petyo neM'chinjiko",
                "# 53  # Ndinorarama nokutenda",
                "# 54  # Rakanaka Iro Zuva",
                "# 55  # Riripo Tsime Rizere Neropa",
                "# 56  # Tarira Kune Nyika Iyo",
                "# 57  # Tauya Baba",
                "# 58  # Tenzi taungana",
                "# 59  # Todambure Nyika",
                "# 60  # Tiri Vawadzani",
                "# 61  # Torai moyo wangu",
                "# 62  # Tora zita rake Jesu",
                "# 63 # Tsitsi Dzinondishamisa",
                "# 64  # Tsitsi Hedzi Dzamira Dzoga",
                "# 65  # Ungatora Hako pasi",
                "# 66  # Zadzisa Chirevo Chenyu",
                "# 67  # Zvichanaka Nero Zuva",
                "# 68  # Ishe wangu makandinakira",
                "# 69  # Apo Mambo Vopinda",
                "# 70  # Chiripo Chikomo Kure",
                "# 71  # Ndinosimuda SHE",
                "# 72  # Garai Neni Tenzi",
                "# 73  # Hakuna Zita Sera Jesu",
                "# 74  # Hosana Wekudenga",
                "# 75  # Ine ‘Nshakareke",
                "# 76  # Ini Handimbonyari",
                "# 77  # Ishe Ndibatei:",
                "# 78  # Ishe Ndinzwe Nokufara",
                "# 79  # Jerusarema Musha Wangu",
                "# 80  # Jesu Ibwe Rakare",
                "# 81  # Jesu Idombo",
                "# 82  # Jesu She M'penyu",
                "# 83  # Iva Gamba, Utarire Mhandu",
                "# 84  # Mushandiri Washe",
                "# 85  # Mutsiridzai Basa Renyu Ishe",
                "# 86  # Mwari Ishe",
                "# 87  # Mwari Muri Zuva",
                "# 88  # Mwari Ndinobvuma Ndiri Uto",
                "# 89  # Mwari Wangu Ndipfuweyi",
                "# 90  # Ndatula Katundu",
                "# 91  # Nditungamire Jehovah",
                "# 92  # Ndonzwa Sendiri Kudenga",
                "# 93  # Ndosongana Sei NaJesu",
                "# 94  # Ndouya Jesu Kwamuri",
                "# 95  # Pamakore Kudenga",
                "# 96  # Tinomurumbidza",
                "# 97  # Wakatambudzika Jesu",
                "# 98  # Wauya Mucheki Mukuru",
                "# 99  # Zuva Guru Richauya",
                "# 100  # Sezvandiri",
                "# 101  # Torai moyo wangu, baba",
                "# 102  # Tipeiwo Simba",
                "# 103  # Pasi pano tinochema",
                "# 104  # Ishe Taungana",
                "# 105  # Tinomurumbidza",
                "# 106  # Mudombo",
                "# 107  # Mumwe Ariko Pam'soro",
                "# 108  # Ndonomuziwa Jesu",
                "# 109  # Kana Topinda Kudenga",
                "# 110  # Ngarikudzwe Zita",
                "# 111  # Kuterera",
                "# 112  # Ndine Musha Unopenya",
                "# 113  # Nditarirei Nokufara",
                "# 114  # Ndanzwa Tenzi Wandidana",
                "# 115 # Tafura Yagadzirwa",
                "# 116  # Gare Gare Kana Tamutswa",
                "# 117  # She Wedenga Ave Nemiwo",
                "# 118  # Dombo Rakarekare",
                "# 119  # Kana Ndodaidzwa Ndiye",
                "# 120  # Kana Tasvika Kudenga",
                "# 121  # Ndizadzei Norudo Rwenyu",
                "# 122  # Ndinoshingira  Kwazvo",
                "# 123  # Waenda Kuna Jesu Here",
                "# 124  # Ndadzikinurwa",
                "# 125 # Kristu Ibwe Ndichamira",
                "# 126  # Ndoendepiko",
                "# 127  # Mudi Womweya",
                "# 128  # Kure Kuchikomo",
                "# 129  # Anoshamisa Anoshamisa",
                "# 130  # Pasuo Rakashama'po",
                "# 131  # Ndakakufira Kare",
                "# 132  # Vazhinji Vanayo Nhaka",
                "# 133  # Kana Nhamo Zhinji Dzokukukomba",
                "# 134  # Nguva Yenhamo",
                "# 135  # Mazita Aodaidzwa",
                "# 136  # Ndinomuchema, Muponesi Wangu",
                "# 137  # Ndinomuda, Ndinomuda!",
                "# 138  # ",
                "",
                "",
                ""
        };
        // Looked up here but only given its adapter once the loop below has filled arraylist.
        list = (ListView) findViewById(R.id.listview);
        // Creates one SongPopulator per array entry, blanks included, appended in order so that
        // the list index stays equal to the array index.
        for(int i = 0; i < songList.length; ++i) {
            SongPopulator songPopulator = new SongPopulator(songList[i]);
            // Binds all strings into an array
            arraylist.add(songPopulator);
        }
        // The adapter keeps this very list as the list it shows and filters, and it takes its own
        // copy as the full master. Filtering later therefore changes the contents of arraylist
        // itself.
        adapter = new ListViewAdapter(this, arraylist);
        // From here on the ListView asks the adapter for getCount and getView, so rows appear even
        // before any search is typed.
        list.setAdapter(adapter);
        // Looked up after the adapter exists, so that no text event can reach filter before there
        // is an adapter to filter.
        editsearch = (EditText) findViewById(R.id.search);
        // The hint is set in code; it only shows while the box is empty and does not itself cause
        // any filtering.
        editsearch.setHint("Tsvagai Nziyo Yamunoda");
        // Re-filters after every edit. Only afterTextChanged does any work, because by then the
        // box already holds the final text.
        editsearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Lowercases the query with the default locale; filter lowercases it again, which
                // changes nothing, and compares it against lowercased titles. Example: typing
                // "Garai Neni" becomes "garai neni" and leaves two rows, song 9 at position 0 and
                // song 72 at position 1.
                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
                // Every keystroke rebuilds the shown list from the full master, so deleting
                // characters widens the result again; clearing the box brings back all 142 rows.
                adapter.filter(text);
            }

            // Nothing is needed before the edit is applied.
            @Override
            public void beforeTextChanged(CharSequence sequence, int start,int count, int after) {
            }

            // Left empty because afterTextChanged sees the same edits once the text has been
            // updated.
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before,int count) {
            }
        });
    }



    /**
     * Starts SongBoard with the current values of the song and SongList fields. It reads them
     * rather than taking parameters, so callers must assign both first. The click listener sets
     * SongList on entry and song in the matching branch, then calls this. If song has not yet been
     * assigned, the Bundle simply carries null.
     */
    public void goto_song_index()
    {
        // An explicit Intent; setClass below names the target, so no intent resolution by action
        // takes place.
        Intent intent  = new Intent ();
        intent.setClass(Shona_Activity.this, SongBoard.class);
        Bundle b = new Bundle();
        // "SongList" carries the tapped row's title and "SONG_TEXT" the full lyrics string;
        // SongBoard receives them as extras under these two keys.
        b.putString("SongList", SongList);
        b.putString("SONG_TEXT",song);
        intent.putExtras(b);
        // startActivity returns at once, and the new screen comes up only after the current
        // callback finishes. That is why the click listener's remaining title tests still run
        // after this call.
        startActivity(intent);
    }

    /**
     * Inflates R.menu.main into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;

    }
    /**
     * Returns true for every item, so each selection counts as handled here. Only action_settings
     * has an effect: it opens the about dialog.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; the fixed true below decides what is returned.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            openOptionsDialog();
        }

        return true;
    }
    /**
     * Builds and shows the about dialog, with the app_version string as its title and
     * app_about_msg as its body.
     */
    private void openOptionsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_version)
                .setMessage(R.string.app_about_msg)
                .setPositiveButton(R.string.str_ok,
                        new DialogInterface.OnClickListener() {
                            // The OK handler is empty because an AlertDialog button already
                            // dismisses its dialog after the listener runs.
                            public void onClick(DialogInterface dialog, int which) { }
                        }).show();

    }


	String[] songTitles;
	/**
	 * Backing list for the adapter, created when the object is constructed, so it exists before
	 * onCreate fills it. The adapter holds this same list and filter clears and refills it, so at
	 * any moment it holds only the rows that match the search.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	/**
	 * Hand-off fields between a row tap and goto_song_index: SongList gets the tapped title and
	 * song the lyrics chosen for it. Both stay null until the first tap, and song keeps its
	 * previous value when a tap matches no title, such as a tap on a blank row.
	 */
	String song, SongList;

	/**
	 * Holds one row's data, a single title string. As a non-static inner class it needs an
	 * enclosing Shona_Activity, which the constructor call in onCreate supplies implicitly.
	 */
	public class SongPopulator {

		private String songTitles;

		/**
		 * Stores the given string as it is; blank titles from the array are stored as empty
		 * strings, not null.
		 */
		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;

		}

		/**
		 * Read by getView for the row text, by the click listener for title matching and by filter
		 * for searching.
		 */
		public String getsongTitles() {
			return this.songTitles;
		}

}
	
	
	/**
	 * Adapter over two lists. SongPopulatorlist holds the rows currently shown, and arraylist
	 * holds a full copy from which filter rebuilds the shown list. getCount, getItem and getView
	 * all read the shown list, so they follow the current search.
	 */
	public class ListViewAdapter  extends BaseAdapter {
		// Declare Variables
		
		LayoutInflater inflater;
		/**
		 * This is the same list object that was passed in, which from onCreate is the activity's
		 * own arraylist, so clearing it in filter empties that field too.
		 */
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * Snapshot of every row taken at construction and not modified afterwards, so it is the
		 * source from which an empty query restores all 142 rows. Inside the adapter this field
		 * hides the activity's field of the same name.
		 */
		private ArrayList<SongPopulator> arraylist;

		/**
		 * Expects the complete row list: whatever it holds now becomes the permanent master for
		 * searching.
		 */
		public ListViewAdapter(Context context,
				List<SongPopulator> SongPopulatorlist) {
			
			
			// Taken once from the context so that getView does not have to look up an inflater for
			// every row.
			inflater = LayoutInflater.from(context);
			this.SongPopulatorlist = SongPopulatorlist;
			arraylist = new ArrayList<SongPopulator>();
			// Copies the elements into a new list rather than sharing the list, so the later clear
			// in filter leaves this master intact.
			arraylist.addAll(SongPopulatorlist);
		}

		/**
		 * Counts only the rows that pass the current filter; it is zero when the search matches
		 * nothing, which leaves the ListView empty.
		 */
		public int getCount() {
			return SongPopulatorlist.size();
		}

		/**
		 * Indexes the shown list, so the same position gives different rows before and after a
		 * search.
		 */
		public Object getItem(int position) {
			return SongPopulatorlist.get(position);
		}
		
		/**
		 * Uses the position itself as the id, so ids change with filtering: song 96 has id 96
		 * unfiltered but id 0 after searching "tinomurumbidza", which leaves songs 96 and 105.
		 */
		public long getItemId(int position) {
	        return position;
	    }

		/**
		 * Binds one row. It reuses a recycled view and its ViewHolder when one is passed in, sets
		 * the title, and installs a fresh click listener that captures this position.
		 * notifyDataSetChanged rebinds the visible rows after every filter, so the captured
		 * position always refers to the shown list, and the listener reads that list only at tap
		 * time.
		 */
		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			// A null view means no recycled row is available, so a new row is inflated and its
			// TextView cached in the tag; otherwise the cached holder saves another findViewById.
			if (view == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
				// Tagging each new row is what makes the cast in the else branch work when this
				// view comes back for reuse.
				view.setTag(holder);
			} else {
				// Recycled rows always carry a ViewHolder tag, because every view returned from
				// this method was tagged when it was first inflated.
				holder = (ViewHolder) view.getTag();
			}

			// Set the results into TextViews
			holder.songTitles.setText(SongPopulatorlist.get(position)
					.getsongTitles());
			
			// Listen for ListView Item Click
			 view.setOnClickListener(new View.OnClickListener() {
	
			  // Maps the tapped title to its lyrics by testing it against each known title in
			  // turn. Tests 1 to 131 are separate if statements, so a tap always evaluates all of
			  // them; tests 132 to 138 hang off test 131 as an else-if chain. Each test uses
			  // contains, so the title has to hold the tested text with the same spacing,
			  // punctuation and letter case.
			  @Override
			  public void onClick(View arg0) {
						
				  // Read from the shown list at tap time. After searching "jerusarema", position 0
				  // is song 18 and position 1 is song 79, so a tap on the second row sets SongList
				  // to the song 79 title.
				  SongList	= SongPopulatorlist.get(position).getsongTitles();
				  
				// Song 1, at unfiltered position 1. The test needs the two spaces after the number
				// and the whole title, so song 10's title, which begins "# 10  # ", cannot satisfy
				// it.
				if (SongList.contains("# 1  # Apo Jesu Anouya"))
				 {
				    	song = new String(
							"# 1  # Apo Jesu Anouya # \n\n" +
							"Apo Jesu Anouya Kutora Varume\n"
							+ "Anotora Vakanaka Avo Vanomuda\n\n"
							+ "KORASI:\n"
							+ "Vanhu Vake Vatsvene Vasina Zvitema\n"
							+ "Vanoenda Kudenga Kugara NaJesu\n\n"
							+ "Apo Jesu Anouya Kutora Vakadzi\n"
							+ "Anotora Vakanaka Avo Vanomuda\n\n"
							+ "Apo Jesu Anouya Kutora Vacheche\n"
							+ "Anotora Vakanaka Avo Vanomuda\n\n"
							+ "Vanhu Vake Pasi Pano Uyai Kwaari\n"
							+ "Vanomuda Zviro Kwazvo Nerudo Rukuru\n\n" 
							+ "Ngatiedze Misi Yose Kufadza M'ponesi\n"
							+ "Kuti Tizotorwa Ndiye Kudenga Kum'soro\n\n" 
						);
					// Runs only once song has been assigned just above and SongList on entry to
					// onClick, the order goto_song_index relies on.
					goto_song_index();
				}//------ Song 1--------------------//
				
				 // Song 2, unfiltered position 2. This test is evaluated even after song 1 has
				 // launched, and for song 1's title it simply fails because the texts differ.
				 if (SongList.contains("# 2  # Baba Ndiri Mwana Wenyu"))
				 {
				    	song = new String(
							"# 2  # Baba Ndiri Mwana Wenyu #\n \n" +
							"Baba Ndiri Mwana Wenyu\n"
							+ "Nyangwe Ndakatadza\n"
							+ "Ndinochema Mberi Kwenyu\n"
							+ "Mundiregerere\n\n"
							+ "Zvitadzo Zvangu Zvizhinji\n" 
							+ "Hazvingaverengwi\n"	
							+ "Ndinozviisa Kwamuri\n"
							+ "Mundiregerere\n\n"
							+ "Mirau Yenyu Ndakatyora\n" 
							+ "Ndakakuzvidzai \n"
							+ "Mununuri Ndamurasa\n"
							+ "Mundiregerere\n\n"
							+ "Nyangwe Ndanga Ndafanira\n" 
							+ "Nokukurumbidza\n"	
							+ "Ndatadza Nokukanganwa\n"
							+ "Mundiregerere \n\n"
							+ "Ndakatadza Nokureva\n" 
							+ "Nokufunga Kwangu\n"	
							+ "Ndakatadza Namabasa\n"
							+ "Mundiregerere \n\n"
							+ "Nezvakaipa Zvizhinji \n" 
							+ "Baba Ndakatadza\n"	
							+ "Ndakakunyangadzirai\n"
							+ "Mundiregerere \n\n"
							+ "Muri Mwari Mune Ngoni\n" 
							+ "Dzisingazoperi\n"	
							+ "Naizvozvo Ndinochema\n"
							+ "Mundiregerere\n\n" 
						);
						// Launches with song 2's text; the listener then keeps evaluating the
						// later tests, all of which fail for this title.
						goto_song_index();
				}//------ Song 2--------------------//
					
				 // Song 3, unfiltered position 3. Typing "ndinoshama" in the search box keeps this
				 // row, and a tap on it reaches this test after tests 1 and 2 have failed.
				 if (SongList.contains("# 3  # Baba Ndinoshama Kwazvo"))
				 {
				    	song = new String(
							"# 3  # Baba Ndinoshama Kwazvo #\n \n" +
							"Baba Ndinoshama kwazvo\n"
							+ "Kuti Ndidaidzwe ndimwi\n"
							+ "Ndakagara muzvitadzo\n"
							+ "Ndikapera kusvibiswa\n"
							+ "Asi Hamusakaramba\n"
							+ "Mwakandida zvenyu Baba\n\n"
							+ "Baba kunakai kwenyu\n" 
							+ "Nhamburiko dzakaitwa\n"	
							+ "Kunditsvaga pasi pano\n"
							+ "Ndikawonwa ndiri kufa\n"
							+ "Ndakaitwa Anopona\n"
							+ "Tenzi Ndinomutevera\n\n"
							+ "Kuti Mune basa renyu\n" 
							+ "Iro ndinogona kuita\n"	
							+ "Ndingafadzwa kuriita\n"
							+ "Handizodi mubairo\n"
							+ "Ndinodisa Kushandira \n"
							+ "Imwi bedzi Tenzi wangu\n\n"
							+ "Ndinotsidza nhasi uno\n" 
							+ "Kumutsvaka misi yose\n"	
							+ "Nekutevedzera zvese\n"
							+ "Izvo munotaurazvo\n"
							+ "Nekutsvaga Varasiki\n"
							+ "Tese tizogara nemi.\n\n"
						);
					goto_song_index();		
				}//------ Song 3--------------------//
				    
				   // Song 4, unfiltered position 4. The list title carries only the single word
				   // "Ndinokutungamirira", and that is exactly what this test looks for after the
				   // number.
				   if (SongList.contains("# 4  # Ndinokutungamirira"))
				 {
				    	song = new String(
							"# 4  # Ndinokutungamirira #\n \n" +
							"Baba wedu makatsidza\n"
							+ " Ndinokutungamirira\n"
							+ "Kuti Usarasikeba\n"
							+ "Pane Rwendo kune Denga\n\n"
							+ "KORASI\n" 
							+ "Ndinokutungamirira X 2\n"	
							+ "Pakukwira Kune Denga\n"
							+ "Ndinokutungamirira\n\n"
							+ "Apo Unotambudzika\n" 
							+ "Nekushaya Zano zviya\n"	
							+ "Unofadzwa Nge'ya Manzwi\n"
							+ "Ndinokutungamirira\n\n"
							+ "Kuti Hama Dzako Dzafa\n" 
							+ "Uchidzichemera Kwazvo\n"	
							+ "Unofunga Aya Manzwi\n"
							+ "Ndinokutungamirira\n\n"
							+ "Apo Unokomborerwa\n" 
							+ "Mwoyo Wako Uchifara\n"	
							+ "Unodisa Aya Manzwi\n"
							+ "Ndinokutungamirira\n\n"
							+ "Mangwanani Ese Ese\n" 
							+ "Unorangarira Iye\n"	
							+ "Nechitsidzo Chakanaka\n"
							+ "Ndinokutungamirira\n\n"
							+ "Apo Unobata Basa\n" 
							+ "Unofunga Manzwi Ake\n"	
							+ "Ayo Akakutsidzira\n"
							+ "Ndinokutungamirira\n\n"
							+ "Apo Unorara Pasi \n" 
							+ "Pausiku Uri Wega \n"	
							+ "Unotenda Aya Manzwi\n"
							+ "Ndinokutungamirira\n\n" 
						);
					goto_song_index();		
				}//------ Song 4--------------------//

				   // Song 5, unfiltered position 5. A search for "makazvita" keeps this row, and
				   // the title it hands to the listener is unchanged, so filtering never alters
				   // what a tap launches.
				   if (SongList.contains("# 5  # Baba Wedu Makazvita"))
				   {
				    	song = new String(
							"# 5  # Baba Wedu Makazvita #\n \n" +
							"Baba Wedu makazvita\n"
							+ "Makatipa Muponesi\n"
							+ "Murumbwana Wenyu umwe\n"
							+ "Kuti Ati pangidzire\n"
							+ "Nzira yekudenga Renyu\n"
							+ "Nzira Yekudenga Renyu\n\n"
							+ "Kuti tichikakaradzwa\n" 
							+ "Nevabari vedu kare\n"	
							+ "Vaitambudzika kwazvo\n"
							+ "Nekushaya nguva yokudya\n"
							+ "Pfumvu nhamo nzara zvayo\n"
							+ "Pfumvu nhamo nzara zvayo\n\n"
							+ "Havaisaiziva Jesu\n" 
							+ "Murumbwana wenyu Mwari\n"	
							+ "Havasaka muombera\n"
							+ "Vakagara munerima\n"
							+ "Havasakaona Mwenje\n"
							+ "Havasakaona Mwenje\n\n"
							+ "Zvino isu tinotenda \n" 
							+ "Tiri  vana venyuBaba\n"	
							+ "Vanomuombera kwese\n"
							+ "Uko Tinofamba isu\n"
							+ "Tinemuchengeti Jesu\n"
							+ "Tinemuchengeti Jesu\n\n"
						);
					goto_song_index();
				}//------ Song 5--------------------//
				   
				   // Song 6, unfiltered position 6. Case matters here: "Chimuka Moyo Wangu" must
				   // appear capitalised exactly as written, because contains is case-sensitive
				   // even though the search box compares in lower case.
				   if (SongList.contains("# 6  # Chimuka Moyo Wangu"))
				   {
				    	song = new String(
							"# 6  # Chimuka Moyo Wangu #\n \n" +
							"Chimuka Moyo Wangu Chigwadamira Bambo\n"
							+ "Chionga Uchiimba Wedenga Une Simba \n\n"
							+ "Ndakanga Ndichivata Muvengi Wakashata\n"
							+ "Wakanga Andivinga Wedenga Wamudzinga \n\n"	
							+ "Wakati vata Hako Usatya Mwana Wangu\n"
							+ "Nyangwe Kwakavira Ndichakutarira \n\n"
							+ "Mazviita Ndazviona Ndamuka Ndakafara\n" 
							+ "Ndasimba Kwaedza Nehope Dzakapera\n\n"	
					);
					goto_song_index();
				}//------ Song 6--------------------//
				   
				   // Song 7, unfiltered position 7. This title keeps a lower-case "moyo wangu",
				   // and the test copies that case letter for letter.
				   if (SongList.contains("# 7  # Chinyarara moyo wangu"))
				   {
				    	song = new String(
							"# 7  # Chinyarara moyo wangu #\n \n" +
							"Chinyarara moyo wangu \n"
							+ "Jesu ndiye Mwari\n"
							+ "Zviro zvese zviri pasi\n"
							+ "Zvakasikwa ndiye\n\n"
							+ "KORASI\n"
							+ "Kristu uyai, Kristu uyai\n"
							+ "Hunde uyai Tenzi\n\n" 
							+ "Chinyarara moyo wangu \n"
							+ "Una Mambo kwaye\n"
							+ "Unotenda kuna Mwari\n"
							+ "Tenda kuna Jesu\n\n" 
							+ "Chinyarara moyo wangu\n"
							+ "Jesu unovaka \n"
							+ "Imba yako yakanaka\n"
							+ "Kune denga Rake\n\n" 
							+ "Chinyarara moyo wangu\n"
							+ "Unokomborerwa\n"
							+ "Haugari nguva refu\n"
							+ "Uchasvika denga\n\n" 
							+ "Chinyarara moyo wangu \n"
							+ "Jesu ndiye Mwari\n"
							+ "Kuda Kwake kwakanaka\n"
							+ "Ngakuitwe ndiwe\n\n" 
					);
					goto_song_index();
				}//------ Song 7--------------------//

				   // Song 8, unfiltered position 8. The lyrics string is built from literals
				   // joined with plus signs into a single constant before it is stored in song.
				   if (SongList.contains("# 8  # Famba Mangwanangwana"))
				   {
				    	song = new String(
							"# 8  # Famba Mangwanangwana #\n \n" +
							"Famba Mangwanangwana\n"
							+ "Famba Masikati\n"
							+ "Famba Zuva Radoka\n"
							+ "Famba Pausiku\n"
							+ "Famba Nomwoyo M'tsvene\n"
							+ "Urege Kutyiswa\n"
							+ "Upfugame Nemabvi, \n"
							+ "Teura Kwaari\n\n"
							+ "Kumbirira Shamwari\n"
							+ "Vose Unovada\n"
							+ "Kumbirira  Vavengi\n"
							+ "Rega Kuvasiya\n"
							+ "Shure Kwezvo Kumbira\n"
							+ "Chowotsvaka Wega\n"
							+ "Nero Zita raJesu\n"
							+ "Mununuri Wako\n\n"
							+ "Kana Washaya Nzvimbo\n"
							+ "Yokugara Woga\n"
							+ "Kana Varipo Vamwe\n"
							+ "Zvimwe Une Basa\n"
							+ "Simudza Mwoyo Wako\n"
							+ "Mwari Anokunzwa\n"
							+ "Kufunga Kwedu Kwose\n"
							+ "Kunozibwa Naye\n\n"
							+ "Kana Waona Nhamo\n"
							+ "Teura Kwaari\n"
							+ "Naparufaro Rwako\n"
							+ "Tenda Kuna Mwari\n"
							+ "Simba Raakatipa\n"
							+ "Rinokunda Zvose\n"
							+ "Simba Rokuteura\n"
							+ "Kuna Mwari Wedu\n\n"
					);
					goto_song_index();
				}//------ Song 8--------------------//

				   // Song 9, unfiltered position 9. Song 72's title "# 72  # Garai Neni Tenzi"
				   // also contains "Garai Neni", but the number prefix in this test keeps a tap on
				   // song 72 from matching here.
				   if (SongList.contains("# 9  # Garai Neni"))
				   {
				    	song = new String(
							"# 9  # Garai Neni  #\n \n" +
							"Mwari Baba Wangu,\n"
							+ "Ndinoona Vanhu\n"
							+ "Vakasiya Nzira Yenyu\n"
							+ "Vari Varasiki\n\n"
							+ "KORASI:\n"
							+ "Garai Neni \n"
							+ "Garai Neni\n"
							+ "Nokusingaperi    X2\n\n"
							+ "Neupenyu Hwangu\n"
							+ "Hwakatsonga Kwazvo\n"
							+ "Asi Ndinotenda\n"
							+ "Kuti Munogara Neni\n\n"
							+ "Pasi Pano Pose\n"
							+ "Ndinoona Kuti\n"
							+ "Zviro Zvose Zvichapera,\n"
							+ "Imwi Munogara\n\n"
							+ "Vanhu Vanobarwa \n"
							+ "Ivo Vanokura\n"
							+ "Asi Kufa Kuchauya\n"
							+ "Baba Garai Neni\n\n"
							+ "Kuti Ndichichema \n"
							+ "Nematambudziko\n"
							+ "Achapera Indichafara \n"
							+ "Baba Garai Neni\n\n"
					);
					// The Bundle now carries song 9's lyrics under SONG_TEXT and the song 9 title
					// under SongList.
					goto_song_index();
				}//------ Song 9--------------------//
				   
				   // Song 10, unfiltered position 10. The two-digit number widens the prefix to "#
				   // 10  # ", still followed by two spaces, as in the list entry.
				   if (SongList.contains("# 10  # Hakuna Hama Kupinda Jesu"))
				   {
				    	song = new String(
							"# 10  # Hakuna Hama Kupinda Jesu #\n \n" +
							"Hakuna Hama Kupinda Jesu\n"
							+ "Hakunaba hakuchina\n"
							+ "Hakuna umwe kurapa vose\n"
							+ "Hakunaba hakuchina\n\n"
							+ "KORASI\n"
							+ "Jesu Ndiye Shamwari Yedu\n"
							+ "Anonatsa Kutungamira\n"
							+ "Hakuna umwe kupinda Jesu\n"
							+ "Hakunaba Hakuchina\n\n" 
							+ "Hakuna Mumwe mukuruzveba\n"
							+ "Hakunaba Hakuchina\n"
							+ "Hakuna umwe mununudziri\n"
							+ "Hakunaba Hakuchina\n\n" 
							+ "Hakuna Chipo chikuru zveba\n"
							+ "Hakunaba Hakuchina\n"
							+ "Hakuna umwe kurapa mwoyo\n"
							+ "Hakunaba Hakuchina\n\n" 
							+ "Hakuna Nguva tisingawonwi\n"
							+ "Hakunaba Hakuchina\n"
							+ "Hapana nzvimbo asingazivi\n"
							+ "Hakunaba Hakuchina\n\n" 
					);
					goto_song_index();
				}//------ Song 10--------------------//
				   
				   // Song 11, unfiltered position 11. Searching "musha" keeps this row among
				   // several others, and a tap on any of them still resolves through its own
				   // full-title test.
				   if (SongList.contains("# 11  # Hatina Musha Panyika"))
				   {
				    	song = new String(
							"# 11  # Hatina Musha Panyika #\n \n" +
							"Hatina Musha Panyika\n"
							+ "Hatifari Kuva Pano\n"
							+ "Zvinofadza Mweya Yedu\n"
							+ "Kutsvaka Musha Unouya   X2\n\n"
							+ "Hatina Musha Panyika\n"
							+ "Tinoda Musha Unouya\n"
							+ "Zita Rawo iZioni\n"
							+ "Unopenya Nguva Dzose    X2\n\n"
							+ "Musha Une Runyararo\n"
							+ "Vatsvene Vachazorora\n"
							+ "Dai Ndine Mapapiro\n"
							+ "Ndaiuya Ndizorore       X2\n\n"
							+ "Mweya Wangu Chinyarara\n"
							+ "Mwari Vanoziva Nguva\n"
							+ "Vachaita Kuda Kwavo\n"
							+ "Iye Wondipa Zororo      X2\n\n"
					);
					goto_song_index();
				}//------ Song 11--------------------//

				   // Song 12, unfiltered position 12. The "X3" markers inside the lyrics are
				   // ordinary characters in the string; nothing in this code interprets them.
				   if (SongList.contains("# 12  # Inzwi Rodanidzira"))
				   {
				    	song = new String(
							"# 12  # Inzwi Rodanidzira #\n \n" +
							"Inzwi Rodanidzira \n"
							+ "Pakati Pemakomo\n"
							+ "Richiti Zvapera \n"
							+ "Hameno Anoramba\n"
							+ "NdiMwari Baba      X3\n"
							+ "Hameno Anoramba\n\n"
							+ "Zvisimbiso Zvinomwe \n"
							+ "Zvose Zvakazarurwa\n"
							+ "Zvichiti Zvapera\n"
							+ "Hameno Anoramba\n"
							+ "NdiMwari Baba      X3\n"
							+ "Hameno Anoramba\n\n"
							+ "Hwamanda Yokuguma\n"
							+ "Yakabva Kutorira\n"
							+ "Ichiti Zvapera\n"
							+ "Hameno Vanoramba\n"
							+ "NdiMwari Baba      X3\n"
							+ "Hameno Anoramba\n\n"
					);
					goto_song_index();
				}//------ Song 12--------------------//
				   
				   // Song 13, unfiltered position 13. Searching "# 13" keeps ten rows, song 13 and
				   // songs 130 to 138, yet only song 13's title contains this full text.
				   if (SongList.contains("# 13  # Ishe Dai Mandivanza"))
				   {
				    	song = new String(
							"# 13  # Ishe Dai Mandivanza#\n \n" +
							"Ishe Dai Mandivanza\n"
							+ "Ndiri Pachamupupuri\n"
							+ "Ndivigeiwo Muponesi\n"
							+ "Dakara Kwanyarara\n"
							+ "Munonditungamira\n"
							+ "Kumusha WeKudenga\n\n"
							+ "Ini Kristu ndinoda\n"
							+ "Zvose Zvamunondipa\n"
							+ "Simudzai Vaputsika\n"
							+ "Rapai Vanorwara\n"
							+ "Zita Renyu Roera\n"
							+ "Pindai Mumoyo mangu\n"
							+ "Rirambe Richierera\n"
							+ "Maizondipa Upenyu\n\n"
							+ "Kune Mutsa kuNemi\n"
							+ "Wokuchengeta Ini\n"
							+ "Regai Uzondirape\n"
							+ "Moyo Wangu mukati\n"
							+ "Ndosimbira KuNemi\n"
							+ "Mubatsire SheWangu\n"
							+ "Mundifukidze Ini\n"
							+ "Namapapiro Enyu\n\n"
							+ "Ndiri Panyika Ine Nhamo\n"
							+ "Ndashaiwawo Rugare\n"
							+ "Vagari Vepanyika\n"
							+ "Vandimukira Kwazvo\n"
							+ "Ndinochema Muponesi Wangu\n"
							+ "Inzwai Kuchema Kwangu\n"
							+ "Zviedzo Zvandikomba\n"
							+ "Ishe Uyai Kwandiri\n\n"
							+ "Muripo Kuyambutsa\n"
							+ "Vane Moyo Kwamuri\n"
							+ "Makayambutsa Enock\n"
							+ "Neni She Ndiyambutsei\n"
							+ "Ndinochema Muponesi Wangu\n"
							+ "Inzwai Kuchema Kwangu\n"
							+ "Zviedzo Zvandikomba\n"
							+ "Ishe Uyai Kwandiri\n\n"
					);
					goto_song_index();
				}//------ Song 13--------------------//
				   
				   // Song 14, unfiltered position 14. The heading inside the lyrics string has no
				   // space before its closing #, unlike the title; only the title text takes part
				   // in matching.
				   if (SongList.contains("# 14  # Ishe Tumirai Simba"))
				   {
				    	song = new String(
							"# 14  # Ishe Tumirai Simba#\n \n" +
							"Vakanga vari pamwepo\n"
							+ "Muimba yepamusoro\n"
							+ "Mweya M'tsvene wakauya\n"
							+ "Sezvakavimbiswa naShe\n\n"
							+ "KORASI\n"
							+ "Ishe Tumirai Simba,\n"
							+ " Ishe Tumirai Simba\n"
							+ "Ishe Tumirai Simba \n"
							+ "Tibhabhatidzwe tose\n\n"
							+ "Simba rakabva kudenga\n"
							+ "Semhepo Inovhuvhuta\n"
							+ "Ndimi Dzomoto pavari\n"
							+ "Sezvakataurwa naIshe\n\n"
							+ "Hongu Simba Rakapiwa\n"
							+ "KumadziBaba Edu\n"
							+ "Rinopiwa Kuvatendi\n"
							+ "Tose Tingava naro\n\n"
					);
					goto_song_index();
				}//------ Song 14--------------------//
				    
				   // Song 15, unfiltered position 15. The comma after "muponesi" is part of the
				   // test and of the list title, so both must keep it for the tap to launch.
				   if (SongList.contains("# 15  # Itai muponesi, izvo munoda"))
				   {
				    	song = new String(
							"# 15  # Itai muponesi, izvo munoda #\n \n" +
							"Itai Mponesi izvo zvamunoda\n"
							+ "Muri muumbi ndiri wedongo\n"
							+ "Ndiumbei Tenzi sezvo munoda\n"
							+ "Ndakamirira ndakatiwira\n\n"
							+ "Itai Mponesi izvo zvamunoda\n"
							+ "Ndinangisei nekundiedza\n"
							+ "Sukai mumoyo kuti ndichene\n"
							+ "Ndazofanira ndega kumusoro\n\n"
							+ "Itai Mponesi izvo zvamunoda\n"
							+ "Ndakakuvadzwa ngandirapwe\n"
							+ "Simba nderenyu kuda ndekwenyu\n"
							+ "Ngandisimbiswe mwana waMwari\n\n"
							+ "Itai Mponesi izvo zvamunoda\n"
							+ "Pisai kuipa Kotsai kunaka\n"
							+ "Nditungamirei zvakarurama\n"
							+ "Nditambirei Tenzi ndapota\n\n"
							+ "Itai Mponesi izvo zvamunoda\n"
							+ "Ndidzidzisei zvose zvaBaba\n"
							+ "Ndigadzirirei imba kum'soro\n"
							+ "Ndoda kugara nemi M'ponesi\n\n"
					);
					goto_song_index();
				}//------ Song 15--------------------//

				   // Song 16, unfiltered position 16. Songs 16 and 17 both begin with "Jehovah",
				   // and the numbered prefix keeps a tap on one from matching the other's test.
				   if (SongList.contains("# 16  # Jehovah Wezvishamiso"))
				   {
				    	song = new String(
							"# 16  # Jehovah Wezvishamiso  #\n \n" +
							"Jehovah Wezvishamiso\n"
							+ "Wati chiuyai zvino\n"
							+ "Muzotora ruponeso\n"
							+ "Murege Kuzofa \n\n"
							+ "KORASI\n"
							+ "Sunungurai Mweya Wangu \n"
							+ "Urege Kumanikidzwa\n"
							+ "Nezvenyika Zvichapera\n"
							+ "Toenda Kumusha \n\n"
							+ "Kana Pasina Kutenda\n"
							+ "Hazvibviri Kumufadza\n"
							+ "Nokuti Vanouya-a \n"
							+ "Vanofanira Kutenda \n\n"
					);
					goto_song_index();
				}//------ Song 16--------------------//
				   
				   // Song 17, unfiltered position 17. Searching "jehovah" keeps songs 16, 17 and
				   // 91, at positions 0, 1 and 2, and each of those rows still launches its own
				   // lyrics.
				   if (SongList.contains("# 17  # Jehovah Mufudzi Wangu"))
				   {
				    	song = new String(
							"# 17  # Jehovah Mufudzi Wangu  #\n \n" +
							"Jehovah Mufudzi Wangu \n"
							+ "Handichazoshayiba\n"
							+ "Ndiye Anondiradzika\n"
							+ "Pane Mafuro Ake\n\n"
							+ "Ndiye Anondinyaradza\n"
							+ "Nokunditungamira\n"
							+ "Munzira Dzakarurama\n"
							+ "Muzita Rake Tenzi\n\n"
							+ "Handityatyi Chinyangadzo\n"
							+ "Nhambwe Dzose Aneni\n"
							+ "Ndiye Anondinyaradza\n"
							+ "Ngemudondoro Wake\n\n"
							+ "Anogadzira Tafura\n"
							+ "Mberi Kwemhandu Dzangu\n"
							+ "Ndizvozvo Mukombe Wangu\n"
							+ "Wazara Nemafuta\n\n"
							+ "Idi Runako Nenyasha \n"
							+ "Zvichazonditevera\n"
							+ "Ndichazogara Mudenga\n"
							+ "Nekusingazoperi\n\n"
					);
					goto_song_index();
				}//------ Song 17--------------------//
				   
				   // Song 18, unfiltered position 18. The test includes the trailing full stop
				   // that the list title also carries.
				   if (SongList.contains("# 18  # Jerusarema."))
				   {
				    	song = new String(
							"# 18  # Jerusarema. #\n \n" +
							"Jerusarema Musha Wangu\n"
							+ "Musha Wakanaka\n"
							+ "Kana Ndapedza Mabasa\n"
							+ "Ndinoenda Kwauri\n\n"
							+ "Ndichauona Rinhiko\n"
							+ "Uyo Musha Wangu\n"
							+ "Une Dzimba Dzakanaka\n"
							+ "Nokudya Kutsvene\n\n"
							+ "Hapasisina Kuipa\n"
							+ "Hapana Nenhamo\n"
							+ "Ndinoramba Ndichienda\n"
							+ "Kumusha Mutsvene\n\n"
							+ "Ndingatye Here Kurwadza\n"
							+ "Ndingatize Kufa\n"
							+ "Kwete Ndinenda Kenani\n"
							+ "Nyika Yandinoda\n\n"
							+ "VaP'rofita VaPositori\n"
							+ "Vakafira Jesu\n"
							+ "Varipo Pamwe Nakristu\n"
							+ "Neni Ndichaenda\n\n"
							+ "Jerusarema Musha Wangu\n"
							+ "Wandinotsvakisa\n"
							+ "Kana Ndasvika Kwauri\n"
							+ "Ndichafara Kwazvo\n\n"
					);
					goto_song_index();
				}//------ Song 18--------------------//
				   
				   // Song 19, unfiltered position 19. "NdiMuponesi" has a capital M inside the
				   // word, and the test must match that case exactly.
				   if (SongList.contains("# 19  # Jesu Kristu NdiMuponesi"))
				   {
				    	song = new String(
							"# 19  # Jesu Kristu NdiMuponesi #\n \n" +
							"Jesu Kristu Ndimuponesi \n"
							+ "Wakatida isu tese\n"
							+ "Wakaunza Ruponeso \n"
							+ "Kuti tose tiponiswe\n\n"
							+ "KORASI\n"
							+ "Ndiri pano ndiponesei \n"
							+ "Handichadi zvakaipa\n"
							+ "Ndoda kuva mwana Wenyu\n"
							+ "Misi yose youpenyu\n\n"
							+ "Jesu Kristu ndiM'ponesi\n"
							+ "Ane Rudo kuvatadzi\n"
							+ "Wonai ari pam'chinjikwa\n"
							+ "Kutifira vanyangadzi\n\n"
							+ "Jesu Kristu ndiM'ponesi\n"
							+ "Usazotya uya zvako\n"
							+ "Kana wakatadza sei\n"
							+ "Uya zvako uponeswe\n\n"
							+ "Jesu Kristu ndiM'ponesi \n"
							+ "Usagare neurombo\n"
							+ "Uya zvino uponeswe \n"
							+ "Kuti uve norufaro\n\n"
							+ "Jesu Kristu ndiM'ponesi\n"
							+ "Kuti uchirasa zvese\n"
							+ "Zvakaipa zvako zvese\n"
							+ "Unogara naye Jesu\n\n"
					);
					goto_song_index();			
				}//------ Song 19--------------------//

				   // Song 20, unfiltered position 20. Searching "jesu" keeps this row and many
				   // others, which shifts positions, but the listener tests the title rather than
				   // the position, so this test still fires for this row.
				   if (SongList.contains("# 20  # Jesu Mandibayirwa"))
				   {
				    	song = new String(
							"# 20  # Jesu Mandibayirwa  #\n \n" +
							"Jesu Mandibayirwa Munemi Ndohwanda\n"
							+ "Ropa Radeurwa, Rondidziki-inure\n"
							+ "Ndikanganwire Ishe,\n"
							+ "Zvivi Zvi-ibvisiwe\n"
							+ "Ndikanganwire Ishe, \n"
							+ "Zvivi Zvi-ibvisiwe\n\n"
							+ "Ndokoniwa Chose, Mirairo Yose\n"
							+ "Kana Ndikatsunga, Ndikashingaira\n"
							+ "Mhaka Hadziri-ipwe, \n"
							+ "Asi Nomufiri\n"
							+ "Mhaka Hadziri-ipwe,\n"
							+ "Asi Nomufiri\n\n"
							+ "Ndinoshaiwa Zvose, Nguwo Simba NeNjere\n"
							+ "Zvose Ndokumbira, Ndichigwadamira \n"
							+ "Ndichinamatira, \n"
							+ "Chinjika-ano yoga\n"
							+ "Ndichinamatira,\n"
							+ "Chinjika-ano yoga\n\n"
							+ "Ndichipasi Pano, Kukasvika Rufu\n"
							+ "Pakugurwa Uko, Ndichengetedzei Jesu\n"
							+ "Imi Mandibayirwa \n"
							+ "Munemi Ndohwanda\n"
							+ "Imi Mandibayirwa\n"
							+ " Munemi Ndohwanda\n\n"
					);
					goto_song_index();
				}//------ Song 20--------------------//
				   
				   // Song 21, unfiltered position 21. This block and the next both start with
				   // "Jesu"; the number prefix separates them.
				   if (SongList.contains("# 21  # Jesu Ndanga Ndakurasa"))
				   {
				    	song = new String(
							"# 21  # Jesu Ndanga Ndakurasa  #\n \n" +
							"Jesu Ndanga Ndakurasa\n"
							+ "Nyangwe Manga Mandifira\n"
							+ "Asi Nhasi Ndinonyara\n"
							+ "Pamhidzai Mundigam'chire X2\n\n"
							+ "Handina Kufanira Ini\n"
							+ "Kuitirwa Idzo Tsitsi\n"
							+ "Zvino Ndinoita Seiko\n"
							+ "Pamhidzai Mundigam'chire X2\n\n"
							+ "Ndinokuipa Kukuru\n"
							+ "Nhasi Kwandimanikidza\n"
							+ "Ndinotarisa Kudenga\n"
							+ "Pamhidzai Mundigam'chire X2\n\n"
							+ "Zvose Zvandanga Ndaita\n"
							+ "Zvaipa Ndinozvinyara\n"
							+ "Zvirokwazvo Ishe Wangu\n"
							+ "Pamhidzai Mundigam'chire X2\n\n"
							+ "Ishe Jesu Ndinochema\n"
							+ "Ndochemera Mhosva Yangu\n"
							+ "Ndinonyara Ndinopfidza\n"
							+ "Pamhidzai Mundigam'chire X2\n\n"
					);
				goto_song_index();		
				}//------ Song 21--------------------//
				   
				   // Song 22, unfiltered position 22. Headings such as KORASI are plain text
				   // inside the lyrics and go out unchanged in the SONG_TEXT extra.
				   if (SongList.contains("# 22  # Jesu Wangu Muponesi"))
				   {
				    	song = new String(
							"# 22  # Jesu Wangu Muponesi  #\n \n" +
							"Jesu Wangu Muponesi\n"
							+ "Ndinochema Kwamuri\n"
							+ "Kuti Mundibatsire\n"
							+ "Pakutambura Kwangu\n\n"
							+ "KORASI:\n"
							+ "Ndinochema Muponesi\n"
							+ "Inzwai Kuchema Kwangu\n"
							+ "Zviedzo Zvandikomba\n"
							+ "Chiuyai Ishe Munditore\n\n"
							+ "Muripo Kuyambutsa\n"
							+ "Vane Mwoyo Kwamuri\n"
							+ "Makayambutsa Enock\n"
							+ "Neni Ishe Ndiyambutsei\n\n"
							+ "Ndiri Panyika Ine Nhamo\n"
							+ "Ndashaiwawo Rugare\n"
							+ "Vagari Vemunyika\n"
							+ "Vandimukira Kwazvo.\n\n"
					);
					goto_song_index();				
				}//------ Song 22--------------------//
				   
				   // Song 23, unfiltered position 23. The lower-case "ndishamwari wedu" in the
				   // title is matched exactly as written.
				   if (SongList.contains("# 23  # Jesu ndishamwari wedu"))
				   {
				    	song = new String(
							"# 23  # Jesu ndishamwari wedu  #\n \n" +
							"Jesu ndishamwari wedu\n"
							+ "Mutakuri wakanaka\n"
							+ "Tinokomborerwa kwazvo\n"
							+ "Tine hama yakadai\n"
							+ "Kuti tichimukumbira\n"
							+ "Anofadzwa kupindura\n"
							+ "Anotipa zvakanaka\n"
							+ "Hatichazoshayi chiro\n\n"
							+ "Kuti tine dambudziko\n"
							+ "Kana tine kurunzirwa\n"
							+ "Hatizovi neurombo\n"
							+ "Tinotenda kuna Jesu\n"
							+ "Hationi imwe hama\n"
							+ "Yakanaka kunge Jesu\n"
							+ "Anoziva vanhu vake\n"
							+ "Mukumbire anokunzwa\n\n"
							+ "Kuti tisisine simba\n"
							+ "Rokuita basa rake\n"
							+ "Jesu anotibatsira\n"
							+ "Anotipa simba rake\n"
							+ "Kana kuti takatukwa\n"
							+ "Tinonyararidzwa ndiye\n"
							+ "Jesu ndishamwari wedu\n"
							+ "Rudo rwake rwakanaka\n\n"
					);
					goto_song_index();			
				}//------ Song 23--------------------//
				   
				   // Song 24, unfiltered position 24. Songs 24, 25, 109, 119, 120 and 133 all
				   // start with "Kana", and each test's number keeps a tap on one of them from
				   // matching another.
				   if (SongList.contains("# 24  # Kana Jesu Achidzoka"))
				   {
				    	song = new String(
							"# 24  # Kana Jesu Achidzoka  #\n \n" +
							"Kana Jesu achidzoka\n"
							+ "Uchaunganidza\n"
							+ "Mabwe ose anokosha\n"
							+ "Anobwinya sei\n\n"
							+ "KORASI\n"
							+ "Sechiedza chezuva\n"
							+ "Anovaima zvikuru\n"
							+ "Pakorona yaJesu\n"
							+ "Anobwinya sei\n\n"
							+ "Uchashara uchashara\n"
							+ "Aise kudenga\n"
							+ "Mabwe ose akanaka\n"
							+ "Anobwinya sei\n\n"
							+ "Vana vose vana vose\n"
							+ "Vanoda She Jesu\n"
							+ "Ndiwo mabwe akanaka\n"
							+ "Anobwinya sei\n\n"
					);
					goto_song_index();				
				}//------ Song 24--------------------//
				   
				   // Song 25, unfiltered position 25. The lyrics are fixed text held in the code;
				   // only the title test decides whether they are sent.
				   if (SongList.contains("# 25  # Kana Ndichiedzwa"))
				   {
				    	song = new String(
							"# 25  # Kana Ndichiedzwa  #\n \n" +
							"Kana Ndichiedzwa ndichitambudzwa\n"
							+ "Nenhamo Dzenyika Ndoshuva Denga\n"
							+ "Asi Kudenga Kumusha WaTenzi\n"
							+ "Ndichaimba Nengirozi NaVaTsvene\n\n"
							+ "KORASI\n"
							+ "Tenzi Uyai Muzotora Venyu\n"
							+ "Tiende Kumusha Kundofara\n"
							+ "Nairoro Zuva Richazondifadza\n"
							+ "Ndichaimba Nengirozi NaVaTsvene\n\n"
							+ "Musandione Semurombo Sendakaraswa \n"
							+ "Handina Kuraswa Ndoshuva Denga,\n"
							+ "Asi Kudenga Kumusha WaTenzi\n"
							+ "Ndichaimba Nengirozi NaVaTsvene\n\n"
							+ "Vanhu vondiseka vachindishora\n"
							+ "Kuti ndave rombe pano pasi\n"
							+ "Asi Kudenga Kumusha WaTenzi\n"
							+ "Ndichaimba Nengirozi NaVaTsvene\n\n"
							+ "Kana Ndichiedzwa, Ndichitambudzwa\n"
							+ "Semuprofita Kutsamira Dombo\n"
							+ "Asi Kudenga Kumusha WaTenzi\n"
							+ "Ndichaimba Nengirozi NaVaTsvene\n\n"
					);
					goto_song_index();				
				}//------ Song 25--------------------//
				   
				   // Song 26, unfiltered position 26. Searching "kudenga" keeps this row along
				   // with the other titles that hold that word.
				   if (SongList.contains("# 26  # Kudenga Kwakanaka"))
				   {
				    	song = new String(
							"# 26  # Kudenga Kwakanaka  #\n \n" +
							"Kudenga kwakanaka kupinda pasi pano\n"
							+ "M'ponesi wedu anogara iyo\n"
							+ "Ari kutidaidzira kuti tizogadzirira\n"
							+ "Ngeyo nzvimbo yedu yakanaka kwazvo\n\n"
							+ "KORASI\n"
							+ "Tizowona M'ponesi tizomuchingamidza\n"
							+ "Tizogara naye nokusingaperi\n"
							+ "Tizowona M'ponesi tizomuchingamidza\n"
							+ "Tizogara naye nokusingaperi\n\n"
							+ "Kum'soro kwakanaka hakuna chakaipa\n"
							+ "Ruriyo rwizi rweupenyu iyo\n"
							+ "Jesu Kristu Mambo weyo ane dendemaro rake\n"
							+ "Asi vanhu vese vanomuwombera\n\n"
							+ "Rugwaro rwake Mwari runotitaurira\n"
							+ "Runakisiso rweko rwakakomba\n"
							+ "Runopinda zviro zvese runopinda kutondera\n"
							+ "Rwakagadzirirwa vanhu vakanaka\n\n"
							+ "Makwanza ayo ese aitwa ngendarama\n"
							+ "Misiyo yese yakanakisa\n"
							+ "Madziro ngeemabwe akanaka anokosha\n"
							+ "Zviro zvese zvinopenya nekubwinya\n\n"
							+ "Zvizhinji zvakanaka zvakagadzirirwa avo\n"
							+ "Vanoda shoko rake pasi pano\n"
							+ "Mwari anotida kwazvo tinokomborerwa ndiye\n"
							+ "Ndizvo ngatigadzirere kuenda iyo\n\n"
					);
					goto_song_index();				
				}//------ Song 26--------------------//
				   
				   // Song 27, unfiltered position 27. The tested text is copied character for
				   // character from the list entry, so the two have to be edited together.
				   if (SongList.contains("# 27  # Kwati Kampumbe"))
				   {
				    	song = new String(
							"# 27  # Kwati Kampumbe  #\n \n" +
							"Kwati Kampumpe Ndeya Ndeya Ndeya Jerusalem,\n"+
							"Nalekelelwa, Kumampulu Yonse, Eyo NaLimo Ndeya Jerusalem,\n"+
							"Icalo Nangu Cibe Nimfifi Ine Ndimpiya Ndeya Jerusalem,\n"+
							"Satana Puma Pantu Ukuzendara nakupalama Ndeya Jerusalem.\n\n"
					);
					goto_song_index();				
				}//------ Song 27--------------------//
				   
				   // Song 28, unfiltered position 28. Searching "mwari" leaves six rows, songs 28,
				   // 31, 86, 87, 88 and 89, so this row moves to position 0 and song 89 to
				   // position 5.
				   if (SongList.contains("# 28  # Mwari Mubatsiri"))
				   {
				    	song = new String(
							"# 28  # Mwari Mubatsiri  #\n \n" +
							"Mwari Mubatsiri Wedu\n"
							+ "Dakara Nazvino\n"
							+ "Mudziviriri Munhamo\n"
							+ "Nebanza Narini\n\n"
							+ "Pasi Pechigaro Chenyu\n"
							+ "Vanhu Vakakotswa\n"
							+ "Maoko Enyu Esimba\n"
							+ "Anotidzivirira\n\n"
							+ "Zvose Zvisati Zvasikwa\n"
							+ "Makomo Nepasi\n"
							+ "Imi Makange Muriko\n"
							+ "Mugari Narinhi\n\n"
							+ "Makange Maoneiko?\n"
							+ "Kuti Muzondida\n"
							+ "Makaona Kushaisha Kwangu\n"
							+ "Saka Makandida\n\n"
							+ "Kunemi misi mizhinji \n"
							+ "Inongova kanguva\n"
							+ "Senguva yamangwanani\n"
							+ "Kusati kwaedza\n\n"
							+ "Nhambwe dzinomburumbuka\n"
							+ "Nemisi yese zve\n"
							+ "Zvinokanganwika zvese\n"
							+ "Sekurota hope\n\n"
							+ "Imi Muri Tenzi Wemoyo Wangu\n"
							+ "Wandinofarira\n"
							+ "Moyo Wangu Dai Waiziva\n"
							+ "Ndaizomuona\n\n"
							+ "Tenzi Ndatarisana Nemi\n"
							+ "Tenzi Ndiponesei\n"
							+ "Inzwaiwo Kuchema Kwangu\n"
							+ "Ndaizomuona\n\n"
					);
					goto_song_index();				
				}//------ Song 28--------------------//
				   
				   // Song 29, unfiltered position 29. The whole title after the number is tested,
				   // not just its first word, which several other rows share.
				   if (SongList.contains("# 29  # Mwatakura Kuipa Jesu"))
				   {
				    	song = new String(
							"# 29  # Mwatakura Kuipa Jesu   #\n \n" +
							"Mwatakura Kuipa Jesu\n"
							+ "Kusi Kuipa Kwenyu\n"
							+ "Mwakaripa Mhosva Jesu\n"
							+ "Isi Mhosva  Yenyu\n\n"
							+ "Muri Jesu Mune Tsitsi\n"
							+ "Hamutadzi Imwi\n"
							+ "Raparara Ropa Renyu\n"
							+ "Mwakanaka Imwi\n\n"
							+ "Kushaisha Kwedu Kwose\n"
							+ "Kunozihwa Ndimwi\n"
							+ "Nezvitadzo Zvedu Zvose\n"
							+ "Zvakanyorwa Ndimwi\n\n"
							+ "Taponeswa Zvakaipa\n"
							+ "Ngezvirwadzo Zvenyu\n"
							+ "Tacheneswa Zvakaipa\n"
							+ "Nero Ropa Renyu\n\n"
						);
					goto_song_index();				
				}//------ Song 29--------------------//
				   
				   // Song 30, unfiltered position 30. "UnoMuponisi" keeps its inner capital in
				   // both the list entry and this test.
				   if (SongList.contains("# 30  # Mweya Wangu UnoMuponisi"))
				   {
				    	song = new String(
							"# 30  # Mweya Wangu UnoMuponisi  #\n \n" +
							"Mweya Wangu UnoMuponisi\n"
							+ "Ndakasununungurwa\n"
							+ "Musununguri Ngandinangiswe\n"
							+ "Ndichagamuchirwa su.\n\n"
							+ "KORASI\n"
							+ "Ndoda Ndoda Ndoda\n"
							+ "Mwari Muyamuri\n"	
							+ "Muri wangu\n"
							+ "Ndakatengwa Neropa RaIshe\n"
							+ "Ndava Wenyu Chose\n\n"
							+ "Nengoni Ndichagamuchira Tsitsi\n"
							+ "Rudo Rwenyu Kristo\n"
							+ "Rwaukunda Mwoyo Wangu Kwazvo\n"
							+ "Ndichavimba Nemi\n\n"
							+ "Munoziva Kusasimba Kwangu\n"
							+ "Ndotya Kurasika\n"
							+ "Asi Imi Muri Simba Rangu\n"
							+ "Munondipa Simba\n\n"
							+ "Hongu Ishe Tipei Isu Tose\n"
							+ "Ngoni Dzenyu Nhasi\n"
							+ "Nezvinobva PaMwoyo Tichiti\n"
							+ "Ndichava WaKristo\n\n"
							+ "Vakauya Vamwe Vachibvunza\n"
							+ "Tingapone Here\n"
							+ "Hongu Tinoda Muponisi Iwe\n"
							+ "Nesu Tinodaro.\n\n"
					);
				goto_song_index();				
				}//------ Song 30--------------------//
				   
				   // Song 31, unfiltered position 31. This title is one of the six left by a
				   // "mwari" search, at position 1 after song 28.
				   if (SongList.contains("# 31  # Mweya Mutsvene Muri Mwari"))
				   {
				    	song = new String(
							"# 31  # Mweya Mutsvene Muri Mwari #\n \n" +
							"Mweya Mutsvene Muri Mwari\n"
							+ "Ndinotambudzika\n"
							+ "Mwoyo Wangu Unochema\n"
							+ "Ndinomuda Zvino\n\n"
							+ "KORASI:\n"
							+ "Ndizadzei, Ndizadzei\n"
							+ "Uyai Mweya Zvino\n"
							+ "Pindai M'mwoyo Wangu Ishe\n"
							+ "Kuti Ndisimbiswe\n\n"
							+ "Ndine Nungo Zviro Kwazvo\n"
							+ "Ndinoshaya Simba\n"
							+ "Asi Imi Mukandisimbisa\n"
							+ "Ndinokunda Zvose\n\n"
							+ "Ndinoziva Basa Renyu \n"
							+ "Kuti Rakanaka\n"
							+ "Munotungamira  Vose\n"
							+ "Vanomutevera\n\n"
							+ "Kuti Ndichitungamirwa \n"
							+ "Handichawi Pasi\n"
							+ "Handichamusiyi Baba\n"
							+ "Kana Nzira Dzenyu\n\n"
							+ "Nzira Dzenyu Dzakanaka\n"
							+ "Dzine Ruvheneko\n"
							+ "Dzine Zano Rekufamba\n"
							+ "Zvakanaka  Kwazvo\n\n"
							+ "Muri Mubatsiri Wangu\n"
							+ "Mutendeki Kwaye\n"
							+ "Avo Vanomutevera\n"
							+ "Vanokomborerwa\n\n"
					);
				goto_song_index();				
				}//------ Song 31--------------------//
				   
				   // Song 32, unfiltered position 32. The title test and the list entry agree on
				   // the spelling "Mwoyo"; a different spelling would not match.
				   if (SongList.contains("# 32  # Mwoyo Wangu Unoshuva"))
				   {
				    	song = new String(
							"# 32  # Mwoyo Wangu Unoshuva   #\n \n" +
							"Mwoyo Wangu Unoshuva\n"
							+ "Makwara Evhangeri\n"
							+ "Akafambwa Nevatsvene \n"
							+ "Vachichema Misodzi\n\n"
							+ "KORASI\n"
							+ "Ishe Mwari,\n"
							+ "Ndiperekedzeiwo\n"
							+ "Parurwendo Rurefu\n"
							+ "Rwunofambwa NoMweya\n\n"
							+ "Kana Ini Ndapedza\n"
							+ "Mabasa Evhangeri\n"
							+ "Ndichafamba Kuenda \n"
							+ "Kumusha Mutsvene\n\n"
					);
					goto_song_index();				
				}//------ Song 32--------------------//
				   
				   // Song 33, unfiltered position 33. After this launch the remaining tests still
				   // run, and none of them contains this title text.
				   if (SongList.contains("# 33  # Murapi Ari Pano"))
				   {
				    	song = new String(
							"# 33  # Murapi Ari Pano #\n \n" +
							"Murapi Ari Pano Chiremba Wekudenga\n"
							+ "Wauya Pasi Pano Kurapa Mweya Yese\n\n"
							+ "KORASI\n"
							+ "Zita Rakanaka Ngatimuimbire\n"
							+ "Nziyo Dzeupenyu Jesu Tenzi Wangu\n"
							+ "Zvitadzo Anobvisa, inzwai inzwi rake.\n"
							+ "Fambai zvakanaka muiite kuda kwake\n\n"
							+ "Hapana rimwe zita kunaka kunga Jesu\n"
							+ "Radzinga kutya kwangu ndokudza Zita Rake\n\n"
							+ "Vacheche nevapwere vanoda Zita Rake\n"
							+ "Vanonzwa inzwi Rake Vanoda Basa Rake\n\n"
							+ "Uyayi Vashamwari Kudzai Zita Rake\n"
							+ "Taurai ngerurimi zvikomborero Zvake\n\n"
						);
					goto_song_index();				
				}//------ Song 33--------------------//
					 
				   // Song 34, unfiltered position 34. Searching "jesu" keeps this row as well,
				   // because the lowercased title ends in "jesu".
				   if (SongList.contains("# 34  # Musandipfuura Jesu"))
				   {
				    	song = new String(
							"# 34  # Musandipfuura Jesu  #\n \n" +
							"Musandipfuura Jesu, Ndochemera Imwi\n"
							+ "Mukakomborera Vamwe Musandipfuura\n\n"
							+ "KORASI\n"
							+ "Jesu Tenzi ndochemera Imwi\n"
							+ "Mukakomborera Vamwe, Musandipfuura\n\n"
							+ "Ndinotenda Imi Jesu Makandinunura\n"
							+ "Ndanga Ndiri Kufa Ini Muzvitadzo Zvangu\n\n"
							+ "Ngandipiwe Mwoyo m'chena Wekumufarisa\n"
							+ "Ndinomukumbira Tenzi Ngandikomborerwe.\n\n"
							+ "Ngerunako rwenyu, Jesu, ndomutsvaka zvino\n"
							+ "Moyo wangu ngaurapwe, ndoda kuponeswa\n\n"
							+ "Ropa renyu ngarikudzwe, rindishambe nhasi\n"
							+ "Muri mununuri imi, makandinunura\n\n"
							+ "Muri tsime reupenyu nerufaro rwese,\n"
							+ "Ngandinwe iri tsime ndine nyota huru\n\n"
							+ "Imi munonyararidza moyo wangu uyu,\n"
							+ "Pasi pano nokudenga, muri Tenzi wangu\n\n"
					);	
					goto_song_index();				
				}//------ Song 34--------------------//
				  
				   // Song 35, unfiltered position 35. The title is mostly lower case ("mune
				   // dima"), and the test matches that case exactly.
				   if (SongList.contains("# 35  # Ndakabarwa mune dima"))
				   {
				    	song = new String(
							"# 35  # Ndakabarwa mune dima   #\n \n" +
							"Ndakabarwa munerima\n"
							+ "Rekusaziva Mwari\n"
							+ "Ndakaita miitiro\n"
							+ "Yakashata zvirokwazvo\n"
							+ "Asi kwakauya umwe\n"
							+ "Nemashoko akanaka\n"
							+ "Kuti Jesu wakafira\n"
							+ "Kuponesa vanyangadzi\n\n"
							+ "KORASI\n"
							+ "Zvino mwoyo unofara\n"
							+ "Ndaponeswa misi yose\n"
							+ "Nzira dzangu dzendoita\n"
							+ "Dzinofadza Tenzi wangu\n\n" 
							+ "Ndinochema kutondera\n"
							+ "Miitiro ndakaita\n"
							+ "Kukuvadza muviri wangu\n"
							+ "Mune mweya weupenyu\n"
							+ "Asi ndakatendeuka\n"
							+ "Ndikabvuma zvinyangadzo\n"
							+ "Ndakasiya zvakaipa\n"
							+ "Ndikateerera Jesu\n\n"
							+ "Zvino ndine tsime rangu\n"
							+ "Rine mvura yeupenyu\n"
							+ "Inogutsa mweya wangu\n"
							+ "Inondipa simba guru\n"
							+ "Zviro zvese zvepanyika\n"
							+ "Hazvichandikundi kwete\n"
							+ "Ndozvitsvaka zviro zvese\n"
							+ "Zviiri pfuma yekudenga\n\n"
					);
					goto_song_index();				
				}//------ Song 35--------------------//
					
				   // Song 36, unfiltered position 36. The lower-case "inzwi renyu" must match
				   // letter for letter, since contains does not ignore case.
				   if (SongList.contains("# 36  # Ndanzwa inzwi renyu"))
				   {
				    	song = new String(
							"# 36  # Ndanzwa inzwi renyu  #\n \n" +
							"Ndanzwa inzwi renyu \n"
							+ "Rinondidaidza \n"
							+ "Ndishambidze mwoyo wangu\n"
							+ "Pane ropa renyu\n\n"
							+ "KORASI\n"
							+ "Ndouya Jesu kwamuri ishe\n"
							+ "Shambidzai mwoyo wangu\n"
							+ "Pane ropa renyu\n\n"
							+ "Ndashaya masimba\n"
							+ "Imi muchandipa\n"
							+ "Muchandishambidza kwazvo\n"
							+ "Muchandichenesa\n\n"
							+ "Jesu wandidana\n"
							+ "Nditsvake rutendo\n"
							+ "Rudo noruregerero\n"
							+ "Pasi nokudenga\n\n"
							+ "Jesu wasimbisa\n"
							+ "Basa rakanaka\n"
							+ "Wapamhidza ngoni dzake\n"
							+ "Pane mwoyo wangu\n\n"
							+ "Jesu wakandipa\n"
							+ "Tsitsi dzake dzose\n"
							+ "Wandipa ruregerero\n"
							+ "Norutendo rwake\n\n"
					);
				goto_song_index();				
				}//------ Song 36--------------------//

				   // Song 37, unfiltered position 37. The tested text stops at the last word of
				   // the title, which is all the list entry holds.
				   if (SongList.contains("# 37  # Ndiani Pane Zamba"))
				   {
				    	song = new String(
							"# 37  # Ndiani Pane Zamba    #\n \n" +
							"Ndiani pane zamba Vafudzi vopfugama?\n\n"
							+ "KORASI\n"
							+ "Ndiye Jesu Zvoshamisa \n"
							+ "Ndiye Mambo wokudenga\n"
							+ "Topfugama kwaari Mutunhidzi ndiMwari\n\n"
							+ "Ndiani ane nzara Pasango ari oga?\n\n"
							+ "Ndiani akapfava Nedama rakanaka?\n\n"
							+ "Ndiani anorapa Vose vanorwadziwa?\n\n"
							+ "Ndiani anochema Razaro buda muguva?\n\n"
							+ "Ndiani wokwaziswa Nedzimbo nokufara?\n\n"
							+ "Ndiani woteura Mumunda pausiku?\n\n"
							+ "Ndiani watifira Pam'soro pamuchinjikwa?\n\n"
							+ "Ndiani anomuka Isu kutinunura?\n\n"
							+ "Ndiani pakudenga Anotonga nesimba?\n\n"
					);
				goto_song_index();				
				}//------ Song 37--------------------//
				   
				   // Song 38, unfiltered position 38. A one-word title, so the test is the number
				   // prefix plus that single word.
				   if (SongList.contains("# 38  # Ndisimudzei"))
				   {
				    	song = new String(
							"# 38  # Ndisimudzei   #\n \n" +
							"Ndiri Kukwira Munzira Yekudenga\n"
							+ "Ndichinamata Misi Yese\n"
							+ "Tenzi Ndikwidzei pakudenga\n"
							+ "Ndigokutendai Mambo Wangu\n\n"
							+ "KORASI:\n"
							+ "Ndisimudzei - Ndisimudzei mambo\n"
							+ "Ndigokutendai Baba Wangu\n"
							+ "Handidi Zvangu Zvekugara\n"
							+ "Apo Pane kupokana\n"
							+ "Asi Vamwe Vangagara\n"
							+ "Ini Ndinoda Kumusoro\n\n"
							+ "Ndoda kugara Pokudenga\n"
							+ "Kana Satani Andirwisa\n"
							+ "Rudairo Rwangu Rwose\n"
							+ "Nderwe Kugara Kumusoro\n\n"
							+ "Ndoda Kukwira ko-kudenga\n"
							+ "Ndione Kupenya Kwenyu\n"
							+ "Ndinonama-tira Kuti \n"
							+ "Tenzi Ndiisei Kumusoro\n\n"
							+ "Ndichengetei misi yese\n"
							+ "Ndigotendai Baba Wangu\n"
							+ "Ndichengetei Misi Yese\n"
							+ "Ndigokutendai Baba Wangu\n\n"
					);
				goto_song_index();				
				}//------ Song 38--------------------//
				  
				   // Song 39, unfiltered position 39. The comma inside the title is part of the
				   // tested text.
				   if (SongList.contains("# 39  # Ndinobva Kwamuri, ndoenda kudenga"))
				   {
				    	song = new String(
							"# 39  # Ndinobva Kwamuri, ndoenda kudenga  #\n \n" +
							"Ndinobva kwamuri ndoenda kudenga\n"
							+ "Ndoenda kuimba yaBaba\n"
							+ "Mumba yavo tsvene imba yorufaro\n"
							+ "Ndinokugadzirira nzvimbo\n\n"
							+ "Kana ndichienda ndinouyazve\n"
							+ "Handikusiye muri moga\n"
							+ "Asi ndinozokugamuchirai\n"
							+ "Kuti mugovapowo pandiri\n\n"
							+ "Iri inzwi raMambo inzwi rorufaro\n"
							+ "Farai vaKristu farai\n"
							+ "Ishe akaenda asi achadzoka\n"
							+ "Apinze kudenga imi mose\n\n"
							+ "Ipapo tinozogara pautsvene\n"
							+ "Navazhinjizhinji chokwadi\n"
							+ "Tinoimbawo tiri pamwe chete\n"
							+ "Tichikudza ishe wokudenga\n\n"
					);
				goto_song_index();				
				}//------ Song 39--------------------//

				   // Song 40, unfiltered position 40. The lyrics string ends with lines marked
				   // "x2", stored as ordinary characters.
				   if (SongList.contains("# 40  # Ndinoshamiswa Kwazvo"))
				   {
				    	song = new String(
							"# 40  # Ndinoshamiswa Kwazvo #\n \n" +
							"Ndinoshamiswa Kwazvo\n"
							+ "Nemabasa Makuru\n"
							+ "Akaitiwa Nemi\n"
							+ "Ose Anorumbidza\n"
							+ "Ukuru Hwenyu Mwari\n"
							+ "Unoshamisa Kwazvo\n\n"
							+ "Kana Ndarangarira \n"
							+ "Mabasa Okudenga\n"
							+ "Kana Ndarangarira\n"
							+ "Mabasa Epanyika\n"
							+ "Inobuda Misodzi\n"
							+ "Kana Ndafunga Imi\n\n"
							+ "Rumbidza Iwe Denga\n"
							+ "Rumbidza Iwe Nyika\n"
							+ "Rumbidza Iwe Gungwa\n"
							+ "Tose Ngatirumbidze\n"
							+ "Uyu Musiki Wedu\n"
							+ "Ane Rudo Rukuru \n\n"
							+ "Ndozviudza aniko \n"
							+ "zviri mumwoyo wangu x2\n\n"
							+ "Ndozviudza Jehovha zviri momwoyo mangu x2\n\n"
					);
					goto_song_index();				
				}//------ Song 40--------------------//
				
				   // Song 41, unfiltered position 41. Searching "rwizi" keeps this row, since the
				   // lowercased title contains that word.
				   if (SongList.contains("# 41  # Ndiyambutsei Rwizi"))
				   {
				    	song = new String(
							"# 41  # Ndiyambutsei Rwizi#\n \n" +
							"Ishe Ndiyambutsei Rwizi X3\n"
							+ "Irwo Rwizi Jordan\n\n"
							+ "Simba Randakapiwa NaShe\n"
							+ "Kuti Ndishande Basa rake\n"
							+ "Kuti Ndiyambukewo Rwizi\n"
							+ "Irwo Rwizi Jordan\n\n"
							+ "KORASI\n"
							+ "Ndiyambutsei X4\n"
							+ "Ishe Ndiyambutsei rwizi\n"
							+ "Irwo Rwizi Jordan\n\n"
							+ "Kana Ndasvika Parwizi\n"
							+ "Irwo Rwizi Runonzi Rufu\n"
							+ "Ishe Ndiyambutsei Rwizi\n"
							+ "Irwo Rwizi Jordan\n\n"
							+ "Handingatongokundi dima\n"
							+ "Kana Imi Musipo Ishe\n"
							+ "Saka Ndiyambutsei Rwizi\n"
							+ "Irwo Rwizi Jordan\n\n"  
					);
					goto_song_index();				
				}//------ Song 41--------------------//
				   
				   // Song 42, unfiltered position 42. Searching "ndofamba" leaves two rows, song
				   // 42 at position 0 and song 43 at position 1, and each tap still finds its own
				   // test.
				   if (SongList.contains("# 42  # Ndofamba Munzira"))
				   {
				    	song = new String(
							"# 42  # Ndofamba Munzira #\n \n" +
							"Ndofamba Munzira, Yakaoma\n"
							+ "Ine Musha Wekudenga (Repeat)\n"
							+ "(Toti) Hallelujah\n\n"
							+ "Isu Tine Urombo Nehama Dzedu \n"
							+ "Dzinogara Muzvitema\n"
							+ "(Toti) Huyai Mose, Huyai Mose Kuna Jesu.\n\n"
					);
					goto_song_index();					
				}//------ Song 42--------------------//
				    
				   // Song 43, unfiltered position 43. The repeated word in the title is tested in
				   // full, so song 42's title cannot match here.
				   if (SongList.contains("# 43  # Ndofamba Ndofamba"))
				   {
				    	song = new String(
							"# 43  # Ndofamba Ndofamba #\n \n" +
							"Ndofamba Ndofamba, Ndoshuva Kudenga, \n"
							+ "Kunyika Yatenzi Isina Nenhamo\n\n"
							+ "Fambayi Vatendi, Kunyika Kureyo \n"
							+ "Inoda Vasimbi, Kusvikayo Nyika\n\n"
							+ "Upfumi Huriyo, Hakuna Murombo,\n"
							+ "Hakuna Neumwe, Neumwe Hakuna\n\n"
							+ "Madzinza Ariyo, Kunyika Yatenzi,\n"
							+ "Havachazochemi, Havana Rusuvo\n\n"
							+ "Vatsvene Variyo, Vafara Zvikuru, \n"
							+ "Vawonayo Nyenye, Mufiri Wavose\n\n"
					);
					goto_song_index();					
				}//------ Song 43--------------------//
				   
				   if (SongList.contains("# 44  # Nemazuva Ekuguma"))
				   {
				    	song = new String(
							"# 44  # Nemazuva Ekuguma#\n \n" +
							"Nemazuva ekuguma Jesu wakataura\n"
							+ "Zviratidzo zvichavapo pasi nekudenga\n"
							+ "Zuva richadzima mwedzi uchapera\n"
							+ "Nyeredzi dzichadonha\n\n"
							+ "Nemazuva ekuguma Jesu wakataura\n"
							+ "Hondo dzichawanda Munyika zhinji kwazvo\n"
							+ "Nzara ichavapo  nehosha dzichawanda\n"
							+ "Vazhinji vachapera kufa\n\n"
							+ "Ishe Mwari Wangu \u2013 Tibatsirei\n"
							+ "Kufamba zvakanaka  munyika ino\n"
							+ "Kuratidza chiyedza mukati merima\n"
							+ "Vanhu vaone Ishe Jesu\n\n"
							+ "Nemazuva ekuguma shoko rakataura\n"
							+ "Ndichakutumirai \u2013 Eriya M'porofita\n"
							+ "Iye uchadzorera \u2013 moyo yevana\n"
							+ "Kumadzibaba avo\n\n"
							+ "Eriya m'profoti \u2013 wakatouya\n"
							+ "Ndiye uya mutumwa \u2013 wechinomwe\n"
							+ "Nezuva rekuguma \u2013 wakazarura\n"
							+ "Zvakavanzika zvaMwari\n\n"
							+ "Ndirori  Shoko \u2013 hama dzangu\n"
							+ "Budaizve \u2013 mumakereke\n"
							+ "Mutende Ivangeri \u2013 Yemutumwa wechinomwe \n" 
							+ "Inguva yekuguma\n\n"
					);
					goto_song_index();				
				}//------ Song 44--------------------//
				 
				   // Song 45, unfiltered position 45. Until a tap reaches a matching test, song
				   // keeps whatever lyrics were assigned on an earlier tap.
				   if (SongList.contains("# 45  # Neni Handikurasi"))
				   {
				    	song = new String(
							"# 45  # Neni Handikurasi  #\n \n" +
							"Neni Handikurasi ngekuti\n"
							+ "Wapinduka kuipa kwasukiwa\n"
							+ "Chienda Norufaro\n\n"
							+ "KORASI \n"
							+ "Neni Handikurasi chienda\n"
							+ "Upembere imba ukudze enda\n"
							+ "Usazotadzazveba\n\n"
							+ "Neni handikurasi ngekuti\n"
							+ "Wadaira hakuna kuraswaba\n"
							+ "Kweavo vanondida\n\n"
							+ "Neni Handikurasi ndakabva\n"
							+ "Kuna Baba ngepamusana pako\n"
							+ "Ngekuti Vanokuda\n\n"
							+ "Neni Handikurasi chikudza\n"
							+ "Baba vako nemwana wake Jesu\n"
							+ "Nemweya wakachena\n\n"
					);
					goto_song_index();				
				}//------ Song 45--------------------//
				   
				   // Song 46, unfiltered position 46. The test text begins right after the two
				   // spaces that follow "# 46".
				   if (SongList.contains("# 46  # Ngatishandisei Nyasha"))
				   {
				    	song = new String(
							"# 46  # Ngatishandisei Nyasha #\n \n" +
							"Ngatishandisei Nyasha \n"
							+ "Tose Pamwechete,\n"
							+ "Tiite Chitenderano \n"
							+ "NaKristu 'She Wedu\n\n"
							+ "Nero Simba Rake Jesu \n"
							+ "Ngatizvipirei,\n"
							+ "Tovimbisa Iye Zvino\n"
							+ "Kuva Vake Chose \n\n"
							+ "Tigare Tichitya Ishe\n"
							+ "Munzwi Wechitsidzo\n"
							+ "Kana Mwari Muchifadzwa\n"
							+ "Sanganai Nesu\n\n"
							+ "Chitenderano Chanhasi\n"
							+ "Ngachigare Nesu\n"
							+ "Tisasiye Mwari Wedu\n"
							+ "Kana Inzwi rake\n\n"
							+ "Ropa Rechitenderano \n"
							+ "Rinobvisa Zvivi\n"
							+ "Ariko Mazita Edu\n"
							+ "Kum'soro Kudenga\n\n"
					);
				goto_song_index();				
				}//------ Song 46--------------------//
				   
				   // Song 47, unfiltered position 47. The lyrics are long, but only the fixed
				   // reference is stored; the work on a tap is the title test, not the string
				   // building.
				   if (SongList.contains("# 47  # Nguva Yakanakisisa"))
				   {
				    	song = new String(
							"# 47  # Nguva Yakanakisisa  #\n \n" +
							"Nguva Yakanakisisa\n"
							+ "Yokumurumbidza\n"
							+ "Kana Tadzoredzaniswa\n"
							+ "Pam'soro Kudenga\n"
							+ "Ndizvozvo Tichinzwa Manzwi\n"
							+ "Echisimbisiso\n"
							+ "Chokuti Kana Tikafa\n"
							+ "Tichasanganiswa\n\n"
							+ "KORASI\n"
							+ "Tinosangana Kudenga\n"
							+ "Neropa raJesu\n"
							+ "Nokutenda kuna Jesu\n"
							+ "Tichasanganiswa\n\n"
							+ "Kunakisa Kworugare\n"
							+ "Rwakasunga Mwoyo\n"
							+ "Isu Kana Taungana\n"
							+ "Pazita raJesu\n"
							+ "Mwanakomana waBaba\n"
							+ "Wakakomborerwa\n"
							+ "Chifungidziro chokuti\n"
							+ "Tichasanganiswa\n\n"
							+ "Hongu Nokukurumbidza\n"
							+ "Kukunda Madzudzo\n"
							+ "Tsoka Dzedu Dzakaneta\n"
							+ "Dzichayambukira\n"
							+ "Zambuko Rine Ndarama\n"
							+ "Pavakagarira\n"
							+ "Avo Vanotida Isu\n"
							+ "Ruripo Rufaro\n\n"
							+ "Kana Takatsaukaniswa\n"
							+ "Kukange Kwasvika\n"
							+ "Namazuva Mashomana\n"
							+ "Makore Mashoma\n"
							+ "Tichava Naye Muponesi\n"
							+ "Pane idzo nzvimbo\n"
							+ "Dzatinoreverwa kunzi\n"
							+ "Tichasanganiswa\n\n"
					);
						goto_song_index();				
				}//------ Song 47--------------------//
				   
				   // Song 48, unfiltered position 48. The title is copied exactly from the list
				   // entry, including its spelling.
				   if (SongList.contains("# 48  # Nhambo Dzinosiinda"))
				   {
				    	song = new String(
							"# 48  # Nhambo Dzinosiinda #\n \n" +
							"Nhambo dzinongosiinda\n"
							+ "Zuva Mwedzi, gore\n"
							+ "Pamakwara edu ose\n"
							+ "Shoka Dzinodzimwa\n"
							+ "Pasi Pose Tinoshaiwa\n"
							+ "Chisingazovori\n"
							+ "Nhambo Dzinosiinda Chose\n"
							+ "Bva Todzivhunziwa\n\n"
							+ "Madzimambo Amboinda\n"
							+ "Tiri Shure Kwavo\n"
							+ "Vana vachazotichema\n"
							+ "Tova Samashazhu\n"
							+ "Tose Tinosingofamba\n"
							+ "Zhira Imwe Iyi\n"
							+ "Kunze Kwenyu, She Wedenga\n"
							+ "Vanhu Vachadini?\n\n"
							+ "Bambo pavurombo hwangu\n"
							+ "Bambo Pamufaro\n"
							+ "Bambovo Parufu Rwangu\n"
							+ "Bambo nomubgiro\n"
							+ "Nyangwe zvose zvoshanduka\n"
							+ "Munogara Henyu\n"
							+ "Nyangwe Ndofa, Ndozorora\n"
							+ "Muruvoko Rwenyu\n\n"
					);
					goto_song_index();				
				}//------ Song 48--------------------//
				   
				   // Song 49, unfiltered position 49. A "kudenga" search also keeps this row,
				   // because "pakudenga" contains that text.
				   if (SongList.contains("# 49  # Pamusoro Pakudenga"))
				   {
				    	song = new String(
							"# 49  # Pamusoro Pakudenga #\n \n" +
							"Pamusoro Pakudenga, \n"
							+ "Kuna Vatsvene Voga\n"
							+ "Pamusoro Pakudenga, \n"
							+ "Kuna Vatsvene Voga\n\n"
							+ "Anoda Kuendako, \n"
							+ "Ngaazviteurire\n"
							+ "Anozogadzirirwa, \n"
							+ "Naiye Mweya Mutsvene\n\n"
							+ "Jesu Wakatifira,\n"
							+ "Kupedza Mhosva Yedu\n"
							+ "Dakara Itsveniswe,\n"
							+ "Naiyo Mweya Yedu\n\n"
							+ "Kuti Kana Tavingwa, \n"
							+ "Nerufu Pano Pasi\n"
							+ "Tirege Kuzorambwa, \n"
							+ "Kuenda Pakudenga\n\n"
							+ "Ndicherechedzei baba x3\n"
							+ "Ndicherechedzei baba\n\n"
					);
					goto_song_index();				
				}//------ Song 49--------------------//
				    
				   // Song 50, unfiltered position 50. Lower-case words in the title ("nzvimbo
				   // yakanaka") are matched as written.
				   if (SongList.contains("# 50  # Pane nzvimbo yakanaka"))
				   {
				    	song = new String(
							"# 50  # Pane nzvimbo yakanaka   #\n \n" +
							"Pane nzvimbo yakanaka\n"
							+ "Padyo naBaba wedu\n"
							+ "Mweya ine ruzororo\n"
							+ "Padyo naBaba wedu\n\n"
							+ "KORASI\n"
							+ "O Jesu mununuri\n"
							+ "Makatumwa pasi pano\n"
							+ "Muti swededze isu\n"
							+ "Padyo naBaba wedu\n\n"
							+ "Pane nzvimbo yerufaro\n"
							+ "Padyo naBaba wedu\n"
							+ "Tina Jesu Kristu apo\n"
							+ "Padyo naBaba wedu\n\n"
							+ "Zvinyangadzo hazvigari\n"
							+ "Padyo naBaba wedu\n"
							+ "Asi zviro zvakanaka\n"
							+ "Padyo naBaba wedu\n\n"
							+ "Ngatigare nguva dzose\n"
							+ "Padyo naBaba wedu\n"
							+ "Isu tinokokwa ndiye\n"
							+ "Padyo naBaba wedu\n\n"
					);
					goto_song_index();				
				}//------ Song 50--------------------//
				   
				   // Song 51, unfiltered position 51. The title is shorter than the first lyric
				   // line; only the title takes part in matching.
				   if (SongList.contains("# 51  # Anogara mandiri"))
				   {
				    	song = new String(
							"# 51  # Anogara mandiri    #\n \n" +
							"Ndinofara nguva dzose\n"
							+ "Ndichifamba munzira\n"
							+ "Mwari anonditungamirira\n"
							+ "Ndinofara zvikuru\n"
							+ "Ndinofara nokuti\n"
							+ "Mweya mutsvene wauya mumoyo\n\n"
							+ "KORASI\n"
							+ "Wauya wauya hallelujah\n"
							+ "Wauya mumoyo\n"
							+ "Ndinofara nguva dzose\n"
							+ "Ndichifamba munzira\n"
							+ "Munyaradzi wauya mumoyo\n\n"
							+ "Moyo wangu wakange \n"
							+ "Uzere nezvitadzo \n"
							+ "Asi ndakanzwa nezvekufa kwaJesu\n"
							+ "Ndakawira patsoka dzake\n"
							+ "Ndikaponeswa\n"
							+ "Mweya mutsvene wauya mumoyo\n\n"
							+ "Anoenda neni kwose\n"
							+ "Anoziva nhamo dzangu \n"
							+ "Ndinofara seshiri ndaponeswa\n"
							+ "Mweya inonditonga\n"
							+ "Jesu anondigutsa\n"
							+ "Mweya mutsvene wauya mumoyo\n\n"
							+ "Nyota yangu yapera\n"
							+ "Handichada zvenyika\n"
							+ "Ndakazvisiya nenguva iyeyo\n"
							+ "Rima rava chiedza\n"
							+ "Mitoro yakapera\n"
							+ "Mweya mutsvene wauya mumoyo\n\n"
						);
					goto_song_index();			
				}//------ Song 51--------------------//
				   
				   // Song 52, unfiltered position 52. The apostrophe in "M'chinjiko" needs no
				   // escape inside a Java string literal.
				   if (SongList.contains("# 52  # Petyo neM'chinjiko"))
				   {
				    	song = new String(
							"# 52  # Petyo neM'chinjiko   #\n \n" +
							"Petyo Nem'chinjiko, Ndipo Ndinogara\n"
							+ "Kuwombera Imwi, Muponesi Wangu\n\n"
							+ "KORASI\n"
							+ "Petyo, Petyo NeM'chinjiko Wenyu\n"
							+ "Kunobuda Pano, Mvura Yeupenyu\n\n"
							+ "Petyo NeM'chinjiko, Ndinogara Hangu\n"
							+ "Mvura nemaropa Zvinobuda Panoi\n\n"
							+ "Petyo NeM'chinjiko Kune Simba Rangu\n"
							+ "Pano Ndinopiwa Mweya Weupenyu\n\n"
							+ "Petyo NeM'chinjiko, Pakanaka Pano\n"
							+ "Kusimbiswa Ndimwi Jesu Tenzi Wangu\n\n"
						);
				goto_song_index();				
				}//------ Song 52--------------------//
				   
				   // Song 53, unfiltered position 53. The lower-case "nokutenda" in the title is
				   // tested exactly as it appears.
				   if (SongList.contains("# 53  # Ndinorarama nokutenda"))
				   {
				    	song = new String(
							"# 53  # Ndinorarama nokutenda   #\n \n" +
							"Handitye pane zvinhu zvichauya\n"
							+ "Dutu, zuva kana mvura\n"
							+ "Ishe ndivo vari kutonga zvose\n"
							+ "Handifaniri kutyiswa\n\n"
							+ "KORASI\n"
							+ "Ndararama nokutenda\n"
							+ "Ndinovimba murudo rwaShe\n"
							+ "Ndinochengetwa handingatyiswe\n"
							+ "Ndinorarama nokutenda\n\n"
							+ "Dutu rinovhuvhuta namakore\n"
							+ "Zvodzima chiedza change\n"
							+ "Handingatyiswe kana rima rouya\n"
							+ "Ishe anonditarira\n\n"
							+ "Ndinoziva anondichengetedza\n"
							+ "Kunyange nhamo dzouya\n"
							+ "Handingatyi dutu rinovhuvhuta\n"
							+ "Kana Jesu ari pedyo\n\n"
							+ "Nerimwe zuva Ishe vachadzoka\n"
							+ "Nhamo dzedu dzichapera\n"
							+ "Tenzi wedu achatitungamira\n"
							+ "Kumusha uri kudenga\n\n"
					);
					goto_song_index();				
				}//------ Song 53--------------------//
				   
				   // Song 54, unfiltered position 54. Each of these tests runs on every tap, so
				   // for a title near the top of the list the test still costs one contains call.
				   if (SongList.contains("# 54  # Rakanaka Iro Zuva"))
				   {
				    	song = new String(
							"# 54  # Rakanaka Iro Zuva   #\n \n" +
							"Rakanaka Iro Zuva\n"
							+ "Randakatenda KunaShe\n"
							+ "Mwoyo Wangu Fara Zvako\n"
							+ "Udza Vanhu Vose Iro\n\n"
							+ "KORASI\n"
							+ "Ranaka, Ranaka\n"
							+ "RaJesu Wakandishamba\n"
							+ "Iye Wakandidzidzisa\n"
							+ "Kurinda Nokuteura\n"
							+ "Ranaka Ranaka \n"
							+ "RaJesu Wakandishamba\n\n"
							+ "Chakanaka Chitenderano\n"
							+ "Chinondisunga KunaShe\n"
							+ "Ngaizadzwe Imba Yake \n"
							+ "Norwiyo Rwandinoimba\n\n"
							+ "Rakapera Basa Guru\n"
							+ "Ndiri Wake Ari Wangu\n"
							+ "Wakandizvuva Nerudo\n"
							+ "Ndikamutevera Ini\n\n"
							+ "Nokudenga Chakanzwika\n"
							+ "Ichi Chitenderano Changu\n"
							+ "Napakufa Ndingatende\n"
							+ "Nokuti'ni Ndiri Wake\n\n"
					);
					goto_song_index();				
				}//------ Song 54--------------------//

				   // Song 55, unfiltered position 55. The four-word title must appear complete in
				   // the tapped row's text.
				   if (SongList.contains("# 55  # Riripo Tsime Rizere Neropa"))
				   {
				    	song = new String(
							"# 55  # Riripo Tsime Rizere Neropa   #\n \n" +
							"Riripo Tsime Rizere\n"
							+ "Neropa RaJesu\n"
							+ "Vatadzi Vanoshambamo\n"
							+ "Vakachena Kwazvo\n\n"
							+ "KORASI\n"
							+ "Ndinotenda, Ndinofara\n"
							+ "Jesu Wandifira\n"
							+ "Napamuchinjikwa\n"
							+ "Ropa Randaparadzirwa\n\n"
							+ "Uyo Mutadzi Wafara \n"
							+ "Kuona Tsimewo\n"
							+ "Neni Mutadzi Mukuru \n"
							+ "Ndinotenda Kwazvo\n\n"
							+ "Iwe Gwayana raMwari \n"
							+ "Ropa Rine Simba\n"
							+ "Kutisunungura Isu \n"
							+ "Pane Zvakaipa\n\n"
							+ "Handifanire Kupinda\n"
							+ "Kudenga Kutsvene\n"
							+ "Asi Imwi Mwakaripa\n"
							+ "Mhosva dzangu dzose\n\n"
							+ "Ndichaimba nero Shoko \n"
							+ "Nguva dzangu dzose\n"
							+ "NoKudenga Ndichafara\n"
							+ "Nokusingaperi\n\n"
					);
					goto_song_index();				
				}//------ Song 55--------------------//

				   // Song 56, unfiltered position 56. The test text matches the list entry word
				   // for word.
				   if (SongList.contains("# 56  # Tarira Kune Nyika Iyo"))
				   {
				    	song = new String(
							"# 56  # Tarira Kune Nyika Iyo   #\n \n" +
							"Tarira kune nyika uko\n"
							+ "Nokutenda toona iyo\n"
							+ "Baba wedu vanogarapo\n"
							+ "Vachingogadzirira isu\n\n"
							+ "KORASI\n"
							+ "Tichandofarawo\n"
							+ "Musi Watichandosvikako\n"
							+ "Tichandofarawo\n" 
							+ "Musi Watichandosvikako\n\n"
							+ "Tichazondoimbira apo\n"
							+ "Nziyo dzevadikanwa vaShe\n"
							+ "Mweya yedu ichandofarawo\n"
							+ "Ichingozorodziwa naye\n\n"  
							+ "Tichandounganira apo\n"
							+ "Tichandokudza zita raShe\n"
							+ "Nyasha dzake tichawongawo\n"
							+ "Tazopiwa zororo naye\n\n"
					);
					goto_song_index();				
				}//------ Song 56--------------------//

				   if (SongList.contains("# 57  # Tauya Baba"))
				   {
				    	song = new String(
							"# 57  # Tauya Baba    #\n \n" +
							"Tauya Tauya Baba, Tauya Tauya Baba\n"
							+ "Tauya Tauya Baba, Kuzomunamata\n\n"
							+ "Tiri Pano Baba, Kuimbira Imi\n"
							+ "Nokumukumbira, Hushamwari Hwenyu\n\n"
							+ "Hatigoni Baba, Kumuteerera\n"
							+ "Ndizvotinodisa, Moyo Mitsva Baba\n\n" 
							+ "Kana Tine pfubvu, Tinomukumbira\n"
							+ "Baba Tizvuvei, Tisadzoserwezve\n\n"  
							+ "Dzidzisa Isu, Nzira Yakanaka\n"
							+ "Nekutsaukira, Nzira Yakashata\n\n"
							+ "Ngatikure Baba, Sezvamunodisa\n"
							+ "Ndizvo Tinozova, Vanhu Vakanaka\n\n" 
							+ "Halle\u2026 Hallelujah, Halle\u2026 Hallelujah\n"
							+ "Halle\u2026 Hallelujah, Halle\u2026 Hallelujah\n"
							+ "Yera\u2026Yera\u2026\n\n"
						);
					goto_song_index();				
				}//------ Song 57--------------------//
				   
				   // Song 58, unfiltered position 58. The title is tested in its lower-case form
				   // ("taungana"), which differs from song 104's "Taungana" in case and in number.
				   if (SongList.contains("# 58  # Tenzi taungana"))
				   {
				    	song = new String(
							"# 58  # Tenzi taungana    #\n \n" +
							"Ishe taungana muno mumba menyu\n"
							+ "Uyai nemwi zvatapinda\n"
							+ "Ishe mberi kwenyu\n\n"
							+ "Iyo moyo yedu inokurwarira\n"
							+ "Naiyo mweya yedu Ishe\n"
							+ "Inokutatarira\n\n" 
							+ "Hurukuro dzenyu Baba ngatidzinzwe\n"
							+ "Razarurwa dama renyu\n"
							+ "Nemi ngatikunzwei\n\n" 
							+ "Mutigadzirire isu vanhu venyu\n"
							+ "Kana tafa tipinzeiwo\n"
							+ "Kune denga renyu.\n\n" 
					);
					goto_song_index();				
				}//------ Song 58--------------------//

				   // Song 59, unfiltered position 59. The title is checked with the number prefix,
				   // so the same words inside another title would not trigger it.
				   if (SongList.contains("# 59  # Todambure Nyika"))
				   {
				    	song = new String(
							"# 59  # Todambure Nyika   #\n \n" +
							"Todambure Nyika,\n"
							+ "Tinodambura Nyika NeNyika\n"
							+ "Neri Shoko RaMwari\n\n"
							+ "KORASI\n"
							+ "Hatirwi-i\n" 
							+ "      Hatirwi, Norunyararo\n"  
							+ "      Tinorwa NaSatani\n\n"  
							+ "Baba Muri Mutsvene\n" 
							+ "    Muri Mutsvene, Tsvene Jehovah\n"  
							+ "    Muri Mutsvene Samasimba\n\n"  
							+ "Baba Munotida\u2026\n" 
							+ "   Munotida, Tida Jehovah\n"  
							+ "   Munotida-a Samasimba\n"  
							+ "Mutendi Tora Munondo\u2026\n" 
							+ "   Tora Munondo, Munondo WeShoko\n"  
							+ "   Urwise Satani.\n\n" 
							+ "Baba Muchadzoka\u2026\n\n" 
							+ "Baba Makanaka\u2026\n\n" 
							+ "Baba Taungana\u2026\n\n" 
							+ "Baba Taurai Nesu\u2026\n\n" 
							+ "Baba Tizadzei\u2026\n\n" 
							+ "Baba Tinotenda\u2026\n\n" 
							+ "Baba Vana Venyu\u2026\n\n" 
							+ "Baba Fambai Nesu\n\n"
							+ "Baba Siyabonga\u2026\n\n"
							+ "Baba Hallelujah\u2026\n\n"
					);
					goto_song_index();				
				}//------ Song 59--------------------//
				   
				   // Song 60, unfiltered position 60. The prefix "# 60  # " is followed directly
				   // by the title words, as in the list entry.
				   if (SongList.contains("# 60  # Tiri Vawadzani"))
				   {
				    	song = new String(
							"# 60  # Tiri Vawadzani    #\n \n" +
							"Tiri vawadzani, Tiri Vawadzani\n"
							+ "Mhuri yaJesu, Mambo Wedu\n"
							+ "Dai Tichidana Dai Tichidana\n"
							+ "Hakuna usvinu kudenga\n\n"
							+ "Tinoyamurana Tinoyamurana\n" 
							+ "Vatendi VaIshe Mukuru\n"  
							+ "Tisatsaukane Tisatsaukane\n"  
							+ "Hakunakudaro Kudenga\n\n"  
							+ "Tiri Hondo Imwe Tiri Hondo Imwe\n" 
							+ "Mbirimi dzaMambo Mukuru\n"  
							+ "Ngatimurwirei NoMwoyo mumweyo\n"  
							+ "Panzira Inoenda Kudenga\n\n"  
							+ "Ikoko kudenga pakufara kwedu\n" 
							+ "Tozovonga mambo Mukuru\n"  
							+ "Naiwo Masimba anobva KunaShe\n"  
							+ "Tinosvika nawo Kwaari.\n\n"  
					);
					goto_song_index();				
				}//------ Song 60--------------------//
				  
				   // Song 61, unfiltered position 61. Searching "torai moyo wangu" leaves song 61
				   // at position 0 and song 101 at position 1; this test matches only the first,
				   // because the number prefix differs.
				   if (SongList.contains("# 61  # Torai moyo wangu"))
				   {
				    	song = new String(
							"# 61  # Torai moyo wangu    #\n \n" +
							"Torai Moyo Wangu,\n"
							+ "Munyike muropa\n"
							+ "Ndishambidzei, ndichenesei,\n"
							+ "seChando chamatsutso\n\n"
							+ "Moyo wangu unoshuva,\n" 
							+ "Musha mutsvene,\n"  
							+ "Tsoka dzangu dzichazorora,\n"  
							+ "Iko kudenga  (x2)\n\n"  
					);
			     goto_song_index();			
				}//------ Song 61--------------------//

				   // Song 62, unfiltered position 62. The list title uses two spaces after the
				   // number, and this test copies them.
				   if (SongList.contains("# 62  # Tora zita rake Jesu"))
				   {
				    	song = new String(
							"# 62 # Tora zita rake Jesu   #\n \n" +
							"Tora zita rake Jesu\n"
							+ "Iwe mwana weurombo\n"
							+ "Unonyaradziwa naro\n"
							+ "Enda naro zita Rake\n\n"
							+ "KORASI\n"
							+ "Zita rake rakanaka\n" 
							+ "Tariro yepasi pose\n"  
							+ "Zita rake rakanaka\n"  
							+ "Mufaro wepasi pose\n\n"  
							+ "Tora zita rake Jesu\n" 
							+ "Senhovo pakuedzwa\n"  
							+ "Tinokunda zvakaipa\n"  
							+ "Nero zita rake Jesu\n\n"  
							+ "Kunzwa zita rake Jesu\n" 
							+ "Kunotipa mufaro\n"  
							+ "Kana otigamuchira\n"  
							+ "Tinomuimbira nziyo\n\n"  
							+ "Pane zita rake Jesu\n" 
							+ "Tose ngatipfugame\n"  
							+ "Tichazomugadza Mambo\n"  
							+ "Rwendo rwedu rwapera\n\n"  
					);
					goto_song_index();				
				}//------ Song 62--------------------//

				   // Song 63, unfiltered position 63. Here both the list entry and the test use a
				   // single space after the number, so typing "# 63 #" finds this row while "# 63
				   // #" with two spaces does not.
				   if (SongList.contains("# 63 # Tsitsi Dzinondishamisa"))
				   {
				    	song = new String(
							"# 63 # Tsitsi Dzinondishamisa    #\n \n" +
							"Tsitsi Dzinondishamisa\n"
							+ "Dzakandiponesa\n"
							+ "Ndakange Ndisingaone\n"
							+ "Zvino Ndaoneswa\n\n"
							+ "Tsitsi Dzinondishamisa\n" 
							+ "Dzakandishingisa\n"  
							+ "Ngetsitsi Dzake Ndasukwa\n"  
							+ "Zvino Ndaponeswa\n\n"  
							+ "Mudambudzo Repanyika\n" 
							+ "Ndine Mugondeki\n"  
							+ "Ndichazofamba Kuenda\n"  
							+ "Kum'soro Kudenga\n\n"  
							+ "Ishe mwakanditsidzira\n" 
							+ "Rufaro Kudenga\n"  
							+ "Jehovah Ndiye M'chengeti\n"  
							+ "Muupenyu Hwepasi\n\n"  
					);
					goto_song_index();				
				}//------ Song 63--------------------//
				   
				   // Song 64, unfiltered position 64. Searching "tsitsi" leaves two rows, song 63
				   // at position 0 and this song at position 1.
				   if (SongList.contains("# 64  # Tsitsi Hedzi Dzamira Dzoga"))
				   {
				    	song = new String(
							"# 64  # Tsitsi Hedzi Dzamira Dzoga    #\n \n" +
							"Tsitsi hedzi dzamira dzoga\n"
							+ "Zvirwadzo zvakamira zvoga\n"
							+ "Nengoni dzakamira dzoga\n"
							+ "Pamuchinjikwa (x2)\n\n"
							+ "Ishe waburuka kudenga\n" 
							+ "Akazova munhu kuvanhu\n"  
							+ "Akave chipiriso chedu\n"  
							+ "Pamuchinjikwa (X2)\n\n"  
							+ "Rutendo rwedu rwomirepi\n" 
							+ "Kufunga kwedu kwomirepi\n"  
							+ "Norudo rwedu rwomirepi\n"  
							+ "Pamuchinjikwa (X2)\n\n"  
							+ "Tsaona ingapera yose\n" 
							+ "Nemhaka dzose dzingaripwe\n"  
							+ "Zvakaipa zvinoregerwa\n"  
							+ "Pamuchinjikwa (X2)\n\n"  
							+ "Dzaona ngirosi pasi\n" 
							+ "Dzakati gwanan'wana pasi\n"  
							+ "Dzichiona mashura avo\n"  
							+ "Pamuchinjikwa (X2)\n\n"  
					);
					goto_song_index();				
				}//------ Song 64--------------------//
				   
				   // Song 65, unfiltered position 65. The lower-case "pasi" at the end of the
				   // title is matched as written.
				   if (SongList.contains("# 65  # Ungatora Hako pasi"))
				   {
				    	song = new String(
							"# 65  # Ungatora Hako pasi    #\n \n" +
							"Tsitsi dzake izhinjizhinji\n"
							+ "Dzinokwana kuna vose\n"
							+ "Ruponeso rwakakomba\n"
							+ "Runofadza iwe neni\n\n"
							+ "Ungatora hako pasi\n" 
							+ "Nerufaro rwako rwose\n"  
							+ "Ndinotora hangu Jesu \n"  
							+ "Nerufaro rwake rwose\n\n"  
							+ "Ungatora hako pasi \n" 
							+ "Neupfumi hwako hwose\n"  
							+ "Ndinofadzwa ndiye Jesu\n"  
							+ "Haazondinyimi chiro\n\n"  
							+ "Ungatora hako pasi\n" 
							+ "Nemichero inorwadza\n"  
							+ "Asi ini ndine nhaka \n"  
							+ "Yeupenyu hwake hwose\n\n"  
							+ "Ungatora hako pasi \n" 
							+ "Asi unofamba woga\n"  
							+ "Ini ndine muponesi\n"  
							+ "Ari Tenzi wakanaka\n\n"  
							+ "Ungatora hako pasi \n" 
							+ "Asi hapagutsi mweya\n"  
							+ "Ndinotenda kuna Jesu\n"  
							+ "Uyo ane zano rese\n\n"  
							+ "Ungatora hako pasi\n" 
							+ "Uchitadza nokuchema\n"  
							+ "Asi ndinofara kwazvo\n"  
							+ "Ndine mubatsiri wangu\n\n"  
					);
					goto_song_index();				
				}//------ Song 65--------------------//
				   
				   // Song 66, unfiltered position 66. The test text matches the list entry's
				   // capitalisation exactly.
				   if (SongList.contains("# 66  # Zadzisa Chirevo Chenyu"))
				   {
				    	song = new String(
							"# 66  # Zadzisa Chirevo Chenyu    #\n \n" +
							"Zadzisa Chirevo Chenyu\n"
							+ "Mwari Ishe WeChokwadi\n"
							+ "Ose Marudzi Enyika\n"
							+ "Ngaawane Ruponeso\n\n"
							+ "Namabvi Kuneyi Nyika\n" 
							+ "Ngaapfugame Panemi\n"  
							+ "Dzidzamare Dzose Ndimi\n"  
							+ "Dzireve Ukuru Hwenyu\n\n"  
							+ "Tongai Ishe Jesu Tongai\n" 
							+ "Rwouya Nemi Rufaro\n"  
							+ "Nezvikanganiso Zvedu\n"  
							+ "Yatadzika Yose Nyika\n\n"  
							+ "Tarirai Nyika Yedu\n" 
							+ "Regererai Zvitadzo\n"  
							+ "Ishe Musatitsamwire\n"  
							+ "Isingafe Mhuri yayo\n\n"  
							+ "Rambai Ishe Tisazvidze\n" 
							+ "Zvidzidziso Zvenzwi Renyu\n"  
							+ "Mutimutsirire Baba\n"  
							+ "Tigonzwa Chokwadi Chenyu\n\n"  
					);
					goto_song_index();				
				}//------ Song 66--------------------//
				   
				   if (SongList.contains("# 67  # Zvichanaka Nero Zuva"))
				   {
				    	song = new String(
							"# 67  # Zvichanaka Nero Zuva    #\n \n" +
							"Kana Nguva Dzozadziswa, \n"
							+ "Tosangana Kumakore\n"
							+ "Hama Dzose Dzaungana, \n"
							+ "Mhiri Uko  KweJordan\n\n"
							+ "KORASI\n"
							+ "Zvii \u2013 Zvichanaka Nero Zuva,\n" 
							+ "Zvii \u2013 Zvichanaka Mumakore\n"  
							+ "Apo Vatsvene Vonyaradzwa \n"  
							+ "Mhiri Uko KweJordan\n\n"  
							+ "Iwe Neni Tinokokwa\n" 
							+ "Kuuyo Musha Wendarama\n"  
							+ "Ngatimhanyei Tichasvika \n"  
							+ "Tichazotura Mafemo\n\n"  
							+ "Hama Dzose Dzaungana \n" 
							+ "Dzichiyerera Misodzi\n"  
							+ "Dzichishuva Dzovavarira \n"  
							+ "Uyo Musha Unopenya\n\n"  
					);
					goto_song_index();				
				}//------ Song 67--------------------//
				   
				   // Song 68, unfiltered position 68. The lower-case "makandinakira" in the title
				   // must match exactly.
				   if (SongList.contains("# 68  # Ishe wangu makandinakira"))
				   {
				    	song = new String(
							"# 68  # Ishe wangu makandinakira    #\n \n" +
							"Ishe wangu makandinakira\n"
							+ "Makandida ini mutadzi\n"
							+ "Makandiraramisa mukudarika kwangu\n"
							+ "Ishe ndibatsirei\n\n"
							+ "KORASI\n"
							+ "Ishe ndibatsirei ndirarame\n" 
							+ "Sezvinoda shoko renyu\n"  
							+ "Ishe ndibatsirei ndirarame\n"  
							+ "Kuti ndiponeswe nemi\n\n"  
							+ "Makabvisa nyadzi dzangu\n" 
							+ "Ndikapira moyo wangu kwamuri\n"  
							+ "Mumadzudzo munhamo mukuchema\n"  
							+ "Ishe ndibatei ndifambe nemi\n\n"  
							+ "Ndinoshuva kufamba nemi\n" 
							+ "SaDavid muranda wenyu\n"  
							+ "Murume weumhare waitendeuka\n"  
							+ "Misi yose yeupenyu hwake\n\n"  
							+ "Ndipei chishuvo chokufamba nemi\n" 
							+ "Ndipeiwo nyota yokururama\n"  
							+ "Ndifambe petyo nemi pandinogara \n"  
							+ "Pandinogara ndifunge zvenyu\n\n"  
					);
					goto_song_index();				
				}//------ Song 68--------------------//
				   
				   // Song 69, unfiltered position 69. The title begins with "Apo", as song 1's
				   // does, but the number prefix keeps the two tests apart.
				   if (SongList.contains("# 69  # Apo Mambo Vopinda"))
				   {
				    	song = new String(
							"# 69  # Apo Mambo Vopinda    #\n \n" +
							"Mambo Jesu vatidaidza\n"
							+ "Kuchidyo chake chokudenga\n"
							+ "Tichamira sei pakutongwa\n"
							+ "Mambo wopinda\n\n"
							+ "KORASI\n"
							+ "Apo mambo vopinda Kuzotitonga\n"  
							+ "Tichamira sei apo Mambo vopinda\n\n"  
							+ "Achafara pakutiona\n" 
							+ "Kuti tapfeka nguwo chena\n"  
							+ "Zvomumoyo tichazozvinzwa\n"  
							+ "Mambo vopinda\n\n"  
							+ "Mambo Jesu vanechiremba\n" 
							+ "Pakanga pazoiswa minzwa\n"  
							+ "Nembiri yake tichamuona\n"  
							+ "Mambo vopinda\n\n"  
							+ "Tenzi tinokumbira mutsa\n" 
							+ "Kuti tose tinozomira\n"  
							+ "Munzvimbo dzedu dzokusatya\n"  
							+ "Mambo vopinda\n\n"  
					);
					goto_song_index();				
				}//------ Song 69--------------------//
				   
				   // Song 70, unfiltered position 70. The list title and this test spell the title
				   // the same way, so a tap on this row launches these lyrics.
				   if (SongList.contains("# 70  # Chiripo Chikomo Kure"))
				   {
				    	song = new String(
							"# 70  # Chiripo Chikomo Kure #\n \n" +
							"Chiripo Chikomo Kure \n"
							+ "Kunze Kweuyo Musha\n"
							+ "Pamakaroverwa Ishe\n"
							+ "Pamakatifira\n\n"
							+ "Hatizivi isu vanhu\n" 
							+ "Kurwadza kwakadai \n"  
							+ "Wakarembera Pamuti\n"  
							+ "Nenzira Yavanhu\n\n"  
							+ "Wakafa kuti tipone\n" 
							+ "Tive vakanaka\n"  
							+ "Kuti Tiende Kudenga  \n"  
							+ "Tiponeswe Naye\n\n"  
							+ "Pakanga Pasina \n" 
							+ "Mumwe Wokutinunura\n"  
							+ "Ndivo Vakanesimba \n"  
							+ "Kutipinza denga\n\n"  
							+ "Jesu  wakatida isu,\n" 
							+ "tisati tamuda\n"  
							+ "Takafanira kutenda\n"  
							+ "Nokumuda Kwazvo\n\n"  
					);
					goto_song_index();				
				}//------ Song 70--------------------//

				   // Song 71, unfiltered position 71. The search box lowercases, so typing "she"
				   // finds this row, but this test still needs the upper-case "SHE" that the title
				   // carries.
				   if (SongList.contains("# 71  # Ndinosimuda SHE"))
				   {
				    	song = new String(
							"# 71  # Ndinosimuda SHE    #\n \n" +
							"Ndinosimuda She, Kundibetsera\n"
							+ "Nzwi Renyu ndigonzwa Kundinyaradza\n\n"
							+ "KORASI:\n"
							+ "Ndotsvaka Imi Moga\n" 
							+ "Moyo Wandu Womushuva\n"  
							+ "Nditaririre Jesu, Ndinyaradze\n\n"  
							+ "Ndinosimuda SHE, garai Neni\n"  
							+ "Ndingazokundawo Muri Pandiri\n\n"  
							+ "Ndinosimuda SHE, Pandinofara\n" 
							+ "Pandotamburawo Musandisiye\n\n"  
							+ "Ndinosimuda SHE , Ndinatswe Chose\n"  
							+ "Ndimushumirewo NoMwoyo Wose.\n\n"  
					);
					goto_song_index();				
				}//------ Song 71--------------------//
				   
				   // Song 72, unfiltered position 72. With a "garai neni" search active this row
				   // sits at position 1, and the tap still reaches this test through the title
				   // text.
				   if (SongList.contains("# 72  # Garai Neni Tenzi"))
				   {
				    	song = new String(
							"# 72  # Garai Neni Tenzi   #\n \n" +
							"Radoka Zuva Garai Neni Tenzi\n"
							+ "Dima Rasvika Tenzi Garai Neni\n"
							+ "Panguva Yekurara Ino Baba\n"
							+ "Ngandikotseke Nekusingaperi\n\n"
							+ "Ngandimutsvake Nguva Dzese Tenzi\n" 
							+ "Ngetsitsi Dzenyu Ndakazondipfuwa\n"  
							+ "Ngetsitsi Dzenyu Ndakapiwa Zvese\n"  
							+ "Mudima Guru Garai Neni Baba\n\n"  
							+ "Handichakutyi Kuipa Baba Wangu\n" 
							+ "Handina Nhamo Kana Neurombo\n"  
							+ "NeRufu Harutyisi Mweya Wangu\n"  
							+ "Mudima Guru Garai Neni Baba\n\n"  
							+ "Ngandipangidzwe nzira Yakanaka\n" 
							+ "Chenayi Tenzi Mune Mwoyo Wangu\n"  
							+ "Kuyedza Kwangu Ngakudzime Dima\n"  
							+ "Mudima Guru Garai Neni Baba\n\n"  
							+ "Upenyu Hwedu Hunopfupisiswa\n" 
							+ "Rufaro Rwedu ruchapera Pasi\n"  
							+ "Zvese Zvepais Zvichatsakatika\n"  
							+ "Mudima Guru Garai Neni Baba\n\n"  
					);
					goto_song_index();				
				}//------ Song 72--------------------//
				   
				   // Song 73, unfiltered position 73. The title word "Sera" is tested as written
				   // in the list entry.
				   if (SongList.contains("# 73  # Hakuna Zita Sera Jesu"))
				   {
				    	song = new String(
							"# 73  # Hakuna Zita Sera Jesu    #\n \n" +
							"Hakuna Zita SeraJesu\n"
							+ " Kana Nekudenga\n"
							+ "Hakuna Rimwe Rakadaro\n"
							+ "Zita Romuponesi\n\n"
							+ "KORASI\n"
							+ "Tinoda kuimbira Jesu\n" 
							+ " Tichimupa Mbiri\n"  
							+ "Nokuti Hatizivi\n"  
							+ " Zita Rinokunda Iri\n\n"  
							+ "NdiJesu Wakafira Wese\n" 
							+ " Wakatida Kwazvo\n"  
							+ "Zvotanga Takaraswa Tese\n"  
							+ " Ngezvitadzo Zvedu\n\n"  
							+ "NdiJesu Wakaita Nyasha\n" 
							+ " Takamukanganwa\n"  
							+ "Wakati Enda Zvako Mwana\n"  
							+ " Usazotadzazve\n\n"  
							+ "NdiJesu Wakatiudzira\n" 
							+ " Kutunhidza Mwari\n"  
							+ "Nekusarura Vashamwari\n"  
							+ " Vakanaka Chete\n\n"  
							+ "NdiJesu Wakarapa Vanhu\n" 
							+ " Akavasimbisa\n"  
							+ "NdiJesu Wakamutsa Vafi\n"  
							+ " Kune Hama Dzavo\n\n"  
							+ "NdiJesu Anoenda Nesu\n" 
							+ " Kwese Tinoenda\n"  
							+ "NdiJesu Anotibatsira\n"  
							+ " Muupenyu hwedu.\n\n"  
					);
					goto_song_index();				
				}//------ Song 73--------------------//

				   // Song 74, unfiltered position 74. Only the title ("Wekudenga") is compared;
				   // the lyrics below may spell words differently without affecting the match.
				   if (SongList.contains("# 74  # Hosana Wekudenga"))
				   {
				    	song = new String(
							"# 74  # Hosana Wekudenga   #\n \n" +
							"Hosana Wokudenga\n"
							+ "Ndovimba Nenzwi Renyu\n"
							+ "Kumwana WaDavida\n"
							+ "Wauya Kwandiri\n"
							+ "Hosana Ndiyamure\n"
							+ "Pakurema Kwangu\n"
							+ "Wauya Wosadanwa\n"
							+ "Muponisi Wangu\n\n"
							+ "Ndoshonge Dzakadini\n" 
							+ "Azondishanyira\n"  
							+ "Mugadzirire Iwe \n"  
							+ "Mwoyo Wako Wose\n"  
							+ "Ndoupira Kwamuri\n" 
							+ "Mununuri Wangu\n"  
							+ "Upfugame Kwaari\n"  
							+ "Chokwadi Ishe Wangu\n\n"  
							+ "Ndasunungurwa Nemwi\n" 
							+ "Mudorongo Rangu\n"  
							+ "Rikadimurwa Nemwi\n"  
							+ "Iro Joti Rangu\n"  
							+ "Rakandirasikisa\n" 
							+ "Ndasiya Hupenyu\n"  
							+ "Wakandifarisazve\n"  
							+ "Pakuchema Kwangu\n\n"  
					);
					goto_song_index();				
				}//------ Song 74--------------------//
				   
				   if (SongList.contains("# 75  # Ine \u2018Nshakareke"))
				   {
				    	song = new String(
							"# 75  # Ine \u2018Nshakareke #\n \n" +
							"BEMBA\n\n"  
							+ "Ine \u2018nshakareke kumuimbira Lesa}2\n"  
							+ "-\tPantu ena ali wamwa\n" 
							+ "-\tAmpera nachichewo\n"  
							+ "-\tAmpera nakasesema\n"  
							+ "-\tAmpera wana wonse\n" 
							+ "\u2018Nshakareke ine mama\n\n"  
							+ "CHEWA\n\n"  
							+ "Ine sidzaleka kumuyimbire Yesu} 2\n"  
							+ "-\tIye ndiye wabwino\n" 
							+ "-\tWandipatsa muneneli\n"  
							+ "-\tWandipatsa uthenga\n"  
							+ "-\tWandipatsa abale ansa\n" 
							+ "-\tWandipatsa alongo ansa\n"  
							+ "-\tWandipatsa ana anga\n" 
							+ "-\tWandipatsa abusa anga\n"  
							+ "Sidzaleka ine mama\n\n" 
							+ "SHONA\n\n"  
							+ "Ini handirege kumuimbira Jesu} x2\n"  
							+ "-\tIye ndiye wakanaka\n" 
							+ "-\tWakandipa shoko rake\n"  
							+ "-\tWakandipa mporofita\n"  
							+ "-\tWakandipa vana vangu\n"  
							+ "Handirege kumuimbira\n\n"  
							+ "Ini handirege kunamata Jesu} x2\n"  
							+ "-\tIshe uyu wakanaka\n" 
							+ "-\tWakandipa hama dzose\n"  
							+ "-\tWakandipa mufudzi wangu\n"  
							+ "-\tWakandipa zvisimbiso\n"  
							+ "-\tAchadzoka kuzotitora\n"  
							+ "Handirege \u2013 handirege\n\n" 
					);
					goto_song_index();				
				}//------ Song 75--------------------//
				   
				   // Song 76, unfiltered position 76. The lyrics string starts with a line holding
				   // only a space, which is sent along as it is.
				   if (SongList.contains("# 76  # Ini Handimbonyari"))
				   {
				    	song = new String(
							"# 76  # Ini Handimbonyari   #\n \n" +
							" \n"
							+ "Ini handimbinyari\u2026\n" 
							+ "Handinyari Kufamba NaJesu\n"  
							+ "Shamwari Yakanaka,\n\n"  
							+ "Yakanaka\u2026\n" 
							+ "Handinyari Kufamba NaJesu\n" 
							+ "Shamwari Yakanaka.\n\n" 
					);
					goto_song_index();				
				}//------ Song 76--------------------//

				   // Song 77, unfiltered position 77. The trailing colon is part of both the title
				   // and the test; searching "ndibatei" also finds this row.
				   if (SongList.contains("# 77  # Ishe Ndibatei:"))
				   {
				    	song = new String(
							"# 77  # Ishe Ndibatei:  #\n \n" +
							"Chikumbiro changu\n"
							+ "Mwari Jehovah She\n"
							+ "Munyengetero wangu \n"
							+ "Baba Wedenga She" 
							+ "Wedenga \t(X2)\n\n"
							+ "KORASI\n"
							+ "Kuti Mundibatewo Neruoko Rwenyu Mwari" 
							+ "\nKuti Mundibatewo NeMweya Wenyu\nKuti Mundibatewo Noruoko Rwenyu Mwari"
							+ "\nKuti Mundibatewo NeMweya Mwenyu Ishe-e-e\n\n"
							+ "Ishe Ndibatei, Ndibatei, Ndibatei\n" 
							+ "Kana Mandibata Jehovah Ndichava Pasi\nPasi Pechiratidzo ChoMweya Woutsvene\n"							
							+ "Kana Mandibata Jehovah Handityi Rima\n" 
							+ "Kufa ipfuma yangu Kana Ndafa Ndinemi Mwari\n"							
							+ "Kana Mandibata Jehovah Handityi Nhamo\n" 
							+ "Wondivhurira Nzira Pasina Nzira Imimi Mwari\n(X2)\n\n"							
							+ "(KORASI)\n"
							+ "Imi Makafamba namadzibaba edu akare\nEnge ari pasi pechiratidzo cheropa Renyu\n"
							+ "Imi Makafamba namadzibaba edu akare\nEnge ari pasi pechiratidzo cheropa Renyu\n"
							+ "Nhasi Tiri Pasi Pechiratidzo ChoMweya Wenyu\n" 
							+ "Nhasi Tiri Pasi Pechiratidzo ChoMweya Wenyu\n\n" 
							+ "Mweya Mutsvene Ndibatei, Ndibatei\n"
							+ "Mweya Mutsvene Ndibatei, Ndibatei\n\n"
							+ "(KORASI)\n"
							+ "Imi Makafamba Namadzibaba Edu Akare\n" 
							+ "Enge ari pasi pechiratidzo Cheropa Renyu\n" 
							+ "Moses Makamudata Neniwo Ndibatei\n" 
							+ "Paul Makamubata Neniwo Ndibatei\n" 
							+ "Branham Makamubata Neniwo Ndibatei\n" 
							+ "Luke Makamubata Neniwo Ndibatei\n" 
							+ "Peter Makamubata Neniwo Ndibatei\n" 
							+ "She Ndibatei, Ndibatei, Ndibatei\n" 
							+ "(Ndibatei-i)\nShe Ndibatei, Ndibatei, Ndibatei.\n\n" 
					);
					goto_song_index();				
				}//------ Song 77--------------------//

				   // Song 78, unfiltered position 78. The four-word title must appear in full,
				   // with the same capitals.
				   if (SongList.contains("# 78  # Ishe Ndinzwe Nokufara"))
				   {
				    	song = new String(
							"# 78  # Ishe Ndinzwe Nokufara   #\n \n" +
							"Ishe Ndinzwe Nokufara\n"
							+ "Ndinzwe Netsitsi Dzenyu\n"
							+ "Dzamunopa Vanhu Vose\n"
							+ "Ngadziuye Kwandiri\n\n"
							+ "Regai Kundisiya Baba\n" 
							+ "Kana Ndiri Mutadzi\n"  
							+ "Ndine Kuipa PaMwoyo\n"  
							+ "Asi Uyai Kwandiri\n\n"  
							+ "Uyai Pano Muponisi\n" 
							+ "Ngandichengetwe Nemi\n"  
							+ "Kana Muchindishevedza\n"  
							+ "Ndichauya Kwamuri\n\n"  
							+ "Mweya Mutsvene WaMwari\n" 
							+ "Regai Kundipfuura\n"  
							+ "Ngandione Ndiri Bofu\n"  
							+ "Taurai Inzwi Nesimba\n\n"  
							+ "Rudo Rwenyu Mwari Baba\n" 
							+ "Ropa Raishe Wangu\n"  
							+ "Nokuwadzana KweMweya\n"  
							+ "Kungavepo Kwandiri\n\n"  
					);
					goto_song_index();				
				}//------ Song 78--------------------//

				   // Song 79, unfiltered position 79. The title contains "Jerusarema" like song
				   // 18's, but the different number keeps each tap on its own test.
				   if (SongList.contains("# 79  # Jerusarema Musha Wangu"))
				   {
				    	song = new String(
							"# 79  # Jerusarema Musha Wangu   #\n \n" +
							"KORASI 1\n"
							+ "Jerusarema \u2013 musha wakanakisa\n"
							+ "Kana ndapedza mabasa \nEpano panyika\n"
							+ "Kana ndikafamba naShe\nNdichasvika yo\n\n"
							+ "KORASI 2\n"
							+ "Ndichafara kuenda\n"
							+ "Kune musha mutsvene  x2\n\n"
							+ "Hakuna kuchema, \n" 
							+ "hakuna nenhamo\n"  
							+ "Hakuna Kusuwa, kune rugare\n\n"  
							+ "Hakuna zvirwere \u2013 Hakuna nerufu\n" 
							+ "Hakuna zvirwadzo \u2013 kune rugare\n\n" 
							+ "KORASI 3\n" 
							+ "Kuzere kufara \u2013 kuzere kuimba\n" 
							+ "Kuzere upenyu \u2013 kune rugare\n\n" 
							+ "Kuzere upfumi \u2013 kuzere ndarama\n" 
							+ "Kuzere kupenya \u2013 kune rugare\n\n" 
					);
					goto_song_index();				
				}//------ Song 79--------------------//
				   
					   // Song 80, unfiltered position 80. Indentation changes from here on but has
					   // no effect; each test is still an independent if statement.
					   if (SongList.contains("# 80  # Jesu Ibwe Rakare"))
					   {
					    	song = new String(
								"# 80  # Jesu Ibwe Rakare   #\n \n" +
								"Jesu Ibwe Rakare\n"
								+ "Ngandivande Mamuri\n"
								+ "Mvura Nemaropa\n"
								+ "Zvateurirwa Ini\n"
								+ "Ndiponesei Pazvivi\n"
								+ "Ndichengetei Ndishambei\n\n"
								+ "Misodzi Yoerera\n" 
								+ "Ndoshingaira Kwazvo\n"  
								+ "Izvi Zvose \n"  
								+ "Hazvingandiponesi Pazvivi\n"  
								+ "Ndomira PaM'chinjikwa\n" 
								+ "Jesu Chindiponesai\n\n"  
								+ "Kana Rufu Rwouya\n"  
								+ "Meso Angu Apfigwa\n"  
								+ "Ndoenda Kune Denga\n" 
								+ "Ndoona Ishe Wangu\n"  
								+ "Jesu Ibwe Rakare\n"  
								+ "Ngandivande Mamuri\n\n"  
						);
						goto_song_index();				
					}//------ Song 80--------------------//
					   
					   // Song 81, unfiltered position 81. The \t escapes in the lyrics put tab
					   // characters into the stored text.
					   if (SongList.contains("# 81  # Jesu Idombo"))
					   {
					    	song = new String(
								"# 81  # Jesu Idombo   #\n \n" +
								"Jesu Idombo, Pandinomira\n"
								+ "Nhamo Dzawanda, Ndovimba Naye\n\n"
								+ "Ndovimba Naye, Ndovimba Naye\n" 
								+ "Ndovimba Naye, Ndovimba Naye\n\n"  
								+ "Jesu Ibako, randinovanda\n" 
								+ "Mhepo yovhuvhuta, Wandivhumbamira \n\n"  
								+ "Wandivhumbamira, Wandivumbamira \n" 
								+ "Wandivhumbamira, Wandivumbamira\n\n"  
								+ "Jesu Inzira, yandinofamba\n" 
								+ "Kana Kwadoka, wandivhenekera\n\n"  
								+ "Wandivhenekera, Wandivhenekera\n" 
								+ "Wandivhenekera, Wandivhenekera\n\n"  
								+ "Hatirwi Nenyama, Kana Neropa\n" 
								+ "Asi Namasimba, Erima Renyika Ino\n\n"  
								+ "Hatirwi Nenyama, Kana Neropa\n" 
								+ "Asi Namasimba, Erima Renyika Ino\n\n"  
								+ "Pakupedzisira, Pakupedzisira\n" 
								+ "Pakupedzisira, Mirai Nesimba\n" 
								+ "Mirai Nesimba, Mirai Nesimba\n" 
								+ "Mirai Nesimba, Mirai Nesimba\n\n"  
								+ "Ndovimba Naye\t\t\tX4\n" 
								+ "Wandivhumbamira\t\tX4\n" 
								+ "Wandivhenekera    \tX4\n" 
								+ "Mirai Nesimba\t\t\tX4\n\n"							
								+ "Makanaka, Makanaka\n" 
								+ "Rumbidzwai, Rumbidzwai\n" 
								+ "Tinotenda, Tinotenda\n" 
								+ "Tinotenda, Tinotenda\n\n" 										
							);
					goto_song_index();				
				}//------ Song 81--------------------//
				   
					// Song 82, unfiltered position 82. The apostrophe in "M'penyu" is part of the
					// tested text.
					if (SongList.contains("# 82  # Jesu She M'penyu"))
					{
					    	song = new String(
								"# 82  # Jesu She M'penyu   #\n \n" +
								"Jesu She M'penyu! \n"
								+ "Hakuchina zvinotyisa\n"
								+ "Watipa Upenyu \n"
								+ "Shungu Dzose Wakapwisa\n"
								+ "Hareruya X4\n\n"
								+ "Jesu She M'penyu! \n"
								+ "Zvino Suo Reupenyu\n" 
								+ "Rashamira Isu \n"  
								+ "Tozopinda Parufu\n" 
								+ "Hareruya X4\n\n"  
								+ "Jesu She M'penyu!\n" 
								+ "Watifira Tomutenda\n"  
								+ "Unonatsa Isu\n"  
								+ "Ndiye Watinokudzisa\n" 
								+ "Hareruya X4\n\n"  
								+ "Jesu She M'penyu!\n" 
								+ "Rudo Rwake Rwatibata\n"  
								+ "Hakuchina Chinhu \n"  
								+ "Chotigurisa Ukama\n"
								+ "Hareruya X4\n\n"  
								+ "Jesu She M'penyu! \n" 
								+ "Wakabata Ushe Hwose\n"  
								+ "Ngatisiye zvedu \n"  
								+ "Kundofara Naye Chose\n" 
								+ "Hareruya X4\n\n"   				
							);
					goto_song_index();				
				}//------ Song 82--------------------//
				   
					// Song 83, unfiltered position 83. The comma after "Gamba" belongs to the
					// tested text.
					if (SongList.contains("# 83  # Iva Gamba, Utarire Mhandu"))
					{
					    	song = new String(
								"# 83  # Iva Gamba, Utarire Mhandu   #\n \n" +
								"MuKristo Muka Tenzi Akutume\n"
								+ "Nenhowo Munondo Mumaoko\n"
								+ "Enda Usangane Nemienzi Shinga\n"
								+ "Mira Segamba Utarise Mhandu\n\n" 
								+ "KORASI:\n"
								+ "Iva Gamba Iva Gamba\n"
								+ "Iva Gamba Utarise Mhandu\n"
								+ "Iva Gamba Iva Gamba\n"
								+ "Mira SeGamba utarise Mhandu\n\n" 
								+ "Kana Mungozi Chenjera Ngwarira\n" 
								+ "Usadzokere Hakuna Chishangu\n"  
								+ "Wangani Wedima Ungawakunde\n"  
								+ "Mira SeGamba Utarise Mhandu\n\n"  
								+ "Basa raTenzi Dzivira Nesimba\n" 
								+ "Rinda Udise Urwe Kumagumo\n"  
								+ "Kwaano kutuma enda Kasika\n"  
								+ "Mira SeGamba Utarise Mhandu\n\n"  
								+ "Enda Usatya Tenzi Ari Pedyo\n" 
								+ "Anopa Tsitsi Nekukunyaradza\n"  
								+ "Rudo Rwake Sekarwizi Mugwenga\n"  
								+ "Mira SeGamba Utarise Mhandu\n\n" 					
							);
					goto_song_index();				
				}//------ Song 83--------------------//
					   
					// Song 84, unfiltered position 84. A "she" search keeps this row because
					// "washe" contains that text, yet this test still needs the exact title.
					if (SongList.contains("# 84  # Mushandiri Washe"))
					{
					    	song = new String(
								"# 84  # Mushandiri Washe  #\n \n" +
								"Hoyo Mushandiri Washe\n"
								+ "Ndoda Kurairwa Nemi\n"
								+ "Kuchengeta Shoko Renyu\n"
								+ "Nokuedza Kuda Kwenyu\n"
								+ "Ndisaite Kuda Kwangu\n"
								+ "Ndizadzise Kururama\n\n"
								+ "Kana Mandinzwira Ngoni\n" 
								+ "Kuti Ndiitiswe Basa Renyu\n"  
								+ "Sarudzai Zvamunoda\n"  
								+ "Asi Garai Mandiri\n" 
								+ "Zviito Ngazvive Zvenyu\n"  
								+ "Zvakanaka  Zvakakwana\n\n"  
								+ "Pfungwa Dzangu Dzose Ishe\n" 
								+ "Ngadzitungamirwe Nemi\n"  
								+ "Basa Rangu Rive Renyu\n"  
								+ "Ndiro Rakakwana Chose\n" 
								+ "Ndiro Rinofadza Baba\n"  
								+ "Renyu Roga Rakakwana\n\n"  
								+ "Ndinozviisa Kwamuri\n" 
								+ "Ndiri Ivhu Mundiumbe\n"  
								+ "Mundiite Hari Yenyu\n"  
								+ "Ndikuteerei Chose\n" 
								+ "Ndive Mushandiri Wenyu\n"  
								+ "Paupenyu Napakufa\n\n" 						
							);
				goto_song_index();				
				}//------ Song 84--------------------//
				   
					// Song 85, unfiltered position 85. The five-word title is tested in full,
					// capitals included.
					if (SongList.contains("# 85  # Mutsiridzai Basa Renyu Ishe"))
					{
					    	song = new String(
								"# 85  # Mutsiridzai Basa Renyu Ishe #\n \n" +
								"Kwasara Makore \n"
								+ "Nenguva shomana\n"
								+ "Tinoenda Kuva Navo\n"
								+ "Vari Kuzorora\n\n"
								+ "KORASI\n"
								+ "Mweya Wangu \n"
								+ "Ishe Ngaururamiswe\n" 
								+ "Ndigosha-a-mbidzwa Muropa,\n" 
								+ "Ndibviswe Kuipa\n\n" 
								+ "Kwasara Mazuva \n"
								+ "Atinawo Isu\n" 
								+ "Shure Kwezvo Tichaenda \n" 
								+ "Kuno Mutongisi\n\n" 
								+ "Kwasara Nenhamu,Dzatinongoona\n"
								+ "Tin'enda pasina nhamu,\n" 
								+ "Nyika Yakanaka\n\n" 
								+ "Kwasara Misodzi \n" 
								+ "Nezvo Zvinorema\n" 
								+ "Tichaonana naBaba\n" 
								+ "Pasina Kuchema\n\n" 
								+ "Kwasara Masvondo,\n" 
								+ "mazuva Matsvene\n" 
								+ "Tichamunamata Mwari \n" 
								+ "Kune Denga Rake\n\n" 
								+ "Kwasara Chinguva\n" 
								+ "Achauya Jesu\n" 
								+ "Wakambotifira Kuti\n" 
								+ "Tive Noumambo\n\n" 
							);
					goto_song_index();				
				}//------ Song 85--------------------//
					
					// Song 86, unfiltered position 86. After a "mwari" search this row sits at
					// position 2, behind songs 28 and 31.
					if (SongList.contains("# 86  # Mwari Ishe"))
					{
					    	song = new String(
								"# 86  # Mwari Ishe   #\n \n" +
								"Mwari Ishe zvandinofungidzira\n"
								+ "Panyika dzose dzamakasika\n"
								+ "Ndonzwa dutu ndinoona nyeredzi\n"
								+ "Simba renyu Roratidzwa kwose\n\n"
								+ "KORASI:\n"
								+ "Ndichaimba M'ponesi Ishe Wangu\n"
								+ "Muri Mukuru, Muri Mukuru\n" 
								+ "Ndichaimba M'ponesi Ishe wangu\n" 
								+ "Muri Mukuri, Muri Mukuru\n\n" 
								+ "Zvandafamba mudondo ramapani\n"
								+ "Ndonzwa shiri dzoimba mumiti\n" 
								+ "Ndichiona kubva pagomo refu\n" 
								+ "Ndonzwa mvura nokutonhorerwa\n\n" 
								+ "Zvandofunga zvatakapiwa Naye\n" 
								+ "Nokufa Kwake Zvondishamisa\n" 
								+ "Pam'chinjikwa vanzwa kurema Kwangu\n" 
								+ "Neropa Vafira zvivi zvangu\n\n" 
								+ "Apo Kristu achidzoka nokukunda\n" 
								+ "Wonditora ndichafara sei\n" 
								+ "Ndichakudza nokumupfugamira\n" 
								+ "Ndoparidza  Ishe Muri M'kuru\n\n" 
							);
					goto_song_index();				
				}//------ Song 86--------------------//
				
					// Song 87, unfiltered position 87. With a "mwari" search active this row is at
					// position 3.
					if (SongList.contains("# 87  # Mwari Muri Zuva"))
					{
					    	song = new String(
								"# 87  # Mwari Muri Zuva  #\n \n" +
								"Mwari Muri Zuva Redu\n"
								+ "Munopenya Pauzuru\n"
								+ "Asi Mweya Ungaone\n"
								+ "Paunozofamba Napo\n\n"
								+ "Mwari Muri Nhowo Yedu\n"
								+ "Hatidzityi Hondo Dzedu\n" 
								+ "Dzose Dzinokundwa Nemi\n" 
								+ "Tigouya Nokufara\n\n" 
								+ "Munotipa Ngoni Dzenyu\n"
								+ "Munotipa Noutsvene\n" 
								+ "Munopa Vanonamata\n" 
								+ "Munovapa Makomborero\n\n" 
								+ "Makomborero Makuru\n" 
								+ "Makomborero Edenga\n" 
								+ "Aripo Avanofunga\n" 
								+ "Kuti Vanodiswa Nemi.\n\n" 
							);
					goto_song_index();				
				}//------ Song 87--------------------//
					
					// Song 88, unfiltered position 88. With a "mwari" search active this row is at
					// position 4.
					if (SongList.contains("# 88  # Mwari Ndinobvuma Ndiri Uto"))
					{
					    	song = new String(
								"# 88  # Mwari Ndinobvuma Ndiri Uto   #\n \n" +
								"Muhondo yedu NaSatani\n"
								+ "Mwari Wangu mundivige mumaoko enyu\n"
								+ "Jesu Chete Mutungamiri\n"
								+ "Wehondo Yeruponeso\n\n"
								+ "KORASI\n"
								+ "Mwari Wangu ndinobvuma ndiri uto\n"
								+ "Handirambi kufa ndinemi\n" 
								+ "Kufa ipfuma kana ndafira\n" 
								+ "Mumaoko enyu Muponesi\n\n" 
								+ "Maitungamirira Israeri\n"
								+ "Ndimi Mwari Munonzi Jehovah wehondo\n" 
								+ "Vanamoses NavanaJoshua\n" 
								+ "Vakakunda nokuda Kwenyu\n\n" 
								+ "Imi Mutungamiri wehondo\n" 
								+ "Makatungamirira Gideon naDavid\n" 
								+ "Chititungamirirai Apo\n" 
								+ "Torwiswa naSatan\n\n" 
								+ "Munguva ino yokuguma\n" 
								+ "Mangange chakanaka nechakaipa\n" 
								+ "Hondo huru yisati yakamborwiwa\n" 
								+ "Mwari wangu ndikundisei\n\n" 
								+ "Kutenda, tariro nerudo\n" 
								+ "Zvakapiwa kwatiri muhondo iyi\n" 
								+ "Ngatizvishandisei Tose\n" 
								+ "Dakara Kumagumo\n\n" 
								+ "Parumuko Magamba omuka\n" 
								+ "Vatendi vorara muhondo naSatani\n" 
								+ "Jesu chete akakunda rufu\n" 
								+ "Vatendi Tichakunda\n\n" 
								+ "Pakubvutwa Vapenyu Vosandurwa\n" 
								+ "VaTsvene vakakunda muhondo naSatan\n" 
								+ "Kamwe kamwe sekubwaira Kweziso\n" 
								+ "Tosangana naIshe mumhepo\n\n" 
								+ "Iko kutenda kokubvutwa\n" 
								+ "Ndiyo nzira yoMweya Wanguwo Nhasi\n" 
								+ "Nedzo nyasha dzekubvutwa\n" 
								+ "Mwari wangu Ndibatsirei\n\n" 
							);
					goto_song_index();				
				}//------ Song 88--------------------//
					
					// Song 89, unfiltered position 89. This is the last of the six rows left by a
					// "mwari" search, at position 5.
					if (SongList.contains("# 89  # Mwari Wangu Ndipfuweyi"))
					{
					    	song = new String(
								"# 89  # Mwari Wangu Ndipfuweyi  #\n \n" +
								"Mwari wangu ndipfuweyi\n"
								+ "Kuti Ndibve Mukuipa\n"
								+ "Ndipei Zano Rakakwana\n"
								+ "Rekuita Munhu Kwaye\n\n"
								+ "KORASI\n"
								+ "Ndisimbiseyi zvirokwazvo\n"
								+ "Ndichigere Pasi Pano\n" 
								+ "Ndipei Mwoyo Wakanaka\n" 
								+ "Ndizosvika Kumusoro\n\n" 
								+ "Kuti Ndoda Kupumhuka\n"
								+ "Kubva Nzira Yenyu Baba\n" 
								+ "Nyasha Dzenyu Ngadziuye\n" 
								+ "Ndipingurwe Padyo Nemi\n\n" 
								+ "Apo ndine Dambudziko\n" 
								+ "Kana Rufu Ruchiuya\n" 
								+ "Ndipeiwo Rudo Rwenyu\n" 
								+ "Runodzinga Kutya Kwangu\n\n" 
								+ "Pakuguma Kweupenyu\n" 
								+ "Baba Ndinomukumbira\n" 
								+ "Nditambirei Zvakanaka\n" 
								+ "Kuti Ndizogara Nemwi\n\n" 
							);
					goto_song_index();				
				}//------ Song 89--------------------//
					
					// Song 90, unfiltered position 90. The title test decides which lyrics go out;
					// the language of those lyrics plays no part.
					if (SongList.contains("# 90  # Ndatula Katundu"))
					{
					    	song = new String(
								"# 90  # Ndatula Katundu   #\n \n" +
								"Living where the healing waters flow\n"
								+ "Ndatula katundu wanga m'dziko la Kenan',\n"
								+ "Ndakhala pali mtsinje wochiza\n"
								+ "Sindiyendanso m'chpululu cha kukayika,\n"
								+ "Ndakhala pali mtsinje wociza\n\n"
								+ "Ndiri pagombe, o ndiri pagombe,\n"
								+ "Ndakhala pali mtsinje wochiza\n" 
								+ "Ndiri pagombe, o ndiri pagombe\n" 
								+ "Ndakhala pali mtsinje wochiza\n\n" 
								+ "Nao aIsrayeli acikhulupiriro\n"
								+ "Ndakhala pali mtsinje wociza\n" 
								+ "Ndatogozedwa ndi mtambowo wa moto lero\n" 
								+ "Ndakhala pali mtsinje wociza\n\n" 
								+ "Wakhuta mtima wanga ndimama  a kumwamba\n" 
								+ "Ndakhala pali mtsinje wociza\n" 
								+ "Sindimamvanso ludzu ndamwa madzi am'Mwala\n" 
								+ "Ndakhala pali mtsinje wociza\n\n" 
								+ "Ndiyimba aleluya, moyo wanga uli nji,\n" 
								+ "Ndakhala pali mtsinje wociza\n" 
								+ "Naapuma mwalonjezo, \n" 
								+ "ndakonzeka mwa Mwazi,\n" 
								+ "Ndakhala pali mtsinje wociza\n\n" 
							);
					goto_song_index();				
				}//------ Song 90--------------------//
					
					// Song 91, unfiltered position 91. With a "jehovah" search active this row is
					// at position 2.
					if (SongList.contains("# 91  # Nditungamire Jehovah"))
					{
					    	song = new String(
								"# 91  # Nditungamire Jehovah   #\n \n" +
								"Nditungamire Jehovah\n"
								+ "Ndiri Mufambi Ishe\n"
								+ "Mune Simba Ini Handina\n"
								+ "Ndashaya Simba Ini\n"
								+ "O Muponisi, O Muponisi\n"
								+ "Ini Ndovimba Nemi\n\n"
								+ "Iro Tsime RoM'ponisi\n"
								+ "Razarurirwa Ini\n" 
								+ "Ngariwerere Ndipone\n" 
								+ "Ndishambe Zvakaipa\n" 
								+ "O Muponisi, O Muponisi\n"
								+ "Ini Ndovimba Nemi\n\n" 
								+ "Kuti Ndasvika Jorodani\n" 
								+ "Chibvisai Kutya Kwangu\n" 
								+ "Ndiperekedzei Ndouya\n" 
								+ "Chindichengetai Ini\n" 
								+ "O Muponisi O Muponisi\n" 
								+ "Ini Ndovimba Nemi\n\n" 
							);
					goto_song_index();				
				}//------ Song 91--------------------//
					
					if (SongList.contains("# 92  # Ndonzwa Sendiri Kudenga"))
					{
					    	song = new String(
								"# 92  # Ndonzwa Sendiri Kudenga   #\n \n" +
								"Varipo Vazhinji vasingazivi\n"
								+ "Mufaro \u2018yu watinawo\n"
								+ "Tayambuka Jorodani Tasvika Kenani\n"
								+ "Ndonzwa sendiri Kudenga\n\n"
								+ "KORASI:\n"
								+ "Oh Ndonzwa Mufaro Mumwoyo\n"
								+ "Kunge Ndiri Kudenga\n" 
								+ "Tayambuka Jorodani Tasvika Kenani\n" 
								+ "Mdonzwa Sendiri Kudenga\n\n" 
								+ "Apo Ndinofara Ndinoimbawo\n"
								+ "Satani Haazvitendi\n" 
								+ "Asi Ndizere noMweya zvirokwazvo\n" 
								+ "Ndizvo saka ndichifara\n\n" 
							);
					goto_song_index();				
				}//------ Song 92--------------------//
					
					// Song 93, unfiltered position 93. "NaJesu" keeps its inner capital in both
					// the list entry and this test.
					if (SongList.contains("# 93  # Ndosongana Sei NaJesu"))
					{
					    	song = new String(
								"# 93  # Ndosongana Sei NaJesu   #\n \n" +
								"Ndosongana Sei NaJesu?\n"
								+ "Ndichamuvigirei\n"
								+ "Hati Ndakamubatira\n"
								+ "Zuva Rimwe ndoitei.\n\n"
								+ "KORASI:\n"
								+ "Ndosongana Sei NaJesu\n"
								+ "Ndichamuvigirei\n" 
								+ "Zvandisina Mumwe Oga\n" 
								+ "Kundoisa Kunashe\n\n" 
								+ "Handityatyi Rufu Hangu\n"
								+ "Zvandarwirwawo Naye\n" 
								+ "Bva Ndonyara Zvandisina\n" 
								+ "Chandingavigira She\n\n" 
								+ "Dai Makore Okuchinya\n"
								+ "Ndaiadzoserwa zve\n" 
								+ "Ndaiapa Jesu Wangu\n" 
								+ "Ndaisazotadzazve\n\n" 
								+ "Bva Mutendi Usazeza\n" 
								+ "Muka Chibatira She \n" 
								+ "Shingairira Varasiki\n" 
								+ "Rwisa Kuvadzosazve\n\n" 
							);
					goto_song_index();				
				}//------ Song 93--------------------//

					// Song 94, unfiltered position 94. This title is distinct from song 36's, so a
					// tap on either launches only its own lyrics.
					if (SongList.contains("# 94  # Ndouya Jesu Kwamuri"))
					{
					    	song = new String(
								"# 94  # Ndouya Jesu Kwamuri   #\n \n" +
								"Ndanzwa Inzwi Renyu Rinondidaidza\n"
								+ "Ndishambidze Mwoyo Wangu Mwoyo\n"
								+ "Wangu Pane Ropa Renyu\n\n"
								+ "KORASI:\n"
								+ "Ndouya Jesu Kwamuri Ishe\n"
								+ "Shambidzai Mwoyo Wangu\n" 
								+ "Pane Ropa Renyu\n\n" 
								+ "Ndashaya masimba Imwi Muchandipa\n"
								+ "Muchandishambidza Kwazvo\n" 
								+ "Muchanditsvenesa\n\n" 
								+ "Jesu Wandidana Nditsvake Rutendo\n" 
								+ "NoRudo Noruregerero\n" 
								+ "Pasi Nokudenga\n\n" 
								+ "Jesu Wasimbisa Basa Rakanaka\n" 
								+ "Wapamhidza ngoni Dzake\n" 
								+ "Pano Mwoyo Wangu\n\n" 
								+ "Jesu Wakandipa Tsitsi Dzake Dzose\n" 
								+ "Wandipa Ruregerero \n" 
								+ "Norutendo Rwake\n\n" 
							);
					goto_song_index();				
				}//------ Song 94--------------------//

					// Song 95, unfiltered position 95. Searching "kudenga" keeps this row as well.
					if (SongList.contains("# 95  # Pamakore Kudenga"))
					{
					    	song = new String(
								"# 95  # Pamakore Kudenga   #\n \n" +
								"Pamakore Ekudenga\n"
								+ "Kristo Achadzokazve\n"
								+ "Nyika ichafara here\n"
								+ "Kana Ishe Wouya\n\n"
								+ "KORASI\n"
								+ "Tichaimba, tichafara\n"
								+ "Kana Kristo Wouya\n" 
								+ "Asi Vamwe Vachachema\n" 
								+ "Kana Jesu Wouya\n\n" 
								+ "Uchapururudza here\n"
								+ "Kana Ishe wodzoka\n" 
								+ "Wakagadzirira here\n" 
								+ "Kuzomugamuchira\n\n" 
								+ "Uchachema Nokurira\n" 
								+ "Nokurwadziwa here\n" 
								+ "Kana Ngirozi Dzoimba\n" 
								+ "Uchaimbawo Here?\n\n" 
								+ "Ngatishande Nokunamata\n" 
								+ "Kusvika Achidana\n" 
								+ "Nomufaro Tichasangana\n" 
								+ "NaShe achidzoka\n\n" 
							);
					goto_song_index();				
				}//------ Song 95--------------------//
					
					// Song 96, unfiltered position 96. Searching "tinomurumbidza" leaves song 96
					// at position 0 and song 105 at position 1, and the prefix "# 96" ties this
					// test to the first of them.
					if (SongList.contains("# 96  # Tinomurumbidza"))
					{
					    	song = new String(
								"# 96  # Tinomurumbidza   #\n \n" +
								"Tinomurumbidza X3\n"
								+ " Ishe WaMaDzishe\n"
								+ "Hakuna Mumwe Wakafanana Naye\u2026\n"
								+ "Ndashaya Mumwe Wakafanana Naye\n"
								+ "Kudenga Ndiye Anotonga\u2026\n\n"
								+ "Siyakudhumisa X3,\n"
								+ "Nkosi YamaNkosi\n" 
								+ "Siyakufana Lawe X3 \n" 
								+ "Nkosi YamaNkosi\n" 
								+ "Siyakuhama Lawe ..\n" 
								+ " Nkosi YamaNkosi\n\n" 
							);
					goto_song_index();				
				}//------ Song 96--------------------//

					// Song 97, unfiltered position 97. The title is copied exactly from the list
					// entry.
					if (SongList.contains("# 97  # Wakatambudzika Jesu"))
					{
					    	song = new String(
								"# 97  # Wakatambudzika Jesu   #\n \n" +
								"Wakatambudzika Jesu\n"
								+ "Wakatambudzikira Isu\n"
								+ "Wakatambudzika Jesu\n"
								+ "Kuti Isu Tirarame\n\n"
								+ "KORASI:\n"
								+ "Kurwadza Kurema\n"
								+ "Wakafira Isu\n" 
								+ "Kusuwa Kutukwa\n" 
								+ "Wakawana Zvose\n\n" 
								+ "Wakasenga Chinjikano\n"
								+ "Akananga Gorogota\n" 
								+ "Wakaroverwa Ipapo\n" 
								+ "Mambo WaMadzimambo\n\n" 
								+ "Saka Nesu Vana Vashe\n"
								+ "Ngatifambe Nzira Imwe\n" 
								+ "Yokutambudzika Kwashe\n" 
								+ "Kunyangwe Zvichirema\n\n" 
								+ "Zvizhinji Zvinonetsa\n"
								+ "Muupenyu Watinorarama\n" 
								+ "Tinotenda Mweya Washe\n" 
								+ "Mweya Munyaradzi\n\n" 
								+ "Usarasha Moyo Wako\n"
								+ "Mwari Anoziva Zvose\n" 
								+ "Ihama Iri Padyo\n" 
								+ "Shinga Unamate\n\n" 
							);
					goto_song_index();				
				}//------ Song 97--------------------//
					
					// Song 98, unfiltered position 98. All three title words are tested together
					// after the number prefix.
					if (SongList.contains("# 98  # Wauya Mucheki Mukuru"))
					{
					    	song = new String(
								"# 98  # Wauya Mucheki Mukuru   #\n \n" +
								"Wauya Wauya Mucheki Mukuru\n"
								+ "Vanhu Vachaona Ishe Wokudenga\n"
								+ "Vanozogomutswa Vari Mumakuva\n"
								+ "Kuti Vaonekwe Vose Vakachena\n\n"
								+ "Mucheki NdiJesu Wakatambudzika\n" 
								+ "Kuti Vaponiswe nerudo RwaBaba\n" 
								+ "Avo Vakamuda Havachatongwesi\n" 
								+ "Nokuti Vamire NaIshe Wedenga\n\n" 
								+ "Asi vasingadi kunzwa dama Rake\n"
								+ "Rokuti Vadzoke Pane Chakaipa\n" 
								+ "Vakatozvikona Pamberi PoMucheki\n" 
								+ "Vakatozvipinza Pakutambudzika\n\n" 
								+ "Ngatidzoke Tose Pakuipa Kwedu\n"
								+ "Tinzwe Inzwi rake Tinamate Tose\n" 
								+ "Ishe Ari pano Anotsvaka Iwe\n" 
								+ "Inguva Nazvino Uya Ugamuchire\n\n" 
								+ "Zvinhu Zvatinoona Zvose Zvichatsva\n"
								+ "Makomo Mapako \n" 
								+ "Zvichanyongodeka \n" 
								+ "Vakaipa Vachashaiwa Pokuvanda\n\n" 
							);
					goto_song_index();				
				}//------ Song 98--------------------//
					
					// Song 99, unfiltered position 99. This is the last two-digit number; from
					// song 100 on the prefix grows to "# 100  # ".
					if (SongList.contains("# 99  # Zuva Guru Richauya"))
					{
					    	song = new String(
								"# 99  # Zuva Guru Richauya  #\n \n" +
								"Zuva guru richauya, chitarira richauya\n"
								+ "Mirayiro yakaitwa 'She achiti ndichauya\n\n"
								+ "KORASI\n"
								+ "Tichaimba Zuva iro, Tichiona 'She wouya\n" 
								+ "Imbirai, Farirai Wouya 'She wedu    X2\n\n" 
								+ "Nyika yedu ichafara 'She wouya tichafara\n"
								+ "Pamakore uchauya tarirai tichafara\n\n" 
								+ "Ndudzi dzose dzichamira dzichihuta achitonga\n"
								+ "Pachigaro chinobwinya, uchagara achitonga\n\n" 
								+ "Vokurudyi uchavati chipindai Mumufaro\n"
								+ "Makakunda chipindai mumufaro wa'She wenyu\n\n" 
					);
					goto_song_index();				
				}//------ Song 99--------------------//
					
					// Song 100, unfiltered position 100. A three-digit number, still followed by
					// two spaces in both the list and the test.
					if (SongList.contains("# 100  # Sezvandiri"))
					{
					    	song = new String(
								"# 100  # Sezvandiri  #\n \n" +
								"Sezvandiri ndisina chimwe \n"
								+ "Asi Imi mandifira\n"
								+ "Munondidana kwamuri\n"
								+ "Oh Gwayana reShe ndouya\n\n"
								+ "Sezvandiri ndinouya\n"
								+ "Kuzvinatsa handigone\n" 
								+ "Ndimi mungandishambidza\n" 
								+ "Oh Gwayana reShe ndouya\n\n" 
								+ "Sezvandiri ndigamuchirei\n"
								+ "Ndimi mungaregerera\n" 
								+ "Shoko renyu ndagamuchira\n" 
								+ "Oh Gwayana raShe ndouya\n\n" 
								+ "Sezvandiri rudo rwenyu\n" 
								+ "Rwadzinga zvitadzo zvose\n" 
								+ "Ndave wenyu imi chete\n" 
								+ "Oh Gwayana reShe ndouya\n\n" 
					);
					goto_song_index();				
				}//------ Song 100--------------------//
				
					// Song 101, unfiltered position 101. The title extends song 61's words with ",
					// baba", but its own number prefix keeps song 61's title from matching this
					// test.
					if (SongList.contains("# 101  # Torai moyo wangu, baba"))
					{
					    	song = new String(
								"# 101  # Torai moyo wangu, baba   #\n \n" +
								"Torai moyo wangu baba,\n"
								+ "Mweya wangu ngaupwanywe\n"
								+ "Mweya wangu unodada.\n\n"
								+ "Baba ndiitei kwaye\n" 
								+ "Nekudiwa runyararo\n" 
								+ "Nekuvenga nzira dzavo\n" 
								+ "Vanofunga zvakaipa\n\n" 
								+ "Nyasha dzenyu ngadziuye\n" 
								+ "Kundifuka misi yese\n" 
								+ "Kuti ndive munyarari,\n" 
								+ "Ndizogara nemi, Baba\n\n" 
								+ "Ropa rake, Jesu Kristu\n" 
								+ "Ngariite ndirapwe,\n" 
								+ "Mweya mutsvene, ndipangidzei\n" 
								+ "Nzira yenyu yekudenga.\n\n" 
					);
					goto_song_index();				
				}//------ Song 101--------------------//

					// Song 102, unfiltered position 102. The lyrics end a line with a \t escape,
					// which stores a tab character.
					if (SongList.contains("# 102  # Tipeiwo Simba"))
					{
					    	song = new String(
								"# 102  # Tipeiwo Simba   #\n \n" +
								"Baba Tipeiwo Simba \n" 
								+ "Rokufamba NaJesu nBaba Tipeiwo Simba \n"
								+ "Rokufamba Naye\t"
								+ "X2\n\n"
								+ "Pauro Makamupa Simba\n" 
								+ "Rokufamba NaJesu\u2026 \n" 
								+ "Mwenga Unoda Simba Rokufamba NaJesu\u2026\n" 
								+ "Peter Makamupa Simba Rokufamba NaJesu\u2026\n\n" 
					);
					goto_song_index();				
				}//------ Song 102--------------------//
					 
					// Song 103, unfiltered position 103. This block puts the plus signs at line
					// ends instead of line starts, which produces the same single concatenated
					// constant.
					if (SongList.contains("# 103  # Pasi pano tinochema"))
					{
					    	song = new String(
								"# 103  # Pasi pano tinochema   #\n \n" +
								"Pasi pano tinochema,\n" +
								"Tinorwadzwa ndiSatani,\n" +
								"Tinoedzwa zvirokwazvo\n" +
								"Tichitambudzika kwazvo,\n" +
								"Asi tinoziva kuti,\n" +
								"Pano handi musha wedu,\n" +
								"Tichaenda kune nyika\n" +
								"Kuna Baba wakanaka.\n\n" +
								"Korasi\n" +
								"Pano handi musha wedu\n" +
								"Tinoziva imwe nyika,\n" +
								"Tinoenda nekufara\n" +
								"Iyo tiri kudaidzwa\n\n" +
								"Takaiswa pasi pano\n" +
								"NdiMusiki wedu Mwari\n" +
								"Kuti tizogadzirira,\n" +
								"Neiyo nzvimbo yakanaka\n" +
								"Iyo Jesu akaenda\n" +
								"Kofanira kugadzira,\n" +
								"Akatisiyira inzwi,\n" +
								"Ndichadzoka kumutora.\n\n" +
								"Kuti tichishaya kudya\n" +
								"Nemabvaro akanaka,\n" +
								"Kuti hama dzativenga,\n" +
								"Dzatituka zvirokwazvo,\n" +
								"Tine hama yakanaka,\n" +
								"Inopinda hama dzese,\n" +
								"Inogara pakudenga\n" +
								"Kugadzira nzvimbo yedu.\n\n" 
					);
					goto_song_index();				
				}//------ Song 103--------------------//

					// Song 104, unfiltered position 104. "Taungana" is capitalised here, unlike
					// song 58's "taungana", and the test needs this case.
					if (SongList.contains("# 104  # Ishe Taungana"))
					{
					    	song = new String(
								"# 104  # Ishe Taungana #\n \n" +
								"Ishe Taungana, \n" 
								+ "Muno Mumba Yenyu\n"
								+ "Uyai Nemwi Zvatapinda, \n"
								+ "Ishe Mberi Kwenyu\n" +
								" \n" +
								"Iyo Mwoyo Yedu \n" +
								"Inokurwarira\n" +
								"Nayo Mweya Yedu Ishe,\n" +
								"Inokutarira\n" +
								" \n" +
								"Hurukuro Dzenyu \n" +
								"Baba Ngatidzinzwe\n" +
								"Razarurwa Dama Renyu \n" +
								"Nemi Ngatikunzwe\n" +
								" \n" +
								"Mutigadzirire,\n" +
								"Isu Vanhu Venyu\n" +
								"Kana Tafa, Tipinzeiwo\n" +
								"Kune Denga Renyu\n\n" 
					);
					goto_song_index();				
				}//------ Song 104--------------------//

					// Song 105, unfiltered position 105. The same title words as song 96; only the
					// number prefix "# 105" separates the two tests.
					if (SongList.contains("# 105  # Tinomurumbidza"))
					{
					    	song = new String(
								"# 105  # Tinomurumbidza #\n \n" +
								"Tinomurumbidza X3 \n" 
								+ "Ishe WaMaDzishe\n"
								+ "Hakuna Mumwe \n" 
								+ "Wakafanana Naye\u2026\n"
								+ "Ndashaya Mumwe \n" 
								+ "Wakafanana Naye\n"
								+ "Kudenga Ndiye Anotonga\n\n" 
					);
					goto_song_index();				
				}//------ Song 105--------------------//

					// Song 106, unfiltered position 106. A one-word title, so the test is the
					// number prefix plus that word.
					if (SongList.contains("# 106  # Mudombo"))
					{
					    	song = new String(
								"# 106  # Mudombo  #\n \n" +
								"Mudombo ndinohwanda \n"
								+ "Mumumvuri ndichagaramo \n"
								+ "Kana nhamo dzenyika \n"
								+ "Dzauya kwandiri \n" +
								"Mudombo \u2018she Jesu  \n" +
								"Ndinohwanda \n\n" 
					);
					goto_song_index();				
				}//------ Song 106--------------------//

					// Song 107, unfiltered position 107. The apostrophe in "Pam'soro" is part of
					// the tested text.
					if (SongList.contains("# 107  # Mumwe Ariko Pam'soro"))
					{
					    	song = new String(
								"# 107  # Mumwe Ariko Pam'soro   #\n \n" +
								"Mumwe aripo pam'soro Anotida\n"
								+ "Rudo rwake rwakanaka Anotida\n"
								+ "Hama dzedu dzinotiza\n"
								+ "Zvimwe dzinotitambudza\n"
								+ "Haanonokutinyengedza Anotida.\n" +
								" \n" +
								"Kumuziva ndihwo upenyu Anotida\n"
								+ "Wakatipa zvinhu zvose Anotida\n"
								+ "Tanga tiri kure naye\n"
								+ "Wakatitenga neropa\n"
								+ "Wakatiisa kudenga Anotida.\n" +
								" \n" +
								"Jesu ndishamwari wedu Anotida\n"
								+ "Anoda kutifadzisa Anotida\n"
								+ "Mwoyo yedu inomuda\n"
								+ "Yoda kushovedzwa naye\n"
								+ "Zviro kwazvo nechokwadi Anotida.\n" +
								" \n" +
								"Toregerwa zvakaipa Anotida\n"
								+ "Togokunda hondo dzedu Anotida\n"
								+ "Anotipa zvipo zvese\n"
								+ "Anoda kutinakira\n"
								+ "Achatipa noutsvene Anotida.\n\n" 
					);
					goto_song_index();				
				}//------ Song 107--------------------//

					// Song 108, unfiltered position 108. The title spelling "Ndonomuziwa" is what
					// the test needs, whatever the lyrics spell.
					if (SongList.contains("# 108  # Ndonomuziwa Jesu"))
					{
					    	song = new String(
								"# 108  # Ndonomuziwa Jesu  #\n \n" +
								"Ndinomuziwa Jesu ngewangu\n"
								+ "Ndiye Mesiya wakatsidzirwa\n"
								+ "Ndakatambira rudo rukuru\n"
								+ "Ndakasukiwa ndakatambirwa\n\n"
								+ "KORASI:\n"
								+ "Ndinomuziwa Jesu\n"
								+ "Ngewangu ndiye mashoko\n" 
								+ "Nhasi kunemwi ndiye\n" 
								+ "M'ponisi ndinomukudza\n" +
								"\n" +
								"Ndinomuziwa Jesu ngewangu\n"
								+ "Ndiye anopa nyasha nerudo\n" 
								+ "Ndiye anopa simba nezano\n" 
								+ "Ndiye anopa zvese ndinazvo\n" +
								"\n" +
								"Ndinomuziwa Jesu ngewangu\n"
								+ "Ndiri kuedza kutevera\n" 
								+ "Ndiye wakati uya kuneni,\n" 
								+ "Anogashira kana ndiyani.\n" +
								"\n" +
								"Ndinomuziwa Jesu ngewangu\n"
								+ "Ndiri mupfumi ndiri mufari\n" 
								+ "Asi M'ponisi ndinomuziwa\n" 
								+ "Ndiye mukoma anesimba.\n\n" 
					);
					goto_song_index();				
				}//------ Song 108--------------------//
					
					// Song 109, unfiltered position 109. A "kudenga" search keeps this row as
					// well.
					if (SongList.contains("# 109  # Kana Topinda Kudenga"))
					{
					    	song = new String(
								"# 109  # Kana Topinda Kudenga  #\n \n" +
								"(WONT IT BE WONDERFUL)\n" +
								" \n" +
								"Kana topinda kudenga\n"
								+ "NaM'ponesi tichandofara sei\n"
								+ "Matambudziko epanyika apera\n"
								+ "Tichandofara sei.\n" +
								" \n" +
								"KORASI:\n"
								+ "Oh tichandofara kwazvo\n"
								+ "Tisisina mitoro\n" 
								+ "Tichaimba nemufaro mumwoyo\n" 
								+ "Tichandofara sei.\n" +
								" \n" +
								"Tichafamba nekutaura naKristo\n"
								+ "She tichandofara sei\n" 
								+ "Tichimukudza nekumunamata\n" 
								+ "Tichandofara sei.\n" +
								" \n" +
								"Dutu nemhepo hazvichatitambudzi,\n"
								+ "Tichandofara sei\n" 
								+ "Chokwadi Ishe anotichengeta\n" 
								+ "Tichandofara sei\n\n" 
					);
					goto_song_index();				
				}//------ Song 109--------------------//

					// Song 110, unfiltered position 110. The test needs the exact capitalisation
					// of "Ngarikudzwe Zita".
					if (SongList.contains("# 110  # Ngarikudzwe Zita"))
					{
					    	song = new String(
								"# 110  # Ngarikudzwe Zita    #\n \n" +
								"(Glory To His Name)\n" +
								" \n" +
								"Pam'chinjikwa wakafa\n"
								+ "Apo ndochemera kusukwa\n"
								+ "Mwoyo wacheneswa neropa\n"
								+ "Ngarikudzwe zita.\n" +
								" \n" +
								"KORASI:\n"
								+ "Ngarikudzwe zita x2\n"
								+ "Mwoyo wacheniswa neropa\n" 
								+ "Ngarikudzwe zita.\n" +
								" \n" +
								"Ndaponeswa pazvivi zvangu\n"
								+ "Jesu ari mumwoyo mangu\n" 
								+ "Pamuchinjikwa wakanditora\n" 
								+ "Ngarikudzwe zita.\n" +
								" \n" +
								"Tsime rinoshambidza zvivi\n"
								+ "Ndinofara ndapinda umo\n" 
								+ "Apo ndinoponeswa na She\n" 
								+ "Ngarikudzwe zita.\n" +
								" \n" +
								"Uya kutsime ranaka\n"
								+ "Ipa mwoyo wako kuna She\n" 
								+ "Shambidzwa nhasi ucheneswe\n" 
								+ "Ngarikudzwe zita.\n\n" 
					);
					goto_song_index();				
				}//------ Song 110--------------------//

					// Song 111, unfiltered position 111. A one-word title, tested after its number
					// prefix.
					if (SongList.contains("# 111  # Kuterera"))
					{
					    	song = new String(
								"# 111  # Kuterera   #\n \n" +
								"Kana tichifamba\n"
								+ "Muizwi raMwari\n"
								+ "Anotifadzisa munzira;\n"
								+ "Anoropafadza\n"
								+ "Vose vanomuda\n"
								+ "Vanovimba nokuterera.\n" +
								" \n" +
								"KORASI\n"
								+ "Kuterera,\n"
								+ "Ndiyo bedzi nzira\n" 
								+ "Yorufaro naJesu,\n" 
								+ "Vimba uterere.\n" +
								" \n" +
								"Hatizogumburwa\n"
								+ "Hatizotsutsumwa\n"
								+ "Tinofarira rudo rwake;\n" 
								+ "Kutya nemisodzi\n"
								+ "Zvopera kunavo\n" 
								+ "Vanovimba nokuterera.\n" +
								" \n" +
								"Kana taremerwa\n"
								+ "Pano kunzwirana\n"
								+ "Anotitusa basa redu,\n" 
								+ "Ivo vane nhamo\n"
								+ "Vanokomborerwa\n" 
								+ "Nokuvimba nokuterera.\n" +
								" \n" +
								"Hatingazoziva\n"
								+ "Rufaro rwaIshe\n"
								+ "Kudzamare tamupa zvose;\n" 
								+ "Zvino ticharunzwa\n"
								+ "Rugare rwaivo\n"
								+ "Vanovimba nokuterera.\n" +
								" \n" +
								"Zvino ngatigare\n"
								+ "Patsoka dzaJesu,\n"
								+ "Kana pakufamba munzira\n" 
								+ "Tichiita zvake,\n"
								+ "Tichitumwa naye\n" 
								+ "Tichivimba nokuterera.\n\n" 
					);
					goto_song_index();				
				}//------ Song 111--------------------//

					// Song 112, unfiltered position 112. The four-word title must appear in full.
					if (SongList.contains("# 112  # Ndine Musha Unopenya"))
					{
					    	song = new String(
								"# 112  # Ndine Musha Unopenya    #\n \n" +
								"(I FEEL LIKE TRAVELLING ON)\n" +
								" \n" +
								"Ndine musha unopenya\n"
								+ "Ndoda kuenda iyo \n"
								+ "Hakuna rufu nenhamo\n"
								+ "Ndoda kuenda iyo.\n" +
								" \n" +
								"KORASI:\n"
								+ "Hongu ndoda kuenda iyo\n"
								+ "Ndoda kuenda iyo\n" 
								+ "Musha wangu unopenya\n"
								+ "Ndoda kuenda iyo.\n" +
								" \n" +
								"Unobwinya ku'pfuura zuva\n"
								+ "Ndoda kuenda iyo\n"
								+ "Musha wangu \u2018ri kudenga\n" 
								+ "Ndoda kuenda iyo.\n" +
								" \n" +
								"Handitsvaki musha\n"
								+ "Pano ndoda kuenda iyo\n"
								+ "Zvinhu zvepasi zvichatsva\n" 
								+ "Ndoda kuenda iyo.\n" +
								" \n" +
								"Ishe vakandinakira\n"
								+ "Ndoda kuenda iyo\n"
								+ "Ndichaona musha wangu\n" 
								+ "Ndoda kuenda iyo.\n\n" 
					);
					goto_song_index();				
				}//------ Song 112--------------------//
					
					// Song 113, unfiltered position 113. Searching "# 11" keeps this row too,
					// since "# 113" contains that text, but only this full test matches it.
					if (SongList.contains("# 113  # Nditarirei Nokufara"))
					{
					    	song = new String(
								"# 113  # Nditarirei Nokufara    #\n \n" +
								"Nditarirei nokufara\n"
								+ "Ishe wangu;\n"
								+ "Ndimi makazondifira\n"
								+ "Ishe wangu\n"
								+ "Makasiya denga renyu\n"
								+ "Makazvideredza chose\n"
								+ "Kuti mugondiponisa\n"
								+ "Ishe wangu.\n" +
								"\n" +
								"Ndandigere munerima\n"
								+ "Ishe wangu;\n"
								+ "Ndaienda kuno rufu\n" 
								+ "Ishe wangu;\n"
								+ "Dzakauya nhume dzenyu\n"
								+ "Kuti ndizwe dama renyu\n"
								+ "Dzandiudza tsitsi dzenyu\n" 
								+ "Ishe wangu\n" +
								"\n" +
								"Ngandinzwiswe ngoni dzenyu\n"
								+ "Ishe wangu;\n"
								+ "Ndive munoponiswa wenyu\n" 
								+ "Ishe wangu;\n"
								+ "Zvakaipa ngazvipere,\n"
								+ "Mwoyo wangu utsveniswe,\n"
								+ "Inzwai, mundiregerere,\n" 
								+ "Ishe wangu!\n\n" 
					);
					goto_song_index();				
				}//------ Song 113--------------------//

					// Song 114, unfiltered position 114. The title is tested with its capitals as
					// they stand in the list.
					if (SongList.contains("# 114  # Ndanzwa Tenzi Wandidana"))
					{
					    	song = new String(
								"# 114  # Ndanzwa Tenzi Wandidana   #\n \n" +
								"Ndanzwa Tenzi wandidana X3\n"
								+ "Ndochimutevera misi yese.\n" +
								" \n" +
								"Ndinomupa mwoyo wangu X3\n" +
								" \n" +
								"Ndinoita kuda kwake. X 3\n" +
								" \n" +
								"Ndinodisa inzwi rake.  X 3\n" +
								" \n" +
								"Ndinomushandira hangu. X 3\n" +
								" \n" +
								"Ndinodisa Chechi tsvene. X 3\n" +
								" \n" +
								"Ndinogara naM'ponisi. X3\n" +
								"Ndinokudza Jesu Kristo.  X 3\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 114--------------------//

					// Song 115, unfiltered position 115. Like songs 63 and 125, this entry uses a
					// single space after the number, and the test copies that.
					if (SongList.contains("# 115 # Tafura Yagadzirwa"))
					{
					    	song = new String(
								"# 115 # Tafura Yagadzirwa      #\n \n" +
								"(COME AND DINE)\n" +
								" \n" +
								"Tafura yagadzirwa\n"
								+ "Vatsvene vaungana\n"
								+ "Vasanangurwa vake uyai\n"
								+ "Jesu Kristo anopa mana yakanakisa\n"
								+ "Zvakanaka kuti tidye naJesu.\n" +
								" \n" +
								"Korasi:\n" +
								" \n" +
								"Uyai \u2018She wodana uyai\n" +
								"Tidye patafuraya Jesu Kristo\n" +
								"Wakapa zvokudya kune zviuru zvishanu\n" +
								"Vose vane nzara uya tidye.\n" +
								" \n" +
								"Vadzidzi vairedza hove vari\n"
								+ "Mumvura Tenzi ndokuvadana\n"
								+ "Uyai vakaona pamoto\n"
								+ "Pane chingwa nehove\n"
								+ "Vose vanenzara anovagutsa.\n" +
								" \n" +
								"Gwayana richadzoka\n"
								+ "Kuzotora vatsvene\n"
								+ "Hondo dzekudenga dzoshamiswa\n"
								+ "Vobwinya nokupenya vapfeka\n"
								+ "Nguvo chena vatsvene vodya\n"
								+ "NaShe narini.\n\n" 
					);
					goto_song_index();				
				}//------ Song 115--------------------//
					
					// Song 116, unfiltered position 116. The repeated "Gare Gare" is part of the
					// tested text.
					if (SongList.contains("# 116  # Gare Gare Kana Tamutswa"))
					{
					    	song = new String(
								"# 116  # Gare Gare Kana Tamutswa     #\n \n" +
								"(BY AND BY WHEN THE MORNING COMES)\n" +
								" \n" +
								"Nhamo nematambudziko zvinoti komberedza,\n" +
								"Dutu nemakore zvino dzima chiedza\n" +
								"Munyika yakanakisa apo dutu rapera,\n" +
								"Tozonatsa kuzviziva gare gare.\n" +
								" \n" +
								"Korasi:\n" +
								" \n" +
								"Gare gare kana tamutswa\n" +
								"Tichasongana vatsvene vaMwari\n" +
								"Tichitaura nyaya dzemakundire\n" +
								"Ayo takakunda ndiwo zvirunziro.\n" +
								" \n" +
								"Tinoshaiwa zveupenyu zvatinoshuwe kwazvo,\n" +
								"Tino shaiwa kudya, dzimba, neminda yekurima,\n" +
								"Asi to vimba kuna Ishe, neShoko rake\n" +
								"Tozonyatsa kuzviziva gare gare.\n" +
								"\n" +
								"Zvigumbuso, nemiedzo munzira yedu yose,\n" +
								"Iyo Mwari anotungamira nayo kudenga,\n" +
								"\n" +
								"Tozonyatsa kuzviziva gare gare\n\n" 
					);
					goto_song_index();				
				}//------ Song 116--------------------//
					
					// Song 117, unfiltered position 117. A "she" search keeps this row, since its
					// lowercased title begins with that word.
					if (SongList.contains("# 117  # She Wedenga Ave Nemiwo"))
					{
					    	song = new String(
								"# 117  # She Wedenga Ave Nemiwo     #\n \n" +
								"(GOD BE WITH YOU)\n" +
								" \n" +
								"She wedenga ave nemiwo\n" +
								"Akuperekedze kwose\n" +
								"Agokuchengeta  pose\n" +
								"Ave nemi tionanezve\n" +
								" \n" +
								"Korasi:\n" +
								"Tionanezve tionane \n" +
								"Tionane achida \n" +
								"Tionanezve tionane\n" +
								"Ave nemi tionanezve\n" +
								" \n" +
								"She wedenga ave nemiwo \n" +
								"MuchengEtwe zvakasimba \n" +
								"Akupeyi kudya kwake\n" +
								"Ave nemi tionanezve\n" +
								" \n" +
								"She wedenga ave nemiwo\n" +
								"Mugare murudo rwake \n" +
								"Adzinge dutu nerufaro\n" +
								"Ave nemi tionanezve\n" +
								" \n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 117--------------------//

					// Song 118, unfiltered position 118. The three title words are tested together
					// after the number.
					if (SongList.contains("# 118  # Dombo Rakarekare"))
					{
					    	song = new String(
								"# 118  # Dombo Rakarekare      #\n \n" +
								"Dombo rakarekare \n" +
								"Mutsemurirwa ini ,\n" +
								"Ngandivande mamuri,\n" +
								"ndiponiswe paviri,\n" +
								"pasimba rokuipa,\n" +
								"nemhosva yandibata.\n" +
								" \n" +
								"Basa randinoita \n" +
								"Haringakufadzisei,\n" +
								"Nyange kutsungirira\n" +
								"Nokuchemera zvivi;\n" +
								"Handiponiswe nazvo,\n" +
								"ndimi moga M'ponisi.\n" +
								" \n" +
								"Handine chimwe changu\n" +
								"Ndobata muchinjikwa; \n" +
								"Mutwi, mundisimudze, \n" +
								"Ndine tsvina M'ponisi,\n" +
								"Mundishambidze chose.\n" +
								" \n" +
								"Kana ndigere pano, \n" +
								"Ndoyambukiramhiri,\n" +
								"Ndoiswa pakutongwa, \n" +
								"Jesu, dombo rakare, \n" +
								"Ndichavanda mamuri.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 118--------------------//
					
					// Song 119, unfiltered position 119. This is one of the titles beginning
					// "Kana", kept apart from the others by its number.
					if (SongList.contains("# 119  # Kana Ndodaidzwa Ndiye"))
					{
					    	song = new String(
								"# 119  # Kana Ndodaidzwa Ndiye     #\n \n" +
								"(WHEN THE ROLL IS CALLED UP)\n" +
								" \n" +
								"Kana hwamanda yorira\n" +
								"Nguva hapachisina\n" +
								"Apo zuva idzwa rinopenya kwazvo\n" +
								"Vose vakaponeswa panyika\n" +
								"Vachaungana nemazita edu achazodaidzwa.\n" +
								" \n" +
								"Korasi:\n" +
								" \n" +
								"Kana ndodaidzwa ndiye\n" +
								"Kana ndodaidzwa ndiye\n" +
								"Kana ndodaidzwa ndiye\n" +
								"Kana ndodaidzwa ndiye ndovayo\n" +
								" \n" +
								"Uyo musi uchamutsa vakafa\n" +
								"Muna Kristo vachamutswa nokubwinya\n" +
								"Kwake Jesu vanhu vake vose\n" +
								"Vachaungana mumakore\n" +
								"Nemazita edu achazodaidzwa.\n" +
								" \n" +
								"Tishandire Tenzi wedu masikati neusiku\n" +
								"Ngatitaure rudo rwake\n" +
								"Rwakanaka kana upenyu hwapera\n" +
								"Nebasa razopera nemazita edu\n" +
								"Achazoidaidzwa.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 119--------------------//
					
					// Song 120, unfiltered position 120. A "kudenga" search keeps this row as
					// well.
					if (SongList.contains("# 120  # Kana Tasvika Kudenga"))
					{
					    	song = new String(
								"# 120  # Kana Tasvika Kudenga      #\n \n" +
								"Ngatiimbe rudo rwaJesu\n" +
								"Tsitsi dzake nenyash\n" +
								"Kune dzimba dzinopenya\n" +
								"Anogadzira nzvimbo.\n" +
								" \n" +
								"Korasi:\n" +
								" \n" +
								"Kana tasvika kudenga\n" +
								"Richava zuva rokufara\n" +
								"Apo toona Jesu\n" +
								"Tachiimba nekupembera.\n" +
								" \n" +
								"Tichafamba murwendo\n" +
								"Tinowirwa nenhamo\n" +
								"Asi kana tazosvika\n" +
								"Toburutsa mitoro\n" +
								" \n" +
								"Tive vanhu vakatendeka\n" +
								"Tivimbe nokushumira\n" +
								"Apo tichazomuona\n" +
								"Nhamo dzose dzopera.\n" +
								"Ngatiende kumabairo\n" +
								"Runako rwake toona\n" +
								"Tichapinda mumasuwo\n" +
								"Nenzira dzendarama.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 120--------------------//
					
					// Song 121, unfiltered position 121. "Norudo" in the title is the spelling the
					// test needs.
					if (SongList.contains("# 121  # Ndizadzei Norudo Rwenyu"))
					{
					    	song = new String(
								"# 121  # Ndizadzei Norudo Rwenyu    #\n \n" +
								"(FILL MY WAY EVERYDAY WITH LOVE)\n" +
								" \n" +
								"Ngandifambe Ishe munzira yenyu\n" +
								"Inoenda kudenga uko\n" +
								"Ndiunze rufaro kuvanhu vose\n" +
								"Ndizadzei nerudo rwenyu.\n" +
								" \n" +
								"Korasi:\n" +
								"Ndizadzei nerudo rwenyu\n" +
								"Ndichifamba nomweya m'tsvene\n" +
								"Ngandifambe nzira norumbo rerudo\n" +
								"Ndizadze norudo rwenyu \n" +
								" \n" +
								"Ndichengetei petyo naM'ponesi wangu\n" +
								"Ndisafambe pane rima\n" +
								"Chibvisai hasha, mundigutse mwoyo\n" +
								"Ndizadzei norudo rwenyu\n" +
								" \n" +
								"Ndichakurumidza kudenga\n" +
								"Ndigare kumusha wangu\n" +
								"Ngandiimbe Ishe panzira yose\n" +
								"Ndizadzei norudo rwenyu\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 121--------------------//
					
					// Song 122, unfiltered position 122. The title has two spaces between its
					// words, so a search for "ndinoshingira kwazvo" with one space does not find
					// this row, while the test, which keeps both spaces, does match it.
					if (SongList.contains("# 122  # Ndinoshingira  Kwazvo"))
					{
					    	song = new String(
								"# 122  # Ndinoshingira  Kwazvo          #\n \n" +
								"(I'M PRESSING ON)\n" +
								" \n" +
								"Ndinoshingaira kwazvo\n" +
								"Kuti ndisimudzirwe\n" +
								"Ndichinamata, munzira\n" +
								"\u2018She dondisimudzirai\n" +
								" \n" +
								"Korasi:\n" +
								" \n" +
								"She dondisimudzirai\n" +
								"Ndione kudenga uko\n" +
								"Ndisimudzei pamusoro\n" +
								"She dondisimudzirai\n" +
								" \n" +
								"Mwoyo wangu haufari \n" +
								"Kupokana vamwe vofara\n" +
								"She dondisimudzirai\n" +
								" \n" +
								"Ndisimudzei kudenga\n" +
								"Ndione kubwinya kwenyu\n" +
								"Ndichanamata kusvika\n" +
								"She dondisimudzirai.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 122--------------------//
				   
					// Song 123, unfiltered position 123. The title is tested in full, capitals
					// included.
					if (SongList.contains("# 123  # Waenda Kuna Jesu Here"))
					{
					    	song = new String(
								"# 123  # Waenda Kuna Jesu Here    #\n \n" +
								"(HAVE BEEN TO JESUS)\n" +
								" \n" +
								"Waenda kuna jesu here\n" +
								"Washamba muropa reGwayana\n" +
								"Unovimba munyasha dzake  zvino\n" +
								"Washamba muropa reGwayana\n" +
								" \n" +
								"Washamba muropa \n" +
								"Muropa rinoshamba mwoyo\n" +
								"Nguwo dzako dzakacheniswa\n" +
								"Sechando \n" +
								"Washamba muropa reGwayana\n" +
								" \n" +
								"Unofamba nguva dzose naM'ponesi\n" +
								"Washambwa  muropa reGwayana\n" +
								"Unovimba nguvu dzose najesu\n" +
								"Washamba muropa reGwayana\n" +
								" \n" +
								"Chikomba chosvika wacheneswa here\n" +
								"Wacheneswa muropa rake\n" +
								"Wagadzirira dzimba dzekudenga\n" +
								"Washamba muropa reGwayana\n" +
								" \n" +
								"Bvisa nguwo dzasvibiswa nezvivi\n" +
								"Ushambe muropa regwayana\n" +
								"Pane tsime rinochenesa mwoyo\n" +
								"Shambidzwa muropa reGwayanA\n\n" 
						);
					goto_song_index();				
				}//------ Song 123--------------------//
					
					// Song 124, unfiltered position 124. A one-word title after the number prefix.
					if (SongList.contains("# 124  # Ndadzikinurwa"))
					{
					    	song = new String(
								"# 124  # Ndadzikinurwa    #\n \n" +
								"(REDEEMED)\n" +
								" \n" +
								"Ndofara ndadzikinurwa \n" +
								"Neropa regwayana\n" +
								"Netsitsi dzake ndanunurwa \n" +
								"Ndirimwana wa ke  chose\n" +
								" \n" +
								"KORASI \n" +
								"Ndadzi\u2026kinu\u2026rwa\n" +
								"Neropa regwayana\n" +
								"Ndadzi\u2026ki\u2026nu\u2026rwa\n" +
								"Ndirimwana wake chose\n" +
								" \n" +
								"Ndadzikinurwa naShe jesu\n" +
								"Mwoyo wangu unofara\n" +
								"Chiedza chake chinojeka\n" +
								"Kwandiri mazuva ose.\n" +
								" \n" +
								"Mudzikinuri wangu jesu\n" +
								"Ndomufunga nguva dzose\n" +
								"ndinofara ndinomukudza\n" +
								"Ndinoimba rudo rwake\n" +
								" \n" +
								"Ndichaona kunaka kwake \n" +
								"Mambo wandinofarira \n" +
								"Anotungamira norudo\n" +
								"Ndinoimba pausiku.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 124--------------------//
					
					// Song 125, unfiltered position 125. The list entry and this test both use a
					// single space after the number, as songs 63 and 115 do.
					if (SongList.contains("# 125 # Kristu Ibwe Ndichamira"))
					{
					    	song = new String(
								"# 125 # Kristu Ibwe Ndichamira    #\n \n" +
								"(MY HOPE IS BUILT ON NOTHING ELSE)\n" +
								"\n" +
								"RwoVakwa rutendo rwangu\n" +
								"Paropa raishe jesu\n" +
								"Handingavimbi nomumwe \n" +
								"Ndozembera panajesu\n" +
								"\n" +
								"KORASI:\n" +
								"Kristu ibwe ndichamira\n" +
								"Nyika yose inejecha\n" +
								"Inejecha rinonyudza\n" +
								"\n" +
								"Kanarima richiuya \n" +
								"Ndinozorora panyasha\n" +
								"Mudutu rinovhuvhuta \n" +
								"Ndinomira pana Jesu\n" +
								"\n" +
								"Mhiko, sungano, neropa \n" +
								"Zvondibatsira panhamo\n" +
								"Kana zvose zvakundika \n" +
								"Ndichavimba naye Jesu\n" +
								"\n" +
								"Kana hwamanda yorira \n" +
								"Ngandiwanikwe ndinaye\n" +
								"Ndipfeke utsvene hwake\n" +
								"Ndimire pamberi pake\n\n" 
						);
						goto_song_index();			
				}//------ Song 125--------------------//
					
					// Song 126, unfiltered position 126. A one-word title, so the test is the
					// prefix plus that word.
					if (SongList.contains("# 126  # Ndoendepiko"))
					{
					    	song = new String(
								"# 126  # Ndoendepiko     #\n \n" +
								"(WHERE COULD I GO)\n" +
								" \n" +
								"Ndiri munyika izere zvivi\n" +
								"Chii chingandinyaradza\n" +
								"Ndoshingaira kurwisa zvivi\n" +
								"She ndinouya kwamuri.\n" +
								" \n" +
								"KORASI:\n" +
								"Ndoendepiko, ndoendepiko\n" +
								"Ndoda zororo romweya\n" +
								"Ndoda shamwari inobatsira\n" +
								"She ndinouya kwamuri.\n" +
								" \n" +
								"Ndine hama dzakanakisa\n" +
								"Dzinobatsira kwazvo\n" +
								"Asi mwoyo woshuva zvokudya\n" +
								"She ndinouya kwamuri\n" +
								" \n" +
								"Ndinofara pano neshamwari\n" +
								"Ndonyaradzwa neshoko\n" +
								"Asi kana rufu ruchiuya\n" +
								"She ndinouya kwamuri\n\n" 
					);
					goto_song_index();				
				}//------ Song 126--------------------//
					
					// Song 127, unfiltered position 127. The test text matches the list entry
					// exactly.
					if (SongList.contains("# 127  # Mudi Womweya"))
					{
					    	song = new String(
								"# 127  # Mudi Womweya     #\n \n" +
								"Mudi womweya wangu\n" +
								"Ndotizira kwamuri\n" +
								"Mhepo inovuvuta\n" +
								"Ndiri pachampupuri\n" +
								"Ndivanzei, Muponisi\n" +
								"Pana madutu ose\n" +
								"Nomusi wokupera\n" +
								"Gam'chirai mweya wangu\n" +
								" \n" +
								"Handina mudziviri\n" +
								"Ndozembera kwamuri\n" +
								"Murege kundisiya\n" +
								"Nditsigirwe nesimba\n" +
								"Ndinovimba kwamuri\n" +
								"Ndinoyamurwa nemi\n" +
								"Fukidzai m'soro wangu\n" +
								"Namapapiro enyu.\n" +
								" \n" +
								"Ndinoda imi moga,\n" +
								"Handidi chimwe chinhu\n" +
								"Munomutsa vakawa,\n" +
								"Munorapa varwere;\n" +
								"Makarurama imi,\n" +
								"Handina Kururama\n" +
								"Ndizere zvakaipa,\n" +
								"Muzere noutsvene\n" +
								" \n" +
								"Nyasha dzenyu izhinji\n" +
								"Dzokukunda kuipa\n" +
								"Dziyerere kwandiri\n" +
								"Ndicheniswe pamwoyo\n" +
								"Sipiti roupenyu\n" +
								"Ndinoda kunwa iri\n" +
								"Bvirai mumwoyo wangu\n" +
								"Muyerere narini\n\n" 
					);
					goto_song_index();				
				}//------ Song 127--------------------//
					
					// Song 128, unfiltered position 128. The three-word title is tested after the
					// number prefix.
					if (SongList.contains("# 128  # Kure Kuchikomo"))
					{
					    	song = new String(
								"# 128  # Kure Kuchikomo      #\n \n" +
								"(RUGGED CROSS)\n" +
								" \n" +
								"Kure kuchikomo kune muchinjikwa\n" +
								"Jesu wakatambudzika\n" +
								"Ndouda m'chinjikwa apo She\n" +
								"Wakanaka wakafira vatadzi vose.\n" +
								" \n" +
								"KORASI:\n" +
								"Ndizvo ndoda muchinjikwa\n" +
								"Kusvika ndozokunda zvose\n" +
								"Ndichafamba nemuchinjikwa uyu\n" +
								"Kusvika ndawana korona.\n" +
								" \n" +
								"Uyo muchinjikwa wozvidzwa\n" +
								"Nenyika unondishamisa kwazvo\n" +
								"Gwayana raMwari kubva kum'soro\n" +
								"Rautakura paKalvari.\n" +
								" \n" +
								"Uyo muchinjikwa wasaswa neropa\n" +
								"Runako runoshamisa\n" +
								"Apo pam'chinjikwa Jesu\n" +
								"Wandifira kundiregerera zvivi.\n" +
								" \n" +
								"Ndicharamba ndiri pam'chinjkwa\n" +
								"Kuzvidzwa kwawo ndotakura\n" +
								"Achazondidana kumusha uri kure\n" +
								"Ndichaona kubwinya kwake.\n\n" 
					);
					goto_song_index();				
				}//------ Song 128--------------------//
					
					// Song 129, unfiltered position 129. The repeated word in the title is part of
					// the tested text.
					if (SongList.contains("# 129  # Anoshamisa Anoshamisa"))
					{
					    	song = new String(
								"# 129  # Anoshamisa Anoshamisa       #\n \n" +
								"(WONDERFUL WONDERFUL)\n" +
								" \n" +
								"Mwoyo unofara nokuimba\n" +
								"Jesu wandigutsa wabvisa\n" +
								"Kusuwa mhosva dzapera ndine\n" +
								"Rugare woshamisa Jesu\n" +
								"Wandiponesa.\n" +
								" \n" +
								"KORASI:\n" +
								"Unondishamisa Jesu Muponesi\n" +
								"Mwari samasimba Jesu\n" +
								"Tenzi wangu anondiponesa\n" +
								"Pazvivi zvose, woshamisa Jesu\n" +
								"Mudzikinuri.\n" +
								" \n" +
								"Ndakange ndiri nhapwa\n" +
								"Ndasunungurwa Jesu M'ponesi\n" +
								"Wandisunungura zvivi ndakaita\n" +
								"Zvaregererwa zita rangu\n" +
								"Ranyorwa kudenga\n" +
								" \n" +
								"Ndogara naIshe tichifamba\n" +
								"Tose munzira nguva dzose\n" +
								"Tinoyanana nyasha dzaShe\n" +
								"Jesu dzandishandura\n" +
								"Mwoyo wangu waponeswa\n\n" 
					);
					goto_song_index();				
				}//------ Song 129--------------------//
					
					// Song 130, unfiltered position 130. The apostrophe in "Rakashama'po" is part
					// of both the title and the test.
					if (SongList.contains("# 130  # Pasuo Rakashama'po"))
					{
					    	song = new String(
								"# 130  # Pasuo Rakashama'po      #\n \n" +
								"(I GAVE MY LIFE FOR THEE)\n" +
								" \n" +
								"Pasuo rakashama'po\n" +
								"Ndoonawo chiedza,\n" +
								"Chinobve Gorogota uko,\n" +
								"She wakachitungidza.\n" +
								" \n" +
								"KORASI:\n" +
								"Inyasha huru, iyeyo;\n" +
								"Ndingandopinde ipapo;\n" +
								"Neni! Neni! Ndingandopindewo.\n" +
								" \n" +
								"Rakashamira ipapo,\n" +
								"Vodo kuuya vose;\n" +
								"Vachema navafumiwo,\n" +
								"Marudzi ose ose!\n" +
								" \n" +
								"Musatye henyu, chiuyai,\n" +
								"Mugozopinda naro!\n" +
								"Kudenga She uchamupai\n" +
								"Korona yomufaro!\n" +
								" \n" +
								"Bva seri kwaro ikweyo\n" +
								"Kuchema kunosi'wa;\n" +
								"Tichandoona Jesu'ko,\n" +
								"Uko kunofarirwa.\n" +
								"\n" 
					);
					goto_song_index();				
					}//------ Song 130--------------------//
					
					// Song 131, unfiltered position 131, the last independent test. The blocks for
					// songs 132 to 138 follow as else-if branches of this one: when song 131
					// matches they are skipped, and for any other title they are tried in order
					// until one matches.
					if (SongList.contains("# 131  # Ndakakufira Kare"))
					{
					    	song = new String(
								"# 131  # Ndakakufira Kare   #\n \n" +
								"(I GAVE MY LIFE FOR THEE)\n" +
								" \n" +
								"Ndakakufira kare,\n" +
								"Ndakuripirawo,\n" +
								"Ugozosunungurwa,\n" +
								"Upiwe upenyu.\n" +
								":-Ndakakufira iwe,\n" +
								"Wakandiitirei?-:\n" +
								" \n" +
								"Ndakakutamburira\n" +
								"Makore panowo,\n" +
								"Ugozondofadziwa\n" +
								"Kudenga ikoko.\n" +
								":-Ndatamburira iwe,\n" +
								"Wakandipei here?-:\n" +
								" \n" +
								"Ndasiya Bambo vangu,\n" +
								"Mufaro naiwo,\n" +
								"Kuuya pane nhamo,\n" +
								"Urombo, rufuwo.\n" +
								":-Ndakakusiyira zvose,\n" +
								"Wakandisiyirei?-:\n" +
								" \n" +
								"Bva ndakakuvigira,\n" +
								"Ndichibva ikoko;\n" +
								"Chengeto yakazara,\n" +
								"Nerudo rwanguwo.\n" +
								":-Ndakavigira zvose\n" +
								"Wakandivigirei-:\n" +
								" \n" +
								"Umupe mwoyo wose,\n" +
								"Upenyu hwose zve,\n" +
								"Zvisungo zvidimburwe,\n" +
								"Upiwe rugare,\n" +
								":-Dorasa zvako zvose\n" +
								"Uchigotenda She!-:\n\n" 
					);
					// After a match on song 131 the else-if chain below is skipped, so this is the
					// listener's last step for that tap.
					goto_song_index();				
				}//------ Song 131--------------------//
					
					else if (SongList.contains("# 132  # Vazhinji Vanayo Nhaka"))
					{
					    	// Song 132, unfiltered position 132. Reached through the else-if chain
					    	// only when test 131 has failed and the title holds the song 132 text.
					    	song = new String(
								"# 132  # Vazhinji Vanayo Nhaka #\n" +
								"\n" +
								"Vazhinji vanayo nhaka\n" +
								"Yavanozvinzwa nayo;\n" +
								"Vazhinji vanayo pfuma\n" +
								"Vanozvifarisa nayo.\n" +
								"\n" +
								"Handizvidze zvipo zvenyu\n" +
								"Zvohwu upenyu huripo.\n" +
								"Asi imi Ishe Jesu \n" +
								"Muri nhaka yangu  kwazvo.\n" +
								"\n" +
								"Kunyange ndanga ndisina\n" +
								"Zvinhu zvoruno rugaro;\n" +
								"Ndinemi muridzi wavo\n" +
								"Ndine zvinhu zvose nemi.\n" +
								"\n" +
								"Kana mava wangu Jesu\n" +
								"Ndakwana  nezvinhu zvose\n" +
								"Nezvi zviripo ndezvangu.\n" +
								"Nezvinouya ndezvangu.\n" +
								"\n" +
								"Neiino nyika ndeyangu\n" +
								"Nairo denga nderangu\n" +
								"Nahwo upenyu ndohwangu,\n" +
								"Nokunakirwa ndokwangu.\n" +
								"\n" +
								"Hahupere uhwo'penyu\n" +
								"Huri nhaka yangu nemi;\n" +
								"Kunakirwa hakupere,\n" +
								"Kwangakawana kunemi\n" +
								"\n" 
					);
					// Because the remaining blocks are else-if branches, a match here skips the
					// tests for songs 133 to 138.
					goto_song_index();				
				}//------ Song 132--------------------//
					
					else if (SongList.contains("# 133  # Kana Nhamo Zhinji Dzokukukomba"))
					{
					    	// Song 133, unfiltered position 133. Tried only after tests 131 and
					    	// 132 have failed.
					    	song = new String(
								"# 133  # Kana Nhamo Zhinji Dzokukukomba #\n" +
								"\n" +
								"(COUNT YOUR BLESSINGS)\n" +
								"\n" +
								"Kana nhamo zhinji dzokukomba,\n" +
								"Iwe uchityawo kuparadzwa,\n" +
								"Rava'zvose zvawakambopiwa;\n" +
								"Uchaona zvawakaitirwa.\n" +
								"\n" +
								"KORASI:\n" +
								"Rava zvose zvaakakupa,\n" +
								"Funga zvose zvakaita;\n" +
								"Rava zvose, chiverenga,\n" +
								"Uchakamuka zvawakapiwa.\n" +
								"\n" +
								"Kana mwoyo wako waremerwa,\n" +
								"Ukazokoniwawo musengwa,\n" +
								"Dzinga nyunyutiro, chiverenga\n" +
								"Komborero dzaShe dzaakupa.\n" +
								"\n" +
								"Kana uchiona vakafuma,\n" +
								"Rangarira zvawakavigirwa;\n" +
								"Funga wakandokugadzirira\n" +
								"Fuma yako zhinji pakudenga.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 133--------------------//
					
					else if (SongList.contains("# 134  # Nguva Yenhamo"))
					{
					    	// Song 134, unfiltered position 134. Tried only when no earlier branch
					    	// of the chain has matched.
					    	song = new String(
								"# 134  # Nguva Yenhamo #\n" +
								"\n" +
								"(FARTHER ALONG)\n" +
								"\n" +
								"Nguva yenhamo tinoshamiswa.\n" +
								"Zvinoitirwa nguva dzose,\n" +
								"Zvakuna vamwe wakatipota,\n" +
								"Havavunzwi kana vatadza.\n" +
								"\n" +
								"KORASI:\n" +
								"Tichazviziva zvose pamberi,\n" +
								"Tichanzwisisa gare-gare;\n" +
								"Fara shamwari, ukudze Mwari\n" +
								"Tichazvinzwisa zuva iro.\n" +
								"\n" +
								"Kana rufu rwatora vadiwa,\n" +
								"Tosara tineshungu kwazvo;\n" +
								"Tinoshama vamwe vachifara,\n" +
								"Nokugara muzvivi zvozvo.\n" +
								"\n" +
								"Tendai kusvikira parufu,\n" +
								"Kwasara nguva shomana;\n" +
								"Nhamo ichazokanganwika'ko,\n" +
								"Pazuva ratichaona She.\n" +
								"\n" +
								"Kana taona Jesu wouya,\n" +
								"Wobva kudenga nolpenya,\n" +
								"Tichasangana naye zuva'ro,\n" +
								"Tichanzwa zvose gare-gare.\n" 
					);
					goto_song_index();				
				}//------ Song 134--------------------//
					
					else if (SongList.contains("# 135  # Mazita Aodaidzwa"))
					{
					    	// Song 135, unfiltered position 135. A tap on song 50 reaches this
					    	// branch too, because test 131 fails for it, and the branch fails here
					    	// as well.
					    	song = new String(
								"# 135  # Mazita Aodaidzwa #\n" +
								"\n" +
								"(WHEN THE ROLL IS CALLED)\n" +
								"\n" +
								"Kana tenzi anoridza tsuri\n" +
								"Yokuguma'yo\n" +
								"Apo nguvayepasi yaperawo,\n" +
								"Kana vakanaka vese\n" +
								"vanowunganidzwa'po\n" +
								"Mazita anodaidzwa ndiri'ko.\n" +
								"\n" +
								"KORASI\n" +
								"Mazita anodaidzwa,\n" +
								"Mazita anodaidzwa,\n" +
								"Mazita anodaidzwa,\n" +
								"Anodaidzwa kudenga ndiri'ko.\n" +
								"\n" +
								"Pamusuo wokumuka vakafa\n" +
								"munakristu,\n" +
								"Vanoona mbiri huru yake'yo;\n" +
								"Apo vasarudzwivanosangana\n" +
								"kumusha'ko,\n" +
								"Mazita anodaidzwa ndiri'ko.\n" +
								"\n" +
								"Ngatibate basa rake kuti rinozopera, \n" +
								"Ngatishumire rudo rwamwari;\n" +
								"Ndizvo jesu anouya kutora vanhu\n" +
								"vake, \n" +
								"Mazita anodaidzwa ndiri'ko.\n" +
								"\n" 
					);
					goto_song_index();				
				}//------ Song 135--------------------//
					
					else if (SongList.contains("# 136  # Ndinomuchema, Muponesi Wangu"))
					{
					    	// Song 136, unfiltered position 136. The comma inside the title is
					    	// part of the tested text.
					    	song = new String(
								"# 136  # Ndinomuchema, Muponesi Wangu #\n" +
								"\n" +
								"Ndinomuchema, Muponesi wangu,\n" +
								"Zvandaremerwa namangava angu,\n" +
								"Hakuna mumwe ungandiponesa\n" +
								"Wandinoziva.\n" +
								"\n" +
								"Naizvozvo ndauya mberi kwenyu,\n" +
								"Zvandinoinzwa riya Shoko renyu,\n" +
								"Rinotiudza zvaatiitira,\n" +
								"Muchitifira!\n" +
								"\n" +
								"Makandifira ini ndakatadza,\n" +
								"Ndakamunetsa, imi mandifadza;\n" +
								"Ndakamuramba, imi manditsvaka,\n" +
								"SHE wakanaka!\n" +
								"\n" +
								"SHE wangu, Jesu, makandida sei!\n" +
								"Nenyasha dzenyu ndaiona ne-i\n" +
								"Ndikaponeswa nounyoro hwenyu\n" +
								"Nokuda  kwenyu!\n" +
								"\n" +
								"SHE, ndibatei noruoko rwenyu;\n" +
								"Mundichengete ini, mwana wenyu;\n" +
								"Mupinde, ndamuzarurira mwoyo,\n" +
								"Jesu, SHE  wangu!\n" 
					);
					goto_song_index();				
				}//------ Song 136--------------------//
					
					else if (SongList.contains("# 137  # Ndinomuda, Ndinomuda!"))
					{
					    	// Song 137, unfiltered position 137. The comma and the exclamation
					    	// marks belong to the tested text, and this lyrics string begins with
					    	// a newline.
					    	song = new String(
								"\n" +
								"# 137  # Ndinomuda, ndinomuda!  #\n" +
								"Ndinomuda, ndinomuda!\n" +
								"Ndimi SHE wandinoda;\n" +
								"Kare ndanga ndarashika:\n" +
								"Ndichatsvaka zvomunyika:\n" +
								"Zvino fuma huru yangu\n" +
								"Ndimi, Muponesi wangu!\n" +
								"Ndinomuda ndinomuda!\n" +
								"Ndimi SHE wandinoda!\n" +
								"\n" +
								"Ndinomuda, ndinomuda!\n" +
								"Ndimi SHE wandinoda!\n" +
								"Kare ndanga ndanetsiwa\n" +
								"Nomufaro ndaishayiwa:\n" +
								"Zvino Jesu wandidana,\n" +
								"Wakazondiita mwana.\n" +
								"Ndinomuda, ndinomuda!\n" +
								"Ndimi SHE wandinoda!\n" +
								"\n" +
								"Ndinomuda, ndinomuda!\n" +
								"Ndimi SHE wandinoda!\n" +
								"Jesu  mundiudze kwazvo\n" +
								"Zvandingamufadza nazvo;\n" +
								"Ndidzidzeiwo misi yose!\n" +
								"Ndigomupa mwoyo wose.\n" +
								"Ndinomuda, ndinomuda!\n" +
								"Ndimi SHE wandinoda!\n" 
					);
					goto_song_index();				
				}//------ Song 137--------------------//
					
					else if (SongList.contains("# 138  # "))
					{
					    	// Song 138, unfiltered position 138. Its test, "# 138  # " with a
					    	// trailing space, matches the list entry that has no words after the
					    	// number. Taps on the blank rows 139 to 141 also reach this branch and
					    	// fail, since an empty title contains nothing.
					    	song = new String(
								"\n" +
								"# 138  # Ndinosimuda, SHE, #\n" +
								"\n" 
					);
					// The last launch in the chain; after it onClick ends without further tests.
					goto_song_index();				
				}//------ Song 138--------------------//
					
					}//END setOnClick
				});
				
				// The adapter is an inner class, so this calls the enclosing activity's
				// setDefaultKeyMode, and it does so on every row bind. DEFAULT_KEYS_SEARCH_LOCAL
				// makes keys typed outside a text field start a local search; each call sets the
				// same mode again.
				setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
			 
				// Returns the bound row, whether it was recycled or newly inflated.
				return view;
			}
			
			// Filter Class
			public void filter(String charText) {
				// Lowercased again with the default locale, so callers other than the TextWatcher
				// get the same case-insensitive matching.
				charText = charText.toLowerCase(Locale.getDefault());
				// Clears the shown list, which is also the activity's arraylist, before rebuilding
				// it from the untouched master copy.
				SongPopulatorlist.clear();
				// An empty query restores every row, the blank ones included, which a non-empty
				// query would drop.
				if (charText.length() == 0) {
					SongPopulatorlist.addAll(arraylist);
				} else {
					// Walks the master in its original order, so results keep song-number order:
					// "tsitsi" gives song 63 and then song 64.
					for (SongPopulator sp : arraylist) {
						// Matches any substring of the lowercased title. Example: "# 1" keeps
						// songs 1 and 10 to 19 as well as 100 to 138, because all of them contain
						// that text.
						if (sp.getsongTitles().toLowerCase(Locale.getDefault())
								.contains(charText)) {
							SongPopulatorlist.add(sp);
						}
					}
				}
				// Makes the ListView ask again for getCount and getView, which rebinds the rows
				// and replaces their click listeners with ones that index the new list.
				notifyDataSetChanged();
			}

			/**
			 * Caches a row's TextView in the row's tag so that recycled rows skip findViewById.
			 */
			public class ViewHolder {
				TextView songTitles;
			}
		
		}
}
