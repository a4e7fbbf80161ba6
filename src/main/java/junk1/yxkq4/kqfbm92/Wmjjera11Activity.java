/*
 * Android screen that inflates one layout. The static helpers return fixed ints, a double or true
 * without reading their arguments, and onCreate calls getMask before setContentView.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wmjjera11Activity extends Activity {

	
	public static int getColumns(int i, double d, long l) {
        return -1224753600;
    }
	
	public static int getRows(boolean flag, float f, long l) {
		return -1575431224;
	}
	
	public static int getMask(boolean flag, long l, boolean flag1) {
		return -1385100824;
	}

	public static boolean isExpanded(int i, long l, int j, float f) {
		return true;
	}
	
	public static double getRatioValue(int i, double d, float f) {
		return 0.3770148151758209;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Produces -1385100824 for the false and true flags given here, the same as for any other
		// combination.
		Wmjjera11Activity.getMask(false, -3214563687292571132L, true);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_wmjjera11);
	}

}
