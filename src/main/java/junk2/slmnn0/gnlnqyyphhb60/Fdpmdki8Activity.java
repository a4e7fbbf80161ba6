/*
 * Calls averageWind for a range before setting the layout; all five helpers return constants,
 * share no state and ignore their arguments, so city names, levels and ranges never change the
 * results.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fdpmdki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdpmdki8Activity.averageWind(557262715, 1133797070);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_fdpmdki8);
    }
    /**
     * Returns the same positive int for any pair of names, equal or not, and for null.
     */
    public static int compareCities(java.lang.String first, java.lang.String second) {
        return 478243687;
    }
    public static boolean shouldNotify(long time, int level, boolean silent) {
        return true;
    }
    public static float forecastTemp(double latitude, java.lang.String city) {
        return 0.030691147f;
    }
    public static double forecastHumidity(boolean hourly, java.lang.String city) {
        return 0.11461908576812985;
    }
    /**
     * from may exceed to without error; the float is fixed.
     */
    public static float averageWind(int from, int to) {
        return 0.19676268f;
    }
}
