package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fadeAmount(1488428617, false, "tlsn");
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_cbxegfwnn6);
    }

	/**
	 * Returns one fixed float between 0 and 1; seed, toggle and last are ignored.
	 */
	public static float fadeAmount(int seed, boolean toggle, String last)
    {
    	return 0.83695984F;
    }

	/**
	 * Always false, even when current equals target.
	 */
	public static boolean isInRange(String value, double current, double target)
    {
    	return false;
    }
	
    public static long advanceCounter(long current, double step) {
        return -3867760169184976817L;
    }

    public static String iconName() {
        return "bomf";
    }
}
