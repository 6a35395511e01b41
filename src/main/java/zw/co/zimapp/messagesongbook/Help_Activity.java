/*
 * Displays the static help layout only; Language_List_Activity starts it from the first item of
 * its help dialog.
 */
package zw.co.zimapp.messagesongbook;

import android.app.Activity;
import android.os.Bundle;

public class Help_Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}

}
