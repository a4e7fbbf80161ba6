/*
 * Shows a fixed layout on creation after calling baseCount, whose negative int result is
 * discarded.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kchucw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_kchucw1);
    }

    /**
     * Maps every pair of texts and any value to one category code, so null or empty strings give
     * the same result as any others.
     */
    public static int mapCategory(String firstText, String secondText, double value) {
        return 916905399;
    }

    public static float scoreSample(long size, String text, float amount, boolean flag) {
        return 0.03837961f;
    }

    public static int baseCount() {
        return -205966092;
    }

}
