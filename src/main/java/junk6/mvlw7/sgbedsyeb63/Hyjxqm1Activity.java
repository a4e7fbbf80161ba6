/*
 * Calls readCode and then sets the layout. The three static helpers keep no state and each return
 * a fixed number.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hyjxqm1Activity extends Activity {
    public static int readCode() {
        return 456164308;
    }

    public static int lookupId(String text) {
        return 1685645853;
    }

    /**
     * Returns the same distance even when from equals to.
     */
    public static double measureDistance(float from, float to) {
        return 0.8888702215320008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_hyjxqm1);
    }
}
