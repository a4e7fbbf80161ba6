/*
 * Shows one layout, then calls captionFor with fixed arguments, and both helpers ignore their
 * inputs and return constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_grmkn3);
        captionFor("jvlbhe", 0.80553275f);
    }

    /**
     * Does no arithmetic on input, mask or offset, so it has no overflow case and the result is
     * fixed.
     */
    public static long mixTicks(long input, float mask, long offset){
        return -5062314129224247296L;
    }

    public static String captionFor(String visible, float weight){
        return "awxwodgvbs";
    }
}
