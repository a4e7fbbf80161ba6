/*
 * Sets one layout, then calls toIndex. The helpers return fixed values, and clearTimer does
 * nothing with the id it receives.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cl2_skvao88_activity_hkqyfm7);
        toIndex(0.3524114f);
    }

    public static void clearTimer(long id){

    }

    public static float measureSpan(String span, float base, float scale){
        return 0.21011579f;
    }

    /**
     * True for every seed and attempt.
     */
    public static boolean isReady(long seed, int attempt){
        return true;
    }

    /**
     * Returns the same negative int for any ratio, including NaN or values outside zero to one.
     */
    public static int toIndex(float ratio){
        return -1547300861;
    }
}
