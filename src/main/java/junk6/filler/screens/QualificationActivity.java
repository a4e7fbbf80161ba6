/*
 * Inflates one layout after calling isQualified, a static check that answers false for every score
 * and time, including negative values like those passed here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QualificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(-700890993, -1707628482676870686L);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_iwqecto7);
    }

    public static boolean isQualified(int score, long time) {
        return false;
    }

}
