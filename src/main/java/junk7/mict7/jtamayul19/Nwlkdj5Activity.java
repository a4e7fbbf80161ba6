/*
 * Sets an activity's screen from a layout resource. onCreate first calls one of the static
 * helpers; like the others, it returns a fixed value and reads none of its arguments.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwlkdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the call has no effect on anything.
        loadDelay(-1519104672, 0.7895942F);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_nwlkdj5);

    }

    static public long loadDelay(int index, float scale) {
        return -4724085535850223587L;
    }

    static public boolean isLoaded(int index) {
        return false;
    }

    static public double loadRatio(long offset, String label, long count) {
        return 0.2512676903436447;
    }

}
