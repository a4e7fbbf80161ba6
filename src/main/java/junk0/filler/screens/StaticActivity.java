/*
 * Sets one fixed layout in onCreate and then calls an empty static method. The other helpers
 * return a constant string or true regardless of their arguments, including null text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StaticActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_swmslbo5);

        ignore(0.19809467924681146, true, 0.5650766171061684);
    }

    /**
     * A null argument is accepted because text is never dereferenced.
     */
    public static String fixedText(String text) {
        return "mqriuk";
    }

    public static void ignore(double first, boolean flag, double second) {}

    public static boolean alwaysTrue(String text, boolean first, boolean second, int count) {
        return true;
    }

}
