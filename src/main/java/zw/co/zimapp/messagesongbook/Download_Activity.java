/*
 * Records that the app is not activated, then offers a button that opens the project website.
 * Writing the flag as false on every creation clears any activation that IncomingSms stored under
 * the same preference key.
 */
package zw.co.zimapp.messagesongbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

public class Download_Activity extends Activity {
	
	Button download;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download);

		// Uses the same default shared preferences and key that IncomingSms sets to true, so
		// opening this screen always resets activation to false.
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor_preferencesSettings = settings.edit();
		editor_preferencesSettings.putBoolean("Message SongBook 2017",
				false);
		editor_preferencesSettings.commit();
		
		download = (Button) findViewById(R.id.download);
		
		download.setOnClickListener(new View.OnClickListener(){

			@SuppressLint("SetJavaScriptEnabled")
			public void onClick(View view) {
				
				Uri uri = Uri.parse("http://songbook.example/");
				// ACTION_VIEW with an http Uri goes to whatever app handles web links; unlike the
				// mail button, there is no chooser or catch here.
				Intent gotwebsite = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(gotwebsite);
			}});

	}

}
