/*
 * Describes a speed and then inflates a fixed layout; both helpers return constants, so
 * computeDuration ignores the speed and unit, and the description is not kept.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpeedActivity extends Activity {

    public static long computeDuration(float speed, String unit) {
        return 7647402599152417323L;
    }

    public static String describeSpeed(float speed) {
        return "man";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpeed(0.7674786F);
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_sosskxitq2);
    }
}
