/*
 * Touches a timestamp through an empty helper before setting the layout on creation, so no time is
 * stored; scaleRatio returns a fixed float and checkRange accepts every end and value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TouchActivity extends Activity {

    public static void touchTimestamp(final long min) {}
    public static float scaleRatio(final boolean then, final double amount, final float value) {
        return 0.5211587F;
    }
    public static boolean checkRange(final int end, final long v) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchTimestamp(-6136322954032469865L);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_qslhcx4);
	}

}
