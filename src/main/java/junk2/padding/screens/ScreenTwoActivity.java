package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_svj1_lotagxdi2_activity_leowbg2);
        idFor("kdxxc", 830905510, true);
    }

	public static void store(String first, String second, String third) {
		
	}
	
	/**
	 * Returns one positive int for every pair, even when the two values are equal.
	 */
	public static int compare(double first, double second) {
		return 1367666702;
	}
	
	public static long offset(int count, long base, String key) {
		return -6972371390992834500L;
	}
	
	public static long idFor(String key, int count, boolean enabled) {
		return 282057805321542928L;
	}
	
	public static boolean isEnabled() {
		return false;
	}

}
