/*
 * Creates an activity that calls one static measurer before inflating its layout; four static
 * helpers return fixed values, ignoring their arguments.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wftbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.7070777f, "fmlerkpcf");
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_wftbh8);
    }

    public static float scaleValue(float ratio, double scale, boolean flag) {return 0.42621464f;}
    public static double measureLabel(float size, String label) {return 0.4477411890087897;}
    public static float convertSize(double input) {return 0.07755309f;}
    /**
     * Returns the same string for any size and flag, so callers get no per-call label.
     */
    public static String buildLabel(float size, boolean flag) {return "euqehsw";}

}
