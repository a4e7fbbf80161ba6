/*
 * Inflates its layout and then calls readTimestamp. Both readTimestamp and parseRatio return fixed
 * literals, so parseRatio gives the same number for any text, null or empty included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_hpetq11);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 972537612401741624L;
    }

    public static double parseRatio(String text) {
        return 0.5144346802092186;
    }
}
