/*
 * Sets the layout on creation and then stores a record through a static helper whose body is
 * empty, so nothing persists. The weight, count and seed helpers return constants, and reset has
 * nothing to clear.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RecordActivity extends Activity {

    public static void storeRecord(final long t, final float w, final double d, final String tag) {}
    public static double computeWeight(final String tag) { return 0.764190879402745D; }
    public static void reset() {  }
    public static int readCount() {return -1714477989;}
    public static int mixSeeds(final long first, final long second) {return -384200178;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_akokqo5);
		storeRecord(-734839840617039967L,0.69382906F,0.2846217479970513D,"cixb");
	}

}
