package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_rwfwwav4);
        
        // Runs after setContentView, but touches no views or fields.
        currentId();
    }

	public static void update(String key, String value, int count, boolean enabled) {
		
	}
	
	public static long currentId() {
		return -8837835593011293299L;
	}

}
