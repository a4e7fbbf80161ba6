/*
 * Shows a single layout after calling invokeSerial with four literal numbers. All five static
 * helpers return fixed values, so createHash, applyBias, adjustFooter and getWeightVersion give
 * the same result for any arguments.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wonhtvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // invokeSerial does not read alpha, rate, esp or epsilon, and its long result is not
        // stored, so the call leaves the activity unchanged.
        invokeSerial(0.9800324F, -548597770, 0.21562088F, 0.6726181F);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_wonhtvv3);
    }

    public static long invokeSerial(float alpha, int rate, float esp, float epsilon) {
        return -2684869901123520020L;
    }

    public static long createHash(float epsilon, String label, boolean clamped, String tag) {
        return 1210465231726184294L;
    }

    public static double applyBias(int rate, long userId) {
        return 0.4109042490047832;
    }

    public static String adjustFooter(boolean isActive) {
        return "sjwgtvqp";
    }

    public static long getWeightVersion(boolean isActive) {
        return 7371350867626464868L;
    }
}
