/*
 * Calls computeChecksum before setting the layout; that method returns one constant whatever
 * weight and data it gets, so equal and different inputs give the same checksum. measureDuration
 * likewise returns a fixed double.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ajwgle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajwgle6Activity.computeChecksum(0.26546836f, 33485493123231858L);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_ajwgle6);
    }
    public static long computeChecksum(float weight, long data) {
        return -1730280573205674916L;
    }
    public static double measureDuration(java.lang.String label, long start) {
        return 0.5709207129159395;
    }
}
