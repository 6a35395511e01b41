/*
 * Shows a searchable list of Portuguese song titles; tapping a title opens SongBoard with that
 * song's lyrics. onCreate turns a fixed title array into SongPopulator rows, hands them to
 * ListViewAdapter, binds the adapter to the ListView and wires the search box so each edit calls
 * the adapter's filter. The adapter filters the very list object the activity passes in, refilling
 * it from its own full copy. The fields song and SongList are shared state: a row's click listener
 * writes both and then calls goto_song_index, which reads them into the Intent, so they must be
 * set before that call.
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

public class Portuguese_Activity extends Activity {

	ListView list;
	ListViewAdapter adapter;
	EditText editsearch;
	/**
	 * Rows built in onCreate; the adapter keeps this same list object as its visible list, so
	 * filtering clears and refills it.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList();
	/**
	 * SongList holds the title of the tapped row and song its full lyrics text; both are written
	 * by the row click listener just before goto_song_index reads them.
	 */
	String song, SongList;
	String[] songTitles;
	TextView language_set;
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.actual_main_test);
		 
		 language_set = (TextView)findViewById(R.id.language_set);
		 // Replaces whatever header text the shared layout carries, so this screen is labelled as
		 // the Portuguese list.
		 language_set.setText("Can\u00e7\u00f5es Portuguesas");
		 
		 // The empty strings at both ends become blank rows; they contain none of the three titles
		 // tested in the click listener, so tapping one does nothing, and any non-empty search
		 // text filters them out.
		 String[] Songs_portuguese = {"",
                                      "# 1  # Por Sua Palavra",
		                              "# 2  # Do Terrestre...",
		                              "# 3  # Ele Morreu Por Mim",
		                              "",""};
		 
		 	
		 
				 list = (ListView) findViewById(R.id.listview);
		       
		    
		 
		        for (int i = 0; i < Songs_portuguese.length; i++) {
		        	// Each entry, empty ones included, becomes one row in list order.
		        	SongPopulator songPopulator = new SongPopulator(Songs_portuguese[i]);
		            // Binds all strings into an array
		            arraylist.add(songPopulator);
		        }
		 
		        // Pass results to ListViewAdapter Class
		        adapter = new ListViewAdapter(this, arraylist);
		 
		        // Binds the Adapter to the ListView
		        list.setAdapter(adapter);
		 
		        // The search box feeds the adapter's filter on every edit; a hint in Portuguese
		        // replaces the layout's default.
		        editsearch = (EditText) findViewById(R.id.search);
		        editsearch.setHint("Procurar Sua M\u00fasica");
		 
		        // Capture Text in EditText
		        editsearch.addTextChangedListener(new TextWatcher() {
		 
		            // Runs after every change, so the list is refiltered per keystroke; clearing
		            // the box gives an empty string, which makes filter restore every row, blanks
		            // included.
		            public void afterTextChanged(Editable arg0) {
		                String text = editsearch.getText().toString().toLowerCase(Locale.getDefault());
		                adapter.filter(text);
		            }
		 
		            // Left empty because only the final text matters; the TextWatcher interface
		            // still requires this method and onTextChanged.
		            public void beforeTextChanged(CharSequence arg0, int arg1,
		                    int arg2, int arg3) {
		 
		            }
		 
		            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
		                    int arg3) {
		 
		            }
		        });
		    }
			
		
		




   /**
    * Starts SongBoard with the current title under "SongList" and the lyrics under "SONG_TEXT"; it
    * reads whatever the fields hold, so callers must assign song and SongList first, as the click
    * listener does.
    */
   public void goto_song_index(){
	   
	   
	    Intent i = new Intent();
	    i.setClass(Portuguese_Activity.this, SongBoard.class);
	    
	    Bundle bundle = new Bundle();
		bundle.putString("SongList", SongList);
		bundle.putString("SONG_TEXT", song);
		i.putExtras(bundle);
		startActivity(i);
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
	     * Only action_settings has an action (the about dialog); the result of the super call is
	     * ignored and true is returned for every item, so no item falls through to other handling.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item)
	    {
	        super.onOptionsItemSelected(item);
	 
	        switch (item.getItemId())
	        {
	            case R.id.action_settings:
	            	
	            	openOptionsDialog();

	            break;
	        }
	 
	        return true;
	    }
	    
	    
	    /**
	     * Shows a dialog titled with the app version and the about message; the OK listener does
	     * nothing itself, and the dialog closes because AlertDialog buttons dismiss it by default.
	     */
	    private void openOptionsDialog() {

	    	new AlertDialog.Builder(this)

	    		.setTitle(R.string.app_version)

	    		.setMessage(R.string.app_about_msg)

	    		.setPositiveButton(R.string.str_ok,

	    				new DialogInterface.OnClickListener() {
	    					@Override
	    					public void onClick(DialogInterface dialoginterface, int i) {

	    				
	    					} 
	    				}) 
	    				.show();


	    }
	
	    
	    
		/**
		 * A non-static inner class, so its click listeners can write the activity's song and
		 * SongList fields and call goto_song_index directly.
		 */
		public class ListViewAdapter extends BaseAdapter {
		 
		    Context mContext;
		    LayoutInflater inflater;
		    /**
		     * The rows currently shown; this is the caller's list object, not a copy, so filter
		     * changes the activity's arraylist too.
		     */
		    private List<SongPopulator> SongPopulatorlist = null;
		    /**
		     * A private snapshot of all rows taken at construction; filter reads from it and
		     * leaves it unchanged, which is how cleared rows come back.
		     */
		    private ArrayList<SongPopulator> arraylist;
		 
		    public ListViewAdapter(Context context,
		            List<SongPopulator> SongPopulatorlist) {
		        mContext = context;
		        this.SongPopulatorlist = SongPopulatorlist;
		        inflater = LayoutInflater.from(mContext);
		        this.arraylist = new ArrayList<SongPopulator>();
		        this.arraylist.addAll(SongPopulatorlist);
		    }
		 
		    /**
		     * Caches the row's TextView in the view's tag so a recycled row skips findViewById.
		     */
		    public class ViewHolder {
		        TextView songTitles;
		    }
		 
		    /**
		     * Counts only the rows that pass the current filter.
		     */
		    public int getCount() {
		        return SongPopulatorlist.size();
		    }
		 
		    public SongPopulator getItem(int position) {
		        return SongPopulatorlist.get(position);
		    }
		 
		    /**
		     * The position is used as the id, so ids shift whenever filtering changes the list.
		     */
		    public long getItemId(int position) {
		        return position;
		    }
		 
		    /**
		     * Reuses a recycled view when the ListView supplies one, otherwise inflates
		     * listview_item and stores a new holder in its tag.
		     */
		    public View getView(final int position, View view, ViewGroup parent) {
		        final ViewHolder holder;
		        if (view == null) {
		            holder = new ViewHolder();
		            view = inflater.inflate(R.layout.listview_item, null);
		            // Locate the TextViews in listview_item.xml
		            holder.songTitles = (TextView) view.findViewById(R.id.songTitles);
		            // Storing the holder here is what lets the recycled branch below fetch it with
		            // getTag.
		            view.setTag(holder);
		        } else {
		            holder = (ViewHolder) view.getTag();
		        }
		        // Set the results into TextViews
		        
		        holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());
		      
		 
		        // Listen for ListView Item Click
		        view.setOnClickListener(new View.OnClickListener() {
		            // A new listener is attached on every bind, capturing this position; at click
		            // time it reads the visible, filtered list, so position 0 after searching
		            // "pal" is "# 1  # Por Sua Palavra", not the blank first row.
		            @Override
		            public void onClick(View view) {
		                // Open the lyrics of the selected song
		            	
		            	SongList = SongPopulatorlist.get(position).getsongTitles();
		            	// Matching uses contains, not equals, and the three checks are separate
		            	// ifs rather than else-if; a title matching more than one would start
		            	// SongBoard once per match, while each current title matches exactly one.
		            	if(SongList.contains("# 1  # Por Sua Palavra")){
		            		// Each lyric text starts with the list title and a key marker, then
		            		// the Portuguese verses and the English version.
		            		song =  new String("# 1  # Por Sua Palavra    A#\n\n" +
								"Por Sua Palavra  / By His Word  \n\n" +
								"Est\u00e1 escrito: Nem s\u00f3 de p\u00e3o\n" +
								"O homem viver\u00e1\n" +
								"Se n\u00e3o de toda a Palavra de Deus\n" +
								"E por Sua Palavra\n" +
								"Deu a Seu Filho no Calv\u00e1rio\n" +
								"Pagou o pre\u00e7o do pecado por ti e por\n" +
								"mim\n\n" +
								"REFR\u00c3O\n\n" +
								"Por Sua Palavra\n" +
								"Levantou o enfermo de seu leito\n" +
								"Por Sua Palavra\n" +
								"Ele deu vida aos mortos\n" +
								"Por Sua Palavra\n" +
								"Deu esperan\u00e7a aos que n\u00e3o tinham\n" +
								"Por Sua Palavra\n" +
								"Podes ter a vit\u00f3ria\n" +
								"Por Sua Palavra\n" +
								"D\u00e1 liberdade aos cativos\n" +
								"Por Sua Palavra\n" +
								"Ele deu vida a ti e a mim\n\n" +
								"Uma Palavra foi quebrada no Edem\n" +
								"Por isso caiu a cria\u00e7\u00e3o\n" +
								"Mas tomar\u00e1 cada Palavra para\n" +
								"regressar a Deus\n" +
								"E por essa Mensagem\n" +
								"Toda a Palavra tem sido revelada\n" +
								"E atravs de Seu poder vamos vencer\n\n" +
								"REFR\u00c3O 2\n\n" +
								"Por Sua Palavra\n" +
								"Chamou \u00e0 exist\u00eancia os esquilos\n" +
								"Por Sua Palavra\n" +
								"Tormenta, regressa a teu lugar\n" +
								"Por Sua Palavra\n" +
								"Peixinho, Jesus te d\u00e1 a vida\n" +
								"Por Sua Palavra\n" +
								"Ele fez desaparecer tumor\n" +
								"Por Sua Palavra\n" +
								"Deu salva\u00e7\u00e3o a dois meninos\n" +
								"Por Sua Palavra\n" +
								"Ele deu vida a ti e a mim\n\n" +
								"It is written that man shall not live by\n" +
								"bread alone\n" +
								"But by every Word that comes from\n" +
								"the mouth of God\n" +
								"And by His Word He gave His Son for\n" +
								"us on Calvary\n" +
								"To pay the price of sin for you and for\n" +
								"me\n\n" +
								"CHORUS\n\n" +
								"By His Word\n" +
								"He raised the sick man from the bed\n" +
								"By His Word\n" +
								"He gave life unto the dead\n" +
								"By His Word\n" +
								"He brings hope to the hopeless soul\n" +
								"By His Word\n" +
								"You can have the victory\n" +
								"By His Word\n" +
								"He will set the captives free\n" +
								"By His Word\n" +
								"He brings life to you and me\n\n" +
								"Just one Word was broken in Eden\n" +
								"And that's what caused the fall\n" +
								"So it will take all of the Word\n" +
								"To bring us back to God\n" +
								"And through this Last Day Message\n" +
								"All His Word has been made\n" +
								"known\n" +
								"And through His power we shall\n" +
								"overcome\n\n" +
								"CHORUS 2\n\n" +
								"By His Word\n" +
								"He spoke and squirrels did appear\n" +
								"By His Word\n" +
								"Storm go back from where you came\n" +
								"By His Word\n" +
								"Little fishie, Jesus gives you back your\n" +
								"life\n" +
								"By His Word\n" +
								"He spoke the tumor out of existence\n" +
								"By His Word\n" +
								"He gave two boys salvation\n" +
								"By His Word\n" +
								"He gave life to you and me\n\n");
								// Called only after song is assigned, so SongBoard receives this
								// song's text rather than the previous one.
								goto_song_index();
		            		
		            	}
		            	// Same pattern for the second title: set song, then open SongBoard.
		            	if(SongList.contains("# 2  # Do Terrestre...")){
		            		song =  new String("# 2  # Do Terrestre...  A #\n \nDo Terrestre... / From The Earthly To....\n\n" +
								"Se esta morada terrestre\n" +
								"Deste tabern\u00e1culo se desfizer\n" +
								"Temos outra eterna esperando nos\n" +
								"cus\n" +
								"Ele disse Eu vou para preparar um\n" +
								"lugar\n" +
								"Para que onde Eu estiver\n" +
								"voces tambem estejam.\n\nREFR\u00c3O\n\n" +
								"Do terrestre ao celestial\n" +
								"Deste corpo \u00e0 minha teofania\n" +
								"Desta velha casa vil\n" +
								"Para \u00e0 casa do meu Pai\n" +
								"Esta morada que Ele fez para ti e\n" +
								"para mim\n" +
								"Esta morada que Ele fez para ti,\n" +
								"para mim.\n\n" +
								"E neste corpo gememos anelando\n" +
								"ser revestidos\n" +
								"De nosso novo corpo celestial nos\n" +
								"cus\n" +
								"Quando esse corrupt\u00edvel for vestido\n" +
								"de incorrup\u00e7\u00e3o\n" +
								"Tragada ser\u00e1 a morte pela Vida.\n\n" +
								"Logo deixarei este velho corpo de\n" +
								"carne\n" +
								"Trocando por outro preparado nos\n" +
								"cus\n" +
								"E na Ressurrei\u00e7\u00e3o ante a \u00faltima\n" +
								"Trombeta\n" +
								"Corpo glorificado teremos como\n" +
								"Jesus.\n\nIf this earthly house of this\n" +
								"tabernacle be dissolved\n" +
								"We have another one waiting\n" +
								"eternal in the heavens\n" +
								"He said I go to prepare a place for\n" +
								"you\n" +
								"That where I am there you may be\n" +
								"also\n\nCHORUS\n\n" +
								"From the earthly to the heavenly\n" +
								"From this body to our theophany\n" +
								"From this old pest house to our\n" +
								"Father's house\n" +
								"That's a mansion He's built for you\n" +
								"and me\n" +
								"That's a mansion He's built for you\n" +
								"and me\n\n" +
								"In this body we groan desiring to be\n" +
								"clothed upon\n" +
								"With our new body celestial in the\n" +
								"heavens\n" +
								"So when this corruption shall have\n" +
								"put on incorruption\n" +
								"Then mortality shall be\n" +
								"swallowed up of Life\n\n" +
								"Soon we'll lay aside this old ragged\n" +
								"robe of flesh\n" +
								"In exchange for a glorious one\n" +
								"prepared in the heavens\n" +
								"And at the Resurrection at the\n" +
								"sounding of the Trump\n" +
								"Our bodies will be glorified just like\n" +
								"Jesus\n\n");
								// Opens SongBoard with the second song just stored in song.
								goto_song_index();
		            		
		            	}
		            	// Same pattern for the third title.
		            	if(SongList.contains("# 3  # Ele Morreu Por Mim")){
		            		song =  new String("# 3  # Ele Morreu Por Mim   G#\n \nEle Morreu Por Mim / He Died For Me\n \n" +
								"Quebrantado, desprezado\n" +
								"Est\u00e1 um Homem pendurado na cruz\n" +
								"Com uma coroa de espinhos\n" +
								"Quem  Ele? o Homem que morreu por mim\n" +
								"O Filho que nasceu para morrer \n" +
								"E poder nos redimir.\n \n" +
								"REFR\u00c3O\n \n" +
								"Ele morreu por ti, morreu por mim \n" +
								"Tomou meu lugar, minha vergonha levou\n" +
								"Aquele dia no Calv\u00e1rio\n" +
								"A Palavra que sangrou, o Filho Santo \n" +
								"Quem  esse Homem\n" +
								"Que andou nesse caminho s\u00f3? \u00c9 Jesus.\n \n" +
								"Deveria ser eu pendurado naquela cruz\n" +
								"Fui eu quem O crucificou \n" +
								"N\u00e3o mere\u00e7o miseric\u00f3rdia\n" +
								"Quando bebemos do c\u00e1lice \n" +
								"E partimos o p\u00e3o \n" +
								"Recordamos o Senhor\n" +
								"e Seu amor\n" +
								"E Sua sublime gra\u00e7a.\n \nPONTE\n \n" +
								"Eu n\u00e3o vi, mas eu creio \n" +
								"Sim, eu creio\n \n" +
								"Deveria ser eu pendurado naquela cruz \n" +
								"Fui eu quem O crucificou \n" +
								"N\u00e3o mere\u00e7o miseric\u00f3rdia\n" +
								"Mas quando chegamos a \n" +
								"Ti Lembramos de como vieste\n" +
								"Sobre Uma Nuvem no Monte p\u00f4r do Sol\n" +
								"Tu nos revelastes nossos nomes.\n \n" +
								"Principe da paz, Poderoso Deus \n" +
								"Cordero Sangrento\n \n" +
								"Broken, mocked and scorned \n" +
								"There stands a Man hanging from a cross\n" +
								"With a crown of thorns \n" +
								"Who is He? this Man who died for me\n" +
								"The given Son who was born to die \n" +
								"So we could be redeemed\n \n"+
								"CHORUS\n" +
								"He died for you, \n" +
								"He died for me\n" +
								"He took my pain and He bore my shame \n" +
								"That day on Calvary\n" +
								"The bleeding One, God's Holy Son\n" +
								"What kind of Man is this who would walk this road alone?\n" +
								"Jesus\n \n" +
								"It was supposed to me \n" +
								"Hanging from that tree\n" +
								"I was the one who crucified Him \n" +
								"I don't deserve mercy\n" +
								"When we come to drink from the cup \n" +
								"And when we come to eat the bread Lord, we remember You\n" +
								"We remember love\n" +
								"We remember Your amazing grace\n \n" +
								"BRIDGE\n"+
								"I didn't see, but I believe \n" +
								"Yes I believe\n \n" +
								"It was supposed to me\n Hanging from that tree\n" +
								"I was the one who crucified Him \n" +
								"I don't deserve mercy\n" +
								"But as we come to You today \n" +
								"We remember how You came\n" +
								"On the Cloud on Sunset Mountain \n" +
								"You revealed to us our names\n \n" +
								"Prince of peace, the Mighty God, The Bleeding Lamb\n\n");
								// Opens SongBoard with the third song just stored in song.
								goto_song_index();
		            		
		            	}
		            	
		            }
		        });
		        
		        // Sets the activity so key presses nothing else handles start a local search; it
		        // is activity-wide and repeated on every row bind.
		        setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
		        
		        // The same view object is returned whether it was inflated or recycled.
		        return view;
		    }
		 
		    // Filter the list by song title
		    public void filter(String charText) {
		        // Lowercased again here, so callers other than the TextWatcher also get
		        // case-insensitive matching.
		        charText = charText.toLowerCase(Locale.getDefault());
		        // Clearing first means the visible list is rebuilt from the snapshot each time,
		        // never narrowed from the previous result.
		        SongPopulatorlist.clear();
		        // Empty text restores all rows, including the blank ones.
		        if (charText.length() == 0) {
		        	SongPopulatorlist.addAll(arraylist);
		        } else {
		            // Substring match on the lowercased title: "pal" keeps only "# 1  # Por Sua
		            // Palavra", "# 2" keeps only the second title, and the blank rows drop out.
		            for (SongPopulator wp : arraylist) {
		                if (wp.getsongTitles().toLowerCase(Locale.getDefault())
		                        .contains(charText)) {
		                	SongPopulatorlist.add(wp);
		                }
		            }
		        }
		        // Tells the ListView the data changed so it redraws with the new count and rows.
		        notifyDataSetChanged();
		    }
		 
		}
	
	
	
	
	/**
	 * Holds one row's title string; as an inner class of the activity, each instance is created
	 * from an activity instance, as onCreate does.
	 */
	public class SongPopulator {
	 
	    private String songTitles;
	 
	    /**
	     * Stores the given text unchanged, so an empty string stays an empty row title.
	     */
	    public SongPopulator(String songs) {
	    	this.songTitles = songs;
	    }
	 
	    public String getsongTitles() {
	        return this.songTitles;
	    }
	}
}
