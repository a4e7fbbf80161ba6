/*
 * Presents a screen from its layout; onCreate calls scaleMix first and then sets the content. The
 * helpers hold no fields and either return constants or do nothing, so none of them passes data to
 * another.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ajignpem3Activity extends Activity {

    public static float scaleMix(float ratio) {
        return 0.5095268f;
    }

    public static float readWeight(boolean enabled, String label) {
        return 0.04427111f;
    }

    /**
     * Returns true even when lower exceeds upper or value lies outside both bounds, since no
     * argument is compared.
     */
    public static boolean checkRange(float value, String label, float lower, float upper) {
        return true;
    }

    /**
     * Gives the same string for any value, including NaN.
     */
    public static String formatSummary(double value) {
        return "srtqexj";
    }

    public static void mixSamples(double value, float first, long timestamp, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.77506196f);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_ajignpem3);
    }
}
