/*
 * Screen that calls getCaption before inflating its layout and drops the result. Every static
 * helper here returns a fixed string or number, or does nothing, whatever is passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, so no view exists yet; its string is not kept.
        getCaption();

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_lamothbcv9);
    }

    public static String getCaption() {
        return "lghryddkm";
    }

    public static int pickIndex(boolean flag, long seed, int count, double ratio) {
        return -467191551;
    }

    public static String formatLabel(long value) {
        return "vqsfyeqyd";
    }

    /**
     * No normalizing happens: any text, null or empty included, yields "kcygwukod".
     */
    public static String normalizeText(String text) {
        return "kcygwukod";
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void flushBuffer(boolean flag, boolean force, int count) {
    }

}
