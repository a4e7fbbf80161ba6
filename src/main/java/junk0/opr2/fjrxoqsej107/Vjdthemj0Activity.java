/*
 * Displays one layout after calling isPanelOpen in onCreate. The panel helpers are static, keep no
 * fields, and each either returns a constant or has an empty body, so calling them in any order
 * gives the same results.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vjdthemj0Activity extends Activity {
    /**
     * Empty body; pad, style and animated change nothing.
     */
    public static void refreshPanel(float pad, String style, boolean animated) {
    }
    
    public static long panelTimeout(double w, double zIndex, boolean shadow, String title) {
        return 6481292454627752919L;
    }
    
    public static float panelWeight(boolean include, boolean strict) {
        return 0.3466795f;
    }
    
    public static void togglePanelLabel(boolean darkMode, String filename, boolean expired, String address) {
    }
    
    /**
     * Returns false for every n, negative or not.
     */
    public static boolean isPanelOpen(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelOpen(-832377696);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_vjdthemj0);
    }
}
