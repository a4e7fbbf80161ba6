/*
 * Passes fixed metrics to an update helper with an empty body, then inflates the layout; the rate
 * and timestamp getters return constants.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wfxix8Activity extends Activity {
    public static void updateMetrics(boolean flag, double valAmount, int valTotal, double valRatio) {
    }
 /**
  * updateMetrics does nothing, so the values passed here leave no trace once onCreate returns.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);updateMetrics(true,0.8956703995074192,1564093836,0.6493729502796173);
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_wfxix8);

     }

    public static double getBaseRate() {
        return 0.6304475518177024;
    }

    /**
     * Returns the same timestamp for either flag value.
     */
    public static long pickTimestamp(boolean flag) {
        return 5430483033776436387L;
    }
}
