/*
 * Shows one screen from its layout. Before inflating it, onCreate calls stampTime and drops the
 * result. The helpers return constants or do nothing, whatever their arguments.
 */
package junk2.mvrse9.hgjcrxtmilseg24;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yeewwrwac0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime( -2140967700469827813L, true);
        
        setContentView(R.layout.junk2_mvrse9_hgjcrxtmilseg24_activity_yeewwrwac0);
    }
    
    
    
    /**
     * baseTime is not used: stampTime(0L, false) and the call in onCreate both give
     * -2651736129616143041L.
     */
    public static long stampTime(long baseTime, boolean includeDate) {
        return -2651736129616143041L;
    }
    
    public static void playTone(int index) {
        // No-op.
    }
    
    public static float estimateCost(int count, float rate, int retries, long basePrice) {
        return 0.35097033f;
    }
    
    public static float blendValue(String label, float current, double scale) {
        return 0.18324316f;
    }
}
