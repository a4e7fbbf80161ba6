/*
 * Android activity that calls computeRatio once with a fixed int, discards the float, then sets
 * its layout.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qlmovdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1094871789);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_qlmovdl6);

    }

    /**
     * Returns the same float for every int, including zero and negative values.
     */
    public static float computeRatio(int value) {
        return 0.2411232f;
    }
}
