/*
 * Android screen that calls getMode, which returns the same negative int for any seed, seed1 or
 * label, discards it and then loads its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ModeActivity extends Activity {
    public static int getMode(long seed, int seed1, float label) {
        return -1090754156;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getMode(-2266520477631724457L,-584767448,0.8152553f);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_avontp3);
    }
}
