/*
 * Inflates its layout, then builds a summary from constant arguments and discards it; makeSummary
 * returns one string and isCompact answers false for any text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SummaryActivity extends Activity {

    public static boolean isCompact(String text) {
        return false;
    }

    public static String makeSummary(long time, int count) {
        return "asxgpobp";
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcv3_mbpmp89_activity_nefvdveeo6);
        SummaryActivity.makeSummary(-8135208321435347229L, -45174031); }
}
