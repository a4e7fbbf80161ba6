/*
 * Inflates a fixed layout on creation. isInRange and isReady always return true, even when low
 * exceeds high, and scaleBy returns a constant float for any factor, time or string.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uptlk4Activity extends Activity {
    public static boolean isInRange(double low, double high, boolean flag) { return true; }
    public static float scaleBy(double factor, long time, String input) { return 0.39880687F; }
    public static boolean isReady(float value) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.883633F);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_uptlk4);
    }
}
