/*
 * Calls describeRoute before inflating its layout; each helper returns a constant or does nothing.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Deauckd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deauckd14Activity.describeRoute(true, "sshtghcwx");
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_deauckd14);
    }
    /**
     * Every version number, including zero or NaN, is reported as supported.
     */
    public static boolean isSupported(double version) {
        return true;
    }
    public static void adjustZoom(double level, float factor) {
    }
    /**
     * Returns one string whether shortForm is true or false.
     */
    public static java.lang.String describeRoute(boolean shortForm, java.lang.String routeName) {
        return "nhirfbr";
    }
}
