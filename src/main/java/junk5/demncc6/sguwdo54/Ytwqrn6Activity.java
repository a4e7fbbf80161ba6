/*
 * Activity that calls mixSeed before setting its layout and ignores the long it returns. The
 * helpers return fixed values, and the parse methods do not read their token.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ytwqrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5002982925885566, -858293576506834396L, 2070155626);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_ytwqrn6);
    }

    /**
     * The result does not vary with scale, base or flags.
     */
    public static long mixSeed(double scale, long base, int flags) {
        return 7773065898533400280L;
    }

    public static float scaleRatio(float value, long seed) {
        return 0.51528275F;
    }

    /**
     * A null or malformed token never throws, since token is not read.
     */
    public static double parseWeight(String token) {
        return 0.7579608064795461;
    }

    /**
     * Returns the same long for every token.
     */
    public static long parseStamp(String token) {
        return 3706212022435410329L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String defaultName() {
        return "whd";
    }
}
