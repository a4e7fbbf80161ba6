/*
 * Sets a fixed layout on creation and then calls hashPayload. All five static helpers return
 * constants and read none of their parameters, so their results do not depend on the text, ratio,
 * weight, flags or stamp passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PayloadActivity extends Activity {

    public static long toTicks(float seconds) {
        return 7460531441906453069L;
    }

    public static String encodeLabel(boolean flag, double ratio, boolean other, long stamp) {
        return "uecwkovw";
    }

    public static double scaleValue(double value) {
        return 0.9507854511892743;
    }

    public static long nextStamp() {
        return 1052113791182808611L;
    }

    public static long hashPayload(String text, double ratio, float weight) {
        return -6618619531096921626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_mokepu2);
        hashPayload("egstou", 0.20884777068473814, 0.38437772F);
    }
}
