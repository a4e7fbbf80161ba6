/*
 * A screen that passes a literal string to handleMessage and then inflates its layout. Three
 * helpers have empty bodies and measureRatio returns a fixed float, so no helper keeps state
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessageActivity extends Activity {

    public static void logEvent(String str, long val, String str2, String str3) {

    }

    public static float measureRatio(boolean f1, boolean f2) {
        return 0.12923539F;
    }

    public static void resetCounter(int val) {

    }

    public static void handleMessage(String str) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleMessage("nndoi");
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_mkvqraqlx2);
    }
}
