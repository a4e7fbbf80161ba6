/*
 * Shows one screen whose layout comes from a resource. Before inflating it, onCreate calls
 * resolveTitle, which gives back a fixed string whatever suffix it receives.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Abjykkf6Activity extends Activity {

    public static String resolveTitle(final String suffix) {
        return "vrifbm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("nmpt");
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_abjykkf6);
    }
}
