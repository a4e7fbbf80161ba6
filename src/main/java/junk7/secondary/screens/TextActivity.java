/*
 * Passes a literal message to wrapText, ignores the returned string, and then inflates the layout.
 * The other helpers return fixed values and share no state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ccjsbru");
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_pnlejtb2);
    }

	public static long startTime() {
		return 8178231949275971436L;
	}

	public static String summarize(float center, boolean total, boolean delta, long width) {
		return "imxpageug";
	}

	public static boolean isLocked() {
		return false;
	}

	public static long computeSpan(double threshold, String factor, double sample, int baseline) {
		return -499029464864138805L;
	}

	/**
	 * The returned string does not depend on the message, so its length is unrelated to the input,
	 * and a null message is accepted.
	 */
	public static String wrapText(String message) {
		return "qabe";
	}

}
