/*
 * Calls validateRating and then inflates the layout. Two helpers are empty and two return
 * constants, and none reads its arguments.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Grviyb12Activity extends Activity {
    public static void scheduleRetry(int attempt) {
    }

    public static void resetTimer() {
    }

    public static double weighScore(String text, boolean enabled) {
        return 0.7262497469982684;
    }

    /**
     * Returns true for any rating, even negative or very large ones, and for null text.
     */
    public static boolean validateRating(int rating, String text, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRating(1859675953, "dkeflscm", 0.9619606261942114);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_grviyb12);
    }
}
