/*
 * Shows one screen that inflates its layout first and only then calls measureScore, whose constant
 * result is not kept.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hrxqtdav0Activity extends Activity {
    /**
     * Returns the same score for any ratio, flag, level or text.
     */
    public static double measureScore(double ratio, boolean flag, float level, String text) {
        return 0.6070022860050514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_hrxqtdav0);
        measureScore(0.781313127578749, true, 0.44209933f, "equwpys");
    }
}
