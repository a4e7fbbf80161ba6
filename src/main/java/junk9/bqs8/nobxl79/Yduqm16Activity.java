/*
 * Inflates one layout in onCreate after calling applyCue, whose empty body ignores the stamp, tag
 * and seed it is given.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yduqm16Activity extends Activity {

    public static void applyCue(long stamp, String tag, float seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCue(-2619615343369494072L, "wnl", 0.8124868F);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_yduqm16);
    }
}
