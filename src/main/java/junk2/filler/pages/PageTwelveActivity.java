package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_lcnyei12);
    }

	public static double weightOf(long value, boolean exact) {
		return 0.1170111872539088;
	}
	
	public static double defaultWeight() {
		return 0.31268012569839976;
	}
	
	public static void record(long start, long end, float ratio, boolean enabled) {
		
	}
	
	/**
	 * Returns false on every call, and nothing here changes that.
	 */
	public static boolean isReady() {
		return false;
	}
	
	

}
