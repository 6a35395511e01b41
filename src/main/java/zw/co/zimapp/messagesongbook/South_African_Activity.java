/*
 * Lists the South African songs in this songbook, lets the user narrow the list by typing, and
 * opens the lyrics of a tapped song. onCreate wraps each title in a SongPopulator and hands the
 * list to a ListViewAdapter. Each keystroke in the search box calls the adapter's filter, which
 * rebuilds the visible rows from a full copy it kept at construction. A row tap matches the tapped
 * title against a fixed set of title keys, stores the title and its lyrics in the activity fields
 * SongList and song, and then calls goto_song_index, which passes both to SongBoard.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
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
 * Single screen whose list rows, search box and song launch all share the activity fields below.
 */
public class South_African_Activity extends Activity {
	
	/**
	 * Bound to the layout's listview in onCreate; stays null until then.
	 */
	ListView list;
	ListViewAdapter adapter;
	EditText editsearch;
	TextView language_set;
	String[] songTitles;
	/**
	 * SongList holds the title of the last tapped row and song holds that song's lyrics; the click
	 * handler must set both before goto_song_index reads them.
	 */
	String SongList, song;


	// Array list for tracking SongPopulator
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	
	/**
	 * The steps run in order because the adapter needs the filled list and the search watcher
	 * needs the adapter to exist.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actual_main_test);
		
		//Listing of songs
	      language_set = (TextView) findViewById(R.id.language_set);
	      // Replaces whatever header text the layout defines, so this screen shows its own label.
	      language_set.setText("South African Songs");
		
		// Song titles shown in the list
		  String[] titles = new String[] { "", 
				"# 1  # Akekho O Nje Ngawe Jesu Wam'",
				"# 2  # Angimmonanga O Fana Naye",
				"# 3  # Anginakho Ok'wanele",
				"# 4  # Avulengile Amasango",
				"# 5  # Aya Duma Masamaria",
				"# 6  # Ayabizwa Magama",
				"# 7  # Ayikho Indlela",
				"# 8 # Baba Siyabonga",
				"# 9  # Besuka Be Mlandela",
				"# 10  # Bodibeng Jwa Mahlomola",
				"# 11  # Bonang, ho hlahile maru",
				"# 12  # Chalo ichi chimalenge",
				"# 13  # Die kinders van jeere braat van jeere",
				"# 14  # Dumela fela",
				"# 15  # Ema, ema o tsamaye ka lebitso la jesu",
				"# 16  # Empa jwale, ho fedile",
				"# 17 # Enzukwini zokuphila kwami",
				"# 18 # Esandleni somusa",
				"# 19 # Glory hallelujah,Monge",
				"# 20 # Hallelujah  hosana",
				"# 21  # Hallelujah dumo lwake",
				"# 22  # Hallelujah hosana,",
				"# 23  # Hallelujah",
				"# 24  # Hamba, hamba vangeli",
				"# 25  # Ithemba lami lona",
				"# 26  # Ithuba loku thandaza",
				"# 27  # Jehova modimo wa Isiraele",
				"# 28  # Jerusalem, jerusalem",
				"# 29  # Jerusalem ,ikhaya lam",
				"# 30  # Jesu inumber one",
				"# 31  # Jesu ke yena wa mathomo", "", "", "", "" };
				
	      // Locate the ListView
	      list = (ListView) findViewById(R.id.listview);
	      // The titles array has one blank entry before the 31 songs and four after, so the list
	      // starts with 36 rows. The blank rows match no song key, so tapping them does nothing.
	      for (int i = 0; i < titles.length; i++) {
	         // Each title is wrapped in a SongPopulator so the adapter can read it back through
	         // getsongTitles.
	         SongPopulator songTitle = new SongPopulator(titles[i]);
	         // Binds all strings into an array
	         arraylist.add(songTitle);
	      }
	      // Pass results to ListViewAdapter Class
	      adapter = new ListViewAdapter(this, arraylist);
	      // Binds the Adapter to the ListView
	      list.setAdapter(adapter);
	      // Locate the search field
	      editsearch = (EditText) findViewById(R.id.search);
	      // Capture Text in EditText
	      editsearch.addTextChangedListener(new TextWatcher() {
	         // Runs after every edit, including deletions, so clearing the box refilters with an
	         // empty string and brings back every row.
	         @Override
	         public void afterTextChanged(Editable arg0) {
	            String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
	            adapter.filter(text);
	         }
	         // Unused, but TextWatcher requires all three callbacks.
	         @Override
	         public void beforeTextChanged(CharSequence arg0, int arg1,int arg2, int arg3) {
	         }
	         @Override
	         public void onTextChanged(CharSequence arg0, int arg1, int arg2,int arg3) {
	         }
	      });
	}


/* START SongPopulator class */
	public class SongPopulator {
	    /**
	     * The title text for one row; it is set once in the constructor and only read afterwards.
	     */
	    private  String songTitles;

