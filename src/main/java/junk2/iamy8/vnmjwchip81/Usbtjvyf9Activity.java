/*
 * Shows a fixed layout and then calls resetState, whose body is empty. computeDensity and
 * computeAlpha each return one constant.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usbtjvyf9Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetState runs after this, but it touches no view, so swapping the two calls changes
        // nothing.
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_usbtjvyf9);
        Usbtjvyf9Activity.resetState();
    }

    public static double computeDensity() {
        return 0.0509132629859157;
    }

    public static float computeAlpha() {
        return 0.51418763f;
    }

    public static void resetState() {
    }
}
