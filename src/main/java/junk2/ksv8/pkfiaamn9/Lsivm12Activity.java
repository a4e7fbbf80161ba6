/*
 * Activity that calls retrieveIndex, drops the index and inflates one fixed layout. noteEvent has
 * an empty body; retrieveIndex, fallbackIndex, buildKey and checkRange each return a constant
 * without reading any argument.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsivm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveIndex();
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_lsivm12);
    }

    public static void noteEvent(long stamp, float factor, double amount) {

    }

    public static int retrieveIndex() {
        return -1896732190;
    }

    public static int fallbackIndex() {
        return 1273244901;
    }

    public static String buildKey(String text, double amount) {
        return "cnwvb";
    }

    /**
     * Returns false for any factor, text, stamp or flag.
     */
    public static boolean checkRange(float factor, String text, long stamp, boolean enabled) {
        return false;
    }
}
