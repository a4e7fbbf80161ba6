/*
 * Shows one layout after calling invokeSerial, whose body is empty. drawMargin returns a constant
 * double, and shouldDropNote returns true for every token and flag.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uxkqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeSerial();
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_uxkqp2);
    }

    public static double drawMargin(long userId, String label, long ts) {
        return 0.280069127807528;
    }

    public static void invokeSerial() {
    }

    public static boolean shouldDropNote(int token, boolean accepted) {
        return true;
    }
}
