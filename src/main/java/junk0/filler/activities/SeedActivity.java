/*
 * Blends a seed through a static helper before setting the layout on creation. Each helper returns
 * a fixed long or int regardless of inputs, and flush is empty, so no seed or buffer state is
 * kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

    public static long baseValue() {return 2993037297182696141L;}
    public static void flush() {
    }
    public static int scoreTotal(final double b, final double key, final double amount) {return -831739582;}
    public static long blendSeed(final float w, final long base, final long r) {return -7485456989850204884L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSeed(0.79701495F,-8532674372698519657L,315029214814009464L);
		setContentView(R.layout.junk0_cttcs2_fhpybgjkqqqqe42_activity_ogsthn7);
	}

}
