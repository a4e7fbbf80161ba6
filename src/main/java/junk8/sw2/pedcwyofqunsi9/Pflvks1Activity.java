/*
 * Inflates a single layout on creation after calling a helper that always returns the same short
 * string.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pflvks1Activity extends Activity {

    public static String helpTopic() {
        return "qfp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_pflvks1);
    }
}
