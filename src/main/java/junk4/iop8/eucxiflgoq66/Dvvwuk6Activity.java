/*
 * On creation it calls checkName, ignores the answer, and then sets its layout. checkName always
 * returns false and computeSeed always returns one fixed long; neither reads its parameters.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dvvwuk6Activity extends Activity {

    public static boolean checkName(String name, boolean strict, double threshold) {
		return false;
	}
    public static long computeSeed(float factor, double weight) {
		return 2349710041569808381L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvvwuk6Activity.checkName("ctipogsjv", false, 0.3444039216245437D);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_dvvwuk6);
    }
}
