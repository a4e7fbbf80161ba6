/*
 * onCreate calls isReady before inflating its layout. isReady returns false for every base value,
 * so it never reports readiness.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Llgaxpxyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.08074498f);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_llgaxpxyj8);
    }

    public static boolean isReady(float base) {
        boolean ok = false;
        return ok;
    }
}
