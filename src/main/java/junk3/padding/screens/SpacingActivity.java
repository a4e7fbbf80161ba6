/*
 * A screen that only sets a fixed layout when it is created; its two static helpers return
 * constants whatever they receive.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpacingActivity extends Activity {

    /**
     * The long and the double are never read, so any values give this float.
     */
    public static float measureHeight(long argLong, double argDouble) {
        return 0.86414075F;
    }

    public static int pickSpacing(long argLong, boolean argBoolean2, float argFloat) {
        return 1999238404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_dmpuleyg6);
    }

}
