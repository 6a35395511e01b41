/*
 * Shows one song passed in by the launching screen, lets the user save it to the local song table
 * or share it as text, and shows a business-card dialog from an image button. onCreate wires the
 * views, picks a random button image in adverts, then reads the "Message SongBook 2017"
 * preference: if the key is absent or true it fills the screen through showResults; otherwise it
 * shows an appreciation dialog whose buttons move to another activity and finish this one.
 * showResults sets fullsong and songTitle, which the save listener and the share handler read
 * later, so both handlers depend on it having run first.
 */
package zw.co.zimapp.messagesongbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Random;

public class SongBoard extends Activity {
	private String songTitle;
	TextView lyrics, songtitle;
	/**
	 * Created during field initialisation, before onCreate; SQLiteOpenHelper does not open the
	 * database until a read or write call such as insertSong.
	 */
	SongLeader_DBController controller = new SongLeader_DBController(this);
	/**
	 * fullsong holds the song text as received, before the '#' section is stripped, so saving and
	 * sharing keep the full text while the screen shows the stripped one.
	 */
	String song, songtext, fullsong;
	int ads;
	Random kev;
	ImageButton ads_button;
	private MediaPlayer mp;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.songboard);

		 lyrics = (TextView) findViewById(R.id.text);
		songtitle = (TextView) findViewById(R.id.songtitle);
		ads_button = (ImageButton) findViewById(R.id.ads_button);

		
		ads_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				new AlertDialog.Builder(SongBoard.this)
						.setTitle("Business Card !!")
						.setMessage(R.string.business)
						.setPositiveButton("Thank You",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {

										Toast.makeText(SongBoard.this,
												"Thank You", Toast.LENGTH_LONG)
												.show();

									}
								})
						.setNegativeButton("Thank You",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int whichButton) {
										Toast.makeText(SongBoard.this,
												"Thank You", Toast.LENGTH_LONG)
												.show();

									}

								}).setIcon(R.drawable.launcher).show();
			}
		});

		adverts();

		songtitle.setSelected(true);

		SharedPreferences sharedPreferences_review = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The default of true means a missing key is treated like true, so the song is shown.
		boolean firstLaunch = sharedPreferences_review.getBoolean(
				"Message SongBook 2017", true);
		if (firstLaunch == true) {

			showResults();

		} else {

			new AlertDialog.Builder(SongBoard.this)
					.setTitle("Token Of Appreciation !!")
					.setMessage(
							"A Thank You To The Message SongBook Team\nFor USD $2 God Bless You")
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton)

								{

									Intent intent = new Intent(SongBoard.this,
											Other_Methods_Activity.class);
									startActivity(intent);
									SongBoard.this.finish();
								}
							})
					.setNegativeButton(R.string.str_no,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {

									Toast.makeText(SongBoard.this,
											"God Bless You Richly",
											Toast.LENGTH_LONG).show();
									Intent intent = new Intent(SongBoard.this,
											Language_List_Activity.class);
									startActivity(intent);
									SongBoard.this.finish();

								}
							}).setIcon(R.drawable.launcher).show();

		}

		songtitle.setOnLongClickListener(new View.OnLongClickListener() {
			public void onLongClick1(View v) {

				openOptionsDialog();

			}

			@Override
			public boolean onLongClick(View arg0) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						SongBoard.this);
				builder.setIcon(R.drawable.launcher);
				builder.setTitle("Save This Song ");
				builder.setItems(R.array.save_song, mDialogListener);
				builder.setCancelable(true);
				AlertDialog alert = builder.create();
				alert.show();

				// Returning false reports the long click as not consumed.
				return false;
			}

		});

		lyrics.setOnLongClickListener(new View.OnLongClickListener() {
			public void onLongClick1(View v) {

				openOptionsDialog();

			}

			@Override
			public boolean onLongClick(View arg0) {

				Intent sharingIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				// The shared text is the unstripped fullsong with a fixed footer added after it.
				String sharebody = fullsong
						+ "\n\n Message SongBook 2017\n\nDownload The Message SongBook @:\n\nwww.songbook.example\nOr\nGoogle Play Store \n\ninfo@songbook.example\n+000 00 0 000 001\n+000 00 0 000 002\n";
				songtext = sharebody;
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						songtext);
				startActivity(Intent.createChooser(sharingIntent,
						"Share This Message Song"));
				return false;
			}

		});

	}

	public void onPause() {
		super.onPause();
	}

	/**
	 * Reads the "SONG_TEXT" and "SongList" extras, the same keys SongLeader_DashBoard_Activity
	 * puts into its Bundle.
	 */
	private void showResults() {

		Bundle b = getIntent().getExtras();

		song = b.getString("SONG_TEXT");
		songTitle = b.getString("SongList");
		fullsong = song;

		// The result of the substring call below is not assigned, so the title is displayed
		// exactly as received.
		int startIndexname = songTitle.indexOf("#");
		int endIndexname = songTitle.lastIndexOf("#");
		if (startIndexname >= 0)
			songTitle.substring(startIndexname, endIndexname+1);
		
		// strip the part of the song text enclosed by '#' markers, where it has them
		int startIndex = song.indexOf("#");
		int endIndex = song.lastIndexOf("#");

		if (startIndex >= 0) {
			// The removed span runs from the first '#' to the last '#' inclusive, and replace
			// drops every occurrence of it: for "#12#Amazing grace" the indices are 0 and 3,
			// "#12#" is removed and "Amazing grace" remains. With a single '#' the span is just
			// "#".
			String remove = song.substring(startIndex, endIndex + 1);
			song = song.replace(remove, "");
		}

		// The char-array overload is given the whole stripped text, from offset 0 to its length.
		lyrics.setText(song.toCharArray(), 0, song.length());
		songtitle.setText(songTitle);

	}

	@Override
	public boolean onSearchRequested() {
		return false;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		return super.onCreateOptionsMenu(menu);

	}

	/**
	 * Item ids 0 and 1 both open the about dialog, and true is returned for every item, whether or
	 * not it matched.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 0: {
			openOptionsDialog();
			break;
		}
		case 1: {
			openOptionsDialog();
			break;
		}
		}

		return true;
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
	 * Two buttons in this dialog show the same toast, but only the negative one also finishes the
	 * activity.
	 */
	public void onClick(View arg0) {

		if (arg0.getId() == R.id.ads_button) {

			new AlertDialog.Builder(this)
					.setTitle("Business Card !!")
					.setMessage(
							"For This Business Contact /n +000 000 000 001 /n +000 000 000 002 /n +000 000 000 003")
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {

									Toast.makeText(SongBoard.this,
											"God Bless You Richly",
											Toast.LENGTH_LONG).show();

								}
							})
					.setNegativeButton(R.string.str_no,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									Toast.makeText(SongBoard.this,
											"God Bless You Richly",
											Toast.LENGTH_LONG).show();
									SongBoard.this.finish();

								}
							}).setIcon(R.drawable.launcher).show();

		}

	}

	/**
	 * nextInt(4) + 1 gives 1 to 4 with equal odds, and 4 falls through to the final else. Each
	 * call draws a new Random and picks the button background again.
	 */
	public void adverts() {

		kev = new Random();

		ads = kev.nextInt(4) + 1;

		if (ads == 1) {
			ads_button.setBackgroundResource(R.drawable.vidapp);

		} else if (ads == 2) {
			ads_button.setBackgroundResource(R.drawable.messagesongbook);

		} else if (ads == 3) {

			ads_button.setBackgroundResource(R.drawable.zimapps);
		} else {
			ads_button.setBackgroundResource(R.drawable.greenbook);

		}

	}

	@SuppressLint("SdCardPath")
	private void playFile() {

	}

	// Save song dialog menu
	protected DialogInterface.OnClickListener mDialogListener = new DialogInterface.OnClickListener() {
		// The key names must match the ones insertSong reads, "songtittle" and "fullsong". The
		// title and text are read when the user taps, so they are whatever showResults last set.
		@SuppressWarnings("rawtypes")
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
			// Index 0 is the first entry of R.array.save_song; the toast appears after insertSong
			// returns, without checking whether a row was actually added.
			case 0:
				HashMap queryValues = new HashMap();
				queryValues.put("songtittle", songTitle);
				queryValues.put("fullsong", fullsong);
				controller.insertSong(queryValues);
				Toast.makeText(SongBoard.this, "Song Saved Successfully",
						Toast.LENGTH_LONG).show();
				break;
			case 1:
				Toast.makeText(SongBoard.this, "Saving Cancelled",
						Toast.LENGTH_LONG).show();
				break;

			}

		}
	};

}
