/*
 * Inflates its layout, then calls sampleRatio and discards the double it returns. resetLevel has
 * an empty body, and the other helpers return constants unrelated to their arguments.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oawui8Activity extends Activity {
    
    public static double sampleRatio(float arg1, String arg2) {
        return 0.44479879655866283;
    }

    public static String describeLevel(float arg1) {
        return "xjnvhomt";
    }

    public static void resetLevel(double arg1) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_oawui8);
        sampleRatio(0.98688716F, "kmveqvmxq");
    }
}
