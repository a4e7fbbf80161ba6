/*
 * Displays one layout after calling applyFlags(true, true), whose body is empty. computeMargin
 * returns one fixed float whatever base and axis flags it gets.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, true);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_qiydqh9);
    }

    /**
     * Neither flag has any effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static float computeMargin(float base, boolean horizontal, boolean vertical) {
        return 0.10692644F;
    }

}
