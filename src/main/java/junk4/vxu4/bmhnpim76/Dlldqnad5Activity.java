/*
 * Presents a screen from its layout resource. Each static helper returns a constant that does not
 * depend on its arguments. onCreate sets the content first and then calls readCount, so the view
 * is in place before that call.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dlldqnad5Activity extends Activity {

    public static double computeScore(int count, String label, float weight) {
        return 0.5267189981272565D;
    }

    public static int readLimit() {
        return 839791710;
    }

    /**
     * Returns false whatever flag is passed in.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static int readCount() {
        return 363409874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_dlldqnad5);
        Dlldqnad5Activity.readCount();
    }
}
