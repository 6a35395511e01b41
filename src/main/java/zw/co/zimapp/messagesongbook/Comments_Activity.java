/*
 * Shows a feedback screen with four image buttons, each wired in onCreate to a different way of
 * reaching the developers. The WhatsApp button opens an information dialog built by
 * openOptionsDialog. The mail button hands a prefilled message to whichever email app the user
 * picks. The Twitter and Facebook buttons start their own activities through the shared Intent
 * field. The current month is read once at creation and kept for expirecheck, which compares it
 * with a stored limit and closes the screen once the limit is reached.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import java.util.Calendar;

public class Comments_Activity extends Activity {

	/**
	 * Zero-based Calendar month (January is 0), captured in onCreate and read by expirecheck.
	 */
	int current_month;
	int expire_month = 0;
	/**
	 * Shared by the Twitter and Facebook handlers; each click overwrites it before starting the
	 * next screen.
	 */
	Intent i;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.comments);

		Calendar c = Calendar.getInstance();
		current_month = c.get(Calendar.MONTH);

		final ImageButton btnWhatsapp = (ImageButton) findViewById(R.id.whatsapp);
		final ImageButton btnMail = (ImageButton) findViewById(R.id.email);
		final ImageButton btnTwitter = (ImageButton) findViewById(R.id.twitter);
		final ImageButton btnFb = (ImageButton) findViewById(R.id.facebook);
		
		btnWhatsapp.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				openOptionsDialog();
			}
		});

		btnMail.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

					String[] strAdd = { "feedback@songbook.example" };
					// ACTION_SEND with the message/rfc822 type narrows the choice to apps that
					// handle mail, and the recipient array, subject and empty body are passed as
					// extras.
					Intent email = new Intent(Intent.ACTION_SEND,
							Uri.parse("mailto:"));
				email.setType("message/rfc822");
				email.putExtra(Intent.EXTRA_EMAIL, strAdd);
				email.putExtra(Intent.EXTRA_SUBJECT,
						"Message SongBook Comments");
				email.putExtra(Intent.EXTRA_TEXT, "");

				try {
					// If no installed app can handle the intent, startActivity throws
					// ActivityNotFoundException, which the catch turns into a long toast instead
					// of a crash.
					startActivity(Intent.createChooser(email,
							"Choose an email client from..."));

				} catch (ActivityNotFoundException ex) {
					Toast.makeText(Comments_Activity.this,
							"No email client installed.", Toast.LENGTH_LONG)
							.show();
				}

			}

		});

		btnTwitter.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				i = new Intent(Comments_Activity.this,Twitter_Activity.class);
				startActivity(i);

			}

		});

		btnFb.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				i = new Intent(Comments_Activity.this,Facebook_Activity.class);
				startActivity(i);

			}

		});

	}
			
	private void openOptionsDialog() {
			new AlertDialog.Builder(this)
					.setTitle(R.string.app_version)
					.setMessage(R.string.whatsapp_details)
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								// Has an empty body, because AlertDialog dismisses itself after
								// any button click, so OK only closes the dialog.
								public void onClick(
										DialogInterface dialogInterface, int i) {
								}
							}).show();
	}

	public void expirecheck()
	{
    	// Both values are zero-based months, so a limit of 5 stops the screen from June onward in
    	// any year.
    	if(current_month>=expire_month)
    	{
    		Toast.makeText(getBaseContext(),"UNFORTUNATELY THIS TRIAL VERSION HAS EXPIRED . PLEASE PURCHASE A LICENCED VERSION ", Toast.LENGTH_SHORT).show();
    	    finish();
    	}
	}

}
