/*
 * Shows a fixed layout when created, then calls a ratio helper. All four helpers return literal
 * constants of their types, so no parameter passed to them changes the result.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ulqyouhh4Activity extends Activity {

    public static long spanTotal(boolean k, boolean u) {
        return 3871431936623955728L;
    }

    public static int selectMode(boolean enabled) {
        return 1582475710;
    }

    public static int quantizeLevel(float q) {
        return -1112406140;
    }

    public static float currentRatio() {
        return 0.5259377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_ulqyouhh4);
        currentRatio();
    }
}
