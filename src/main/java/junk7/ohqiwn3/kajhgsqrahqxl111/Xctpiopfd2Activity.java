/*
 * Sets a fixed layout and then calls getHeightRatio. Both ratio getters return float literals and
 * read no views, so they do not reflect the laid-out size.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xctpiopfd2Activity extends Activity {

    public static float getWidthRatio() {
        return 0.060945988F;
    }

    public static float getHeightRatio() {
        return 0.04447788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_xctpiopfd2);

        getHeightRatio();
    }
}
