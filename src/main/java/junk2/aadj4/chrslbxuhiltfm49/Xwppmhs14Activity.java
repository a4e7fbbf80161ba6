/*
 * Shows a fixed layout on creation after countSteps, whose int is discarded; countSteps and
 * stepLength return literals, so no step count or length is measured.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xwppmhs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_xwppmhs14);
    }

    public static int countSteps() {
        return 2100084079;
    }

    public static double stepLength() {
        return 0.5705690683216332;
    }

}
