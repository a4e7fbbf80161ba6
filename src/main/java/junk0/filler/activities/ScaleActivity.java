/*
 * Calls a scale-adjusting helper before setting the layout on creation. Like the key and
 * round-scoring helpers, it returns a fixed constant regardless of the value passed in, so nothing
 * is scaled.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {

    public static long deriveKey(final double c) {return -7586327674595622834L;}
    public static float adjustScale(final float c) {
        return 0.033289075F;
    }
    public static int scoreRound(final int m, final long key, final double index) {return -1418000876;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.5949182F);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_twnfydq11);
	}

}