	    public SongPopulator(String songTitles) {
	        this.songTitles = songTitles;
	    }

	    public String getsongTitles() {
	        return songTitles;
	    }

	}
	// END SongPopulator class
	
	
	
	
	
/* START ListViewAdapter class */
	public class ListViewAdapter extends BaseAdapter {
		
	   // Declare Variables
		Context mContext;
	   /**
	    * Created once from the context and reused for every new row view in getView.
	    */
	   LayoutInflater inflater;
	   /**
	    * The list the ListView shows. It is the same list object the activity passed in, so filter
	    * also changes the activity's arraylist.
	    */
	   private List<SongPopulator> SongPopulatorlist = null;
	   /**
	    * Full, unfiltered copy of the rows. filter rebuilds the visible list from it, so it must
	    * never be cleared.
	    */
	   private ArrayList<SongPopulator> arraylist;

	   /**
	    * The copy is taken here, at construction, so rows added to the passed list later never
	    * reach the unfiltered set.
	    */
	   public ListViewAdapter(Context context,
	      List<SongPopulator> SongPopulatorlist) {
	      mContext = context;
	      this.SongPopulatorlist = SongPopulatorlist;
	      inflater = LayoutInflater.from(mContext);
	      // A new ArrayList is needed; storing the same reference would let filter's clear() wipe
	      // the full set too.
	      this.arraylist = new ArrayList<SongPopulator>();
	      this.arraylist.addAll(SongPopulatorlist);
	   }

	   /**
	    * Caches the row's TextView in the view's tag so recycled rows skip findViewById.
	    */
	   public class ViewHolder {
	      TextView songTitles;
	   }

	   @Override
	   public int getCount() {
	      // Counts only the rows that pass the current filter: 36 with an empty search, fewer
	      // otherwise.
	      return SongPopulatorlist.size();
	   }

	   /**
	    * Positions index the filtered list, so the same position can return a different song after
	    * a search.
	    */
	   @Override
	   public SongPopulator getItem(int position) {
	      return SongPopulatorlist.get(position);
	   }

	   /**
	    * The id is just the position, so it is not stable across filtering.
	    */
	   @Override
	   public long getItemId(int position) {
	      return position;
	   }

