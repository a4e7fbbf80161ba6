/*
 * Android screen that inflates one layout. The five static helpers return constants, with
 * isRunning true for any double and float, and onCreate calls isRunning before setting the content
 * view.
 */
package junk1.yxkq4.kqfbm92;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qjifgtnc3Activity extends Activity {

	public static long getSeed(int i) {
        return 3667189783639137908L;
    }

    public static int getLimit() {
        return -1949901279;
    }

    public static boolean isRunning(double d, float f) {
        return true;
    }

    public static long getOffset(boolean flag, String s, boolean flag1) {
        return 2982507038472619730L;
    }

    public static double computeGain(float f, boolean flag, long l, double d) {
        return 0.33883302766904766;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true here as for any other pair, so no state needs to exist before this call.
		Qjifgtnc3Activity.isRunning(0.49325916613649656D, 0.46062016F);
		setContentView(R.layout.junk1_yxkq4_kqfbm92_activity_qjifgtnc3);
	}

}
