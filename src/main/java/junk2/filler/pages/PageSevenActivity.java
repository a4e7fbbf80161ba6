package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_nagxpynfj7);
        
        combine(-2694387434623638080L, 1093546266851316530L, -480543708);
    }

	public static void track(double ratio, int count, long start, long end) {
		
	}
	
	public static void reset(long value) {
		
	}
	
	/**
	 * Returns one constant; first, second and shift are not read.
	 */
	public static long combine(long first, long second, int shift) {
		return 3257636743639752155L;
	}
	
	
}
