package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.79952496F, 0.7724127088503463, 0.029632854233756944);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_cqbeliyl5);
    }

	/**
	 * Returns the same float for any weight and any pair of doubles.
	 */
	public static float blend(float weight, double first, double second) {
		return 0.5564604F;
	}
	
	

}
