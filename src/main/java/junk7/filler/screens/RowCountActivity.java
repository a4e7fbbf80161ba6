package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RowCountActivity extends Activity {

	/**
	 * Always true whatever alpha and tag are; an end stamp before the start stamp is not checked.
	 */
	public static boolean isVisibleState(float alpha, long start, String tag, long end) {
        return true;
    }

    public static int rowCount() {
        return 727715296;
    }

    public static String subtitleText() {
        return "vfk";
    }

    public static float opacityLevel(long stamp, double value, boolean flag, int level) {
        return 0.371073F;
    }

    public static String titleText() {
        return "djbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned count is discarded.
        rowCount();
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_ydoakxhwa10);
    }
}
