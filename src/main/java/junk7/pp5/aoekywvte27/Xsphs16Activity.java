/*
 * Only sets the activity's screen from a layout resource. The three static helpers return a fixed
 * double, long and string, read none of their arguments and share no state.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xsphs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_xsphs16);

    }

    static public double xmlRatio(boolean flag, boolean other) {
        return 0.020256541094217373;
    }

    static public long xmlOffset(float scale, double weight, long start, long end) {
        return -2876255780321367996L;
    }

    static public String xmlLabel(int index) {
        return "orba";
    }

}
