/*
 * Sets up one screen from a layout resource after calling logNotice. Because logNotice has an
 * empty body, nothing is logged before the layout appears.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(413573408, "tigm");
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_stxcwqr8);
    }

    public static long makeStamp(float gap, int plate, long energy, double motor) {
        return 5769647635514863604L;
    }

    public static void logNotice(int fold, String river) {
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isAllowed(int burst, float rise, double pattern, boolean adobe) {
        return false;
    }

    /**
     * Returns one fixed long; wheel is not read, so null is accepted.
     */
    public static long deriveKey(int race, String wheel, long affair) {
        return 5579034549736076877L;
    }

    public static double maxRatio() {
        return 0.9988300078358022;
    }
}
