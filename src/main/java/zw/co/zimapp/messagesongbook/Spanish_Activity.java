/*
 * Shows a searchable list of ten Spanish song titles and opens the lyrics of the tapped song in
 * SongBoard. onCreate wraps each title in a SongPopulator, hands the list to ListViewAdapter and
 * connects the search box to the adapter's filter method. The adapter draws the rows and filters
 * them in place. On a row tap it writes the title and the full lyric text into the activity fields
 * SongList and song, then calls goto_song_index, which sends both values as extras. The adapter
 * works on the activity's own arraylist object, so filtering also changes what that field holds.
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

public class Spanish_Activity extends Activity {
	TextView language_set;
	// Declare Variables
	String[] songTitles;
	/**
	 * Title of the most recently tapped row, set by the row click handler and read by
	 * goto_song_index.
	 */
	String SongList;
	/**
	 * Lyric text picked by the row click handler; goto_song_index sends whatever this holds when
	 * it runs, so it must be assigned first.
	 */
	String song;
	ListView list;
	ListViewAdapter adapter;
	EditText editsearch;

	/**
	 * Rows in display order; the adapter receives this same list object and clears and refills it
	 * on every search, so after a search it holds only the matching rows.
	 */
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actual_main_test);

		language_set=(TextView)findViewById(R.id.language_set);
		language_set.setText("Canciones En Español");
		
		// Song titles shown in the list
		String[] titles = new String[] { "", "# 1  # Sendas Dios Hará",
				"# 2  # Con Corazón Voluntario", "# 3  # Dad A Dios Toda La Gloria",
				"# 4  # Yo S Que Cristo Viene", "# 5  # Puedes Ver Por Qu",
				"# 6  # Canta Al Senor", "# 7  # Jesus Es Todo",
				"# 8 # He Aquí El Venga", "# 9  # Amo La Familia De Dios",
				"# 10  # Aquí Estoy" };

		// Locate the ListView in ... .xml
		list = (ListView) findViewById(R.id.listview);

		// The first title is the empty string, so the list begins with a blank row; tapping it
		// matches none of the song checks and opens nothing, and any non-empty search hides it
		// because an empty title contains no text.
		for (int i = 0; i < titles.length; i++) {
			SongPopulator songPopulator = new SongPopulator(titles[i]);
			// Binds all strings into an array
			arraylist.add(songPopulator);
		}

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the EditText in ... .xml
		editsearch = (EditText) findViewById(R.id.search);
		editsearch.setHint("Buscar Su Canción");

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			// Runs after every edit and refilters using the whole box content, lowercased in the
			// default locale; clearing the box passes "" and brings back every row.
			public void afterTextChanged(Editable s) {
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				adapter.filter(text);
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

	}

	/**
	 * Takes no arguments and reads the SongList and song fields at call time, sending them to
	 * SongBoard under the keys "SongList" and "SONG_TEXT".
	 */
	public void goto_song_index() {
		// Goto another page here...
		Intent intent = new Intent();
		intent.setClass(this, SongBoard.class);
		Bundle data = new Bundle();
		data.putString("SongList", SongList);
		data.putString("SONG_TEXT", song);
		intent.putExtras(data);
		this.startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true for every item, so the selection counts as handled whether or not it is
		// action_settings, and the result of the super call is ignored.
		super.onOptionsItemSelected(item);
		int id = item.getItemId(); // Handle item selection
		if (id == R.id.action_settings) {
			openOptionsDialog();
		}
		return true;
	}

	/**
	 * Shows the version and about text; the OK listener does nothing because pressing an
	 * AlertDialog button closes the dialog by itself.
	 */
	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_about_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).show();
	}

	/**
	 * Holds one row's title string, which is both the text shown and the text matched by search
	 * and tap handling.
	 */
	public class SongPopulator { // Each row in the list stores song # and name
		// Declare Variables
		private String songTitles;
		// Populate names list view from song titles
		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;
		}
		public String getsongTitles() {
			return this.songTitles;
		}

	}

	// Custom BaseAdapter
	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		Context mContext;
		LayoutInflater inflater;
		/**
		 * The list currently shown; it is the caller's list object, not a copy, and filter empties
		 * and refills it.
		 */
		private List<SongPopulator> SongPopulatorlist = null;
		/**
		 * A private copy of the full title set taken at construction; filter always searches this
		 * copy, so rows hidden by one search can come back in the next.
		 */
		private ArrayList<SongPopulator> arraylist;

		public ListViewAdapter(Context context,
				List<SongPopulator> SongPopulatorlist) {
			mContext = context;
			this.SongPopulatorlist = SongPopulatorlist;
			inflater = LayoutInflater.from(mContext);
			this.arraylist = new ArrayList<SongPopulator>();
			// The copy must be made here, before any filter call, because filter clears
			// SongPopulatorlist and would otherwise lose the hidden rows for good.
			this.arraylist.addAll(SongPopulatorlist);
		}

		// Custom Class For The Views Of Each Item
		public class ViewHolder {
			TextView songTitles;
		}

		@Override
		public int getCount() {
			// Counts only the rows left after the last filter.
			return SongPopulatorlist.size();
		}

		@Override
		public SongPopulator getItem(int position) {
			return SongPopulatorlist.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is its position in the current filtered list, not a fixed song number.
			return position;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			// Reuses a recycled row view when the ListView supplies one. Only newly inflated views
			// get a ViewHolder stored as their tag, so a reused view's tag is always a ViewHolder.
			if (view == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view.findViewById(R.id.songTitles);

				view.setTag(holder); // Required to store view
			} 
			else { // existing view is returned
				holder = (ViewHolder) view.getTag();
			}
			// Set the results into TextViews and save position
			holder.songTitles.setText(SongPopulatorlist.get(position).getsongTitles());
			// Listen for ListView Item Click
			view.setOnClickListener(new View.OnClickListener() {
				// A new listener is attached on each bind and captures this call's position. At
				// tap time it reads the title from the filtered list at that position, so after a
				// search position 0 is the first match, not song #1.
				@Override
				public void onClick(View arg0) {
					// Send single item click data to SingleItemView Class 
					SongList = (SongPopulatorlist.get(position).getsongTitles());

					// Setting text here for each list item - start from #1
					if (SongList.contains("# 1  # Sendas Dios Hará")) {
						song = new String("# 1  # Sendas Dios Hará G#\n"
								+ "\n"
								+ "Sendas Dios Hará /  God Will Make A Way, \n"
								+ "\n"
								+ "Sendas Dios hará\n"
								+ "Donde piensas que no hay\n"
								+ "El obra en maneras que\n"
								+ "No podemos entender\n"
								+ "El me guiará\n"
								+ "A Su lado estar\n"
								+ "Amor y fuerza me dará\n"
								+ "Un camino hará\n"
								+ "Donde no lo hay\n"
								+ "\n"
								+ "Si camino en la soledad me\n"
								+ "guiará\n"
								+ "Agua en el desierto encontrar\n"
								+ "La tierra pasará,\n"
								+ "Su Palabra eterna es\n"
								+ "El hará algo bueno hoy\n"
								+ "\n"
								+ "God will make a way,\n"
								+ "When there seems to be no way,\n"
								+ "He works in ways we cannot see;\n"
								+ "He will make a way for me,\n"
								+ "He will be my guide;\n"
								+ "Hold me closely to His side;\n"
								+ "With love and strength for each\n"
								+ "new day,\n"
								+ "He will make a way,\n"
								+ "He will make a way.\n"
								+ "\n"
								+ "By a roadway in the wilderness\n"
								+ "He leads me,\n"
								+ "Rivers in the desert will I see,\n"
								+ "Heaven and earth will fail,\n"
								+ "But His word will still remain;\n"
								+ "And He will do something new\n"
								+ "today\n" + "\n");

						// Opens the lyrics immediately after song is assigned, because
						// goto_song_index sends the field's current value.
						goto_song_index();
					}
					// Each check is a separate if rather than else-if, so every key is tested. A
					// tap still opens only one song because no key appears inside another title:
					// "# 1  # Sendas Dios Hará" cannot match "# 10  # Aquí Estoy", since the 1
					// there is followed by 0 rather than two spaces.
					if (SongList.contains("# 2  # Con Corazón Voluntario")) {
						song = new String(
								"# 2  # Con Corazón Voluntario  F  #\n"
										+ " \n"
										+ "Con Corazón Voluntario / With A Willing Heart\n"
										+ " \n"
										+ "I Crónicas 29\n"
										+ " \n"
										+ "Con Corazón Voluntario\n"
										+ "Te doy a Ti Señor\n"
										+ "Las riquezas y la gloria proceden\n"
										+ "de Ti\n"
										+ "Y en Tu mano el hacer grande\n"
										+ "Y el dar poder a todos\n"
										+ "Con corazón perfecto\n"
										+ "Te ofrezco a Ti\n"
										+ " \n"
										+ "I Chronicles 29\n"
										+ " \n"
										+ "With a willing heart\n"
										+ "I give to you Lord\n"
										+ "Knowing that all riches\n"
										+ "And honor comes from You\n"
										+ "And in Thy hand it is to make\n"
										+ "great\n"
										+ "And give strength unto all\n"
										+ "So with a perfect heart\n"
										+ "I offer unto You\n" + "\n");
						goto_song_index();
					}
					if (SongList.contains("# 3  # Dad A Dios Toda La Gloria")) {
						song = new String(
								"# 3  # Dad A Dios Toda La Gloria  A#\n"
										+ " \n"
										+ "Dad A Dios Toda La Gloria / Give Unto God All The Glory\n"
										+ " \n"
										+ "Salmo 96: 7-9\n"
										+ " \n"
										+ "Dad A Dios Toda La Gloria\n"
										+ "Dad a Dios toda la gloria debida\n"
										+ "a Su nombre\n"
										+ "Venid ante El trayendo ofrendas\n"
										+ "Adoradle en la hermosura de Su\n"
										+ "santidad\n"
										+ " \n"
										+ "Al entrar en Su presencia\n"
										+ "Dadle toda alabanza\n"
										+ "Dad a Dios toda la gloria\n"
										+ "Debido a Su nombre\n"
										+ " \n"
										+ "Psalms 96:7-9\n"
										+ " \n"
										+ "Give unto God all the glory\n"
										+ "Give unto God all the glory due\n"
										+ "to His name\n"
										+ "Bring Him an offering and come\n"
										+ "before Him\n"
										+ "Worship the Lord in the beauty of\n"
										+ "holiness\n"
										+ " \n"
										+ "And as we come into His presence\n"
										+ "Give Him all the praise\n"
										+ "Give unto God all the glory due\n"
										+ "to His name\n" + "\n");
						goto_song_index();
					}
					if (SongList.contains("# 4  # Yo S Que Cristo Viene")) {
						song = new String("# 4  # Yo S Que Cristo Viene F   #\n"
								+ " \n"
								+ "Yo S Que Cristo Viene / I Know That Jesus Is\n"
								+ " \n"
								+ "Yo s que Cristo viene en la\n"
								+ "mañana\n"
								+ "Yo s que Cristo regresará por\n"
								+ "mí\n"
								+ "Yo s, yo s, yo s, El viene en\n"
								+ "la mañana\n"
								+ "Yo s, yo s, yo s, regresará\n"
								+ "por mí\n"
								+ " \n"
								+ "I know that Jesus is coming in the\n"
								+ "morning,\n"
								+ "I know that Jesus is coming back\n"
								+ "for me,\n"
								+ "I know, I know, I know He's\n"
								+ "coming in the morning.\n"
								+ "I know, I know, I know He's\n"
								+ "coming back for me.\n" + "\n");
						goto_song_index();
					}
					if (SongList.contains("# 5  # Puedes Ver Por Qu")) {
						song = new String("# 5  # Puedes Ver Por Qu   D #\n"
								+ " \n"
								+ "Puedes Ver Por Qu / Can't You See Why\n"
								+ " \n"
								+ "Puedes ver por qu soy tan feliz\n"
								+ "He aceptado la Palabra del\n"
								+ "Señor\n"
								+ "La Palabra revelada que fue\n"
								+ "hablada\n"
								+ "Por el Profeta de Malaquías\n"
								+ "cuatro\n"
								+ " \n"
								+ "Can't you see why I'm happy?\n"
								+ "I've accepted the Word of the\n"
								+ "Lord.\n"
								+ "The revealed Word that was\n"
								+ "spoken\n"
								+ "By the prophet of Malachi four.\n"
								+ "\n");
						goto_song_index();
					}
					if (SongList.contains("# 6  # Canta Al Senor")) {
						song = new String(
								"# 6  # Canta Al Senor  G#\n"
										+ " \n"
										+ "Canta Al Senor  / Shout To The Lord\n"
										+ " \n"
										+ "Mi Cristo, mi Rey,\n"
										+ "Nadie es como Tú\n"
										+ "Toda mi vida\n"
										+ "Quiero exaltar\n"
										+ "Las maravillas de Tu amor\n"
										+ "Consuelo, Refugio,\n"
										+ "Torre de fuerza y poder\n"
										+ "Todo mi ser,\n"
										+ "Lo que yo soy, nunca cese de\n"
										+ "adorar\n"
										+ " \n"
										+ "CORO\n"
										+ " \n"
										+ "Canta al Señor toda la creación\n"
										+ "Honra y poder, majestad sea al\n"
										+ "Rey\n"
										+ "Montes cayeran y el mar rugirá\n"
										+ "Al sonar de Tu Nombre\n"
										+ "Canto con gozo al mirar Tu\n"
										+ "poder\n"
										+ "Por siempre yo Te amar y dir\n"
										+ "Incomparables promesas me\n"
										+ "das, Señor\n"
										+ " \n"
										+ "My Jesus, My Saviour,\n"
										+ "Lord, there is none like You;\n"
										+ "All of my days\n"
										+ "I want to praise\n"
										+ "The wonders of Your mighty\n"
										+ "love.\n"
										+ "My comfort, my shelter,\n"
										+ "Tower of refuge and strength;\n"
										+ "Let every breath, all that I am\n"
										+ "Never cease to worship You.\n"
										+ " \n"
										+ "CHORUS\n"
										+ " \n"
										+ "Shout to the Lord, all the earth,\n"
										+ "Let us sing\n"
										+ "Power and majesty, praise to the\n"
										+ "King;\n"
										+ "Mountains bow down and the\n"
										+ "seas will roar\n"
										+ "At the sound of Your name.\n"
										+ "I sing for joy at the work of Your\n"
										+ "hands,\n"
										+ "Forever I'll love You, forever I'll\n"
										+ "stand,\n"
										+ "Nothing compares to the promise\n"
										+ "I have in You.\n" + "\n");
						goto_song_index();
					}
					if (SongList.contains("# 7  # Jesus Es Todo")) {
						song = new String("# 7  # Jesus Es Todo  D #\n"
								+ " \n"
								+ "Jesus Es Todo / For Jesus Is All\n"
								+ " \n"
								+ "Jesús es todo, es todo por qu\n"
								+ "vivo\n"
								+ "Aunque Su camino parezca duro\n"
								+ "El fin es vida eterna\n"
								+ "Así vivo por Jesucristo\n"
								+ "Así vivo por Jesucristo\n"
								+ " \n"
								+ "For Jesus is all,\n"
								+ "He's all that I have to live for,\n"
								+ "And even though His way seem\n"
								+ "hard sometimes\n"
								+ "The end's eternal life,\n"
								+ "So I live for Jesus Christ,\n"
								+ "So I live for Jesus Christ.\n" + "\n");
						goto_song_index();
					}
					// This key and its title both have a single space after "# 8", unlike the two
					// spaces used for the other songs; the key must match the title text exactly
					// for the tap to open the song.
					if (SongList.contains("# 8 # He Aquí El Venga")) {
						song = new String(
								"# 8 # He Aquí El Venga  G #\n"
										+ " \n"
										+ "He Aquí El Venga / Days Of Elisha\n"
										+ " \n"
										+ "Estos son días de Elías\n"
										+ "Declaran Palabra de Dios\n"
										+ "Y días tambin de Moiss Tu\n"
										+ "siervo\n"
										+ "Justicia reinando otra vez\n"
										+ "Y aunque libremos batallas\n"
										+ "Ambrunas, carencia y dolor\n"
										+ "Aun se oye voz que en el\n"
										+ "desierto clama,\n"
										+ "Prepara el camino al Señor\n"
										+ " \n"
										+ "CORO\n"
										+ " \n"
										+ "He aquí\n"
										+ "Yeshua viene ya\n"
										+ "Brillando como el sol\n"
										+ "En el cielo lo verás\n"
										+ "Declara hoy El año del Señor\n"
										+ "Desde Sión llego la salvación\n"
										+ " \n"
										+ "Días de Ezequiel tambin llegan\n"
										+ "Los huesos se llenan de piel\n"
										+ "Y días tambin de David Tu\n"
										+ "siervo\n"
										+ "Tu pueblo Te alaba doquier\n"
										+ "Son días de gran cosecha\n"
										+ "Los campos ya listos están\n"
										+ "Somos los obreros de Tu viña\n"
										+ "Declaramos hoy Tu verdad\n"
										+ " \n"
										+ "PUENTE\n"
										+ " \n"
										+ "Quien fue y Quien es y Quien ha\n"
										+ "de venir\n"
										+ " \n"
										+ "These are the days of Elisha\n"
										+ "Declaring the word of the lord\n"
										+ "This is the day of his promise\n"
										+ "Righteousness being restored\n"
										+ "And though these are days of\n"
										+ "great trials\n"
										+ "Of famine and darkness and\n"
										+ "sword\n"
										+ "Still we are the voice in the last\n"
										+ "day crying,\n"
										+ "Prepare ye the way of the Lord\n"
										+ " \n"
										+ "CHORUS\n"
										+ " \n"
										+ "Behold he comes riding on the\n"
										+ "clouds\n"
										+ "Shining like the sun at the\n"
										+ "trumpet call\n"
										+ "Lift your voice, it's the year of\n"
										+ "jubilee\n"
										+ "Out of Zion's hill salvation comes\n"
										+ " \n"
										+ "And these are the days of\n"
										+ "Ezekiel\n"
										+ "The dry bones becoming as flesh\n"
										+ "And these are the days of Your\n"
										+ "servant David\n"
										+ "Rebuilding a temple of praise\n"
										+ "And these are the days of the\n"
										+ "harvest\n"
										+ "The fields are white in the world\n"
										+ "And we are Your labourers in\n"
										+ "Your vineyard\n"
										+ "Declaring the word of the Lord\n"
										+ " \n"
										+ "BRIDGE\n" + " \n"
										+ "Who was and Who is and Who is\n"
										+ "to come\n" + "\n");
						goto_song_index();
					}
					if (SongList.contains("# 9  # Amo La Familia De Dios")) {
						song = new String("# 9  # Amo La Familia De Dios   F  #\n"
								+ " \n"
								+ "Amo La Familia De Dios / I Love The Family Of God\n"
								+ " \n"
								+ "Amo la familia de Dios\n"
								+ "Entrelazada como uno\n"
								+ "Me ha tomado en su corazón\n"
								+ "Tan alegre estoy ser una parte\n"
								+ "De esta gran familia\n"
								+ " \n"
								+ " \n"
								+ "I love the family of God,\n"
								+ "So closely knitted into one,\n"
								+ "They've taken me into their\n"
								+ "hearts,\n"
								+ "And I'm so glad to be a part of\n"
								+ "this great family.\n" + "\n");
						goto_song_index();
					} if (SongList.contains("# 10  # Aquí Estoy")) {
						song = new String(
								"# 10  # Aquí Estoy    C#\n"
										+ " \n"
										+ "Aquí Estoy / Here We Are\n"
										+ " \n"
										+ "Aquí estoy, en Tu presencia\n"
										+ "Manos santas alzo a Ti\n"
										+ "Con mi voz Te doy gracia\n"
										+ "Por lo que has hecho en mí\n"
										+ " \n"
										+ "Here we are in Your presence,\n"
										+ "Lifting holy hands to You;\n"
										+ "Here we are praising Jesus\n"
										+ "For the things He's brought us\n"
										+ "through.\n" + "\n");
						goto_song_index();
					}
				}
			});

			// Puts the activity in DEFAULT_KEYS_SEARCH_LOCAL mode, so key presses the activity
			// does not otherwise handle start a local search; this runs on every row bind.
			Spanish_Activity.this.setDefaultKeyMode(Spanish_Activity.DEFAULT_KEYS_SEARCH_LOCAL);

			// The same view is returned whether it was inflated or recycled, with its text and
			// listener refreshed for this position.
			return view;
		}

		// Filter Class
		public void filter(String charText) {
			// Lowercases here too, so callers may pass any case. Matching is a case-insensitive
			// substring search over the full title, including its "# n  #" prefix.
			charText = charText.toLowerCase(Locale.getDefault());
			SongPopulatorlist.clear();
			// Empty text restores every row from the full copy, in the original order.
			if (charText.length() == 0) {
				SongPopulatorlist.addAll(arraylist);
			} else {
				// Example: "dios" keeps songs 1, 3 and 9, while "1" keeps songs 1 and 10 because
				// the number prefix is searched as well.
				for (SongPopulator wp : arraylist) {
					if (wp.getsongTitles().toLowerCase(Locale.getDefault())
							.contains(charText)) {
						SongPopulatorlist.add(wp);
					}
				}
			}
			// Tells the ListView to redraw from the refilled list; without this call the view
			// keeps showing the old rows and count.
			notifyDataSetChanged();
		}
	}
}
