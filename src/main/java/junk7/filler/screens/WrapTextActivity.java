package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WrapTextActivity extends Activity {

    public static float sampleGain(int start, long stamp, double value, int end)
    {
    	return 0.85977393F;
    }
    
    public static long baseDuration() {
        return -1992276500966969689L;
    }

	/**
	 * Does not use text; any input, even null or empty, yields the same short fixed string.
	 */
	public static String wrapText(String text) {
        return "uenwgp";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        wrapText("yequgu");
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_sbmgjxbfb3);
    }
}
