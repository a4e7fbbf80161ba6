/*
 * Activity that calls mixValue with fixed arguments, discards the long and inflates one fixed
 * layout. Each of the five static methods returns a constant and reads none of its parameters, so
 * formatText and mixValue give the same result even for null strings.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mjepvccb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9150153f,"qosxtc",759992890,183921507225015248L);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_mjepvccb3);
    }

    public static String defaultTag() {
        return "kylmyoep";
    }

    public static String formatText(double amount, String text, String otherText) {
        return "xrvh";
    }

    public static long mixValue(float factor, String text, int number, long stamp) {
        return -2163861360554126063L;
    }

    public static int countBits(long stamp) {
        return -1038359211;
    }

    public static long toTimestamp(float factor, boolean enabled) {
        return 235021198556231503L;
    }
}
