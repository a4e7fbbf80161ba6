/*
 * Sets this screen's layout and then calls scale, dropping its float. scale takes no input and
 * returns a literal.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lpmxtqxaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_lpmxtqxaa11);
        scale();
    }

    public static float scale(){
        return 0.7205451F;
    }

}
