/*
 * Android screen that calls scale and then shows its layout. scale, ratio and the other helpers
 * return constants whatever they are given, and isReady always reports false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {
    public static boolean isReady() {
        return false;
    }
public static long getTimestamp() {
        return 3525239174680975741L;
    }
public static double ratio(long timestamp, String flag, String key) {
        return 0.7694541998042802d;
    }
public static float scale(long timestamp, String flag, long limit) {
        return 0.39130282f;
    }
public static int getCode() {
        return 671331831;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
// The float from scale is discarded before setContentView runs.
scale(6611496492433528860L,"wjcbnx",-7742065965626420115L);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_bmrmckvmr7);
    }
}
