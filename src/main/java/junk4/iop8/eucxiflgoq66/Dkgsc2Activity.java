/*
 * On creation it sets its layout and then calls computeRatio, dropping the double it returns.
 * applyText has an empty body and is not called here.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dkgsc2Activity extends Activity {

    public static void applyText(double value, String text) {
	}
    /**
     * Returns the same double for every input, so none of the four arguments affects the result.
     */
    public static double computeRatio(double base, long seed, float factor, int count) {
		return 0.8134955269974603;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_dkgsc2);
        Dkgsc2Activity.computeRatio(0.8864016644249844D, -6923898014290534604L, 0.4572543F, 1382686679);
    }
}
