/*
 * Inflates a single layout and calls nothing else. Its four static helpers return constants; for
 * example, shouldLogNote gives true for any ts and rate.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pcuvvrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, so this screen's content comes entirely from that resource.
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_pcuvvrk4);
    }

    public static int validateScore(float esp) {
        return 902367295;
    }

    public static double calculateAlpha() {
        return 0.23162482321274702;
    }

    public static boolean shouldLogNote(long ts, int rate) {
        return true;
    }

    public static long applyLock(int token, float esp, boolean accepted, String note) {
        return -4867996847561135514L;
    }
}
