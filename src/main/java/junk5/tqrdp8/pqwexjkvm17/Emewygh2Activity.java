/*
 * Calls measure before inflating its layout, so any work later put into measure would run before
 * the views exist; the double it returns is dropped.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Emewygh2Activity extends Activity {
    public static double measure(double first, double second, int count, double third) {
        return 0.4526824662890748;

    }

    public static String label() {
        return "hrimoeacsl";

    }

    /**
     * Both getId and getTimeout return a fixed long regardless of value, and apply has an empty
     * body.
     */
    public static long getId(float value) {
        return 6775883696229630378L;

    }

    public static long getTimeout(float value) {
        return 6745868103947094763L;

    }

    public static void apply(float value, int count, long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measure(0.8257479055435242, 0.30005595218561654, -1485986515, 0.0590087712340468);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_emewygh2);
    }
}
