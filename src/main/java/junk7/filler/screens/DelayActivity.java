package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {

    public static void showMessage(String msg)
    {
    }
    
    /**
     * Returns the same large positive long for every factor, label and count.
     */
    public static long computeDelay(double factor, String label, int count) {
        return 5234588500470311793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_yjtff9);
    }
}
