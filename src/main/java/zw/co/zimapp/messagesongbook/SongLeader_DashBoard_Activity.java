/*
 * Lists the saved songs from SongLeader_DBController and lets the user open, delete one, or delete
 * all of them. onCreate loads every row once; when the table is empty no adapter is set and no
 * item or settings listeners are attached. A tap or long press copies the chosen row into the _id,
 * songtittle and fullsong fields, which the options listener reads afterwards. Opening a song
 * passes its title and text to SongBoard; after a delete, a new instance of this activity is
 * started so that the list is loaded again.
 */
package zw.co.zimapp.messagesongbook;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class SongLeader_DashBoard_Activity extends ListActivity {

	SongLeader_DBController controller = new SongLeader_DBController(this);

	/**
	 * These keys must match the map keys that getSongs fills, because the adapter and the click
	 * handlers look up values by them.
	 */
	public static String TAG_ID = "_id";

	public static String TAG_FULL_SONG = "fullsong";

	public static String TAG_SONG_TITLE = "songtittle";

	Button button_settings;

	ListView myList;

	String _id, songtittle, fullsong, SongList;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_songleader);

		myList = (ListView) findViewById(android.R.id.list);

		button_settings = (Button) findViewById(R.id.button_settings);

		ArrayList<HashMap<String, String>> savedSongs = controller.getSongs();

		if (savedSongs.size() != 0) {

			// Each key in the String array is bound to the view id at the same position, so _id
			// goes to R.id._id, and so on.
			SimpleAdapter adapter = new SimpleAdapter(this, savedSongs,
					R.layout.view_songlist, new String[] { TAG_ID,
							TAG_SONG_TITLE, TAG_FULL_SONG }, new int[] {
							R.id._id, R.id.songtittle, R.id.fullsong });

			myList.setAdapter(adapter);

			myList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
				@Override
				public boolean onItemLongClick(AdapterView<?> adapter,
						View view, int position, long id) {

					// getting values from selected ListItem

					@SuppressWarnings("unchecked")
					HashMap<String, String> map = (HashMap<String, String>) adapter
							.getItemAtPosition(position);

					// These fields must be set before the dialog is shown, because mDialogListener
					// reads them when the user chooses an option.
					_id = map.get(TAG_ID);
					songtittle = map.get(TAG_SONG_TITLE);
					fullsong = map.get(TAG_FULL_SONG);

					AlertDialog.Builder builder = new AlertDialog.Builder(
							SongLeader_DashBoard_Activity.this);
					builder.setIcon(R.drawable.launcher);
					builder.setTitle(songtittle);
					builder.setItems(R.array.song_controloptions, mDialogListener);
					builder.setCancelable(true);
					builder.create().show();

					// Returning true consumes the long press, so the same press does not also run
					// onItemClick.
					return true;
				}

			});

			myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapter, View view,
						int position, long id) {

					// getting values from selected ListItem
					@SuppressWarnings("unchecked")
					HashMap<String, String> map = (HashMap<String, String>) adapter
							.getItemAtPosition(position);

					_id = map.get(TAG_ID);
					songtittle = map.get(TAG_SONG_TITLE);
					fullsong = map.get(TAG_FULL_SONG);

					Intent i1 = new Intent();
					i1.setClass(SongLeader_DashBoard_Activity.this,
							SongBoard.class);

					Bundle b = new Bundle();

					// "SongList" and "SONG_TEXT" are the extras that SongBoard.showResults reads.
					b.putString("SongList", songtittle);
					b.putString("SONG_TEXT", fullsong);
					i1.putExtras(b);
					startActivity(i1);

				}

			});

			button_settings.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					clear_all_dialog();

				}
			});

		}

	}

	/**
	 * Starts a fresh copy of this activity, whose onCreate queries the database again; the current
	 * instance stays on the back stack unless the caller finishes it.
	 */
	public void redirectActivity() {
		Intent a = new Intent(SongLeader_DashBoard_Activity.this,
				SongLeader_DashBoard_Activity.class);
		startActivity(a);
	}

	protected DialogInterface.OnClickListener mDialogListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Index 0 opens the song, 1 deletes the selected row, and 2 deletes all rows, in the
			// order of R.array.song_controloptions.
			switch (which) {
			case 0:
				Intent i1 = new Intent();
				i1.setClass(SongLeader_DashBoard_Activity.this,
						SongBoard.class);

				Bundle b = new Bundle();

				b.putString("SongList", songtittle);
				b.putString("SONG_TEXT", fullsong);
				i1.putExtras(b);
				startActivity(i1);

				break;
			case 1:
				// _id came from cursor.getString on the INTEGER _id column, so it is parsed back
				// to a long for the where clause.
				long longD = Long.parseLong(_id);
				Toast.makeText(getApplicationContext(), "Song Deleted",
						Toast.LENGTH_LONG).show();
				controller.deleteSong(longD);
				redirectActivity();
				break;

			case 2:

				long longS = Long.parseLong(_id);

				Toast.makeText(getApplicationContext(), "Alls Song Deleted",
						Toast.LENGTH_LONG).show();
				// The parsed id is passed but not used, so every saved song is removed.
				controller.delete_all_songs(longS);
				redirectActivity();

				break;

			}

		}
	};

	public void onClick1(View v) {

	}

	public void clear_all_dialog() {

		new AlertDialog.Builder(SongLeader_DashBoard_Activity.this)
				.setTitle(R.string.warning)
				.setMessage("You Want To Delete All Songs ?")
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int whichButton) {

								Toast.makeText(getApplicationContext(),
										"Alls Songs Deleted", Toast.LENGTH_LONG)
										.show();
								// The argument 0 is not used, since delete_all_songs clears every
								// row; unlike the list options, this path also finishes the
								// current instance after starting the reloaded one.
								controller.delete_all_songs(0);
								redirectActivity();
								SongLeader_DashBoard_Activity.this.finish();
							}
						})
				.setNegativeButton(android.R.string.no,
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {
								Toast.makeText(getBaseContext(),
										"Command Reversed", Toast.LENGTH_SHORT)
										.show();
							}
						}).setIcon(R.drawable.launcher).show();
	}

	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_about_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).show();

	}

	/**
	 * Returns true without adding any items, so the menu is shown with no entries.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
