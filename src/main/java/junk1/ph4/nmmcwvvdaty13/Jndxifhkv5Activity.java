/*
 * Shows an Android screen that inflates its layout first and only then calls computeOffset. The
 * order is harmless, because computeOffset touches no view or field. The other helpers return
 * constants or, in setGain's case, do nothing.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jndxifhkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_jndxifhkv5);
        // Runs after setContentView, but it reads no views, so it could equally go before it.
        computeOffset(469808526, "ufus", 0.24419324997939473, 0.351118975356594);
    }

    public static long lookupSpan(String tag, int index, boolean flag) {
        return 1686895920667626451L;
    }

    public static void setGain(float ratio) {
        
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeOffset(int code, String tag, double start, double end) {
        return 0.4511235480223518;
    }
}
