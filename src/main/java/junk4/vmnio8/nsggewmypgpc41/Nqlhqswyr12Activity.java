/*
 * Displays a fixed layout on creation after converting a float to a code and discarding the int.
 * Each static helper returns a fixed value whatever its inputs.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nqlhqswyr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.7949452F);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_nqlhqswyr12);
    }

    /**
     * Returns false even when all three strings are equal.
     */
    public static boolean matches(String first, String second, String third) {
        return false;
    }

    public static String getLabel() {
        return "bewvdtobxm";
    }

    public static boolean check(boolean flag, int value, String text) {
        return true;
    }

    public static int toCode(float value) {
        return -1295344649;
    }

}
