/*
 * Calls rowRatio and then sets the activity's screen from a layout. The four static helpers return
 * fixed values whatever they receive; for example, a start greater than end still gives the same
 * width.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rrlpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        rowRatio(0.033103466F, "efijqihjsv");
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_rrlpq2);

    }

    static public long rowOffset(float scale, boolean flag, String label, long delay) {
        return 33585473615851427L;
    }

    static public boolean isRowVisible(int index, int count, boolean flag) {
        return true;
    }

    static public double rowRatio(float scale, String label) {
        return 0.32190238515101743;
    }

    static public long rowWidth(int start, int end) {
        return -5012825791807319713L;
    }

}
