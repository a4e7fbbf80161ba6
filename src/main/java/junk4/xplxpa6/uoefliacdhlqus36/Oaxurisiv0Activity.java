/*
 * Shows a screen from its layout after onCreate calls readRatio.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oaxurisiv0Activity extends Activity {

    /**
     * Returns a fixed float without reading the two doubles, the ratio or the label, so ratioFrom
     * does not depend on readRatio either.
     */
    public static float ratioFrom(double first, float ratio, String label, double second) {
        return 0.7373218f;
    }

    public static double readRatio() {
        return 0.7754356787035487D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_oaxurisiv0);
    }
}
