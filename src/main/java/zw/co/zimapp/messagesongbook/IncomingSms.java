/*
 * Listens for incoming SMS broadcasts and scans each message body for a payment confirmation that
 * activates the app. For every PDU in the broadcast, it decodes the message and logs the sender
 * and body. If the body holds a fixed name in either of two spellings plus the amount "1.00", it
 * sets the activation flag in the default shared preferences and shows a success toast. Other
 * messages that contain the name are echoed in a short toast. Any exception, including a missing
 * "pdus" extra, is logged and swallowed.
 */
package zw.co.zimapp.messagesongbook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.Toast;

import java.util.Calendar;

public class IncomingSms extends BroadcastReceiver {
	// Get the object of SmsManager
	final SmsManager sms = SmsManager.getDefault();
	/**
	 * Fields rather than locals, so values from the last processed message stay on the receiver
	 * object between calls.
	 */
	String day,CM,CY,CD;int current_month,current_year,current_day;
	Toast toast;String senderNum,message,phoneNumber;int duration,duration1;

	public void onReceive(Context context, Intent intent) {
		// Retrieves a map of extended data from the intent.
		final Bundle bundle = intent.getExtras();

		try {
			if (bundle != null) {
				// "pdus" holds one raw byte array per message part; if it is absent, pdusObj is
				// null and the length read throws into the catch below.
				final Object[] pdusObj = (Object[]) bundle.get("pdus");
				for (int i = 0; i < pdusObj.length; i++) {
					SmsMessage currentMessage = SmsMessage
							.createFromPdu((byte[]) pdusObj[i]);
					phoneNumber = currentMessage.getDisplayOriginatingAddress();
					senderNum = phoneNumber;
					message = currentMessage.getDisplayMessageBody();
					Log.i("SmsReceiver", "senderNum: " + senderNum + "; message: " + message);

					duration = Toast.LENGTH_LONG;
					duration1 = Toast.LENGTH_SHORT;

					Calendar c = Calendar.getInstance();
					current_day = c.get(Calendar.DATE);
					current_month = c.get(Calendar.MONTH);
					current_year = c.get(Calendar.YEAR);

					// Calendar months are zero-based, so the index is incremented and padded:
					// index 2 becomes 3 and then "03", and day 7 becomes "07".
					current_month++; //set month to human count months 
					current_year = current_year - 2000;
					
					CY = Integer.toString(current_year); CM = Integer.toString(current_month); if(current_month<10){CM = "0"+CM;}; CD = Integer.toString(current_day);if(current_day<10){CD = "0"+CD;};
					// Concatenates "PP", the two-digit year, the month and the day; for example,
					// year 24, month "03" and day "07" give PP240307.
					day = "PP" + CY + CM + CD;
					
					// contains is case-sensitive, so the all-caps spelling needs its own branch
					// below; any other mix of cases matches neither branch.
					if (message.contains("John Sample")){
						
						
						// A plain substring test, so any body containing these characters passes,
						// for example one that mentions 11.00.
						if (message.contains("1.00")){
						
						SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
						SharedPreferences.Editor editor_preferencesSettings = settings.edit();
						// commit writes synchronously, so the flag is stored before the toast
						// appears; Download_Activity later writes false under this same key.
						editor_preferencesSettings.putBoolean("Message SongBook 2017",true);
						editor_preferencesSettings.commit();
						
						duration = Toast.LENGTH_LONG;
						CharSequence text = "Message SongBook Activation Successful ";
						toast = Toast.makeText(context, text, duration);
						toast.show();
						}else{
							
							// A message that has the name but not the amount is shown back to the
							// user briefly and changes nothing.
							toast = Toast.makeText(context, message, duration1);
							toast.show();
							
						}
					} else if (message.contains("JOHN SAMPLE")){ //CAPITALS
						
						if (message.contains("1.00")){
							
							SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
							SharedPreferences.Editor editor_preferencesSettings = settings.edit();
							editor_preferencesSettings.putBoolean("Message SongBook 2017",true);
							editor_preferencesSettings.commit();
							
							duration = Toast.LENGTH_LONG;
							CharSequence text = "Message SongBook Activation Successful ";
							toast = Toast.makeText(context, text, duration);
							toast.show();
							}else{
								
								toast = Toast.makeText(context, message, duration1);
								toast.show();
								
							}
						
						
	                   }
					
				} // end for loop
			}

		} catch (Exception e) {
			Log.e("SmsReceiver", "Exception smsReceiver" + e);

		}
	}
}
