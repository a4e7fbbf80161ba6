/*
 * Screen that inflates its layout on creation. Each of its five static helpers returns a fixed
 * literal whatever arguments it is given.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Obkuvyij11Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSelectedItem(float diff, int myInt, int name, float duration) {
        return false;
    }

    public static int countItems() {
        return -81846984;
    }

    public static String nameFor(boolean half) {
        return "wqofasdlm";
    }

    public static double ratioOf(boolean level, int isVisible, float isHighlighted, String max) {
        return 0.6052092239612915;
    }

    public static String captionFor(long b, boolean easing, long enabled, String isSelected) {
        return "loajiijyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is returned and discarded, so it does not reach the layout set below.
        captionFor(-2553161839578000964L, false, -8262562292569871091L, "lvdgkwcg");

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_obkuvyij11);
    }
}
