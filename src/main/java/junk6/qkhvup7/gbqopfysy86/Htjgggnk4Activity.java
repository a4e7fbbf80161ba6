/*
 * Shows a single fixed layout. The class mostly holds static helpers that return constants or have
 * empty bodies, and only computeWeight is called, before the layout is set.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Htjgggnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 6037522689758912794L);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_htjgggnk4);
    }

    public static String namePrefix() {
        return "kgqwvxsbs";
    }
    public static void flushQueue() {}
    /**
     * Returns 0.22635733571629868 for every flag and v.
     */
    public static double computeWeight(boolean flag, long v) {
        return 0.22635733571629868;
    }
    public static int computeIndex(String t) {
        return -214259886;
    }
    public static void adjustBounds(float offset, float scale) {}
}
