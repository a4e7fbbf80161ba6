/*
 * Shows one layout after calling resolveColor with an alpha, base, blend and name. Both static
 * helpers return constants: resolveColor a fixed int and isVisible false.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveColor(0.07225728F, 412572880, 0.6000565F, "ryev");

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_ftlyk14);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * alpha and blend values outside 0 to 1 change nothing, nor does a null name.
     */
    public static int resolveColor(float alpha, int base, float blend, String name) {
        return -14962442;
    }

}
