/*
 * Calls countItems on creation and discards its value, then displays one fixed layout. Both static
 * helpers return hard-coded values and ignore any parameters passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_kedubsqxv3);
    }
    public static long sumCount(int index, long start, long end, float scale) {
        return -7439316279627324719L;
    }

    public static int countItems() {
        return -638325182;
    }
}
