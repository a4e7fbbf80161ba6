/*
 * Shows one fixed layout. onCreate calls scaleSample after setContentView, and since all three
 * helpers only return constants, moving that call before the layout would change nothing on
 * screen.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pbdcmhofl2Activity extends Activity {
	public static long deriveOffset(float weight, long stamp) { return -5107848009170400288L; }
	public static float scaleSample(float weight, long stamp, String label, double rate) { return 0.69458705F; }
	public static String labelState(boolean flag) { return "qslqwrbrx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kf1_favoway109_activity_pbdcmhofl2);
        // None of weight, stamp, label or rate is scaled, so the same float comes back.
        scaleSample(0.17768985F, -2296411257676819590L, "jdflx", 0.5664880565497813);
    }
}
