/*
 * Sets a fixed layout, then calls applyBias. All helpers ignore their arguments and either return
 * constants or do nothing, so no bias reaches the view.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hwoqqwt0Activity extends Activity {
    public static int compareMargin(float first, float second) { return -644158589; }
    public static void applyBias(int bias, float weight) {  }
    /**
     * uptimeMillis returns a fixed long rather than reading any clock, so two calls give the same
     * value.
     */
    public static long uptimeMillis() { return 6182266872788539966L; }
    public static String describeRange(int start, double low, String input, double high) { return "vfiq"; }
    public static int rankItem(float score, boolean flag) { return 1679322965; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_hwoqqwt0);
        applyBias(-1497865345, 0.6663187F);
    }
}
