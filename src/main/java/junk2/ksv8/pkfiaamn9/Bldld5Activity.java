/*
 * Activity that inflates one fixed layout after calling isValid and ignoring its result. The
 * helpers take arguments but never read them: each returns a constant, and applyOffsets has an
 * empty body.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bldld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4060505450561930690L, 193157488,"ryveeuj");
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_bldld5);
    }

    public static int countItems(String text, int number) {
        return 269924368;
    }

    public static void applyOffsets(float factor, int number, float otherFactor, double amount) {

    }

    public static boolean isValid(long stamp, int number, String text) {
        return false;
    }

    public static float computeRatio(float factor) {
        return 0.9900913f;
    }
}
