/*
 * Activity that builds a key with buildKey, ignores it, and inflates its layout.
 */
package junk2.bldmdh0.akomhbh53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kqffahj5Activity extends Activity {

	/**
	 * Returns the same literal whatever salt, slug, seed and offset are passed.
	 */
	public static String buildKey(String salt, String slug, long seed,
			double offset) {
		return "vfuqbglw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("pmejcknk", "oiswy", 4446184002366886545l, 0.6132586601654848);
		setContentView(R.layout.junk2_bldmdh0_akomhbh53_activity_kqffahj5);
	}

}
