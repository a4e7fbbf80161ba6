/*
 * Sets up one screen from a layout resource and offers five static helpers that each return a
 * literal regardless of their parameters. onCreate calls rateMatch with a fixed string and int
 * before setting the layout, and keeps none of the result.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("pptoxyoale", -375686725);
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_qtfrhqcgm2);
    }

    public static long sumRange(boolean valve, long canary, long musket) {
        return -8287487828640455738L;
    }

    public static float rateMatch(String craft, int lab) {
        return 0.8960716F;
    }

    public static String buildLabel(int flight, double gift, String journal, int horizon) {
        return "feytrth";
    }

    public static boolean isVisible(float data) {
        return true;
    }

    public static String formatKey(int end, boolean task, long define, int witness) {
        return "lnbuhigndy";
    }
}
