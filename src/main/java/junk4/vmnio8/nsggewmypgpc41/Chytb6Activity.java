/*
 * Shows a single fixed layout when the activity is created, after calling an empty static hook
 * that changes no state.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Chytb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_chytb6);
    }

    public static void prepare() {
    }

}
