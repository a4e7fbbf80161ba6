/*
 * An Android screen whose onCreate calls renderTitle and then sets the layout. The static helpers
 * return fixed strings, longs or false, and emitSignal is empty, so these calls render no title
 * onto the screen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleSixActivity extends Activity{

    /**
     * Returns the same string for every stamp, weight and count.
     */
    public static String renderTitle(long stamp, double weight, int count) {
        return "ccybmstl";
    }

    public static void emitSignal(double weight, int count, String label, float ratio) {

    }

    public static long readSpan(boolean flag) {
        return -5995143467070827690L;
    }

    public static long readStamp(int code) {
        return 952078246057666867L;
    }

    public static boolean isMatch(float ratio, String key, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded rather than placed in a view.
        renderTitle(2336116332480996214l, 0.4101581212103599, 2123046990);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_tcalb6);
    }
}
