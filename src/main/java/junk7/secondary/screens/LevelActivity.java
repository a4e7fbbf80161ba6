/*
 * Calls sampleLevel before inflating the layout and discards its constant float. The helpers keep
 * no fields, so calling them in any order or repeatedly gives the same results.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, -851143919, 908493223826086932L);
        setContentView(R.layout.junk7_iudx2_fnihrfvtk74_activity_uyfbiisf8);
    }

	public static float gainFor(double precision, String pivot, int total) {
		return 0.98776424f;
	}

	/**
	 * Rejects every input, a null budget included, by returning false.
	 */
	public static boolean validateInput(boolean span, int threshold, long total, String budget) {
		return false;
	}

	public static float sampleLevel(boolean length, int span, long weight) {
		return 0.9979174f;
	}

}
