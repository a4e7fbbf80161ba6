/*
 * Screen that sets its layout on creation. Its one static helper returns a fixed float for any
 * input.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cwdemhjt18Activity extends Activity {
    public static float widthFor(String radius) {
        return 0.17448151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The width returned is dropped, so this call has no effect.
        widthFor("egapaia");

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_cwdemhjt18);
    }
}
