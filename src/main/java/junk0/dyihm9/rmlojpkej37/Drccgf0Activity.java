/*
 * Screen that inflates its layout on creation. Its static helpers either have empty bodies or
 * return a fixed literal, whatever arguments they receive.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Drccgf0Activity extends Activity {
    public static float heightFor(String speed, double power) {
        return 0.43389606f;
    }

    /**
     * Empty body, so the radius passed in is ignored.
     */
    public static void updateZoom(double radius) {}

    public static void drawMarker(String level, float valueA, double weight) {}

    public static int countFor(double ratio, float index) {
        return -1555353575;
    }

    public static double baseDistance() {
        return 0.5921433474022991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateZoom does nothing, so this call before setContentView changes no state.
        updateZoom(0.8315157137130117);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_drccgf0);
    }
}
