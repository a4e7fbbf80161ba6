/*
 * onCreate calls drawFrame before inflating the layout. drawFrame and paintLayer have empty
 * bodies, so neither draws anything, and stepTime returns one fixed long.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yutlupw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.6017430644074986D, true, 0.4040438f, 0.7700511f);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_yutlupw15);
    }

    public static void drawFrame(double offset, boolean flag, float threshold, float bias) {
    }

    public static void paintLayer(double base, float bias, String label, float offset) {
    }

    /**
     * The delta returned does not depend on stamp or scale, so no overflow can arise from them.
     */
    public static long stepTime(long stamp, double scale) {
        long delta = 6711074088909179748L;
        return delta;
    }
}
