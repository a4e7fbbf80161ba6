/*
 * Sets a fixed layout on creation, then calls a scoring helper. That helper returns the same int
 * constant for any arguments, including a null tag, since it reads no parameter.
 */
package junk8.hnjqpm1.jajvb85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dqyqeg2Activity extends Activity {

    public static int computeScore(boolean ready, double rate, String tag, long total) {
        return 24146192;
    }

    public static float defaultRate() {
        return 0.0897792F;
    }

    public static String describeMode(boolean flag, double factor) {
        return "lmidn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hnjqpm1_jajvb85_activity_dqyqeg2);
        computeScore(false, 0.8800606491594422, "jgbi", 4692993641720252048L);
    }
}
