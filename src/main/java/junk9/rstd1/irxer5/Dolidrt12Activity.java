/*
 * onCreate restores saved state, inflates the layout and then calls buildTag; neither static
 * helper reads or writes shared state, so the order of calls does not matter.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dolidrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_dolidrt12);
        buildTag("xbkcxbncow", 960731484);
    }

    public static String buildTag(String label, int count) {
        String tag = "xnbrpp";
        return tag;
    }

    /**
     * Has an empty body, so calling it with any scale, bias or stamp changes nothing.
     */
    public static void applyOffset(float scale, float bias, long stamp) {
    }
}
