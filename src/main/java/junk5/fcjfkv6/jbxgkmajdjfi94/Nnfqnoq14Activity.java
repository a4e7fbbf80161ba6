/*
 * Activity whose onCreate calls isLockedState, ignores the false it always returns, and then sets
 * its content view. The static helpers return fixed values or do nothing, and none reads its
 * parameters or any field.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nnfqnoq14Activity extends Activity {

    public static boolean isLockedState(int sampleCount) {
        return false;
    }


    public static int itemLimit() {
        return 401029122;
    }


    public static String menuTitle(double sampleRate, double value, long seed, String name) {
        String label = "msd";
        return label;
    }

    public static long menuStamp(String name, float scale, long seed, double factor) {
        return 1187739796543786619L;
    }

    /**
     * The body is empty, so calling it with any flag or scale has no effect.
     */
    public static void clearMenu(int flag, float scale) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isLockedState(1433365782);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_nnfqnoq14);
    }
}
