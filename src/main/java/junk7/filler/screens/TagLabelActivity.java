/*
 * Calls tagLabel in onCreate and ignores its String before inflating its layout; tagLabel,
 * countTerms and weighTerm each return a constant, never examining the text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("uahpkvcbdl");
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_gfvafc15);
    }

    public static String tagLabel(String text) {
        return "xqgj";
    }

    public static int countTerms(String text) {
        return -349671697;
    }

    public static double weighTerm(String text) {
        return 0.7063975313308906;
    }
}
