/*
 * Android screen that inflates one layout. logMetric has an empty body, and computeScale, which
 * onCreate calls before setContentView, returns 0.15235522500608756 for any arguments.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ycoqr4Activity extends Activity {

	public static void logMetric(double d, boolean flag, int i) {}

    public static double computeScale(int i, int j, long l) {
        return 0.15235522500608756;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycoqr4Activity.computeScale(1458074075, 604591688, -6850562115145356036L);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_ycoqr4);
	}

}
