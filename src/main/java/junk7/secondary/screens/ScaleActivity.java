/*
 * Calls baseScale, which returns a fixed float that is discarded, and then inflates the screen's
 * single layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_yfvcvmql6);
    }

	public static float baseScale() {
		return 0.5596129f;
	}

}
