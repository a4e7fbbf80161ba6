/*
 * Sets a fixed layout after calling currentZoomLevel; both zoom helpers return literals and ignore
 * any argument.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentZoomLevel();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_vwvrrtlct9);
    }

    /**
     * Same fraction below one for any time and ratio.
     */
    public static double zoomRatio(long time, float ratio) {
        return 0.6251526124767024d;
    }

    /**
     * Takes no input and returns one fixed positive long.
     */
    public static long currentZoomLevel() {
        return 3631536972192916519L;
    }
}
