/*
 * Shows an Android screen that calls primeTag before inflating its layout. The other static
 * helpers return fixed float and long constants and keep no state between calls.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eqyhsewc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeTag("haudk");
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_eqyhsewc10);
    }

    public static float offsetValue() {
        return 0.45159084F;
    }

    public static long calcDuration(int count, float ratio) {
        return 8087976243572749181L;
    }

    /**
     * Has an empty body, so the call from onCreate leaves no trace, whatever tag it is given, null
     * included.
     */
    public static void primeTag(String tag) {
        
    }

    public static float gainLevel(String tag) {
        return 0.35816306F;
    }
}
