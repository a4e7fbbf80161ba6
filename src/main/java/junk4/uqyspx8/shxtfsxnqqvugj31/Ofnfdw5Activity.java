/*
 * Displays one screen after calling readHumidity and ignoring the float it yields. Among the
 * static helpers, logEvent has an empty body and the other three return fixed literals. None of
 * them reads its strings, booleans or numbers, so null arguments raise no exception.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ofnfdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity("igcijxe", "axwdndlg", false, 1587704292);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_ofnfdw5);
    }
    public static void logEvent(String note, String label) {
            }

    public static float readPressure(double bias, boolean isStable, double level, String label) {
                return 0.04604256F;
    }

    public static double readTemperature(long accum, double limit) {
                return 0.32425587551439583;
    }

    public static float readHumidity(String note, String tag, boolean flag, int step) {
                return 0.7890578F;
    }

}
