/*
 * Displays one layout-backed screen, and onCreate calls ratio before inflating it. Every static
 * helper here returns a fixed constant that does not depend on its arguments.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eyyriwnqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_eyyriwnqk14);
    }

    public static float readScore(){
        return 0.92687184F;
    }

    public static float scoreFor(String navigateToKey, boolean pan){
        return 0.3605923F;
    }

    public static long hashKey(long visiblePath, boolean combinedMap){
        return -954232578286363873L;
    }

    public static double ratio(){
        return 0.4652159120313394;
    }

    /**
     * Always returns false, whatever the four arguments are, so a caller that branches on it takes
     * the false path.
     */
    public static boolean isMatch(long loop, float possibleAssets, int appended, float python){
        return false;
    }
}
