/*
 * Activity that calls diffOf in onCreate before setting its layout; its four helpers return fixed
 * values, so diffOf gives one int whatever two longs it gets.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hygkvsnsp2Activity extends Activity {
    public static long pickId(boolean flag, int count){
        return 8360276952120632945L;
    }

    public static float scoreOf(double value, boolean flag, String first, String second){
        return 0.9550322f;
    }

    public static int totalOf(float amount, double first, long id, double second){
        return -817114435;
    }

    public static int diffOf(long first, long second){
        return -329222915;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two large negative longs are passed in, but no arithmetic is done on them, so nothing
        // can overflow and the result is a fixed negative int.
        diffOf(-6874023380152805006L,-6300957719120225486L);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_hygkvsnsp2);
    }
}
