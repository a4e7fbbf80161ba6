/*
 * Shows one fixed layout as an Android screen, and its static helpers take arguments but each one
 * returns a constant, so callers get the same value whatever they pass.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cl2_skvao88_activity_voixvwrq2);
        // Called after the layout is set, and the returned float is not stored, so the screen does
        // not depend on it.
        blendValues(3698038315438506673L, -1991012868599595783L);
    }

    public static float blendValues(long seed, long salt){
        return 0.57795507f;
    }

    public static String buildKey(float part1, float part2, int round, int shift){
        return "fiu";
    }

    public static void refreshView(){

    }
}
