/*
 * Calls mixSeedValue with two literal longs, discards the long it returns, and inflates a fixed
 * layout. The other static helpers return constants or, like applyOffset, do nothing.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yqkki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqkki0Activity.mixSeedValue(false, 2622208391068261432L, -7846200179080328572L);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_yqkki0);
        
    }
    
    /**
     * Ignores flag, inputVal and factor.
     */
    public static long mixSeedValue(boolean flag, long inputVal, long factor){return -6370245329940437581L;}

    public static void applyOffset(float offset){}

    public static String renderStatusText(double inputVal, float amount){return "stctfbfb";}

    public static String buildPathLabel(String tag, int org, int dst){return "pmxllab";}

}
