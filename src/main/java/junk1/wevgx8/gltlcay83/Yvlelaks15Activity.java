/*
 * Shows one layout as an Android screen with four static helpers, each returning a fixed String,
 * long or boolean however it is called. onCreate inflates the layout and then calls
 * isAboveThreshold.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yvlelaks15Activity extends Activity {

      
    public static String buildCaption(double score,float input,int size){
        String result = "vyfimntsot";
        return result;
    }

    public static long readLimit(){
        long result = -5741917460344464896L;
        return result;
    }

    public static String describeState(boolean strict){
        String result = "xbgykwaowd";
        return result;
    }

    /**
     * Returns false for every limit_b, so no argument value is ever reported as above a threshold.
     */
    public static boolean isAboveThreshold(float limit_b){
        boolean result = false;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_yvlelaks15);
            isAboveThreshold(0.6752564F);
        }
    }
