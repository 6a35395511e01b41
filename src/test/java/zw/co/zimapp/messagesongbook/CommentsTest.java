/*
 * Robolectric tests for Comments_Activity's contact buttons: WhatsApp shows a details dialog,
 * email starts a chooser, and Facebook and Twitter start their WebView screens. Each test builds
 * the activity fresh, clicks a button, and reads what the click left behind, either the latest
 * AlertDialog or the next started intent taken through LanguageListTest.startedIntent.
 */
package zw.co.zimapp.messagesongbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

	@Test
	public void whatsAppButtonShowsTheDetails() {
		Comments_Activity comments = Robolectric.setupActivity(Comments_Activity.class);
		comments.findViewById(R.id.whatsapp).performClick();
		AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(comments.getString(R.string.whatsapp_details), shadowOf(details).getMessage().toString());
	}

	@Test
	public void emailButtonOffersTheFeedbackAddress() {
		Comments_Activity comments = Robolectric.setupActivity(Comments_Activity.class);
		comments.findViewById(R.id.email).performClick();
		Intent chooser = LanguageListTest.startedIntent(comments);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real email intent in EXTRA_INTENT, so the recipient list is read
		// from that inner intent, not from the chooser.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[] { "feedback@songbook.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void facebookAndTwitterButtonsOpenTheirPages() {
		int[] buttons = { R.id.facebook, R.id.twitter };
		Class<?>[] screens = { Facebook_Activity.class, Twitter_Activity.class };
		String[] pages = { "https://www.facebook.com/", "https://twitter.com/" };
		Comments_Activity comments = Robolectric.setupActivity(Comments_Activity.class);
		// One activity serves both clicks because startedIntent removes each intent it returns, so
		// the second pass sees only the Twitter intent.
		for (int i = 0; i < buttons.length; i++) {
			comments.findViewById(buttons[i]).performClick();
			Intent intent = LanguageListTest.startedIntent(comments);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// The captured intent is replayed to build the target screen, and its WebView's last
			// loaded URL must equal the page at the same index.
			Activity page = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			assertEquals(pages[i], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
		}
	}
}
