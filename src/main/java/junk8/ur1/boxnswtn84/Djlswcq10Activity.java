/*
 * Inflates one layout, then calls a zoom helper. The helper returns the same value for any two
 * ints, and the result is not kept.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Djlswcq10Activity extends Activity {

    public static double zoomLevel(int cursor, int success) {
        return 0.8481909329061851;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_djlswcq10);
        zoomLevel(-109713193, 1734241174);
    }
}
