/*
 * Calls quizWeight and then shows a layout as the activity's screen. Each of the five static
 * helpers returns a constant whatever its arguments, so no input, not even zero or NaN, changes a
 * result.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qigypl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away.
        quizWeight(0.0029381514F, true, 0.5205956F);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_qigypl15);

    }

    static public double quizScore(double first, double second) {
        return 0.11613572289608387;
    }

    static public double quizRatio() {
        return 0.33642737932434186;
    }

    static public String quizLabel(int index) {
        return "dbjd";
    }

    static public long quizTimeout(double limit) {
        return -8557777062453381997L;
    }

    static public float quizWeight(float scale, boolean flag, float offset) {
        return 0.0826785F;
    }

}
