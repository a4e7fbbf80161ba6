/*
 * Screen that shows its layout first and only then calls a static description method, discarding
 * the text it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {
    /**
     * Both mode and seed are ignored, so one string comes back for every input.
     */
    public static String describeMode(int mode, long seed) {
        return "ish";
    }

    public static String describeKind(int kind, long seed) {
        return "baaxvjgyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_jljwckkq10);
        describeMode(2125305197, -5459301539741388152L);
    }
}
