/*
 * Shows one fixed layout when the activity is created, after a setOpacity call that stores
 * nothing, so the opacity passed in does not affect the window.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hwctkaxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.0924567F);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_hwctkaxw7);
    }

    /**
     * Gives the same factor for any backgroundOpacity, including values outside 0 to 1.
     */
    public static float scaleFactor(final float backgroundOpacity) { return 0.9609968F; }

    public static void setOpacity(final float opacity) {
        // ignore opacity (no-op)
    }

}
