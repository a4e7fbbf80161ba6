/*
 * A screen that builds a key from literal arguments via buildKey, discards it, and inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

    /**
     * Returns one fixed string that str, f and val do not affect.
     */
    public static String buildKey(String str, float f, long val) {
        return "edabmrhes";
    }

    public static float readThreshold() {
        return 0.8814941F;
    }

    /**
     * Returns the same delta for any pair of longs, including equal ones.
     */
    public static double computeDelta(long val, long val2) {
        return 0.8091953432921003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("onfanfj", 0.695249F, -645721337479673339L);
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_nidmcb3);
    }
}
