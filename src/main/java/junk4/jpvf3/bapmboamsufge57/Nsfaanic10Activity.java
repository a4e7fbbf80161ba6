/*
 * Calls selectMode, drops its string, then inflates a fixed layout; each static helper returns a
 * constant without reading its argument.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nsfaanic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsfaanic10Activity.selectMode(true);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_nsfaanic10);
        
    }
    
    public static String lookupGroupName(String tag){return "pbon";}

    public static long deriveTimestampKey(double amount){return 4631681692204029323L;}

    /**
     * mode is not read; true or false yields the same string.
     */
    public static String selectMode(boolean mode){return "rjbijnbind";}

    public static float getDensityRatio(){return 0.39081943f;}

}
