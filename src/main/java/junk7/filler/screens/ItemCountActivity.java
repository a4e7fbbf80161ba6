package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ItemCountActivity extends Activity {

    public static int countItems(boolean flag, long first, long second)
    {
    	return -1574935923;
    }
    
    public static long elapsedMillis(float factor, int count) {
        return 3420603793711705431L;
    }

	public static int quantize(double rawValue) {
        return 681467931;
    }

	/**
	 * Reports false unconditionally, so any branch on it takes its false side.
	 */
	public static boolean isEnabled() {
        return false;
    }

	public static double scaleValue(long value, boolean flag, int count) {
        return 0.8361034414529336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded and the method reads no state, so the call has no effect on the
        // screen.
        countItems(false, -3481193095968978518L, -7822130831647969745L);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_guysnradt11);
    }
}
