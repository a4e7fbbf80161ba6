package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shift(-8012424001788962795L, -43909441);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_ycoish9);
    }

	public static void refresh() {
		
	}
	
	/**
	 * Neither value nor amount is read, and no bit shift takes place.
	 */
	public static long shift(long value, int amount) {
		return -7653497165796823228L;
	}
	
	public static long estimate(double ratio, boolean exact, int count, long base) {
		return 2622165181913653533L;
	}
	
	
	

}
