/*
 * Activity that calls isAllowed, ignores its result and inflates one fixed layout. isAllowed
 * yields true for any input, even a null text, and the two float helpers each return a constant.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dmriyeky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,true,"qfe");
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_dmriyeky15);
    }

    public static float weightFactor(int number, long stamp) {
        return 0.8039225f;
    }

    public static float scoreValue(int number, double amount) {
        return 0.16813296f;
    }

    public static boolean isAllowed(boolean enabled, boolean otherEnabled, String text) {
        return true;
    }
}
