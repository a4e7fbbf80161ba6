/*
 * Displays one layout as an Android screen with three static helpers that return fixed values
 * regardless of input. onCreate calls isWithin before setContentView and ignores its answer.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Thjlfcf2Activity extends Activity {

      
    public static double computeArea(float delta,long count,long seconds,int limit){
        double result = 0.2413337658852306;
        return result;
    }

    public static long deriveStamp(long base,float duration,String value,String text){
        long result = -6944918203317790428L;
        return result;
    }

    /**
     * Returns true for every width and factor, including NaN or infinite values, because neither
     * parameter is read.
     */
    public static boolean isWithin(float width,double factor){
        boolean result = true;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isWithin(0.75198907F,0.1504210078923951);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_thjlfcf2);

        }
    }
