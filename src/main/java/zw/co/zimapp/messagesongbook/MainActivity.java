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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MainActivity extends Activity {

	// Declare Variables
	String[] songTitles;
	ListView list;
	ListViewAdapter adapter;
	EditText editsearch;
	ArrayList<SongPopulator> arraylist = new ArrayList<SongPopulator>();
	String SongList;
	String song;
	TextView language_set;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actual_main_test);
		
		language_set = (TextView) findViewById(R.id.language_set);
		language_set.setText("Izingoma Zesi Ndebele");

		String[] songTitles = { "", "", "", "", "", "" };

		// Locate the ListView
		list = (ListView) findViewById(R.id.listview);

		// Build the song entries for the ListViewAdapter
		for (int i = 0; i < songTitles.length; i++) {
			SongPopulator worldpopulation = new SongPopulator(songTitles[i]);
			// Binds all strings into an array
			arraylist.add(worldpopulation);
		}
		adapter = new ListViewAdapter(this, arraylist);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Locate the search EditText
		editsearch = (EditText) findViewById(R.id.search);

		// Capture Text in EditText
		editsearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable arg0) {
				String text = editsearch.getText().toString()
						.toLowerCase(Locale.getDefault());
				adapter.filter(text);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {
			}
		});
	}

	public class ListViewAdapter extends BaseAdapter {

		// Declare Variables
		Context mContext;
		LayoutInflater inflater;
		private List<SongPopulator> SongPopulatorlist = null;
		private ArrayList<SongPopulator> arraylist;

		public ListViewAdapter(Context context,
				List<SongPopulator> songpopulatorlist) {
			mContext = context;
			this.SongPopulatorlist = songpopulatorlist;
			inflater = LayoutInflater.from(mContext);
			this.arraylist = new ArrayList<SongPopulator>();
			this.arraylist.addAll(songpopulatorlist);
		}

		public class ViewHolder {
			TextView songTitles;

		}

		@Override
		public int getCount() {
			return SongPopulatorlist.size();
		}

		@Override
		public SongPopulator getItem(int position) {
			return SongPopulatorlist.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View view, ViewGroup parent) {
			final ViewHolder holder;
			if (view == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.listview_item, null);
				// Locate the TextViews in listview_item.xml
				holder.songTitles = (TextView) view
						.findViewById(R.id.songTitles);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Set the results into TextViews
			holder.songTitles.setText(SongPopulatorlist.get(position)
					.getsongTitles());
			// Listen for ListView Item Click
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					SongList = SongPopulatorlist.get(position).getsongTitles();
					Toast.makeText(MainActivity.this, SongList, Toast.LENGTH_LONG).show();
					if (SongList
							.contains("Mangisondele")) {
						song = new String();
					
						
						// finds the created intent and navigates to the playing
						// song
						goto_song_index();
					} 

				}
			});
			setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
			return view;
		}

		// Filter Class
		public void filter(String charText) {
			charText = charText.toLowerCase(Locale.getDefault());
			SongPopulatorlist.clear();
			if (charText.length() == 0) {
				SongPopulatorlist.addAll(arraylist);
			} else {
				for (SongPopulator wp : arraylist) {
					if (wp.getsongTitles().toLowerCase(Locale.getDefault())
							.contains(charText)) {
						SongPopulatorlist.add(wp);
					}
				}
			}
			notifyDataSetChanged();
		}

	}

	// Finds the intent and puts message to next activity
	public void goto_song_index() {

		// creates an intent that takes us to the next activity
		Intent myIntent = new Intent();
		myIntent.setClass(this, SongBoard.class);

		// puts the selected song title and song text into the bundle
		Bundle myBundle = new Bundle();

		myBundle.putString("SongList", SongList);
		myBundle.putString("SONG_TEXT", song);

		// insert the bundle to the intent:
		myIntent.putExtras(myBundle);

		// starts the new Intent
		startActivity(myIntent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	public class SongPopulator {
		// Declare Variables
		private String songTitles;

		public SongPopulator(String songTitles) {
			this.songTitles = songTitles;
		}

		public String getsongTitles() {
			return songTitles;
		}

	}
}
