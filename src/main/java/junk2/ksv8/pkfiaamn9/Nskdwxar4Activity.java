/*
 * Activity that calls flush and then inflates one fixed layout. flush has an empty body, so the
 * call does nothing; readRatio, labelText, isSatisfied and scaleInt each return a constant, with
 * isSatisfied true for any flags and factor.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nskdwxar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_nskdwxar4);
    }

    public static void flush() {

    }

    public static double readRatio() {
        return 0.40249259885372046;
    }

    public static String labelText() {
        return "fjdhiydkjp";
    }

    public static boolean isSatisfied(boolean enabled, boolean otherEnabled, float factor) {
        return true;
    }

    public static double scaleInt(int number) {
        return 0.5880901094046619;
    }
}
