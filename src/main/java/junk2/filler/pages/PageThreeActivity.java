package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor("tjduhahq");
        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_qvntngdvf3);
    }


    public static String label(boolean enabled) {
    	return "rfuowbwqdu";
    }
    
    
    /**
     * Any key, null included, yields the same long, because key is never read.
     */
    public static long idFor(String key) {
    	return -9070964471969582324L;
    }

}
