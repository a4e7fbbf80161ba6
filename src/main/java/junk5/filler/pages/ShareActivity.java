/*
 * Shows a fixed layout after calling hasShareTarget. The share helpers take no account of their
 * inputs and hold no state, so each returns the same literal every time.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasShareTarget();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_tudlpibvw13);
    }

    /**
     * False for any ratio, time, text or factor, null text included.
     */
    public static boolean canShareTarget(float ratio, long time, String text, double factor) {
        return false;
    }

    /**
     * One fixed negative long whatever the flag.
     */
    public static long shareExpiry(boolean enabled) {
        return -7601689504063219675L;
    }

    public static boolean hasShareTarget() {
        return false;
    }

    /**
     * Same positive int for any count and ratio.
     */
    public static int shareRank(int count, float ratio) {
        return 684832661;
    }
}
