/*
 * Robolectric tests for the payment screens and the SMS handling, most of them checking the PAID
 * flag in the default SharedPreferences. The button test takes one started intent per click; the
 * code screen test removes the active network so a typed code stops at the connection message; the
 * download and SMS tests set PAID and read it back. receive builds a raw SMS_RECEIVED broadcast,
 * so the app gets PDU bytes as a real delivery would bring them.
 */
package zw.co.zimapp.messagesongbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

	/**
	 * Preference key for the paid state; tests use contains() to prove the key was never written
	 * and getBoolean once it has been.
	 */
	static final String PAID = "Message SongBook 2017";

	@Test
	public void eachPaymentButtonStartsItsScreenOrTheCall() {
		// buttons and screens are parallel arrays: the click at index i must start the screen at
		// index i.
		int[] buttons = { R.id.telecash, R.id.world_remit, R.id.western_union, R.id.moneygram, R.id.other_methods };
		Class<?>[] screens = { Telecash_Activity.class, World_Remit_Activity.class, Western_Union_Activity.class,
				Money_Gram_Activity.class, Other_Methods_Activity.class };
		Payment_Activity payment = Robolectric.setupActivity(Payment_Activity.class);
		for (int i = 0; i < buttons.length; i++) {
			payment.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), LanguageListTest.started(payment));
		}
		// The EcoCash button is checked apart from the others because it places a call rather than
		// opening a screen; the regex accepts two dial strings that differ in a single digit.
		payment.findViewById(R.id.ecocash).performClick();
		Intent call = LanguageListTest.startedIntent(payment);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertTrue(call.getData().toString().matches("tel:\\*151\\*1\\*1\\*070000000[12]\\*1\\*%23%23"));
	}

	@Test
	public void codeScreensAskForACodeAndThenForTheInternet() {
		Class<?>[] screens = { Telecash_Activity.class, Money_Gram_Activity.class, Western_Union_Activity.class,
				World_Remit_Activity.class };
		int[] instructions = { R.string.telecash, R.string.money_gram, R.string.western_union, R.string.world_remit };
		Context context = RuntimeEnvironment.getApplication();
		// With no active network, the second click, made after a code is typed, must end with the
		// connection message.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
			assertEquals(context.getString(instructions[i]),
					((TextView) screen.findViewById(R.id.instructions)).getText().toString());
			// The first click, with the code field empty, must ask for a code; after text is set,
			// the same button must move on to the connection check.
			screen.findViewById(R.id.activate).performClick();
			assertEquals("Shalom : Please Type Code", ShadowToast.getTextOfLatestToast());
			((EditText) screen.findViewById(R.id.activation_code)).setText("12345");
			screen.findViewById(R.id.activate).performClick();
			assertEquals("Please Connect To The Internet", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void otherMethodsRefusesACodeThatFailsTheCheck() {
		Other_Methods_Activity screen = Robolectric.setupActivity(Other_Methods_Activity.class);
		((EditText) screen.findViewById(R.id.activation_code)).setText("12345");
		screen.findViewById(R.id.activate).performClick();
		assertEquals("Shalom : Please Get An Original Code", ShadowToast.getTextOfLatestToast());
		// contains() rather than getBoolean: a refused code must not write the key at all.
		assertFalse(prefs().contains(PAID));
	}

	@Test
	public void downloadMarksUnpaidAndOpensTheWebsite() {
		// commit writes synchronously, so the activity already sees true when it is created.
		prefs().edit().putBoolean(PAID, true).commit();
		Download_Activity download = Robolectric.setupActivity(Download_Activity.class);
		// The default of true means only an explicit stored false passes this check.
		assertFalse(prefs().getBoolean(PAID, true));
		download.findViewById(R.id.download).performClick();
		Intent site = LanguageListTest.startedIntent(download);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://songbook.example/", site.getDataString());
	}

	@Test
	public void paymentSmsMarksPaidAndOtherSmsChangeNothing() {
		// Three messages in order: unrelated text leaves PAID unset; a "sent you" text is echoed
		// as a toast but still leaves it unset; only the "You have received" text stores true and
		// shows the success toast.
		receive("Hello from the church choir");
		assertFalse(prefs().contains(PAID));
		receive("JOHN SAMPLE sent you USD 5.00");
		assertFalse(prefs().contains(PAID));
		assertEquals("JOHN SAMPLE sent you USD 5.00", ShadowToast.getTextOfLatestToast());
		receive("You have received USD 1.00 from John Sample");
		assertTrue(prefs().getBoolean(PAID, false));
		assertEquals("Message SongBook Activation Successful ", ShadowToast.getTextOfLatestToast());
	}

	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Sends an SMS_RECEIVED broadcast holding one SMS-DELIVER PDU with the text in UCS-2. */
	static void receive(String text) {
		ByteArrayOutputStream pdu = new ByteArrayOutputStream();
		// UTF_16BE writes two bytes per character and no byte order mark, so "Hello from the
		// church choir" (27 characters) gives a 54-byte body.
		byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
		// The header bytes are fixed; only the last one changes, carrying the body's byte count,
		// for example 54 for the first message.
		pdu.writeBytes(new byte[] { 0x00, 0x04, 0x04, (byte) 0x81, 0x21, 0x43, 0x00, 0x08,
				0x62, 0x21, 0x61, 0x11, 0x00, 0x00, 0x00, (byte) body.length });
		pdu.writeBytes(body);
		Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
		// "pdus" holds an array of byte arrays, one per message part, as in the platform's
		// SMS_RECEIVED broadcast; here there is always a single part.
		intent.putExtra("pdus", new Object[] { pdu.toByteArray() });
		RuntimeEnvironment.getApplication().sendBroadcast(intent);
		// Idling lets the queued broadcast be delivered before the caller reads the preferences or
		// the latest toast.
		ShadowLooper.idleMainLooper();
	}
}
