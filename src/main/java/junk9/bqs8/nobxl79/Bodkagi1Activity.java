/*
 * Shows one layout when created. Its static helpers share no state. measureSize and checkActive
 * return constants, with checkActive always false, while resetLayout, applyBorder and applyPadding
 * have empty bodies.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bodkagi1Activity extends Activity {

    public static float measureSize(long pos, double prob, boolean render) {
        return 0.15268713F;
    }

    public static boolean checkActive(boolean render, long memstart) {
        return false;
    }

    public static void resetLayout() {

    }

    public static void applyBorder(boolean render, float which, long startmem) {

    }

    public static void applyPadding(boolean render, int what) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureSize is not stored, so this call does not alter what
        // setContentView shows.
        measureSize(4963768150241420991L, 0.8023843593903676, false);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_bodkagi1);
    }
}