	   /**
	    * Fills a row and attaches a click handler that reads the current filtered list at this
	    * position.
	    */
	   @Override
	   public View getView(final int position, View view, ViewGroup parent) {
	      final ViewHolder holder;
	      // A null view means the ListView has no recycled row to offer, so a new one is inflated
	      // and given a holder.
	      if (view == null) {
	         holder = new ViewHolder();
	         // No parent is passed to inflate, so the layout is not attached here; the ListView
	         // adds the returned view itself.
	         view = inflater.inflate(R.layout.listview_item, null);
	         // Locate the TextViews in listview_item.xml
	         holder.songTitles = (TextView) view.findViewById(R.id.songTitles);

	         view.setTag(holder);
	      } else {
	         // A recycled row already carries its holder from when it was first inflated.
	         holder = (ViewHolder) view.getTag();
	      }
	      // Set the results into TextViews
	      holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());
	      // Listen for ListView Item Click
	      view.setOnClickListener(new View.OnClickListener() {
	         @Override
	         public void onClick(View view) {

	        	 // Looks the title up again at click time rather than capturing it, reading
	        	 // whatever the filtered list holds at this position.
	        	 SongList = SongPopulatorlist.get(position).getsongTitles();
	        	 
	 			// Each key is a title's full text, so contains() on the tapped title acts as an
	 			// exact match for that row. The checks are separate ifs, so all 31 run on every
	 			// click. Tapping a blank row matches none of them and opens nothing.
	 			if (SongList.contains("# 1  # Akekho O Nje Ngawe Jesu Wam'")) {
					song = new String("# 1  # Akekho O Nje Ngawe Jesu Wam' #\n\n" +
							"Akekho O Nje Ngawe Jesu Wam', \n"
							+ "Akekho O Nje Ngawe Jesu Wam', \n"
							+ "Akekho O Nje Ngawe Jesu Wam',\n"
							+ "Akekho Nje Ngawe, Nje Ngawe,nje Ngawe.!\n\n"
							);
					// Opens SongBoard with the title already in SongList and the lyrics just
					// assigned to song.
					goto_song_index();
				}
	 			if (SongList.contains("# 2  # Angimmonanga O Fana Naye")) {
					song = new String("# 2  # Angimmonanga O Fana Naye  #\n \n" 
							+ "Angimmonanga O Fana Naye..\n"
							+ "O Fana Naye, \n"
							+ "O Fana Naye,\n"
							+ "O FanaNo Jesu. \n"
							+ "Angimmonanga O FanaNaye..\n"
							+ "O FanaNawe,\n"
							+ "O FanaNawe,\n"
							+ "O FanaNo Jesu.\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 3  # Anginakho Ok'wanele")) {
					song = new String("# 3  # Anginakho Ok'wanele  #\n \n" + "Anginakho Ok'wanele,\n" +
							"Ngizomnika UqoboLwam'\n\n");
					goto_song_index();
				} 	
	 			if (SongList.contains("# 4  # Avulengile Amasango")) {
					song = new String("# 4  # Avulengile Amasango   #\n \n" + "Avulengile Amasango,\n" +
							"Ayaya, Ayaya, Ayaya, \n" +
							"Iyoko, Amen.\n\n"
							);
					goto_song_index();
				} 	
	 			if (SongList.contains("# 5  # Aya Duma Masamaria")) {
					song = new String("# 5  # Aya Duma Masamaria   #\n \n" + 
							"Aya Duma Masamaria,\n" +
							"Aya Duma Masamaria,\n" +
							"Aya Duma Masamaria,\n" +
							"  Sizongena,\n" +
							"  Sizongena,\n" +
							"  Sizo Ngena Jerusalema,\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 6  # Ayabizwa Magama")) {
					song = new String("# 6  # Ayabizwa Magama  #\n \n" + 
							"Ayabizwa Magama,\n" +
							"AyabizwaMagama,\n" +
							"Ayabizwa Magama, \n" +
							"Lam' Likhona, Lam' Likhona, \n"
							+ "Lam' Likhona.\n\n"
							+ "When The Roll Is Called Up Yonder, \n"
							+ "When The Roll Is Called Up Yonder, \n"
							+ "When The Roll Is Called Up Yonder, \n"
							+ "I'll Be There…\n\n"
							);
					goto_song_index();
				}	
	 			if (SongList.contains("# 7  # Ayikho Indlela")) {
					song = new String("# 7  # Ayikho Indlela   #\n \n" + 
							"Ayikho Indlela,\n" +
							"Eye Zulwini,\n" +
							"Ehamba Lapho,\n" +
							"Uthanda Khona.\n\n"
							);
					goto_song_index();
				}
	 			// This key has one space after the number, matching the title as written in the
	 			// titles array; adding a second space would stop row 8 from opening.
	 			if (SongList.contains("# 8 # Baba Siyabonga")) {
					song = new String("# 8 # Baba Siyabonga  #\n \n" + 
							"Baba Siyabonga,\n" +
							"Siyabonga, Siyabonga, Siyabonga, \n" +
							"Uthando Lwakho.\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 9  # Besuka Be Mlandela")) {
					song = new String("# 9  # Besuka Be Mlandela  #\n \n" + 
							"Besuka Be Mlandela, \n" +
							"Besuka Be Mlandela, \n" +
							"Beyishiya Imizi Yabo, \n" +
							"Besuka Be Mlandela, \n" +
							"Bemlandela..\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 10  # Bodibeng Jwa Mahlomola")) {
					song = new String("# 10  # Bodibeng Jwa Mahlomola  #\n \n" + 
							"Bodibeng Jwa Mahlomola,\n" +
							"Moo Ke Neng Ke Tebile,\n" +
							"Ha Ke Se Ke Ya Timela,\n" +
							"Jesu O Ne A Nkgopola;\n" +
							"WaHlaha, Wa Ntutubolla,\n" +
							"KaTsota Dintle TsaHao,\n" +
							"Ka TsebaLe Ho Nyakalla,\n" +
							"Hoba KeBone Mohua.\n\n");
					goto_song_index();
				}
	 			if (SongList.contains("# 11  # Bonang, ho hlahile maru")) {
					song = new String("# 11  # Bonang, ho hlahile maru #\n" +
							"Bonang, ho hlahile maru\n" +
							"ea shoetseng batho khale,\n" +
							"o tla khutla lehodimong\n" +
							"ho phutha batho bohle,\n\n" +
							
							"halleluya!\n" +
							"Dumelang halleluya!\n\n" +
							
							"Bahlabanedi ba jesu\n" +
							"ba bapile le yena,\n" +
							"mahlo a bona ke metsu,\n" +
							"ba lwanela morena, \n\n" +
							
							"halleluya!\n" +
							"Dumelang halleluya!\n\n" +
							
							"Mafase a thothomela,\n" +
							"mafika a petsoha,\n" +
							"le dinaledi tsa wela,\n" +
							"letsatsi la fifala,\n\n" +
							
							"halleluya!\n" +
							"Dumelang halleluya!\n\n" +
							
							"Utlwang, ho hlajwa mokhosi\n" +
							"wa ho tsosa ba shweleng,\n" +
							"ba mengwa ke moahlodi,\n" +
							"ba tsoha bohle mabitleng,\n\n" +
							
							"halleluya!\n" +
							"Dumelang halleluya!\n\n" +
							
							"Dumelang, bana ba me,\n" +
							"lona bohle ba nthatang,\n" +
							"sieang mobu, le phahame,\n" +
							"tlong ho ‘na, atamelang.!\n\n" +
							
							"Halleluya!\n" +
							"Dumelang halleluya.!!!\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 12  # Chalo ichi chimalenge")) {
					song = new String("# 12  # Chalo ichi chimalenge #\n" +
							"Chalo ichi chimalenge,\n" +
							"dengobedze wachimuta,\n" +
							"welalingo, welalingo, welalingo, welalingo,\n" +
							"wagalika…\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 13  # Die kinders van jeere braat van jeere")) {
					song = new String("# 13  # Die kinders van jeere braat van jeere #\n" +
							"Die kinders van jeere braat van jeere,\n" +
							"hallelujah.\n\n" +
							"Bana ba modimo ba bolela ka modimo.\n" +
							"Halllujah.\n\n" +
							"Children of god talk about god,\n" +
							"hallelujah.\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 14  # Dumela fela")) {
					song = new String("# 14  # Dumela fela #\n" +
							"Dumela fela,\n" +
							" dumela fela, dumela fela,\n" +
							"tsohle dilukile,\n" +
							"dumela fela.!\n\n" +
							
							"Only believe,\n" +
							"all things are possible.\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 15  # Ema, ema o tsamaye ka lebitso la jesu")) {
					song = new String("# 15  # Ema, ema o tsamaye ka lebitso la jesu #\n" +
							"Ema, ema o tsamaye ka lebitso la jesu,\n" +
							"ga kena gauta le silibere,\n" +
							"ema, ema o tsamaye ka lebitso la jesu…\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 16  # Empa jwale, ho fedile")) {
					song = new String("# 16  # Empa jwale, ho fedile\t#\n" +
							" Empa jwale, ho fedile,\n" +
							"madi jwale a lefile…\n\n"
							);
					goto_song_index();
				}
	 			// Titles 17 to 20 also use a single space after the number, and their keys copy
	 			// that spacing.
	 			if (SongList.contains("# 17 # Enzukwini zokuphila kwami")) {
					song = new String("# 17 # Enzukwini zokuphila kwami #\n" +
							"Enzukwini zokuphila kwami,\n" +
							" enzukwini zokuphila kwami,\n" +
							"baba siyagubonga.\n\n" +
							
							"For the days of my life,\n" +
							"for the days of my life, \n" +
							"oh lord i thank you lord.\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 18 # Esandleni somusa")) {
					song = new String("# 18 # Esandleni somusa #\n" +
							"Esandleni somusa, \n" +
							"esandleni somusa,\n" +
							"nyiyacinwa, noma kungathini, \n" +
							"esandleni somusa.\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 19 # Glory hallelujah,Monge")) {
					song = new String("# 19 # Glory hallelujah,Monge #\n" +
							"Glory hallelujah, \n" + 
							" glory hallelujah, \n" + 
							"Glory, glory, glory, \n" + 
							"Glory hallelujah, \n\n" +
							
							"Monge uJehovah mphemfumlo wam',\n" +
							"Monge uJehovah mphemfumlo wam', \n" +
							"Monge uJehovah mphemfumlo wam'.\n\n"
							
							);
					goto_song_index();
				}
	 			// The key has two spaces between Hallelujah and hosana, as title 20 has in the
	 			// titles array.
	 			if (SongList.contains("# 20 # Hallelujah  hosana")) {
					song = new String("# 20 # Hallelujah  hosana #\n" +
							"Glory hallelujah, \n" + 
							" glory hallelujah, \n" + 
							"Glory, glory, glory, \n" + 
							"Glory hallelujah, \n\n" +
							
							"Monge uJehovah mphemfumlo wam',\n" +
							"Monge uJehovah mphemfumlo wam', \n" +
							"Monge uJehovah mphemfumlo wam'.\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 21  # Hallelujah dumo lwake")) {
					song = new String("# 21  # Hallelujah dumo lwake #\n" +
							"Hallelujah dumo lwake\n" +
							"sivuselele\n" +
							"hallelujah down the\n" +
							"glory\n" +
							"revive us again\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 22  # Hallelujah hosana,")) {
					song = new String("# 22  # Hallelujah hosana, #\n" +
							"Hallelujah hosana,\n" + 
							"Hallelujah hosana ,\n" + 
							"Hallelujah hosana.\n\n" +
							
							"‘Na re bina dihosanna,\n" +
							"‘Na re bina dihosanna,\n" +
							"‘Na re bina dihosanna.\n\n" +
							
							"Magabongwe wozayo, \n" +
							"Magabongwe wozayo, \n" +
							"Magabongwe wozayo…\n\n"
							
							);
					goto_song_index();
				}
	 			// Short key, but no other listed title contains the text "# 23  # Hallelujah", so
	 			// only row 23 reaches this branch.
	 			if (SongList.contains("# 23  # Hallelujah")) {
					song = new String("# 23  # Hallelujah #\n" +
							"Hallelujah,\n" + 
							"Re a leboga,\n" + 
							"Thank you Jesus,\n" + 
							"Siyabonga,\n" + 
							"Lord we love you,\n" + 
							"Tino tenda,\n" + 
							"You are mighty,\n" + 
							"You are worthy…\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 24  # Hamba, hamba vangeli")) {
					song = new String("# 24  # Hamba, hamba vangeli #\n" +
							"Hamba, hamba vangeli elihle, hamba,\n" + 
							" Hamba vangeli elihle, hamba, hamba \n" + 
							"Vangeli elihle,\n" + 
							"inzimbi idle ‘zenye.\n\n"
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 25  # Ithemba lami lona")) {
					song = new String("# 25  # Ithemba lami lona #\n" +
							"Ithemba lami lona,\n" + 
							"ngiyonyuga nalo,\n" + 
							"mangingen' endumisweni.\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 26  # Ithuba loku thandaza")) {
					song = new String("# 26  # Ithuba loku thandaza #\n" +
							"Ithuba loku thandaza \n" + 
							"sinalo, sinalo\n" + 
							" ithuba loku thandaza.\n\n" 
							
							+"Ujesu lo unobubele ngam'\n" + 
							"wangi thatha la,\n" + 
							" wangi beka la,\n" + 
							"wangi susa la, \n" + 
							"wangi beka le \n" + 
							"unobubele ngam'...\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 27  # Jehova modimo wa Isiraele")) {
					song = new String("# 27  # Jehova modimo wa Isiraele #\n" +
							"Jehova modimo wa Isiraele,\n" + 
							"O re faladitseng lefifing la pele;\n" + 
							"Re thaba ha kaaka ha re ho khunamela;\n" + 
							"Kajeno re batho,\n" + 
							"Re tseba ho rapela…\n\n" +
							
							"Maoto a kgotso, a tswang ho monghali,\n" + 
							"A tlile lesotho, lefaseng la madi,\n" + 
							"A re a sa hlaga, satane a thothomela,\n" + 
							"Mokhosi wa khutsa, dira tsa re bakela.\n\n" +
							
							"Mahaheng a matso, thakong tsa legodimo,\n" + 
							"Ho binwa sefela se bokang modimo;\n" + 
							"Naha ya nyakalla, e khabile ka metse,\n" + 
							"Nala e hlahile bakeng sa ditsietsi.\n\n" +
							
							"Ba neng ba qhalane ba boela ha habo,\n" + 
							"Ba diqhobosheane ba nka ka thabo,\n" + 
							"Leqheku le akoa ke tloholo tsa lona,\n" + 
							"Di tla di hodile; ho boloe mong 'a bona!\n\n" +
							
							"E, dipopko tsohle di hlabe godimo,\n" + 
							"Go wena, jehova, morena modimo!\n" + 
							"Resechaba sa hao, se ratilweng ke jesu;\n" + 
							"Tiisa mmuso wa gago faseng lena la heso.!!!!\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 28  # Jerusalem, jerusalem")) {
					song = new String("# 28  # Jerusalem, jerusalem #\n" +
							"Jerusalem, jerusalem,\n" + 
							"Lift up your voice and sing,\n" + 
							"Hosanah, to the highest,\n" + 
							"Hosanah to the king.\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 29  # Jerusalem ,ikhaya lam")) {
					song = new String("# 29  # Jerusalem ,ikhaya lam #\n" +
							"Jerusalem,ikhaya lam',\n" + 
							"Endilithandayo;\n" + 
							"Wofezwa nin' umzamo wam?\n" + 
							"Zendiphumle kuwe.\n\n" +
							
							"Obona nin' amehlo am',\n" + 
							"Loo masango mahle;\n" + 
							"Nezitrata zegolide,\n" + 
							"Zomzi wosindiso?\n\n" +
							
							"Umzi omhle kune-eden,\n" + 
							"Ongangenwa soono;\n" + 
							"Nezihlalo zawo zihle;\n" + 
							"Ndikhumbula wona.\n\n" +
							
							"Zingandidakumbisa na,\n" + 
							"Intlungu nokufa?\n" + 
							"Se ndiyibon' ikanana,\n" + 
							"Engunaphakade.\n\n" +
							
							"Ndiya kulangazelela,\n" + 
							"Jerusalem entsha;\n" + 
							"Imizamo yam' yophela,\n" + 
							"Ndakufika kuwe.\n\n"
							
							);
					goto_song_index();
				}
	 			if (SongList.contains("# 30  # Jesu inumber one")) {
					song = new String("# 30  # Jesu inumber one #\n" +
							"Jesu inumber one,\n" + 
							"hakuna number two,\n" + 
							"hakuna number three,\n" + 
							"hakuna number four,\n" + 
							"hakuna number five,\n" + 
							"Jesu inumber one.\n\n"
							
							);
					goto_song_index();
				}
	 			// The key and the lyric header both carry title 31's text; the header is what
	 			// SongBoard shows first.
	 			if (SongList.contains("# 31  # Jesu ke yena wa mathomo")) {
					song = new String("# 31  # Jesu ke yena wa mathomo # \n" +
							"Jesu ke yena wa mathomo,\n" + 
							"Jesu ke yena wa mafelelo,\n" + 
							"Jesu ke alpha le omega.\n\n"
							
							);
					// The last branch; after it the handler ends with no fallback for titles that
					// matched nothing.
					goto_song_index();
				}


	         }
	      });
	      // Typing starts a local search
	      setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
	      // The same view is returned whether newly inflated or recycled; the ListView needs it to
	      // draw the row.
	      return view;
	   }


