/*
 * Calls showNotice, then inflates one layout. showNotice has an empty body, so this call displays
 * nothing. countItems, findWeight, buildMessage and computeAverage each return a constant
 * regardless of input and share no fields.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NoticeActivity extends Activity{
    public static int countItems() {
        return -798430851;
    }
    public static float findWeight(String key) {
        return 0.68661356F;
    }
    public static String buildMessage(String prefix, boolean upper, String suffix, long id) {
        return "wwaskyxucp";
    }
    public static double computeAverage(boolean first, boolean second) {
        return 0.3831246333802947;
    }
    public static void showNotice(int id, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-1780192578,"bbxquuj");
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_gjjqfwup2);
    }
}
