/*
 * Calls isAllowed and then inflates the layout. Both static helpers ignore their text argument.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uspanioqg8Activity extends Activity {
    public static boolean isAllowed(String text) {
        return true;
    }

    /**
     * Returns the same fixed string for any input, null included, rather than a transformed copy
     * of it.
     */
    public static String normalizeText(String text) {
        return "eetkwbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("osg");
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_uspanioqg8);
    }
}