	   // Filter the list by the search text
	   public void filter(String charText) {
	      // The caller already lowercases, but filter also lowercases so any other caller gets
	      // case-insensitive matching too.
	      charText = charText.toLowerCase(Locale.getDefault());
	      // Cleared first so matches from an earlier search never pile up with the new ones.
	      SongPopulatorlist.clear();
	      // An empty search restores all 36 rows, blank ones included, in their original order.
	      if (charText.length() == 0) {
	    	  SongPopulatorlist.addAll(arraylist);
	      } 
	      else 
	      {
	         // Walks the unfiltered copy, so narrowing a search and then widening it both work
	         // from the full set.
	         for (SongPopulator wp : arraylist) 
	         {
	            // Substring match on the lowercased title. For example, "hallelujah" keeps titles
	            // 19 to 23, five rows. Blank titles never match a non-empty search, so they
	            // disappear while searching.
	            if (wp.getsongTitles().toLowerCase(Locale.getDefault()).contains(charText)) {
	            	SongPopulatorlist.add(wp);
	            }
	         }
	      }
	      // Without this call the ListView would keep showing stale rows and counts after the list
	      // changed.
	      notifyDataSetChanged();
	   }
	}
	//END ListViewAdapter class
	
	//open the selected song in SongBoard
		public void goto_song_index() {
			// The target is set by class, so this intent can only open SongBoard inside this app.
			Intent intent = new Intent();
			intent.setClass(South_African_Activity.this, SongBoard.class);
			Bundle bundle = new Bundle();
			// Carries the tapped row's title under the key "SongList"; SongBoard must read the
			// same key.
			bundle.putString("SongList", SongList);
			// Carries the lyrics under "SONG_TEXT". If no branch has set song yet, null is sent.
			bundle.putString("SONG_TEXT", song);
			intent.putExtras(bundle);
			// Starts SongBoard on top of this activity, so going back returns to the list with the
			// search text still in the box.
			startActivity(intent);
		}


	/**
	 * Returns true without adding any items, so the options menu stays empty.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
