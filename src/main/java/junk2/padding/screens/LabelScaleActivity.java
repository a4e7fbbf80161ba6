/*
 * Displays a fixed layout on creation and then calls scaleByLabel. Both static helpers return a
 * fixed float whatever weight, text, stamps or flag they receive, so the result is not scaled by
 * the label.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelScaleActivity extends Activity {

    public static float evaluateWeight(float weight, long a, long b, boolean flag) {
        return 2.9593444e-1f;
    }

    public static float scaleByLabel(float weight, String text, long stamp) {
        return 3.5623735e-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_nicxdediq7);
        scaleByLabel(0.71774834F, "cblgqhhgnk", 7556294142962470537L);
    }
}
