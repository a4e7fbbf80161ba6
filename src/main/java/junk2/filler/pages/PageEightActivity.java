/*
 * Android screen that shows one fixed layout when it is created, and offers a static accessor that
 * returns a hard-coded long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_okjmiab8);
    }
    
    public static long defaultId() {
    	return -2772699850118043560L;
    }

}
