package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("hwg");
        setContentView(R.layout.junk2_svj1_lotagxdi2_activity_dhfqusm4);
    }
    
    public static int codeFor(String key) {
    	return 1489507348;
    }
    
    public static boolean check(String key, boolean strict, boolean enabled, int count) {
    	return false;
    }
    
    /**
     * The result is not derived from current, start or end, so a start equal to end needs no
     * special case.
     */
    public static float progress(long current, boolean enabled, long start, long end) {
    	return 0.31241757F;
    }
    
    public static int bucket(long value) {
    	return -669447521;
    }

}
