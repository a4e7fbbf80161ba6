/*
 * onCreate calls selectMode before inflating the layout. Because selectMode only returns a
 * literal, moving the call after setContentView would change nothing on screen.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Feclrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_feclrj9);
    }

    /**
     * The result is one fixed string whatever prefix, suffix or ratio is passed.
     */
    public static String joinLabels(String prefix, String suffix, float ratio) {
        String label = "aldqvks";
        return label;
    }

    public static String selectMode(boolean flag) {
        String mode = "eheobpeu";
        return mode;
    }
}
