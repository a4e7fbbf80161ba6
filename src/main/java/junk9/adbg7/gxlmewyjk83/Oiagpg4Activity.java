/*
 * Displays one layout on creation after calling measureWidth. Both measurement helpers take no
 * input and return fixed floats, and the result of the call is not kept.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oiagpg4Activity extends Activity {

    public static float measureHeight() {
        return 0.46740818F;
    }

    public static float measureWidth() {
        return 0.4183784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_oiagpg4);
    }
}
