/*
 * Calls selectIndex before setContentView and pickIndex after it, each with fixed literals. All
 * five static helpers return constants and touch no state, so the order of these calls has no
 * effect on their results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,-5563344175033739942L,3623116973094164822L);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_mwjmfo5);
		IndexActivity.pickIndex(0.5780730299060243,0.09166449f);
    }

    /**
     * Returns the same value whether ascending is true or false, and whatever the start and end
     * bounds are.
     */
    public static int selectIndex(boolean ascending, long start, long end) {  return -1753163566;
    }

	public static int sumPoints(double first, double second,long count) {
		return -1382713459;

	}
	public static String labelFor(float value) {
		return "sbhwqhew";
	}
	public static int pickIndex(double position,float weight) {
		return -946959070;
	}

	public static double convertScale(double value) {
		return 0.3687083966599326d;
	}
}
