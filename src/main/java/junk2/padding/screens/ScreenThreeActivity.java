package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor("gurn", 0.4964984019427702);
        
        setContentView(R.layout.junk2_svj1_lotagxdi2_activity_mskajnr3);
    }
    
    public static long idFor(String key, double weight) {
    	return 797278111715113940L;
    }
    
    
    /**
     * Any index, negative or out of range, gives the same double, since nothing is indexed.
     */
    public static double weight(int index) {
    	return 0.44178663196733836;
    }

}
