/*
 * Screen that measures a fixed string on creation, discards the result, and then shows its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TextMeasureActivity extends Activity {
    public static void clearBuffer() {
    }

    public static float measureText(String text) {
        // The text is never read, so its length has no effect.
        return 0.04109019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("artwwug");
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_aylhtuk0);
    }
}
