/*
 * A screen that sets its layout first and then calls toFloatValue, whose result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FloatValueActivity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildTag(String str, int val, boolean flag, double val2) {
        return "jqv";
    }

    /**
     * The double passed in is not read, and the float returned is constant.
     */
    public static float toFloatValue(double val) {
        return 0.8932697F;
    }

    /**
     * Returns one fixed long regardless of val and val2.
     */
    public static long mixValue(long val, int val2) {
        return 2162492964190328475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_sjsspft0);
        toFloatValue(0.21428639936504357);
    }
}
