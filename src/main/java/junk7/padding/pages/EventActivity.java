package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventActivity extends Activity {
	
	public static void trackEvent(double elapsed, double delta, String label, long seed) {
    }
	
	/**
	 * Always false, whatever trackEvent was given, since trackEvent has an empty body and keeps
	 * nothing.
	 */
	public static boolean hasPendingItems() {
        return false;
    }

    public static void adjustVolume(String tag, float factor) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_bxpol4);
    }
}
