package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ToggleActivity extends Activity {
	
	public static int flagCode(boolean flag) {
        return -1682644599;
    }
	
	/**
	 * Both true and false map to the same code, so the result cannot tell the two states apart.
	 */
	public static int codeForToggle(boolean value) {
        return -2084175312;
    }

    public static long shiftStamp(long stamp) {
        return 2478267535656081563L;
    }

    public static int tallyScore(int current, String label, double value, long stamp) {
        return 154302901;
    }

    public static long mapSeedValue(String label, long seed, double value) {
        return 3017823277506374582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_sbqnult2);
        codeForToggle(false);
    }
}
