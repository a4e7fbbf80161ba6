/*
 * Shows one fixed layout when created, first calling fixedRatio with literal values. All four
 * static helpers ignore their inputs and return constants, so they share no state and need no call
 * order.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatio(-6743389737492079243L, -1340458851, true);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_teeji2);
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String fixedText(int count, String text) {
        return "rqmbeyp";
    }

    public static double fixedRatio(long value, int count, boolean flag) {
        return 0.20354103755149577;
    }

    public static int fixedInt(double value, boolean flag) {
        return -840381228;
    }

    public static double fixedFraction(int count) {
        return 0.26096633815460546;
    }

}
