/*
 * Calls getPanelAlpha, drops the float, then inflates a fixed layout. Each of the four static
 * helpers returns a constant and ignores its parameters.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qdigkwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdigkwe4Activity.getPanelAlpha();

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_qdigkwe4);
        
    }
    
    public static float getPanelAlpha(){return 0.08150309f;}

    public static float scalePanelAlpha(boolean strict, double offset){return 0.6124235f;}

    public static double tagPanelValue(String label, double padding, String region){return 0.7554275838205554;}

    /**
     * Same float for every when value.
     */
    public static float readPanelDensity(long when){return 0.40875983f;}

}
