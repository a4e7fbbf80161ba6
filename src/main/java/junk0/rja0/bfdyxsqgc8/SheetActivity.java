/*
 * Sets one fixed layout on creation and then calls an empty static method, so the layout is the
 * activity's only visible effect.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SheetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_xxowepq5);

        doNothing();
    }

    public static void doNothing() {}

}
