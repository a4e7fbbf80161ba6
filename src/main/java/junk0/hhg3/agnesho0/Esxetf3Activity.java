/*
 * Inflates one layout in onCreate, then calls computeRatio; every static helper returns a constant
 * or has an empty body, ignoring its arguments.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Esxetf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_esxetf3);
        // Runs after setContentView and its result is discarded, so the arguments have no bearing
        // on what is shown.
        computeRatio(0.2628473284739038, 0.12229358290940229);
    }

    public static double computeRatio(double a, double b) {
        return 0.7114015557446427;
    }

    public static int getCount(boolean flag) {
        return -1669355269;
    }

    public static void setOpacity(double v) {
    }

    public static void updateLayout(boolean a, boolean b, double c) {
    }

    public static String buildCaption(float v, int i, String s, boolean flag) {
        return "rvexmnfmei";
    }
}
