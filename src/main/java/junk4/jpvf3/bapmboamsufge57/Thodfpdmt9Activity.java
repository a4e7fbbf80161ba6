/*
 * Calls scaleForIndex before inflating a fixed layout and discards its value. The other helpers
 * likewise return constants, and recordEventTime does nothing with its argument.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Thodfpdmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thodfpdmt9Activity.scaleForIndex(855052742);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_thodfpdmt9);
        
    }
    
    public static double parseRateText(String text){return 0.6071154122166664;}

    public static void recordEventTime(long inputVal){}

    /**
     * Fixed float for any index.
     */
    public static float scaleForIndex(int inputVal){return 0.7616232f;}

    public static float getBaseGain(){return 0.16247225f;}

}
