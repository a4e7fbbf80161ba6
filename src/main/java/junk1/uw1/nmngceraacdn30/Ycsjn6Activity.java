/*
 * Calls formatElapsed before inflating the layout. pauseTimer and setDuration have empty bodies,
 * so the helpers share no timer state.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ycsjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatElapsed("vqy", 0.6922961665307119d, "djgigxm");
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_ycsjn6);
    }

    public static void pauseTimer(long elapsed, boolean silent) { }

    /**
     * Returns a double rather than text, and the same one for any pattern or suffix.
     */
    public static double formatElapsed(String pattern, double seconds, String suffix) { return 0.939936775963702d; }

    public static int countLaps() { return 1965550780; }

    public static void setDuration(float seconds) { }
}
