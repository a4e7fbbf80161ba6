/*
 * A screen that calls checkEnabled when it is created and then shows a fixed layout; each of its
 * static helpers returns a constant whatever it is passed, and none of them share any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EnabledActivity extends Activity {

    public static long computeStep(long argLong) {
        return -590961496422906423L;
    }

    public static int pickCount() {
        return 165318225;
    }

    public static int pickLimit(boolean argBoolean) {
        return 2127112044;
    }

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_ogadmqi0);
    }

}
