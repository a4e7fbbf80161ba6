/*
 * Sets the activity's screen from a layout, then calls filterName. Every static helper here
 * ignores its parameters and returns a constant, so no result ever depends on the input.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fjtjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_fjtjh0);
        // This runs after setContentView, but its string is thrown away, so its order relative to
        // the layout call makes no difference.
        filterName(-2090709156, 0.5353033225406915,0.5544488114463787);

    }

    static public int filterCode(String label, double weight, int count) {
        return -18099113;
    }

    static public String filterName(int index, double start, double end) {
        return "hux";
    }

    static public long filterTimeout(boolean flag) {
        return 6649001120668872184L;
    }

    static public boolean isFilterActive() {
        return true;
    }

    static public float filterWeight(float scale, String label) {
        return 0.99727976F;
    }

}
