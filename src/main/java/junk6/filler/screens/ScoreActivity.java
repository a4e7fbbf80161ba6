/*
 * Inflates one layout in onCreate after calling sumScores; both helpers return constants, so
 * sumScores adds nothing from count or ratio and its result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(1390799551, 0.15080685113041958);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_duplw0);
    }

    public static String selectTitle(boolean flag) {
        return "dgadyk";
    }

    public static int sumScores(int count, double ratio) {
        return 288153950;
    }
}
