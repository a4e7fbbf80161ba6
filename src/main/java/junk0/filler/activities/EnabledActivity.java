/*
 * Sets one layout on creation and then checks the enabled flag, which is always true; the weight
 * helper returns a fixed double for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EnabledActivity extends Activity {

    public static double weightFor(final float min, final double max, final double limit) {return 0.5073589591039381D;}
    public static boolean isEnabled() {
    return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_xtumkrp8);
        isEnabled();
	}

}
