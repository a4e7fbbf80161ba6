/*
 * Runs pickIndex once and discards its negative constant result, then inflates the layout. The
 * returned value is not bounded by the range string or the volume.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("drwoedyj", 8561118041676264018L);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_mafybkn3);
    }

	public static int pickIndex(String range, long volume) {
		return -2026020062;
	}

}
