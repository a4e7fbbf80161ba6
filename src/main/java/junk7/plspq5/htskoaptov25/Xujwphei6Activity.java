/*
 * Calls logEntry, whose body is empty so nothing is written, then inflates a fixed layout.
 * findLength and isSettled return literals whatever their inputs, so findLength does not measure
 * the text.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xujwphei6Activity extends Activity {

    public static long findLength(String text) {
        return -1606107117176101948L;
    }

    public static void logEntry(float weight, double ratio, float scale, String text) {
    }

    public static boolean isSettled(long stamp, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.8883635F, 0.6944749126286673, 0.998667F, "kod");
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_xujwphei6);
    }
}
