/*
 * Shows one fixed layout. onCreate calls none of the three static helpers, each of which ignores
 * its arguments and returns a constant.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ymivy6Activity extends Activity {
	public static String formatMessage(float weight, int count, boolean flag, long stamp) { return "pgxjifb"; }
	/**
	 * Answers true for every stamp, ratio and limit, so no combination of values is ever rejected.
	 */
	public static boolean isEligible(long stamp, float ratio, double limit) { return true; }
	public static String labelFor(long id) { return "ybdieqiwbx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_ymivy6);
    }
}
