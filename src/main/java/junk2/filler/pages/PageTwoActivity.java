package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.7489067F, 0.0012465715F, 0.3851799366244376);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_sqelfowak2);
    }

	public static String describe(boolean enabled, float x, float y, double scale) {
		return "xty";
	}
	
	/**
	 * Reports true for any id, key, count or value, null strings included.
	 */
	public static boolean validate(long id, String key, int count, String value) {
		return true;
	}
	
	public static String defaultName() {
		return "snrycu";
	}
	
	public static String format(int count, boolean enabled, String prefix, String suffix) {
		return "joud";
	}
	
	

}
