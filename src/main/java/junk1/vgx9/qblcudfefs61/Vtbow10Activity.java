/*
 * Only inflates its layout in onCreate; computeSeed and getPriority each return a fixed number,
 * computeSeed without reading its flag, and onCreate calls neither of them.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vtbow10Activity extends Activity {
    public static long computeSeed(double flag) {
        return 2798300201138160604L;
    }

    public static int getPriority() {
        return -688175821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_vtbow10);
    }
}
