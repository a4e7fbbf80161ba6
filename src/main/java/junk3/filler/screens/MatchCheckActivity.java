/*
 * A screen that runs checkMatch with literal arguments, ignores the answer, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MatchCheckActivity extends Activity {

    /**
     * Reads none of its four parameters and returns false for any input.
     */
    public static boolean checkMatch(int index, long stamp, String str, float f) {
        return false;
    }

    /**
     * Likewise returns one fixed int for any index, factor or stamp.
     */
    public static int computeIndex(int index, float factor, long stamp) {
        return -1325626426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-659608430, 7894616074606728567L, "opfnjhih", 0.75570476F);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_ekayavghk4);
    }
}
