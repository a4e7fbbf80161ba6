/*
 * Inflates a layout, then calls logLock, which returns a fixed long for any alpha and score.
 * getWeight returns a constant double.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rspid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_rspid8);
        // The returned long is not stored.
        logLock(0.26709664F, 0.3217505709467392);
    }

    public static double getWeight(double score, long ts, long ts2, String label) {
        return 0.1741883088205507;
    }

    public static long logLock(float alpha, double score) {
        return 8543304679972705181L;
    }
}
