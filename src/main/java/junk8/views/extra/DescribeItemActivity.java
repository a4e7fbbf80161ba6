/*
 * Sets up one screen from a layout resource after calling describeItem, whose string result is not
 * stored.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DescribeItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.95887613F, 7278982761279962446L);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_glbvt3);
    }

    public static void refreshView() {
    }

    public static boolean isExpired(String beach, int possible) {
        return false;
    }

    /**
     * Returns the same string for any spike and list, so its result cannot tell inputs apart.
     */
    public static String describeItem(float spike, long list) {
        return "rfribclln";
    }

    public static long openedAt() {
        return 874433653219792583L;
    }
}
