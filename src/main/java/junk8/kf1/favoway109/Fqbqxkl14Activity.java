/*
 * Shows one fixed layout after calling rankEntry, which returns a constant rank whatever score,
 * index or label it receives.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fqbqxkl14Activity extends Activity {
	/**
	 * A null label would not fail here, because label is never dereferenced.
	 */
	public static int rankEntry(double score, int index, String label) { return 2114469650; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.6913544788667877, 941580846, "aixlhvkca");

        setContentView(R.layout.junk8_kf1_favoway109_activity_fqbqxkl14);
    }
}
