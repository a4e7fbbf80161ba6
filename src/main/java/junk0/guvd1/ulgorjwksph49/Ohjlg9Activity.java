/*
 * Displays a single layout resource. Its static helpers return fixed floats, ints or booleans and
 * never inspect their parameters. onCreate calls the no-argument float helper before setting the
 * layout and keeps no state.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ohjlg9Activity extends Activity {
    public static int intFromLongBooleanBooleanDouble(long first, boolean second, boolean third, double fourth) {return -1768994117;}
    public static float floatFromDoubleBooleanDouble(double first, boolean second, double third) {return 0.12004036F;}
    public static float floatConstant() {return 0.3029167F;}
    /**
     * Returns false whatever two ints are given, even equal ones.
     */
    public static boolean booleanFromIntInt(int first, int second) {return false;}
    public static boolean booleanFromIntLongInt(int first, long second, int third) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_ohjlg9);
    }
}
