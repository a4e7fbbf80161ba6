/*
 * Displays one fixed layout on creation after calling an empty static method; the remaining
 * helpers return fixed values and either take no arguments or ignore them.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_rjljxl4);
    }

    /**
     * Null strings are fine here because neither parameter is read.
     */
    public static float fixedFloat(String first, String second) {
        return 0.04221338F;
    }

    public static void doNothing() {}

    public static boolean alwaysTrue() {
        return true;
    }
}
