/*
 * Shows a screen from its layout and calls readTotal once the content is set.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Euwopkiy5Activity extends Activity {

    public static void resetCounter(float value) {

    }

    /**
     * Returns a fixed total, so onCreate's call to it does not alter the view.
     */
    public static int readTotal() {
        return 1890922337;
    }

    /**
     * Returns the same count whatever value is given, so a NaN or negative input gets no special
     * handling.
     */
    public static int countFor(double value) {
        return 2140920832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_euwopkiy5);
        Euwopkiy5Activity.readTotal();
    }
}
