/*
 * Inflates its layout, then calls getHeaderText and ignores the string it returns. computeMargin
 * likewise returns a constant regardless of arg1 and arg2.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rrpjkfyrc7Activity extends Activity {
    
    public static float computeMargin(float arg1, int arg2) {
        return 0.57546127F;
    }

    public static String getHeaderText(float arg1) {
        return "xeyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_rrpjkfyrc7);
        
        getHeaderText(0.3078245F);
    }
}
