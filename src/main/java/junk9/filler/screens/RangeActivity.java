/*
 * Calls compareRanges on two literals before inflating the layout. compareRanges returns a
 * constant, while flushBuffer and applyDelta have empty bodies with no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRanges(0.908751762217068,0.441243619311685);

        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_yemql0);
    }

    public static int compareRanges(double first, double second) {  return -691757978;
    }

    public static void flushBuffer(boolean force) {
    }

    public static void applyDelta(double delta, float scale) {

    }
}
