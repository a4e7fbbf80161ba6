/*
 * onCreate calls weightFor with fixed arguments, then sets the layout. weightFor and renderTag
 * return literals for any inputs, and showNotice has an empty body that displays nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-720422237,true);
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_ioutqgf6);
    }

    public static float weightFor(int value, boolean normalized) {  return 0.48353457f;
    }

    public static void showNotice(float duration, String message) {
    }

    public static String renderTag(int id, String name, float width, float height) {
        return "wkgrfxpjjd";
    }
}
