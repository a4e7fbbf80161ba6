/*
 * onCreate inflates the layout and then calls getCodeValue, discarding it; each static helper
 * returns a constant regardless of its arguments.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hpcbfyk6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_hpcbfyk6);
        getCodeValue();
    }

    public static long getCodeValue() { return -2762481567868148170L; }
    public static double getScore(double d, float f) { return 0.48487904471366716; }
    /**
     * Neither string is read, so null or empty inputs give the same result as any other.
     */
    public static String getSummary(String s, String t, float f, float g) { return "oofpryyld"; }
    public static float getRatio(String s, float f) { return 0.94358164f; }
}
