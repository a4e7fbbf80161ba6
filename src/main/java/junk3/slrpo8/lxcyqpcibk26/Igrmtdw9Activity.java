/*
 * Shows one screen: onCreate calls getLabel, which reads nothing and returns a fixed string, then
 * inflates this activity's layout. No fields keep state between launches.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Igrmtdw9Activity extends Activity {

    public static String getLabel() {
        String tag = "supjatuy";

        return tag;
    }

    public static long computeSeed(long retries) {
        return -7870054826680107552L;
    }

    public static String buildTag(boolean count, int retries, float score) {
        String label = "lybpwe";

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the framework requires before a layout is set.
        super.onCreate(savedInstanceState);
        getLabel();
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_igrmtdw9);
}
}
