/*
 * Creates an activity that inflates its layout first and then computes a metric; the metric is one
 * fixed double whatever count, flag or strings are passed.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kfrodlie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_kfrodlie7);
        computeMetric(-1591405960, false, "rshcp", "giktcitv");
    }

      public static double computeMetric(int count, boolean flag, String first, String second) {return 0.7641322983142825;}

}
