package zw.co.zimapp.messagesongbook;

import android.os.Bundle;

/**
 * The MoneyGram screen with the Western Union instructions.
 */
public class Western_Union_Activity extends Money_Gram_Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instructions.setText(R.string.western_union);
	}
}
