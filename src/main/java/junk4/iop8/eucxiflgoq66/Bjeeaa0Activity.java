/*
 * Shows one screen. On creation it calls computeCode, which returns the same int whatever its
 * arguments. It drops that result and then sets this activity's layout as the content view.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bjeeaa0Activity extends Activity {

    public static int computeCode(boolean enabled, int seed, double weight) {
		return -1202687337;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjeeaa0Activity.computeCode(false, -935697152, 0.22199236701394742D);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_bjeeaa0);
    }
}
