/*
 * Activity that inflates its layout and then calls checkWindow; clearState is empty and the other
 * static helpers return constants without reading their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WindowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ukfh4_eaqdapk51_activity_hjyab9);
		// Called after setContentView; the false it returns is ignored.
		checkWindow(-254960869, 5176088512432981576L, 0.20785237251763156);
	}

	public static boolean checkWindow(int label, long value, double factor) {
		return false;
	}

	public static float baseWeight() {
		return 0.879202F;
	}

	public static double sumLabel(int value, boolean score, String factor, float bias) {
		return 0.048310821358949374;
	}

	public static void clearState() {
	}

	/**
	 * Returns the same string for any range, count and key.
	 */
	public static String labelFor(double range, float count, int key) {
		return "rlxmbyv";
	}
}
