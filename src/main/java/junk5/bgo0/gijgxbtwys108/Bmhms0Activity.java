/*
 * Activity that shows its layout and then calls blendValue, discarding the float it returns. The
 * helpers return fixed values whatever their inputs, and logTag has an empty body.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bmhms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_bmhms0);
        // The result is dropped, and blendValue reads neither argument.
        blendValue(false, -907547280045094155L);
    }

    public static float blendValue(boolean useWeight, long delta) {
        return 0.8019028F;
    }

    public static float weightForMode(boolean useWeight) {
        return 0.531739F;
    }

    public static float sampleLevel(int level) {
        return 0.24445385F;
    }

    /**
     * Returns the same long regardless of value and flags, so different inputs never give
     * different tokens.
     */
    public static long makeToken(float value, int flags) {
        return 5281607330317431924L;
    }

    /**
     * Empty body: a null tag is accepted and nothing is written anywhere.
     */
    public static void logTag(String tag) {
    }
}
