/*
 * Shows MoneyGram payment instructions on the shared other_methods layout and, when the activate
 * button is pressed, checks that a code was typed and that the device has a network connection.
 * onCreate builds date strings from the calendar. The click listener reads the typed code into
 * pid, which activator() later puts into a bundle under "pid" before starting an activity and
 * closing this one. getConnectivityStatus maps the active network to the TYPE_WIFI, TYPE_MOBILE or
 * TYPE_NOT_CONNECTED constants.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Money_Gram_Activity extends Activity {
	EditText activation_code;
	ImageButton activate;
	String instructions_follow, pid;
	TextView instructions;
	WebView webView;
	boolean patie = false;
	int expire_month;

	int score = 0;
	int loop = 0;
	int current_day, current_month, current_year;

	String CY, CM, CD, day;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_methods);

		instructions = (TextView) findViewById(R.id.instructions);
		activation_code = (EditText) findViewById(R.id.activation_code);
		activate = (ImageButton) findViewById(R.id.activate);

		ImageView picture_add = (ImageView) findViewById(R.id.ecocash_diaspora);
		picture_add.setImageResource(R.drawable.ecocash_diaspora);

		instructions.setText(R.string.money_gram);

		// gets the current time
		Calendar c = Calendar.getInstance();
		current_day = c.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH counts from 0, so January reads 0; the +1 below turns it into the usual 1
		// to 12.
		current_month = c.get(Calendar.MONTH);
		current_year = c.get(Calendar.YEAR);

		// reverts time back to arrange it properly
		current_month = current_month + 1;
		// Subtracting 2000 leaves a two-digit year, e.g. 2017 becomes 17.
		current_year = current_year - 2000;

		CY = Integer.toString(current_year);
		CM = Integer.toString(current_month);
		// Only the month is padded to two digits and the day is not, so 5 March 2017 gives "17" +
		// "03" + "5" = "17035".
		if (current_month < 10) {
			CM = "0" + CM;
		}
		CD = Integer.toString(current_day);

		day = CY + CM + CD;

		PreferenceManager.getDefaultSharedPreferences(Money_Gram_Activity.this);

		activate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// pid is a field so that activator() can pass the same code on.
				pid = activation_code.getText().toString();

				// checks that a code was typed and that there is a connection
				if ((pid.length() == 0)) {
					Toast toast = Toast.makeText(getBaseContext(),
							"Shalom : Please Type Code", Toast.LENGTH_LONG);
					toast.show();
				} else {
					// The result is compared with Telecash_Activity.TYPE_NOT_CONNECTED; when a
					// code is typed and the device is connected, the listener shows nothing and
					// does nothing further.
					int status_net = Money_Gram_Activity
							.getConnectivityStatus(getBaseContext());
					if (status_net == Telecash_Activity.TYPE_NOT_CONNECTED) {
						// show that the user should connect to the internet
						Toast toast = Toast.makeText(getBaseContext(),
								"Please Connect To The Internet",
								Toast.LENGTH_LONG);
						toast.show();
					}
				}
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void openOptionsDialog() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.app_version)
				.setMessage(R.string.app_payment_msg)
				.setPositiveButton(R.string.str_ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int whichButton) {
							}
						}).show();
	}

	// finds the intent and puts message to next activity
	public void activator() {

		// creates an intent that takes us to the next activity
		Intent myIntent = new Intent();

		// puts the entered code into the bundle
		Bundle myBundle = new Bundle();

		myBundle.putString("pid", pid);

		// insert the bundle to the intent:
		myIntent.putExtras(myBundle);

		// starts the new Intent
		startActivity(myIntent);

		// finish() takes this screen off the back stack, so pressing back from the started
		// activity does not return here.
		finish();
	}

	public static int TYPE_WIFI = 1;
	public static int TYPE_MOBILE = 2;
	public static int TYPE_NOT_CONNECTED = 0;

	// test for the type of network
	public static int getConnectivityStatus(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, and that case falls through
		// to TYPE_NOT_CONNECTED.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		if (null != activeNetwork) {
			if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
				return TYPE_WIFI;

			// An active network of any other type, such as Ethernet, also ends as
			// TYPE_NOT_CONNECTED.
			if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
				return TYPE_MOBILE;
		}
		return TYPE_NOT_CONNECTED;
	}

}
