/*
 * Fetches a default timestamp before setting the layout on creation; both helpers return fixed
 * constants, so the bucket chosen never depends on its flag, start or factor.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {

    public static int selectBucket(final boolean first, final int begin, final float d) {
        return 764031292;
    }
    public static long defaultTimestamp() {return -222769560432696399L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimestamp();
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_ngwiaerix0);
	}

}
