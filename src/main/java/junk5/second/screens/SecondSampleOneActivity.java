/*
 * An Android screen whose onCreate calls nextSequence(true) before setting the layout. Each static
 * helper returns a fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleOneActivity extends Activity{

    /**
     * Returns the same long for both flag values, so successive calls never advance a sequence.
     */
    public static long nextSequence(boolean flag) {
        return 4014140034641659990L;
    }

    public static float weighValue(String key, String salt, long stamp, boolean flag) {
        return 0.37061548f;
    }

    public static boolean isSet(long mask) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sequence value is discarded.
        nextSequence(true);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_hqnemqe1);
    }
}
