/*
 * An activity that sets its layout and then calls countItems, which returns one fixed negative int
 * on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FifteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_elxneqe15);
        countItems();
    }

    public static int countItems() {
        return -2120959533;
    }
}
