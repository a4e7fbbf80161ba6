/*
 * Computes a rate from fixed strings and numbers on creation, discards it, and inflates one
 * layout; both helpers return constants without reading their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("kmiadrspr", "weevnylgyw", -788824153, 0.6180864f);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_pdubsl2);
    }

    /**
     * The offset is the same long for any x, index, flag and weight.
     */
    public static long computeOffset(float x, int index, boolean enabled, float weight) {
        return 1452500119283648569L;
    }

    public static double computeRate(String name, String tag, int count, float weight) {
        return 0.5711165548102705;
    }
}
