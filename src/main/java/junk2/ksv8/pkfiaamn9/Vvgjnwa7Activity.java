/*
 * Activity that calls isPassive, ignores the result and inflates one fixed layout. isPassive is
 * true whichever flag is passed, and offsetValue and stampFor also return constants.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvgjnwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPassive(true);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_vvgjnwa7);
    }

    public static double offsetValue() {
        return 0.5716253961189374;
    }

    public static long stampFor(double amount, boolean enabled) {
        return -4442648515269308292L;
    }

    public static boolean isPassive(boolean enabled) {
        return true;
    }
}
