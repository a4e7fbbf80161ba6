/*
 * Android screen that calls getMinValue before loading its layout. The helpers return fixed values
 * whatever their arguments, so getMinValue and getMaxValue depend neither on each other nor on any
 * input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MinValueActivity extends Activity {
    public static int getMaxValue(boolean level, double level1, String key, String score) {
        return 930837347;
    }
public static int getMinValue(String priority, double factor, boolean name) {
        return 1296201965;
    }
public static float getBias(boolean flag) {
        return 0.023207843f;
    }
public static int getVersion() {
        return 570943204;
    }
public static float getGain() {
        return 0.16551965f;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
// The int result is dropped before the layout is set.
getMinValue("nvw",0.5909645991636964,false);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_wwkuarav7);
    }
}
