/*
 * Shows Telecash payment instructions with an activation code field and button. onCreate builds a
 * date string in day from the year minus 2000, a zero-padded month and the day. The button handler
 * rejects an empty code and warns when getConnectivityStatus reports no network. The menu callback
 * shows the payment dialog, and activator passes the entered code on under the key "pid".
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
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

/*
 *  Handles Payment Options
 */

public class Telecash_Activity extends Activity {

	 WebView webView;
	 String instructions_follow,pid,CY,CM,CD,day;

	 TextView instructions;
	 ImageButton activate;
	 EditText activation_code;

	 int expire_month,current_day,current_month,current_year;
	 int score=0,loop=0;
	 boolean patie=false;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.other_methods);
		
		instructions=(TextView)findViewById(R.id.instructions);
		activation_code=(EditText)findViewById(R.id.activation_code);
		activate=(ImageButton)findViewById(R.id.activate);

		instructions.setText(R.string.telecash);
		
  		Calendar get_current_date = Calendar.getInstance();
		current_day = get_current_date.get(Calendar.DAY_OF_MONTH);
		current_month = get_current_date.get(Calendar.MONTH);
		current_year = get_current_date.get(Calendar.YEAR);

		// Month system 0-11
		current_month=current_month+1;
		current_year=current_year-2000; // Just last two digits

		CY=Integer.toString(current_year);
        CM=Integer.toString(current_month);
        // Pads months 1 to 9 to two digits, so a Calendar MONTH of 2 becomes 3 and then "03"; the
        // day is added without padding.
        if (current_month<10) {
            CM="0"+CM;
        }
        CD=Integer.toString(current_day);
        day=CY+CM+CD;

 		PreferenceManager.getDefaultSharedPreferences(this);
		
		// Activate button
		activate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					// Check EditText is not empty
					 pid = activation_code.getText().toString();
					// An empty code shows a toast and stops; a non-empty code goes on to the
					// network check.
					if (pid.length()==0) {
						Toast.makeText(getBaseContext(), "Shalom : Please Type Code", Toast.LENGTH_LONG).show();
					}
					else { //== Allow code
						// Check network connection
						if (Telecash_Activity.getConnectivityStatus(getBaseContext())==TYPE_NOT_CONNECTED) {
							// Shown only when getConnectivityStatus returns 0, meaning there is no
							// active Wi-Fi or mobile network.
							Toast.makeText(getBaseContext(), "Please Connect To The Internet", Toast.LENGTH_LONG).show(); 
						}

					}
			}
		});
			

	}
	

	 private void hideSoftKeyboard(){
	        InputMethodManager imm =  (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	        imm.hideSoftInputFromWindow(null, 0);
	   }
	 
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Show the payment information dialog
			openOptionsDialog();
			// No menu resource is inflated here, so the dialog opened above is what the user sees
			// when the system builds the menu.
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			// action_settings is marked as handled with no further action; any other item goes to
			// the default handling.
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
										int which) {
							}
						}).show();
		}
	
		public void activator() {
			// Passes the entered code on in a new intent
			Intent starter = new Intent();
			Bundle b = new Bundle();
			// Stores the last code read by the Activate button under the key "pid".
			b.putString("pid",pid);
			starter.putExtras(b);
			startActivity(starter);
			finish();
		}
		
		// Checks network connectivity
		 public static int TYPE_WIFI = 1;
		 public static int TYPE_MOBILE = 2;
		 public static int TYPE_NOT_CONNECTED = 0;

		/**
		 * Returns TYPE_WIFI (1) or TYPE_MOBILE (2) based on the active network's type. No active
		 * network, or a network of any other type, gives TYPE_NOT_CONNECTED (0).
		 */
		public static int getConnectivityStatus(Context context) {
		    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		     NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		     if (null != activeNetwork) {
		        if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
		            return TYPE_WIFI;

		        if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
		            return TYPE_MOBILE;
		     } 
		     return TYPE_NOT_CONNECTED;
		}
		
}
