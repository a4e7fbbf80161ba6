/*
 * Calls a static ratio getter, drops its value, and then inflates a fixed layout. The other static
 * helpers ignore their arguments and return constants.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efuemn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call runs before setContentView but changes nothing that
        // setContentView depends on.
        Efuemn8Activity.readRatioValue();

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_efuemn8);
        
    }
    
    public static double readRatioValue() {
        return 0.0544354223146678;
    }

    public static String formatCaption(float inputVal, long factor, boolean enabled){return "wxluoqlt";}

    public static boolean isReady(){return true;}

    public static int calculateTierCode(boolean active, float base, float limit, float ceiling){return -1773083354;}

    public static double measureWeight(long inputVal, int level){return 0.4462893424577258;}

}
