/*
 * Calls buildTitle and then inflates the layout. The returned title is not placed on screen, and
 * logEvent has an empty body.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kcbfdjwh5Activity extends Activity {
    public static String buildTitle() {
        return "vef";
    }

    public static void logEvent(boolean enabled, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_kcbfdjwh5);
    }
}
