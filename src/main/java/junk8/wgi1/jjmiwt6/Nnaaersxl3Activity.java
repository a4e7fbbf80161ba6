/*
 * Displays one layout-backed screen after calling categoryLabel with a local double and a local
 * long. Both helpers return constants regardless of input.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nnaaersxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double device = 0.7046721933189436;
        long notificationManager = -6575021526943281562L;
        categoryLabel(device, notificationManager);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_nnaaersxl3);
    }

    /**
     * Returns the same literal for every argument pair, so callers never receive null.
     */
    public static String categoryLabel(double rescaleOnAttr, long rescaleOnWeightHeight){
        return "ogt";
    }

    public static long categoryCode(double rescaleOnKey){
        return 5667549178223290190L;
    }
}
