/*
 * Screen that sets its layout on creation. Each static helper returns a fixed literal and ignores
 * its arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxqpacnvn8Activity extends Activity {
    public static String titleText() {
        return "kubipavao";
    }

    public static int priorityOf(String speed, boolean ready, float level, int factor) {
        return 1552236843;
    }

    public static double discountOf(String myInt, float radius, double priceB) {
        return 0.5473130097483678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is returned and discarded, so the screen's text comes only from the
        // layout.
        titleText();

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_fxqpacnvn8);
    }
}
