/*
 * Displays one layout-backed screen after calling computeSeal with a local float, a fixed int and
 * long, and true. The helpers return constants, and logEvent has an empty body.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihrpov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fragmentGolayCache = 0.14376044F;
        computeSeal(fragmentGolayCache, -626994185, -2294373736135208331L, true);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_ihrpov0);
    }

    public static long computeSeal(float paramter, int gifPastDayYear, long editNode, boolean colaboradorScrollHupPostsMovedToControl){
        return -3426996915564358900L;
    }

    public static long nextToken(){
        return -3481996869606745390L;
    }

    /**
     * The body is empty, so calling it changes no state and records nothing.
     */
    public static void logEvent(long pagingSpinner){
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float parseRank(String function){
        return 0.496597F;
    }

    public static int retryLimit(){
        return 372140779;
    }
}
