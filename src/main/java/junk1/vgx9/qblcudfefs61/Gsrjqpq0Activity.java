/*
 * Inflates this activity's layout in onCreate and then calls computeSpan, and each of the five
 * static helpers returns one fixed constant without reading its arguments, so every call gives the
 * same result.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gsrjqpq0Activity extends Activity {
    public static float getThreshold() {
        return 0.95870686f;
    }

    public static boolean isEnabled(long input, String count) {
        return true;
    }

    public static float computeOffset(double buffer, long input, String hint) {
        return 0.87345076f;
    }

    public static double computeSpan(String key, int flag, long level, long count) {
        return 0.5214596187521116d;
    }

    public static long getDuration() {
        return -1916664205369596918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_gsrjqpq0);
        // computeSpan reads none of these arguments, so the negative flag and the two large longs
        // lead to the same result as any other values.
        computeSpan("ucux", -1303801804, 2976891909686241563L, 3641575558160381907L);
    }
}
