/*
 * Sets the activity's screen from a layout, then calls yieldCount, whose fixed int is thrown away.
 * isYieldReady answers false for any input.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yryxmxepo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_yryxmxepo13);
        yieldCount();

    }

    static public boolean isYieldReady(long id, float scale, String label, boolean flag) {
        return false;
    }

    static public int yieldCount() {
        return 496979054;
    }

}
