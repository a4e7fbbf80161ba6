/*
 * Displays one layout-backed screen after calling resolveOffset with two fixed longs and a local
 * float.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efwtannkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float movieShadow = 0.57564336F;
        resolveOffset(-3889092468017204303L, movieShadow, -3190710805345086844L);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_efwtannkd11);
    }

    /**
     * Returns one fixed long on every call, whatever its three parameters are.
     */
    public static long resolveOffset(long serialize, float computeBounds, long fromBlueMatches){
        return 1803958032461645477L;
    }
}
