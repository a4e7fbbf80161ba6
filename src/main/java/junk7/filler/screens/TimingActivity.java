/*
 * Shows one layout, then calls scaleByTiming, which returns one float for any labels and times;
 * parseCode likewise returns a constant for any code string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimingActivity extends Activity {

    public static float scaleByTiming(String label, long start, long end, String tag) {
        return 0.5007192F;
    }

    public static double parseCode(String code) {
        return 0.42445217448369;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_fyvdvu13);
        TimingActivity.scaleByTiming("tuhuytgdk", 3095041721897121965L, 5352508682833949623L, "gnq"); }
}
