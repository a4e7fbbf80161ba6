/*
 * Shows one fixed layout on creation after calling fixedInt, which, like fixedLong, returns a
 * constant whatever double it receives.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        fixedInt(0.3559662171093495);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_pnwmoe7);
    }

    public static long fixedLong(double value) {
        return 6592510283539266125L;
    }

    public static int fixedInt(double value) {
        return -1424540385;
    }

}
