/*
 * Sets one layout on creation after calling a static checksum helper. Every static helper here
 * returns a fixed int or float that does not depend on its arguments, so results never vary
 * between calls and no state is shared.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum(final long op, final int active, final double w, final boolean value) {
        return 591898172;
    }
    public static int estimateSize(final int flags, final float w, final long r) {
        return 741778531;
    }
    public static int mixBits(final float c, final double bound, final boolean name, final String base) {
        return -549416828;
    }
    public static int tallyVotes(final boolean value, final double max, final float amount) {
    return -702228985;
    }
    public static float averageWeight(final boolean value, final double max, final String limit, final double min) {return 0.17576116F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and it yields the same constant for these arguments or
		// any others.
		computeChecksum(-7291976850600836239L,-603274495,0.14990154897491903D,true);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_nkncbta12);
	}

}
