/*
 * Shows one screen, calling readRatio before inflating its layout; readRatio returns a fixed
 * double literal on each call and reads no state.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pdrliu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_pdrliu1);
    }

    public static double readRatio() {

        return 0.24525725870876225;
    }
}
