package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {
	
	public static void notifyPair(String first, String second) {
	}

	/**
	 * The seed and the other arguments do not affect the result; every call returns the same
	 * negative int.
	 */
	public static int mixSeed(double amount, String label, long seed) {
        return -928946377;
    }

    public static int lookupOffset(double amount, String label) {
        return -409424859;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(0.6725819019807553, "woooe", -6599594396479851506L);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_opebxhjh12);
    }
}
