/*
 * Shows one layout after calling getReportCap, which returns a fixed double for any epsilon and
 * clamped flag. applyFooter likewise returns a constant string.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eyiqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not retained.
        getReportCap(0.08021742F, false);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_eyiqk5);
    }

    public static String applyFooter(boolean clamped, boolean safeMode) {
        return "hhupqxvqnf";
    }

    public static double getReportCap(float epsilon, boolean clamped) {
        return 0.3250999843345319;
    }
}
