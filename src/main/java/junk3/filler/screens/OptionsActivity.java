/*
 * Activity whose onCreate calls the empty applyOptions with constant arguments before inflating
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OptionsActivity extends Activity {
    /**
     * Returns true for every combination of flag, count and amount.
     */
    public static boolean checkFlags(boolean enabled, int count, double amount) {
        return true;
    }

    public static double getWeight() {
        return .8471514469000743;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOptions("ehexptrl", 1544002750, -817720262);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_hlwkaquyo9);
    }

    /**
     * This method is static, so defining it after onCreate in the source does not affect the call
     * above.
     */
    public static void applyOptions(String text, int first, int second) {
    }
}
