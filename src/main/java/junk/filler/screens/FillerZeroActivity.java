/*
 * Activity that in onCreate calls a constant-returning helper, then inflates a fixed layout. All
 * three static helpers ignore their arguments, so the screen depends only on that layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerZeroActivity extends Activity {

    public static String dummyString(double doubleValue, long longValue, long otherLongValue, float floatValue) {
        return "hvncds";
    }

    public static long dummyLong(long longValue, int intValue) {
        return 4860080273275256581L;
    }

    public static boolean dummyBoolean(boolean flag, String text, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed literal; nothing from this call reaches the view.
        dummyString(0.17916319443363393,-8953362117258703476L,-6673510989364450454L,0.89188975F);
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_momieytak0);
    }

}
