/*
 * Activity that inflates a fixed layout and then calls a helper; both static helpers return
 * constants and never use amount, count, name, enabled or scale.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingThreeActivity extends Activity {

    public static boolean isAvailable(long amount, int count) {
        return true;
    }

    public static long getDeadline(String name, boolean enabled, float scale) {
        return 5720972747117081026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_wyyabv3);
        // Returns true for any amount and count.
        isAvailable(-3239024421591754570L,594942303);
    }

}
