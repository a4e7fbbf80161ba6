/*
 * Calls a static offset helper that returns a fixed float, then sets the layout; recordNote has an
 * empty body, so nothing is recorded or kept between calls.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {

    public static void recordNote(final double limit, final String name, final float num) { }
    public static float measureOffset(final double base, final float offset, final String tag) {return 0.016955912F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.6766662851865916D,0.014584303F,"edimfrwogy");
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_ycilcihx13);
	}

}
