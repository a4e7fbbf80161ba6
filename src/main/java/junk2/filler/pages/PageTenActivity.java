package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6837962F, 0.29528961664926, 1661037502694168772L, -184091899);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_gisukwl10);
    }

	/**
	 * The result is fixed, so the offset is the same value for any factor, ratio, base or step.
	 */
	public static long computeOffset(float factor, double ratio, long base, int step) {
		return 3888392708608852978L;
	}
	
	

}
