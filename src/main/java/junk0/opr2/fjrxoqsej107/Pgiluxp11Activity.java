/*
 * Displays a single layout; onCreate calls gridColumns with literal arguments before setting the
 * content view, and the other grid helpers are static methods returning constants.
 */
package junk0.opr2.fjrxoqsej107;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgiluxp11Activity extends Activity {
    /**
     * Returns the same negative int for every combination of the four arguments.
     */
    public static int gridColumns(boolean bold, double letterSpacing, boolean underline, int textColorRes) {
        return -381985272;
    }
    
    public static String gridTheme() {
        return "pjihjd";
    }
    
    /**
     * The gap, icon, column and span arguments are not read; the caption string is fixed.
     */
    public static String gridCaption(double gap, String icon, int column, int span) {
        return "ffleffkrmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(true, 0.6032636742780761, true, -85150288);
        setContentView(R.layout.junk0_opr2_fjrxoqsej107_activity_pgiluxp11);
    }
}
