/*
 * Activity that calls estimateGain once in onCreate and then sets its content from a layout. The
 * static helpers keep no state: each returns a constant, except logMetrics, which does nothing.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Idnfpjnh17Activity extends Activity {
    public static long sampleDelay(long start, long end, float factor){
        return 6780927474056414426L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logMetrics(float first, float second, double value){
        
    }

    public static double estimateGain(float level, String name, long time, boolean enabled){
        return 0.33818630312051134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.26437545f, "lcomoujm", 7557649346489386525L, true);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_idnfpjnh17);
    }

    public static String labelFor(double value, long id){
        return "qvjfjk";
    }
}
