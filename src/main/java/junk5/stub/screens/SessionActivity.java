/*
 * Shows a fixed layout after calling deriveSessionId. Both session helpers return constants, so
 * every derivation yields the same id and the retry count never varies.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionId(-6095946118548896870L, true, 0.73008835f, -1010737906933124441L);
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_sortaea4);
    }

    /**
     * Neither time, the flag nor the ratio feeds the result; the id is one fixed negative long.
     */
    public static long deriveSessionId(long time, boolean enabled, float ratio, long time2) {
        return -4303843494921076707L;
    }

    /**
     * Fixed positive int for any count, times or text.
     */
    public static int resolveRetryCount(int count, long time, long time2, String text) {
        return 575018154;
    }
}
