/*
 * Shows one fixed layout, calling buildBannerText before the layout is set. The three static
 * helpers each return a constant whatever they are passed.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerText();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_gvkddcy3);
    }

    /**
     * Always the same lowercase string; no banner state is read or built.
     */
    public static String buildBannerText() {
        return "flmmqonpe";
    }

    /**
     * The text argument has no effect, so null or empty text gives the same fraction below one.
     */
    public static double measureTitleWidth(String text) {
        return 0.2716575520943302d;
    }

    public static int countBannerLines() {
        return -1103219039;
    }
}
