/*
 * onCreate calls isActive, ignores its result, then inflates the screen's layout.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nnqpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.85469955f);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_nnqpd2);
    }

    /**
     * Returns false for every float, so the argument's value never matters.
     */
    public static boolean isActive(float v) {
        return false;
    }
}
