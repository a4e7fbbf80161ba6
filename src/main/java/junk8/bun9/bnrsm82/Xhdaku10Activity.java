/*
 * Shows one screen, calling computeMargin before inflating its layout.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xhdaku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMargin(-1891175555, 0.30483245884164945);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_xhdaku10);
    }

    /**
     * Neither argument is read; the same negative int comes back for any input.
     */
    public static int computeMargin(int minOperations, double canvasHeight) {

        return -983525026;
    }
}
