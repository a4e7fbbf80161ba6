/*
 * Calls computeSpacing before inflating one layout and ignores its float; computeSpacing returns a
 * literal whatever flag, text or factor it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(false, "nvtjvrpo", 0.10076296F);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_gniyacdrs10);
    }

    public static float computeSpacing(boolean flag, String text, float factor) {
        return 0.12260741F;
    }
}
