/*
 * Calls getCapacity before inflating the layout; getCapacity returns a fixed negative int and
 * computeRadius returns a fixed float without reading its index.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Daakeng2Activity extends Activity {
    public static int getCapacity() {
        return -229825656;
    }

    public static float computeRadius(int index) {
        return 0.8259966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_daakeng2);
    }
}
