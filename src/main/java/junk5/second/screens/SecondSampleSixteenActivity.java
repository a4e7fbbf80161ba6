/*
 * An Android screen that sets its layout and then calls isActive(false). Its static helpers return
 * fixed values, except flushQueue, which does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleSixteenActivity extends Activity{

    public static float scaleRatio(float ratio) {
        return 0.74170125f;
    }

    /**
     * Returns true even when flag is false, because the argument is never read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double sampleLevel(double weight, boolean flag, int count, float ratio) {
        return 0.4368094188813729;
    }

    public static int computeSlot(int code, long stamp, double weight) {
        return 1580889355;
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue(int code, double weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_qkjdi16);
        // Called after setContentView, and the result is not used.
        isActive(false);
    }
}
