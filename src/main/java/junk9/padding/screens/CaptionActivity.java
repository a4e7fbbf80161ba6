/*
 * Inflates its layout, then calls buildCaption. Every static helper returns a literal, so
 * deriveSeed and mixSeed each yield one fixed seed regardless of the salted flag, text or factor.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_bqdonwypb2);
        buildCaption();
    }

    public static String buildCaption() {
        return "ujeefly";
    }

    public static long deriveSeed(boolean salted, float weight, int base, double factor) {
        return 6364404657989297002L;
    }

    /**
     * Gives one score whether or not caseSensitive is set; text is not read, so null is accepted.
     */
    public static double scoreText(String text, boolean caseSensitive) {

        return 0.9407394675053149;
    }

    public static boolean isExpired(boolean strict) {
        return false;
    }

    public static long mixSeed(long seed, boolean salted, double factor, String text) {  return 627529781657003332L;
    }
}
