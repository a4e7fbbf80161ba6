/*
 * Shows a fixed layout after calling fontScaleDefault. Each helper returns a constant no matter
 * what it is passed, so font choices here do not vary with text, flags or time.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FontActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScaleDefault();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_ryaksxwas8);
    }

    public static float fontScaleDefault() {
        return 0.70051455f;
    }

    /**
     * Same negative int for any flag, text or factor.
     */
    public static int pickFontWeight(boolean enabled, String text, double factor) {
        return -1674424582;
    }

    public static float fontLineSpacing(boolean enabled, long time) {
        return 0.54297566f;
    }

    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int defaultFontResId() {
        return 2131163175;
    }
}
