/*
 * Screen that sets its layout on creation. Its static helpers either have empty bodies or return a
 * fixed literal.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bghcwacg3Activity extends Activity {
    public static float zoomLevel(long step, float baseline) {
        return 0.78458446f;
    }

    public static void loadContent() {}

    public static void applyFilter(float size, int height, boolean name, long baseline) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_bghcwacg3);

        // loadContent has an empty body, so nothing happens after the layout is inflated.
        loadContent();
    }
}
