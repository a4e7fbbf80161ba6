/*
 * Android screen that inflates one layout. Each static helper returns a constant long, int or
 * string independent of its inputs, and onCreate calls getSeedValue before setContentView.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xdjbdlkwg6Activity extends Activity {

	public static int getLevel(float f, String s) {
        return -1955990341;
    }

    public static long getSeedValue(long l, String s, boolean flag) {
        return 6149538435336778376L;
    }

    public static long computeToken(String s, String s1, boolean flag) {
        return -7239025293540834740L;
    }

    public static String getCaption(String s, float f) {
        return "ajua";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 6149538435336778376L for this long, string and flag, the same as for any others.
		Xdjbdlkwg6Activity.getSeedValue(-4734228936791853829L, "lotllqubnn", true);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_xdjbdlkwg6);
	}

}
