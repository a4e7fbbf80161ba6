/*
 * Calls computeProgress, which returns one constant double for any count and size, then inflates a
 * fixed layout; the result is not kept.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scrnqrpsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1753195706, 0.025234878f);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_scrnqrpsy2);
    }

    public static double computeProgress(int count, float size) {
        return 0.172771930383133;
    }
}
