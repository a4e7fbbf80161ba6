/*
 * Screen with static helpers returning fixed headers, rates, levels, offsets and gains regardless
 * of arguments; onCreate fetches an offset, drops it and shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {

    public static String formatHeader(int id, long time, String title, boolean flag) {
        return "ncesldurud";
    }

    public static double estimateRate(long time, boolean flag, float scale) {
        return 0.4431859310429267;
    }

    public static float normalizeLevel(float value) {
        return 0.12991518F;
    }

    /**
     * Returns the same long for any key and index, including a null key or a negative index like
     * the one onCreate passes.
     */
    public static long fetchOffset(String key, int index) {
        return -5440393099175166564L;
    }

    public static float sampleGain(double value, boolean flag) {
        return 0.033315837F;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.fetchOffset("tdwy", -1623721276);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_jslepoh14); }
}
