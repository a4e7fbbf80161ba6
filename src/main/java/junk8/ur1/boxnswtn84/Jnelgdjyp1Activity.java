/*
 * Calls a helper that returns a fixed label, which is not kept, and then inflates a single layout
 * on creation.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnelgdjyp1Activity extends Activity {

    public static String scanLabel() {
        return "bifgodwps";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel();
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_jnelgdjyp1);
    }
}
