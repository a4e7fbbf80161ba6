/*
 * Shows one fixed layout when the activity is created, after calling computeToken and throwing
 * away the token it returns.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wffkq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.722477524690144, 0.21802722371796146, 1172366099);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_wffkq4);
    }

    /**
     * The token is the same for any weights and subsample count, zero or negative included.
     */
    public static long computeToken(final double initialW, final double accumMedianBase, final int subsampleCountW) { return -7831155099050509624L; }

    /**
     * Returns one offset whether code is true or false.
     */
    public static long deriveOffset(final boolean code) { return 1420414023357198994L; }

}
