/*
 * Screen that inflates its layout on creation. Its static helpers either have empty bodies or
 * return fixed literals that do not depend on their arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mmavynv9Activity extends Activity {
    public static void logEvent(String count, int height) {}

    public static boolean isExpired(float diff, long seed) {
        return false;
    }

    public static float scoreWeight(double discountA, String description, int discountB, double mode) {
        return 0.9762921f;
    }

    public static double ratingOf(int degrees) {
        return 0.8247462709877817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is computed as a fixed float and dropped, so the four arguments change
        // nothing.
        scoreWeight(0.12732813261635467, "pnx", 1493433068, 0.08912128012089171);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_mmavynv9);
    }
}
