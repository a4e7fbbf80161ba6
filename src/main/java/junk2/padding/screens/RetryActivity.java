/*
 * Shows a fixed layout on creation, then calls shouldRetry. shouldRetry returns false and
 * isExpired and isVisible return true for every input, and setOpacity has an empty body, so no
 * retry, expiry or opacity logic runs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(double ratio, boolean flag) {
        return false;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void setOpacity(float alpha) {
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_qhftsjl2);
        shouldRetry(0.08176147236885967, false);
    }
}
