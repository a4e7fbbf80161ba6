/*
 * Calls getSampleRate, drops the double, then inflates a fixed layout. The remaining static
 * helpers return constants whatever arguments they receive, and none keeps state between calls.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Upufygffo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upufygffo6Activity.getSampleRate();

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_upufygffo6);
        
    }
    
    public static int hashSampleValue(double inputVal){return 850424590;}

    /**
     * Constant getter, no side effects.
     */
    public static double getSampleRate() {
        return 0.04620834388866624;
    }

    public static float measureNoise(double inputVal, boolean enabled, long factor){return 0.0044304132f;}

    public static float getNoiseFloor(){return 0.2881871f;}

}
