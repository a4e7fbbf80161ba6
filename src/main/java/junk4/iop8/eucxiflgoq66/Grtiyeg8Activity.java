/*
 * onCreate calls buildLabel, drops the string it returns, and sets its layout. defaultTitle and
 * buildLabel both return fixed string literals, so the flags and stamp passed to buildLabel change
 * nothing.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Grtiyeg8Activity extends Activity {

    public static String defaultTitle() {
		return "lqef";
	}
    public static String buildLabel(boolean first, boolean second, long stamp) {
		return "ilgb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grtiyeg8Activity.buildLabel(false, true, -7798028511430435199L);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_grtiyeg8);
    }
}
