/*
 * Android screen that inflates one layout. Its four static helpers return fixed longs, an int or a
 * float regardless of their arguments, and onCreate calls getStartTime before setContentView.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ulyqe10Activity extends Activity {

	public static long getStartTime() {
        return -1349026278744861224L;
    }

    public static int getPriority(long l, String s) {
        return -281985684;
    }

    public static float getWeight(double d, String s, double d1) {
        return 0.64307714F;
    }

    public static long getBaseline(long l, double d, double d1) {
        return 1538026863245978116L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1349026278744861224L on every call.
		Ulyqe10Activity.getStartTime();
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_ulyqe10);
	}

}
