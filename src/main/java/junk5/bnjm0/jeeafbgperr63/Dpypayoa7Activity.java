/*
 * Calls isReady, ignoring the returned boolean, and then shows the layout. The other helpers also
 * return literals and do not read their parameters.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dpypayoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_dpypayoa7);
    }

    /**
     * Always returns false and has no preconditions.
     */
    public static boolean isReady(){
        return false;
    }

    public static String caption(float factor, float otherFactor){
        return "qmppo";
        }

    /**
     * A zero count or NaN ratio yields the same int as any other input.
     */
    public static int level(double ratio, int count, float factor){
        return 1698309888;
        }

}
