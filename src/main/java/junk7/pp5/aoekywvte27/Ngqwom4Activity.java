/*
 * Only sets the activity's screen from a layout resource. Its three static helpers return
 * constants whatever their arguments, so each gives the same result on every call.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ngqwom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_ngqwom4);

    }

    static public int noteCount(boolean flag, float weight, long id) {
        return 726154431;
    }

    static public double noteRatio(float scale, long start, long end) {
        return 0.23459103367398926;
    }

    static public double noteScale() {
        return 0.571001346892199;
    }

}
