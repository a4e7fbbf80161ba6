/*
 * Sets its layout first and then calls applyLabel. applyLabel has an empty body, so the label and
 * scale passed in have no effect.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nomghwxv7Activity extends Activity {

    public static void applyLabel(String label, float scale) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_nomghwxv7);
        Nomghwxv7Activity.applyLabel("uwnvhbqqhg", 0.55220443F);
    }
}
