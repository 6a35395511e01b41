package zw.co.zimapp.messagesongbook;

import android.os.Bundle;

/**
 * The MoneyGram screen with the World Remit instructions.
 */
public class World_Remit_Activity extends Money_Gram_Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instructions.setText(R.string.world_remit);
	}
}
