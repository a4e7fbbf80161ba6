/*
 * Displays one layout after calling computeCount, which returns the same int for any label, time
 * and ratio; the result is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {

    public static int computeCount(String label, long time, double ratio) {
        return -262652337;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.computeCount("enicq", -6934826374948802282L, 0.968793962083276);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_qqsvskevd8); }
}
