/*
 * A screen that sets a fixed layout and then calls computeWeight, a helper that takes no arguments
 * and always returns the same double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    public static double computeWeight() {
        return 0.43195040996115486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_ekrjqmwnr5);
        computeWeight();
    }

}
