/*
 * Shows a fixed layout once created, calling buildTag first. All five static helpers ignore any
 * arguments: mapToCode and countItems return constant ints, checkPredicate returns false, and
 * buildTag and normalizeName return fixed strings, so normalizeName gives one result for any name.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagBuilderActivity extends Activity {

    public static int mapToCode(long stamp) {
        return -1869316885;
    }

    public static boolean checkPredicate(boolean flag, double ratio, float weight, int count) {
        return false;
    }

    public static int countItems() {
        return -366703048;
    }

    public static String buildTag() {
        return "gugrlm";
    }

    public static String normalizeName(String text) {
        return "rttsatv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        buildTag();
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_xcpyf5);
    }
}
