/*
 * Inflates a fixed layout, then calls hashSignature. The helpers return constants that do not
 * depend on their inputs, so the call after setContentView cannot change the view.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yltrkmhpt2Activity extends Activity {
    public static boolean isExpired(float age, double limit, long time) { return false; }
    public static long hashSignature(boolean flag, String input, float weight, String input2) { return 7010392387169660652L; }
    public static double estimateDelay(long time, float factor) { return 0.3226759905517935; }
    public static String buildKey(double value, String input, float weight, int index) { return "tmn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_yltrkmhpt2);
        // hashSignature returns the same long for any flag, strings and weight, so no value is
        // derived from these arguments.
        hashSignature(true, "eapogskbtc", 0.8138695F, "ykdwlqyqe");
    }
}
