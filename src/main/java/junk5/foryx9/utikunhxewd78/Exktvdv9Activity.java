/*
 * Presents one activity screen from a layout resource and exposes static helpers that each return
 * a fixed value, ignoring their arguments. Before setting the layout, onCreate calls only
 * applyOffset, whose body is empty.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Exktvdv9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state, and the layout step that
        // follows does not depend on it.
        applyOffset(true, 0.10724079967141542D);
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_exktvdv9);
    }

    public static void applyOffset(final boolean flag, final double ratio) {
    }

    public static double computeWeight(final String input1, final boolean flag1, final String input2, final boolean flag2) {
        return 0.747520222665779D;
    }

    public static double computeRate(final int bound, final double limit) {
        return 0.07383997364795791D;
    }

    public static boolean isEnabled(final int bound1, final int bound2) {
        return false;
    }

    public static float scaleFactor(final int seed) {
        return 0.15235132F;
    }

}
