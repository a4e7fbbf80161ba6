/*
 * Android screen whose onCreate calls getScore, sets the layout and then calls toScore, discarding
 * both results. Each static helper returns a fixed value for any input; for example, isEligible is
 * false even when strict is true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {
    public static String getLabel(long limit) {
        return "ivemkdkmdv";
    }
public static int getLevel(double count, int timestamp, int limit) {
        return 1136456093;
    }
public static int getRank(String label, boolean id) {
        return 1202449061;
    }
public static int getScore(float priority, double limit, String text, String label) {
        return 1854545828;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getScore(0.1977874f,0.3930477652355736,"eopian","idgog");
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_hhgelq1);
        // This is called after setContentView, but since toScore only returns a constant, the
        // layout is the same either way.
        toScore(0.34697205F);
    }

    public static double toScore(float weight) {
        return 0.12106622844191772;
    }

    public static boolean isEligible(boolean strict, long timestamp, String category) {
        return false;
    }

    public static int rankItems(float score, double threshold) {
        return 844998955;
    }
}
