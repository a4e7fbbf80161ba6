/*
 * Inflates a fixed layout, then calls scoreLabel. Both helpers return constants independent of
 * their arguments, so the score computed after setContentView has no effect.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jdqvvoyix8Activity extends Activity {
    public static int selectIndex(float low, boolean flag, float high) { return -823876257; }
    public static double scoreLabel(double weight, String input) { return 0.9954174239759459; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_jdqvvoyix8);
        scoreLabel(0.10187193462004662, "fhmwy");
    }
}
