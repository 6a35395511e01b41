/*
 * Loads the Twitter home page into the WebView of activity_webview when the screen is created,
 * using the same layout as the Facebook screen.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the Twitter page in a WebView.
 */
public class Twitter_Activity extends Activity {

	WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);

		webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl("https://twitter.com/");
	}
}
