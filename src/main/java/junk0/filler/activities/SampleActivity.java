/*
 * Passes a sample to an empty storage helper before setting the layout, so nothing is kept;
 * fetchMetric returns a fixed float for any value, tag, score or flag.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity {

    public static void storeSample(final long value, final float count) {}
    public static float fetchMetric(final long value, final String tag, final long score, final boolean flag) {return 0.112983346F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-856981068062572537L,0.708742F);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_tgfeou3);
	}

}
