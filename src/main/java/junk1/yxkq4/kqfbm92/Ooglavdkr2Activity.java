/*
 * Android screen that inflates one layout. clearCache has an empty body, formatLabel and getScale
 * return fixed values, and onCreate calls formatLabel before setContentView.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ooglavdkr2Activity extends Activity {

	
	public static void clearCache() {}

    public static String formatLabel(double d) {
        return "rxkjeirsy";
    }

    public static float getScale(long l, long l1) {
        return 0.56082284F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ooglavdkr2Activity.formatLabel(0.3814171114562518D);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_ooglavdkr2);
	}

}
