/*
 * An Android screen that queries a message limit before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessagesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageLimit(0.44795991039305805, true, "jenyvvc", 0.4573621804975425);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_tcmbqnwpn8);
	}

	/**
	 * The unread count is a fixed positive int whatever float is passed, including NaN.
	 */
	public static int getUnreadCount(float x) {
		return 2117895676;
	}

	public static int getMessageLimit(double x, boolean flag, String y, double z) {
		return 1119024800;
	}

	public static long getLastSeen(float x, double y) {
		return 6999194218529546043L;
	}

	/**
	 * Returns a negative constant for any input, so a caller using it as a delay gets a value
	 * below zero.
	 */
	public static long getTypingDelay(int x, double y, double z) {
		return -8846210521893934372L;
	}

}
