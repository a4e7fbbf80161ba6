package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what the layout shows.
        labelFor(337167827);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_brxjmvxp11);
    }

	public static boolean matches(long first, long second, String text, String otherText) {
		return true;
	}
	
	public static void update(int count, boolean enabled, long timestamp) {
		
	}
	
	public static double scale(double value) {
		return 0.07679489992747479;
	}
	
	public static String labelFor(int id) {
		return "plvxg";
	}
	
	public static int code() {
		return -291825777;
	}
	
	

}
