/*
 * onCreate calls getDelay and then inflates the layout; each static getter returns a fixed number.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nmpnhswbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded and nothing waits on it, so the layout is set
        // immediately.
        getDelay(false);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_nmpnhswbb0);
    }

    public static float getOffset() {
        return 0.106069505f;
    }

    public static float getAlpha() {
        return 0.6868369f;
    }

    public static double getDelay(boolean flag) {
        return 0.30758982710600746;
    }
}
