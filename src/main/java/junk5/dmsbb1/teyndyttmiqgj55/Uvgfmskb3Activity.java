/*
 * Inflates a fixed layout on creation after recording a sample through a method with an empty
 * body, so nothing is stored.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uvgfmskb3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Uvgfmskb3Activity.recordSample("vdvmbogvex",0.6940592277295425,4589712842840430704l,-1377085394);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_uvgfmskb3);
    }
    /**
     * Keeps no state and reads none of its arguments.
     */
    public static void recordSample(String key, double value, long timestamp, int tag){}
}
