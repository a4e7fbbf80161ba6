/*
 * Inflates a single layout. onCreate does not call checkRange, which answers false for any total,
 * limit, gain or cycle, a null limit included.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmwfc8_jcqqgfmtwcc38_activity_xygol3);
    }

	public static boolean checkRange(long total, String limit, double gain, int cycle) {
		return false;
	}

}
