/*
 * Acts as a payment menu: all six buttons use this activity as their click listener, and onClick
 * switches on the clicked view's id. The EcoCash button dials a USSD string through ACTION_CALL
 * and closes the menu. Every other button opens its own activity and leaves the menu on the back
 * stack.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import java.util.Random;

public class Payment_Activity extends Activity implements
		android.view.View.OnClickListener {

	Button ecocash, telecash, world_remit, western_union, moneygram,
			other_methods;
	String phoneNumber, encodedHash;

	int payid, loop, download_loop;
	int current_day, current_month, current_year;
	int expire_month;

	Intent download_start;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payment_dashboard_layout);

		ecocash = (Button) findViewById(R.id.ecocash);
		telecash = (Button) findViewById(R.id.telecash);
		world_remit = (Button) findViewById(R.id.world_remit);
		western_union = (Button) findViewById(R.id.western_union);
		moneygram = (Button) findViewById(R.id.moneygram);
		other_methods = (Button) findViewById(R.id.other_methods);

		// adds the listeners to the buttons
		ecocash.setOnClickListener(this);
		telecash.setOnClickListener(this);
		world_remit.setOnClickListener(this);
		western_union.setOnClickListener(this);
		moneygram.setOnClickListener(this);
		other_methods.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId() /* to get clicked view id **/) {
		case R.id.ecocash:
			// In a tel: URI a raw # would start a fragment and be cut off, so it is encoded as
			// %23.
			encodedHash = Uri.encode("#");
			// picks one of two receiving numbers at random
			Random rand = new Random();
			// nextInt(2) yields 0 or 1, so payid is 1 or 2 with equal odds and picks which of the
			// two numbers receives the payment.
			payid = rand.nextInt(2) + 1;
			if (payid == 1) {
				phoneNumber = "*151*1*1*0700000001*1*" + encodedHash;
				// phoneNumber already ends in encodedHash, and one more is appended here.
				// ACTION_CALL places the call without a dialer confirmation step and needs the
				// CALL_PHONE permission.
				startActivity(new Intent(Intent.ACTION_CALL, Uri
						.parse("tel:" + phoneNumber + encodedHash)));

				finish();
			} else {
				phoneNumber = "*151*1*1*0700000002*1*" + encodedHash;
				startActivity(new Intent(Intent.ACTION_CALL, Uri
						.parse("tel:" + phoneNumber + encodedHash)));

				finish();
			}

			break;
		// These cases only start an activity, and the menu stays open beneath it.
		case R.id.telecash:
			Intent main_6 = new Intent(this, Telecash_Activity.class);
			startActivity(main_6);
			break;
		case R.id.world_remit:
			Intent main_7 = new Intent(this, World_Remit_Activity.class);
			startActivity(main_7);
			break;
		case R.id.western_union:
			Intent main_8 = new Intent(this, Western_Union_Activity.class);
			startActivity(main_8);
			break;
		case R.id.moneygram:
			Intent main_9 = new Intent(this, Money_Gram_Activity.class);
			startActivity(main_9);
			break;
		case R.id.other_methods:
			Intent main_5 = new Intent(this, Other_Methods_Activity.class);
			startActivity(main_5);

			break;
		}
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
