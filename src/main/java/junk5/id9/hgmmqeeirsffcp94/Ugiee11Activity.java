/*
 * Shows one screen whose onCreate calls startWeight and then inflates a layout.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ugiee11Activity extends Activity {
    /**
     * Returns one constant for every flag and level.
     */
    public static float startWeight(boolean flag, float level) {
        return 0.17579293f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWeight(true, 0.07665396f);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_ugiee11);
    }
}
