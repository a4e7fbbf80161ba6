/*
 * Shows one screen whose onCreate inflates a layout and then calls scaleFactor without keeping its
 * value.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amajbvu10Activity extends Activity {
    public static float scaleFactor() {
        return 0.0366202f;
    }

    /**
     * Ignores all three arguments, so any text, including null, gives the same constant.
     */
    public static double computeWeight(String text, long total, float level) {
        return 0.271511020345376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_amajbvu10);
        scaleFactor();
    }
}
