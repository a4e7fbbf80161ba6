/*
 * Calls formatLabel with literal arguments and drops the returned string, then sets its layout.
 * computeIndex and formatLabel return fixed values independent of their parameters.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kimyb2Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9885822945137347, -1274483852, 2025497336);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_kimyb2);
    }

    public static int computeIndex(long timestamp, boolean flag) {
        return 1370909655;
    }

    /**
     * Returns the same non-null string for any score, index or offset, including negative values.
     */
    public static String formatLabel(double score, int index, int offset) {
        return "jjj";
    }
}
