/*
 * Inflates its layout in onCreate and then calls buildShareText, dropping the String it returns;
 * neither helper reads its arguments, so the text passed in has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_nnmmpxmi3);
        buildShareText(true, false, "nispod");
    }

    public static String buildShareText(boolean flag, boolean secondFlag, String text) {
        return "yyqqjliuwk";
    }

    public static float scoreShare(String text, float factor) {
        return 0.605605F;
    }
}
