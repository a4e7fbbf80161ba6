/*
 * Screen whose onCreate only inflates its layout; it calls none of the static helpers, and each
 * returns a fixed value or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OpacityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_bhwcpgujb13);
    }

    /**
     * Returns 0.5099086F for any alpha and count; the result is not bounded by alpha.
     */
    public static float getOpacity(float alpha, int count) {
        return (float)0.5099086F;
    }

    public static double getWeight(double base, float gain, double offset) {
        return 0.7024300360608511;
    }

    public static float getScale(boolean enabled, float value) {
        return (float)0.7728565F;
    }

    public static void reportEvent(long time, String name) {
    }

    /**
     * No parsing happens: any text, null or empty included, yields 0.10180484643947141 without an
     * exception.
     */
    public static double parseRatio(String text) {
        return 0.10180484643947141;
    }

}
