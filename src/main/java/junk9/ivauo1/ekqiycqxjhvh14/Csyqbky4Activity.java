/*
 * Displays one screen from its layout resource after calling prepareCache, whose body is empty;
 * the other static helpers each return a fixed literal and ignore their arguments.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Csyqbky4Activity extends Activity {
    public static int getPriorityCode() {
        return -975526734;
    }
    public static String readDefaultTheme() {
        return "ilxnytw";
    }
    public static void prepareCache() {
    }
    public static double scaleRatio(String text, double ratio) {
        return 0.15455366877196797;
    }
    public static String buildLabel(int value, String text, String otherText) {
        return "vcdgmbqcmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires an Activity's onCreate to call through to its
        // superclass.
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_csyqbky4);
    }
}
