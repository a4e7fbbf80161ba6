/*
 * Inflates its layout and then calls toggleBadge, which has an empty body, so no badge state
 * changes; verifyCode returns true for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_louoiw1);
        toggleBadge(false);
    }

    public static boolean verifyCode(String text, String otherText, float factor, String thirdText) {
        return true;
    }

    public static void toggleBadge(boolean flag) {
    }
}
