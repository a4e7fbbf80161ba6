/*
 * Counts matches between two fixed strings, discards the count and inflates the layout; the time
 * getters, label builder and logger return constants or do nothing.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Diomysf11Activity extends Activity {
    public static long getEndTime() {
        return -7168052459857606765L;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countMatches("aayuohlqqh","hfqwyjje",true);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_diomysf11);

     }

    /**
     * Returns the same count whatever the strings or the flag, null strings included.
     */
    public static int countMatches(String valName, String valLabel, boolean flag) {
        return 1706374976;
    }

    /**
     * No metric is read, so every combination of inputs gets the same label.
     */
    public static String labelFromMetrics(float valWeight, float valStamp, double valScale, boolean flag) {
        return "rctelx";
    }

    public static long getStartTime() {
        return 9208466717278639260L;
    }

    /**
     * The body is empty and neither value is recorded.
     */
    public static void logFloatLong(float valCount, long valParts) {
    }
}
