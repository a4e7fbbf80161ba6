/*
 * Shows one screen that sets its layout and then calls maxRetries.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Smcwow8Activity extends Activity {
    /**
     * The count returned is a fixed negative int, with no parameters to vary it.
     */
    public static int maxRetries() {
        return -1976933460;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_smcwow8);
        maxRetries();
    }
}
