/*
 * Calls getPanelOpacity, drops the float, then inflates a fixed layout. All five static helpers
 * return constants and ignore their arguments, so call order among them does not matter.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fqdfnpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqdfnpp0Activity.getPanelOpacity();

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_fqdfnpp0);
        
    }
    
    public static float getPanelOpacity(){return 0.70621425f;}

    public static float adjustPanelOpacity(double padding, boolean dim, float amount){return 0.62597847f;}

    public static long readPanelStamp(boolean animate){return -390584228739528197L;}

    public static int countPanelItems(boolean grouped, long padding, double offset, float amount){return -2057524307;}

    /**
     * Returns true for any factor and when.
     */
    public static boolean isPanelLocked(float factor, long when){return true;}

}
