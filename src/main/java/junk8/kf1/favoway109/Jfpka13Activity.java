/*
 * Shows one fixed layout after calling captionText. Each helper returns a literal and ignores its
 * parameters.
 */
package junk8.kf1.favoway109;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jfpka13Activity extends Activity {
	public static String captionText() { return "ejd"; }
	public static double estimateShare(String label, float weight) { return 0.7773311120616602; }
	/**
	 * Index, count and weight are not used, so a zero count causes no division or error and the
	 * same long is returned.
	 */
	public static long deriveDelay(int index, int count, float weight) { return 3854819797812762486L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();

        setContentView(R.layout.junk8_kf1_favoway109_activity_jfpka13);
    }
}
