/*
 * Shows one layout on creation and then calls a static flag-encoding helper. Each helper returns a
 * fixed long whatever its arguments, and clearCache has an empty body, so the class holds no
 * state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagsActivity extends Activity {

    public static void clearCache() {
    }
    public static long readOffset(final boolean enabled, final float bias, final boolean sampler) {return -9166264914402972541L;}
    public static long lookupKey(final boolean base, final boolean aux, final String tag) {return 1997465854746948115L;}
    /**
     * Gives the same result for any amount or flag combination.
     */
    public static long encodeFlags(final int amount, final boolean count, final boolean flag, final boolean name) {return -2727506785883874972L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_nptnl15);
		encodeFlags(-1650522357,false,false,true);
	}

}
