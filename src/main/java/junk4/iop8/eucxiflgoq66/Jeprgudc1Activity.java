/*
 * Holds four static helpers that each return a constant, whatever their input. onCreate calls only
 * scaleValue, ignores its result, and then sets the content view to this activity's layout.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jeprgudc1Activity extends Activity {

    public static int hashKey(String key) {
		return 1024343867;
	}
    public static long pickSeed(boolean enabled, long seed) {
		return 3593949509535319088L;
	}
    public static String buildTag(long stamp, float factor) {
		return "hjr";
	}
    public static double scaleValue(double value) {
		return 0.039129239827677686;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeprgudc1Activity.scaleValue(0.6134061454941692D);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_jeprgudc1);
    }
}
