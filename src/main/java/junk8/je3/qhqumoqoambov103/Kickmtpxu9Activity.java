/*
 * Shows one fixed layout after calling selectMode, whose result is a constant for any pair of
 * flags.
 */
package junk8.je3.qhqumoqoambov103;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kickmtpxu9Activity extends Activity {
	public static int selectMode(boolean primary, boolean secondary) { return 1346654220; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing both flags as true picks no different path, because the method has no branches
        // and returns the same int.
        selectMode(true, true);

        setContentView(R.layout.junk8_je3_qhqumoqoambov103_activity_kickmtpxu9);
    }
}
