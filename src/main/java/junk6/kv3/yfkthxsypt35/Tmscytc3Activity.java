/*
 * Calls calculateDiscount and then sets the layout. The discount value is not applied anywhere on
 * screen.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tmscytc3Activity extends Activity {
    /**
     * The code and seed are not read, so every call yields the same fraction between zero and one.
     */
    public static double calculateDiscount(String code, long seed) {
        return 0.7400829495510058;
    }

    public static int selectMode(boolean enabled) {
        return -480454112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount("hfe", 1190353307644747429L);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_tmscytc3);
    }
}
