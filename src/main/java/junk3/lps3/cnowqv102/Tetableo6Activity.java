/*
 * Shows one layout on creation. One static helper has an empty body and the other returns a fixed
 * double.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tetableo6Activity extends Activity {

    public static void logVoidPulse(long name, float flags, double limit, int gain) {
    }

    public static double scaleDoubleHalf(float seed, String limit, double code, String key) {
        return 0.9910257883935472;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the strings are never read, so null would be accepted.
        scaleDoubleHalf(0.77895886F, "vhufdddkwj", 0.7106420264854573, "agaum");
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_tetableo6);
    }
}
