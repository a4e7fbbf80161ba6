/*
 * Shows one layout after calling calculateViewBias. All five static helpers return literal values,
 * and the boolean ones are fixed whatever the input; for example, shouldHideView returns true for
 * any epsilon and shift.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rvclq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateViewBias();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_rvclq7);
    }

    public static float calculateViewBias() {
        return 0.46216148F;
    }

    public static boolean shouldHideView(float epsilon, int shift) {
        return true;
    }

    public static boolean applySerial(int token, float alpha, String label) {
        return true;
    }

    /**
     * Returns false for every token, tag and timestamp.
     */
    public static boolean getReportValid(int token, String tag, String tag2, long ts) {
        return false;
    }

    public static int createTag() {
        return -788136401;
    }
}
