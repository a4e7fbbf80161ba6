/*
 * An Android screen whose onCreate calls scaleTicks once before setting its layout. Its three
 * static helpers each return a constant and ignore their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleEightActivity extends Activity{

    /**
     * Returns the same negative long for every ratio, including NaN.
     */
    public static long scaleTicks(float ratio) {
        return -4061891395377112145L;
    }

    public static int countSteps(float ratio) {
        return 1509701650;
    }

    public static boolean isAligned(double first, double second, long stamp, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on the layout.
        scaleTicks(0.34443218f);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_mpeaop8);
    }
}
