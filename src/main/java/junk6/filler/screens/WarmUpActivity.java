/*
 * Calls warmUp, which has an empty body, before inflating its layout; the other two helpers return
 * constants whatever text, value or count they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_iantpq8);
    }

    public static void warmUp() {
    }

    public static double scoreLabel(String text, String otherText) {
        return 0.5519447392505068;
    }

    public static int hashRecord(String text, long value, int count) {
        return -1049558019;
    }
}
