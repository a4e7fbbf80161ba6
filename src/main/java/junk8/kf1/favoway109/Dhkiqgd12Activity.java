/*
 * Shows one fixed layout after calling isAllowed. Both boolean checks return false for every
 * input, and tagName returns a literal.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dhkiqgd12Activity extends Activity {
	public static String tagName() { return "hbpgq"; }
	public static boolean isAllowed(int index, int count, String text) { return false; }
	public static boolean isMatch(int index, String text, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count and any text still give false, since no argument is read.
        isAllowed(906921250, -1281244252, "jahgvrn");

        setContentView(R.layout.junk8_kf1_favoway109_activity_dhkiqgd12);
    }
}
