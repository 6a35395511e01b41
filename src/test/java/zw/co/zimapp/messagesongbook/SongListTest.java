/*
 * Robolectric tests for the per-language song lists and their options menu. title reads the text
 * of one adapter row; tap opens a language screen, clicks one row view and returns the intent that
 * click started, which SongBoardTest replays; selectSettingsItem drives the options menu by hand
 * and returns the dialog it raised.
 */
package zw.co.zimapp.messagesongbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SongListTest {

	static String title(ListView list, int position) {
		TextView row = (TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.songTitles);
		return row.getText().toString();
	}

	@Test
	public void everyListShowsItsTitlesAndSearchNarrowsThem() {
		for (Class<?> screen : LanguageListTest.SCREENS) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			ListView list = (ListView) activity.findViewById(R.id.listview);
			ListAdapter adapter = list.getAdapter();
			int all = adapter.getCount();
			// Row 1 holds the first numbered song, so its title is the search sample; row 0 is not
			// used for it.
			String first = title(list, 1);
			assertTrue(screen.getSimpleName(), first.startsWith("# 1 "));
			assertTrue(((TextView) activity.findViewById(R.id.language_set)).length() > 0);

			EditText search = (EditText) activity.findViewById(R.id.search);
			// The search text is the part after the last '#', trimmed and uppercased, so the
			// filter must ignore case; "# 2 # Mangibe Njengo Jesu" would search for "MANGIBE
			// NJENGO JESU".
			search.setText(first.substring(first.lastIndexOf('#') + 1).trim().toUpperCase());
			// A narrowed count of at least one but fewer than all, with the sample at row 0, shows
			// the filter works on the same adapter that clearing the search restores.
			assertTrue(screen.getSimpleName(), adapter.getCount() >= 1 && adapter.getCount() < all);
			assertEquals(first, title(list, 0));
			search.setText("");
			assertEquals(all, adapter.getCount());
		}
	}

	static Intent tap(Class<? extends Activity> screen, int position) {
		Activity activity = Robolectric.setupActivity(screen);
		ListView list = (ListView) activity.findViewById(R.id.listview);
		// The tap goes to the row view returned by getView, so it only starts an activity when
		// that view carries its own click listener.
		list.getAdapter().getView(position, null, list).performClick();
		return LanguageListTest.startedIntent(activity);
	}

	@Test
	public void tappingATitleOpensItsLyrics() {
		Intent portuguese = tap(Portuguese_Activity.class, 1);
		assertEquals(SongBoard.class.getName(), portuguese.getComponent().getClassName());
		// The expected titles are compared exactly, including the double space after the number in
		// the Portuguese title.
		assertEquals("# 1  # Por Sua Palavra", portuguese.getStringExtra("SongList"));
		assertTrue(portuguese.getStringExtra("SONG_TEXT").contains("Por Sua Palavra  / By His Word"));

		Intent ndebele = tap(Ndebele_Activity.class, 2);
		assertEquals("# 2 # Mangibe Njengo Jesu", ndebele.getStringExtra("SongList"));
		assertTrue(ndebele.getStringExtra("SONG_TEXT").startsWith("# 2 # Mangibe Njengo Jesu  #\n\nMangibe-njengo Jesu;"));
	}

	/** Builds the activity's options menu and selects its action_settings item. */
	static AlertDialog selectSettingsItem(Activity activity) {
		Menu menu = new RoboMenu(activity);
		// Filling the menu first is needed, or findItem would find no action_settings item to
		// select.
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void aboutItemOpensAboutDialog() {
		// Nine of the eleven screens in SCREENS are checked here for the about dialog.
		Class<?>[] screens = { Chewa_Activity.class, Ndebele_Activity.class, Portuguese_Activity.class,
				Shona_Activity.class, Spanish_Activity.class, Swahili_Activity.class,
				Third_Exodus_Activity.class, Venda_Activity.class, Xitsonga_Activity.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			AlertDialog about = selectSettingsItem(activity);
			// The screen's simple name is the assertion message, so a failure names the screen
			// that broke.
			assertEquals(screen.getSimpleName(), activity.getString(R.string.app_version),
					shadowOf(about).getTitle().toString());
			assertEquals(activity.getString(R.string.app_about_msg), shadowOf(about).getMessage().toString());
		}
	}

	@Test
	public void helpItemOpensHelpDialogAndHelpScreen() {
		Language_List_Activity activity = Robolectric.setupActivity(Language_List_Activity.class);
		AlertDialog help = selectSettingsItem(activity);
		assertEquals("Help !!", shadowOf(help).getTitle().toString());
		// Item 0 of the help dialog must open Help_Activity.
		shadowOf(help).clickOnItem(0);
		assertEquals(Help_Activity.class.getName(), LanguageListTest.started(activity));
	}
}
