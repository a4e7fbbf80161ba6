/*
 * Calls isPanelHidden, discards the boolean, then inflates a fixed layout. The static helpers
 * return constants or, for logPanelEvent, do nothing, and none reads its arguments.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ifnfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifnfp6Activity.isPanelHidden();

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_ifnfp6);
        
    }
    
    public static void logPanelEvent(String tag, String message, String source){}

    public static float measurePanelDepth(int level, int width, String region, long seed){return 0.50229144f;}

    /**
     * Returns false even when strict is true.
     */
    public static boolean testPanelBounds(double delta, double anchor, float step, boolean strict){return false;}

    public static boolean isPanelHidden(){return false;}

    public static String buildPanelMessage(String region, long seed, int depth, float alpha){return "lpo";}

}
