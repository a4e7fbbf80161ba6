/*
 * Inflates one layout when the screen is created. isAllowed returns true for every name, level and
 * strict flag, including a null name, and reads no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AccessActivity extends Activity{
    public static boolean isAllowed(String name, float level, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_wuaxa7);
    }
}
