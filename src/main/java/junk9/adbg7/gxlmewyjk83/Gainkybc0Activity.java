/*
 * Inflates one layout in onCreate after calling computeScale, which ignores its epoch argument and
 * always returns the same fixed double.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gainkybc0Activity extends Activity {

    public static double computeScale(long epoch) {
        return 0.5578731759921487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3773954091830585466L);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_gainkybc0);
    }
}
