/*
 * Android screen that inflates one layout and then calls isLoaded. The static helpers return fixed
 * values, and both isActive and isLoaded answer true in every case.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lyeyj8Activity extends Activity {

	public static double computeAverage(long l, long l1, double d, int i) {
        return 0.851178742999182;
    }

    public static boolean isActive(double d, int i, int j) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static String getLabel(long l, String s) {
        return "wimie";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_lyeyj8);
		// Runs after the layout is inflated but reads no views.
		Lyeyj8Activity.isLoaded();
	}

}
