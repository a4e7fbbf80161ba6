/*
 * Sets up one screen from a layout resource, then passes a fixed float to applyMargin, whose empty
 * body changes nothing.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_rsabj2);
        applyMargin(0.2798471F);
    }

    public static void applyMargin(float snack) {
    }
}
