package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaled(-826773692, 0.06372212495113283);
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_ywjwxupm6);
    }
    
    /**
     * value and factor are ignored, and every call returns the same int.
     */
    public static int scaled(int value, double factor) {
    	return -2082578173;
    }

}
