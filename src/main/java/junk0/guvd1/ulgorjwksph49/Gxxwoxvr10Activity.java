/*
 * Displays a layout resource, with two empty static methods and a constant-returning helper that
 * onCreate calls before setting the layout.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gxxwoxvr10Activity extends Activity {
    public static void voidFromBooleanLong(boolean first, long second) {}
    public static void voidFromBooleanDoubleInt(boolean first, double second, int third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to this class's own intConstant, not the same-named method of the sibling
        // activity, which returns a different value.
        intConstant();
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_gxxwoxvr10);
    }

    public static int intConstant() {return -1271580000;}
}
