/*
 * Calls deriveKey with literal doubles, a string and an int, ignores the long it returns, and then
 * inflates the single layout the screen shows.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.3999959971735966d, "icigptgg", 0.8155331954548816d, 1137194291);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_ctjgys5);
    }

	public static long deriveKey(double delta, String width, double peak, int baseline) {
		return -7850288762560854873L;
	}

}
