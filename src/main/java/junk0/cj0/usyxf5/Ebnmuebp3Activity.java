/*
 * Screen that sets its layout on creation. Each static helper either has an empty body or returns
 * a fixed literal.
 */
package junk0.cj0.usyxf5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ebnmuebp3Activity extends Activity {
    public static void resetState() {}

    public static long currentCount() {
        return -6445294500182769880L;
    }

    public static double ratioFor(int amount, String text, double ratio, boolean myInt) {
        return 0.34060943982256386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so calling it before setContentView leaves the state
        // unchanged.
        resetState();

        setContentView(R.layout.junk0_cj0_usyxf5_activity_ebnmuebp3);
    }
}
