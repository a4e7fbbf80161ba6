/*
 * Makes one static call in onCreate, discards its result, then inflates a fixed layout; every
 * helper returns a constant or does nothing.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cvlwatshw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so this call has no effect on the layout shown.
        Cvlwatshw11Activity.scaleFactorFor(1327968593);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_cvlwatshw11);
        
    }
    
    public static void runSetupStep() {
    }

    public static float scaleFactorFor(int inputVal){return 0.44598413f;}

    public static String describeState(boolean isReady, String tag){return "jhgjo";}

    public static int mapIndexValue(int inputVal){return -1803400391;}

    public static int computeOffsetValue(long inputVal, float amount){return 1381979460;}

}
