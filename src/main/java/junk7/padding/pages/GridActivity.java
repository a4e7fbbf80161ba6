package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class GridActivity extends Activity {

	/**
	 * Always true, whatever tag, fresh and seed are.
	 */
	public static boolean shouldRetry(String tag, boolean fresh, double seed) {
        return true;
    }

    /**
     * Empty body; the values passed from onCreate change no state.
     */
    public static void updateGrid(int seed, double baseSum, String hashBase) {
    	
    }

    public static double measureOffset(float start, int index, String label, float end) {
        return 0.7165767231536874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateGrid(-1245591231, 0.7768662656151575, "ugobycgqq");
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_puitoqyen10);
    }

}
