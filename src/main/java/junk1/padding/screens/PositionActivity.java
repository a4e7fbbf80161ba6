/*
 * Android screen that calls getIndex, which returns a fixed negative int whatever seed and
 * priority are, ignores it and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PositionActivity extends Activity {
    public static int getIndex(long seed, double priority) {
        return -23389637;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getIndex(8950565377701192406L,0.6159716639992241);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_moodi2);
    }
}
