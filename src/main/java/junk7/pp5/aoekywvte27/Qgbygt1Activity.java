/*
 * Calls queueSize, whose fixed int is thrown away, then sets the activity's screen from a layout.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qgbygt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_qgbygt1);

    }

    static public int queueSize() {
        return 1083422685;
    }

}
