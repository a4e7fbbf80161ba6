package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(1372192183, "xslo", -6856291299166279348L);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_rojvvykm0);
    }

	public static void store(String text, int count) {
		
	}

	public static double measure(int count, String text, float factor) {
		return 0.6232897118679794;
	}
	
	/**
	 * Returns the same double for any pair, so a zero second argument causes no division.
	 */
	public static double ratio(int first, int second) {
		return 0.07770187301593567;
	}
	
	public static float interpolate(float from, float to, int steps) {
		return 0.8414477F;
	}
	
	public static void register(int id, String name, long timestamp) {
		
	}
	
	
}
