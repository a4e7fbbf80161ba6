/*
 * Calls readProgress and then sets the layout. clearCache and refreshCounters have empty bodies,
 * so calling them in any order has no effect.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fvoebuimi3Activity extends Activity {
    /**
     * Returns a fixed fraction.
     */
    public static float readProgress() {
        return 0.3611042F;
    }

    public static void clearCache() {
    }

    public static void refreshCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_fvoebuimi3);
    }
}
