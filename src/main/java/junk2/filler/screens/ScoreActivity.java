/*
 * A screen that sets its layout first and then calls calcScore, dropping its constant result; the
 * other static helpers also return fixed values whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {

    public static int pickLevel() {
        return 1669786279;
    }

    public static float computeFactor(double argDouble) {
        return 0.6162076F;
    }

    public static float measureWidth(int argInt, boolean argBoolean2) {
        return 0.23637605F;
    }

    /**
     * The same double comes back for any flag or strings, and neither string is read, so null
     * strings are accepted.
     */
    public static double calcScore(boolean argBoolean, String argString2, String argString3) {
        return 0.03745799716593701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_qidyhenp6);
        calcScore(true, "idtt", "tqbqbvw");
    }

}
