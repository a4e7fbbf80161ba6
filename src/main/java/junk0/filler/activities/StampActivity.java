/*
 * Takes a timestamp through a static helper before setting the layout on creation. That helper
 * returns the same long for either flag value, and the priority, warm-up and event helpers are
 * constant or empty.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {

    public static void warmUp() {  }
    public static int priority() {return -805373439;}
    public static void recordEvent(final double b, final long range, final boolean offset, final boolean amount) {  }
    public static long stampTime(final boolean num) {return 1182735061289460216L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(true);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_wgfulhku1);
	}

}
