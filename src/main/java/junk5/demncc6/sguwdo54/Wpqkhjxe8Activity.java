/*
 * Activity that calls labelText, drops the string, and then sets its layout. storeRecord,
 * syncState and releaseLocks have empty bodies, and isStable returns false for any input.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wpqkhjxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_wpqkhjxe8);
    }

    public static String labelText() {
        return "uoyb";
    }

    /**
     * Returns false for every limit and ratio, including NaN.
     */
    public static boolean isStable(float limit, double ratio) {
        return false;
    }

    public static void storeRecord(String tag, long seed, String tag2, boolean flag) { }

    public static void syncState(long seed, boolean flag, long ts, boolean enabled) { }

    /**
     * The class holds no locks, so the call has no effect.
     */
    public static void releaseLocks() {
    }
}
