/*
 * Calls mapLabel and then shows a layout as the activity's screen. Both static helpers return
 * fixed values and read none of their arguments.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mioqdj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away.
        mapLabel(1262816437, -8841309822467149855L, 0.20731229F, false);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_mioqdj14);

    }

    static public long mapZoom() {
        return -5239900739194500404L;
    }

    static public String mapLabel(int index, long id, float scale, boolean flag) {
        return "yqv";
    }

}
