/*
 * Sets a fixed layout on creation after a visibility check whose answer is not used. Both helpers
 * ignore their inputs, and the check returns true for any id, user value or ratio.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cqdsaw3Activity extends Activity {

    public static long thumbnailId(int duration) {
        return 8086489063363115952L;
    }
    public static boolean isVisible(long id, double user, float ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(6244720094774090030L, 0.08936517646857034, 0.35819966F);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_cqdsaw3);
    }
}
