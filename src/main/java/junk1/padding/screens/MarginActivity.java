/*
 * Android screen that calls getMargin and then loads its layout. Every static helper returns a
 * constant and ignores its arguments, so getMargin(true) and getMargin(false) give the same float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MarginActivity extends Activity {
    public static int getThreshold(double weight, boolean id, long value) {
        return -158227830;
    }
public static float getOpacity(boolean size, boolean width, float value) {
        return 0.5336345f;
    }
public static float getMargin(boolean width) {
        return 0.09574956f;
    }
public static double getScale(String level, float width) {
        return 0.9561700789554798d;
    }
public static int getLimitCount(long score) {
        return -1516511815;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
// The float is discarded before setContentView.
getMargin(true);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_pudxvlr5);
    }
}
