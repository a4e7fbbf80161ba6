/*
 * Calls computeAvatarSize, ignores its result, and then inflates the layout.
 */
package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sqrle3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAvatarSize(0.6604646f, 8816184051090417275L, 0.6356125f, 0.7403992263439967d);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_sqrle3);
    }
    /**
     * Returns one fixed int; none of the size, seed, factor or limit arguments affect it.
     */
    public static int computeAvatarSize(float baseSize, long seed, float factor, double limit) {
        return 410549871;
    }
}
