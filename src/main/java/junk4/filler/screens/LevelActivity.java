/*
 * A screen that calls computeLevel with literal inputs before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {

    /**
     * Gives the same double for any flag and val, so the call made on creation has no visible
     * effect.
     */
    public static double computeLevel(boolean flag, int val) {
        return 0.8557969867574337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 1742810165);
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_itavvpr4);
    }
}
