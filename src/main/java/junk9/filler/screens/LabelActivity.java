/*
 * onCreate calls buildLabel with fixed sizes and ints, then inflates its layout. Every static
 * helper returns a literal, so isReady is true and each computation yields one value for all
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9075968f,-1213645838,-696326098,0.87525755f);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_akgjxjlj1);
    }

    public static boolean isReady(int value) {  return true;
    }

    public static double computeRatio(long count, boolean enabled, double factor) {  return 0.4029634215550455;
    }

    public static float computeOffset(float base, boolean enabled) {  return 0.5264755f;
    }

    public static String buildLabel(float width, int first, int second, float height) {  return "meis";
    }

    /**
     * Gives the same negative checksum for any text, seed or weight; a null text is never
     * dereferenced.
     */
    public static int computeChecksum(String text, long seed, float weight) {  return -286913335;
    }
}
