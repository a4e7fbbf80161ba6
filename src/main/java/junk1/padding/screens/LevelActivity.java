/*
 * Shows one layout, then calls computeLevel and discards the value; computeLevel returns the same
 * float for every score, negative ones included, and touches no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity{
    public static float computeLevel(int score) {
        return 0.72247356F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_htoqmxj6);
        computeLevel(-420345546);
    }
}
