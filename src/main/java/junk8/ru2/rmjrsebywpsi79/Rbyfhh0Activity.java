/*
 * Inflates one layout on creation after calling a helper that returns a constant scale. The other
 * helper returns false for every input, and neither keeps state.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rbyfhh0Activity extends Activity {

    public static double defaultScale() {
        return 0.5670089753888985;
    }
    public static boolean isScaleLocked(boolean locked, float scale, boolean strict) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_rbyfhh0);
    }
}
