/*
 * Shows the instructions for other payment methods and activates the app from a code typed by the
 * user. onCreate builds the current date strings and opens the default shared preferences. The
 * button listener accepts a code that contains the letter K and the current day of month. It then
 * stores true under "Message SongBook 2017", starts Language_List_Activity and closes this screen.
 * A code without K gets a message, and a code with K but without the day gets no response.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

public class Other_Methods_Activity extends Activity {
	EditText activation_code;
	ImageButton activate;
	String instructions_follow;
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

		instructions.setText(R.string.other_methods);

		// gets the current time
		Calendar c = Calendar.getInstance();
		current_day = c.get(Calendar.DAY_OF_MONTH);
		current_month = c.get(Calendar.MONTH);
		current_year = c.get(Calendar.YEAR);

		// reverts time back to arrange it properly
		current_month = current_month + 1;
		current_year = current_year - 2000;

		CY = Integer.toString(current_year);
		CM = Integer.toString(current_month);
		// The month is padded to two digits but the day is not, so on the 7th CD is "7".
		if (current_month < 10) {
			CM = "0" + CM;
		}
		CD = Integer.toString(current_day);

		day = CY + CM + CD;

		// Declared final so that the anonymous click listener below can use it.
		final SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(Other_Methods_Activity.this);

		activate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String ac_code = activation_code.getText().toString();

				if (ac_code.contains("K")) {

					// contains is used, not equals, so the day may sit anywhere in the code: on
					// the 12th, both "K12" and "AK1234" pass.
					if (ac_code.contains(CD)) {
						// check if its still the same day
						SharedPreferences.Editor editor = prefs.edit();
						editor.putBoolean("Message SongBook 2017", true);
						// commit() writes to storage synchronously and returns only once the write
						// has finished.
						editor.commit();
						Toast.makeText(getBaseContext(),
								"Activation Successfull", Toast.LENGTH_LONG)
								.show();

						Intent myintent = new Intent(
								Other_Methods_Activity.this,
								Language_List_Activity.class);
						startActivity(myintent);
						// finish() keeps the user from getting back to the activation screen with
						// the back button.
						finish();

					}

				} else {
					Toast.makeText(getBaseContext(),
							"Shalom : Please Get An Original Code",
							Toast.LENGTH_LONG).show();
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

}
