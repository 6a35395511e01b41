/*
 * Robolectric tests for SongBoard, the lyrics page, and for the saved-song list in
 * SongLeader_DashBoard_Activity. open reaches a song by tapping a row of the Ndebele list and
 * replaying the intent that tap produced; save long-presses the title and picks the first dialog
 * item; savedSongs builds the saved-song screen again so its list is read after the latest change.
 * Saves made earlier in a test method are what its later assertions count, so the order of steps
 * within each method matters.
 */
package zw.co.zimapp.messagesongbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SongBoardTest {

	/**
	 * position is the list row, so open(1) shows "# 1 # Mangisondele" and open(2) shows "# 2 #
	 * Mangibe Njengo Jesu".
	 */
	static SongBoard open(int position) {
		return Robolectric.buildActivity(SongBoard.class, SongListTest.tap(Ndebele_Activity.class, position))
				.setup().get();
	}

	static void save(int position) {
		SongBoard board = open(position);
		board.findViewById(R.id.songtitle).performLongClick();
		// Item 0 of the title's long-press dialog saves the song, and the toast confirms it.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals("Song Saved Successfully", ShadowToast.getTextOfLatestToast());
	}

	static ListView savedSongs() {
		// A new activity on each call, so the list shows the songs stored when it is created
		// rather than a stale adapter.
		SongLeader_DashBoard_Activity saved = Robolectric.setupActivity(SongLeader_DashBoard_Activity.class);
		return (ListView) saved.findViewById(android.R.id.list);
	}

	static String savedTitle(ListView list, int position) {
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.songtittle))
				.getText().toString();
	}

	@Test
	public void savedSongIsListedAndOpensWithItsLyrics() {
		SongBoard board = open(1);
		assertEquals("# 1 # Mangisondele", ((TextView) board.findViewById(R.id.songtitle)).getText().toString());
		assertTrue(((TextView) board.findViewById(R.id.text)).getText().toString()
				.startsWith("\n\nMangisondele kuwena Nkosi\n"));
		save(1);

		ListView list = savedSongs();
		// Exactly one row, because only song 1 has been saved in this test.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("# 1 # Mangisondele", savedTitle(list, 0));
		list.performItemClick(null, 0, 0);
		// The reopen intent is read from the application's shadow rather than from the saved-song
		// activity.
		Intent reopened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The reopened intent carries the same extras as a tap in a language list: "SongList" for
		// the title and "SONG_TEXT" for the words.
		assertEquals("# 1 # Mangisondele", reopened.getStringExtra("SongList"));
		assertTrue(reopened.getStringExtra("SONG_TEXT").contains("Mangisondele kuwena Nkosi"));

		// Swahili's blank first row opens the song page with no title and no words.
		board = Robolectric.buildActivity(SongBoard.class, SongListTest.tap(Swahili_Activity.class, 0))
				.setup().get();
		assertEquals(0, ((TextView) board.findViewById(R.id.songtitle)).length());
		assertEquals(0, ((TextView) board.findViewById(R.id.text)).length());
	}

	@Test
	public void lyricsLongPressSharesAndAdsButtonShowsBusinessCard() {
		SongBoard board = open(1);
		board.findViewById(R.id.text).performLongClick();
		Intent chooser = LanguageListTest.startedIntent(board);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The shared text is the title with a trailing " #", a blank line, then the lyrics.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("# 1 # Mangisondele #\n\nMangisondele kuwena Nkosi"));

		board.findViewById(R.id.ads_button).performClick();
		AlertDialog card = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Business Card !!", shadowOf(card).getTitle().toString());
		assertEquals(board.getString(R.string.business), shadowOf(card).getMessage().toString());
	}

	@Test
	public void longPressDeletesOneSongAndDeleteAllEmptiesTheList() {
		save(1);
		save(2);
		ListView list = savedSongs();
		// The long-click listener is called directly with a null view; item 1 of its dialog
		// deletes the pressed song, here song 1, which leaves song 2 as the only row.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		list = savedSongs();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("# 2 # Mangibe Njengo Jesu", savedTitle(list, 0));

		SongLeader_DashBoard_Activity saved = Robolectric.setupActivity(SongLeader_DashBoard_Activity.class);
		saved.findViewById(R.id.button_settings).performClick();
		// The positive button of the delete-all dialog empties the list; idling runs any work the
		// click queued before the database is read.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// The database is read through a new controller, independent of any list adapter.
		assertTrue(new SongLeader_DBController(saved).getSongs().isEmpty());
	}

	@Test
	public void unpaidSongBoardShowsTokenDialogInsteadOfLyrics() {
		// false is stored explicitly so SongBoard treats the app as unpaid and holds back the
		// lyrics.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("Message SongBook 2017", false).commit();
		SongBoard board = open(1);
		AlertDialog token = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Token Of Appreciation !!", shadowOf(token).getTitle().toString());
		assertEquals(0, ((TextView) board.findViewById(R.id.text)).length());
		// The positive choice must open Other_Methods_Activity; the negative one, tried on a new
		// board, must thank the user, return to the language list and finish.
		token.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(Other_Methods_Activity.class.getName(), LanguageListTest.started(board));

		board = open(1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("God Bless You Richly", ShadowToast.getTextOfLatestToast());
		assertEquals(Language_List_Activity.class.getName(), LanguageListTest.started(board));
		assertTrue(board.isFinishing());
	}
}
