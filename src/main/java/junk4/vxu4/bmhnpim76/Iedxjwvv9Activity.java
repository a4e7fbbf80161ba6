/*
 * Displays a screen from its layout resource after onCreate calls scaleLevel. The three level
 * helpers do not chain together: each returns a constant rather than working on the level it
 * receives.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iedxjwvv9Activity extends Activity {

    public static float readLevel() {
        return 0.057549953f;
    }

    /**
     * Returns the same float for any level, so 0.89891845f from onCreate and 0 give the same
     * result.
     */
    public static float scaleLevel(float level) {
        return 0.106214106f;
    }

    public static String labelLevel(float level) {
        return "esnbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.89891845f);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_iedxjwvv9);
    }
}
