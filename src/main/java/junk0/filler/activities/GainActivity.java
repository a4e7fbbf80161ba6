/*
 * Reads a fixed gain value before setting the layout on creation. The other helpers also return
 * constants or do nothing, so validate always passes and shouldRetry always declines, for any
 * input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GainActivity extends Activity {

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(final int preparetion, final String min, final boolean name, final boolean count) {  }
    public static float readGain() {
    return 0.91506606F;}
    public static boolean validate(final String m, final int max) {return true;}
    public static double clampRatio(final double range, final float name, final int m) {return 0.22039737304255536D;}
    public static boolean shouldRetry(final boolean count, final String num) {return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_pqwvbhryu10);
	}

}
