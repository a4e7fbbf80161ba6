/*
 * Shows an Android screen that calls verifyRange before setting its layout. The clearBuffer and
 * logEvent helpers have empty bodies, and channelName returns a fixed string.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Boslpggb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(-3717684556859128180L, 0.5991082F, 3248006243435988198L, 0.6314702F);
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_boslpggb8);
    }

    public static void clearBuffer() {
        
    }

    public static void logEvent(long stamp, float ratio, int index, long count) {
        
    }

    /**
     * Returns true even when start is greater than end, as in the call from onCreate, because no
     * argument is compared.
     */
    public static boolean verifyRange(long start, float ratio, long end, float scale) {
        return true;
    }

    public static String channelName() {
        return "sglm";
    }
}
