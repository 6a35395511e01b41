/*
 * Robolectric tests for the splash timer and the language list, plus helpers that the other tests
 * reuse. startedIntent takes the next intent the activity started, or null when none is left, and
 * each call removes the intent it returns; started reduces that intent to its target class name.
 * NAMES and SCREENS are parallel arrays in list order, so index i pairs the name a row shows with
 * the screen a click on it must open.
 */
package zw.co.zimapp.messagesongbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LanguageListTest {

	static final String[] NAMES = { "Chewa", "English", "Ndebele", "Portuguese", "Shona",
			"South African", "Spanish", "Swahili", "Third Exodus", "Venda", "Xitsonga" };
	static final Class<?>[] SCREENS = { Chewa_Activity.class, English_Activity.class,
			Ndebele_Activity.class, Portuguese_Activity.class, Shona_Activity.class,
			South_African_Activity.class, Spanish_Activity.class, Swahili_Activity.class,
			Third_Exodus_Activity.class, Venda_Activity.class, Xitsonga_Activity.class };

	static Intent startedIntent(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static String started(Activity activity) {
		return startedIntent(activity).getComponent().getClassName();
	}

	@Test
	public void splashOpensLanguageListAfterThreeSeconds() {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// idleMainLooper runs the main-thread tasks that fall due within the next three seconds,
		// the window in which the splash must start the list and finish itself.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(Language_List_Activity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());

		// A splash screen destroyed within its three seconds, as on rotation, opens nothing.
		SplashScreen gone = Robolectric.buildActivity(SplashScreen.class).create().destroy().get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// A null next intent proves the destroyed splash started nothing once the same three
		// seconds had passed.
		assertNull(startedIntent(gone));
	}

	@Test
	public void listShowsEveryLanguageAndEachRowOpensItsScreen() {
		Language_List_Activity activity = Robolectric.setupActivity(Language_List_Activity.class);
		ListView list = (ListView) activity.findViewById(R.id.list);
		assertEquals(NAMES.length, list.getAdapter().getCount());
		for (int i = 0; i < NAMES.length; i++) {
			// A null convertView makes the adapter inflate a fresh row, so each position is
			// checked on its own view.
			TextView city = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tvCity);
			assertEquals(NAMES[i], city.getText().toString());
			// A null view still reaches the item-click listener with position i; because started
			// removes each intent, every iteration reads only the intent from its own click.
			list.performItemClick(null, i, i);
			assertEquals(SCREENS[i].getName(), started(activity));
		}
	}

	@Test
	public void aboutButtonOpensSongLeaderList() {
		Language_List_Activity activity = Robolectric.setupActivity(Language_List_Activity.class);
		activity.findViewById(R.id.about).performClick();
		assertEquals(SongLeader_DashBoard_Activity.class.getName(), started(activity));
	}
}
