/*
 * Inflates one layout; calcIndex returns a constant for any value and label, and adjustPadding has
 * an empty body, so neither affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingActivity extends Activity {

    public static int calcIndex(double value, String label) {
        return -1056971554;
    }

    public static void adjustPadding(float left, float right) {
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_itearotd7); }
}
