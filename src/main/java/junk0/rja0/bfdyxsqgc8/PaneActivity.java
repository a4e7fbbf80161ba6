/*
 * Sets one fixed layout on creation, then calls a static method that returns false and has no side
 * effects.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_otwdqqxc4);

        // Its order relative to setContentView does not matter.
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
