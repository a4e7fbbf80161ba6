/*
 * Inflates one fixed layout on creation. applyOffset has an empty body and the two getters return
 * constants, so none of them alter the activity.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cxlkmgoy3Activity extends Activity {
    public static void applyOffset(int offset) {  }
    public static long baseTimestamp() { return -9187490090559845416L; }
    public static double loadRate() { return 0.9969889996702275; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-811183497);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_cxlkmgoy3);
    }
}
