/*
 * Inflates a fixed layout after calling computeFraction. Every static helper returns a constant,
 * so no input passed to them changes any output.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lswsqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("dch", -912435521050738631L, -152088651, -1205964595);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_lswsqp3);
    }

    public static long computeStamp() {
        return 1909914444895146842L;
    }
    /**
     * Gives 0.8042378f even for the negative t, b and index used in onCreate.
     */
    public static float computeFraction(String s, long t, int b, int index) {
        return 0.8042378f;
    }
    public static double computeAmount(double index, int score, long flag) {
        return 0.24703009879512183;
    }
    /**
     * Returns the same tag for any input.
     */
    public static String buildTag(int p, double speed, long seed) {
        return "vduyn";
    }
}
