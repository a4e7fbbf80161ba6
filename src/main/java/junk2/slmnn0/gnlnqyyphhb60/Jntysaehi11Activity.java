/*
 * Sets its layout and then calls exportRecords, whose empty body writes nothing, so the compress,
 * overwrite and limit arguments have no effect.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jntysaehi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_jntysaehi11);
        Jntysaehi11Activity.exportRecords(false, false, 369407495);
    }
    public static void exportRecords(boolean compress, boolean overwrite, int limit) {
    }
}
