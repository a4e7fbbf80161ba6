/*
 * Calls offsetLayout before setContentView and drops its result; none of the layout helpers
 * touches a view, so they cannot move or scale the inflated layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LayoutOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLayout(0.23780125F);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_wxfdr18);
    }

    public static float scaleLayout(float factor) {
        return 0.15449125F;
    }

    public static float offsetLayout(float factor) {
        return 0.2441299F;
    }

    public static void resetLayout() {
    }
}
