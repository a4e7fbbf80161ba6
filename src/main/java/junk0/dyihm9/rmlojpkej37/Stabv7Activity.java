/*
 * Screen that sets its layout on creation. One static helper has an empty body, and the other
 * returns a fixed int.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Stabv7Activity extends Activity {
    public static int lengthOf(String count) {
        return 127885875;
    }

    public static void initViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initViews has an empty body and runs before any view exists, so it does nothing.
        initViews();

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_stabv7);
    }
}
