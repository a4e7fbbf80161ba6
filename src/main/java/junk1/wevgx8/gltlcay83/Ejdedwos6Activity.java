/*
 * Shows one layout as an Android screen; each of its three static helpers returns a fixed value
 * regardless of its arguments.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ejdedwos6Activity extends Activity {

      
    public static int computeIndex(double value,String prefix){
        int result = -1790145267;
        return result;
    }

    public static float scaleValue(boolean strict,long count){
        float result = 0.5563552F;
        return result;
    }

    public static String buildKey(String prefix,long count){
        String result = "nykjjotbs";
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // buildKey ignores both arguments and returns a constant string that is not stored, so
            // this call leaves the activity's state unchanged before the layout is set.
            buildKey("tscsvty",-4530707739296797312L);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_ejdedwos6);

        }
    }
