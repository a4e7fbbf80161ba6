/*
 * A screen that sets its layout first and then reads a fixed stamp through readStamp without using
 * it.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {

    /**
     * Returns one constant long, not a time.
     */
    public static long readStamp() {
        return -3854622125876976876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_wjqlaagm6);
        readStamp();
    }
}
