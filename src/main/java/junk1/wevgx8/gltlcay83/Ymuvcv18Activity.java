/*
 * Displays one layout as an Android screen with four static helpers that either do nothing or
 * return constants that are independent of their parameters. onCreate calls accumulateCount before
 * setContentView.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ymuvcv18Activity extends Activity {

      
    public static void adjustCurve(float limit,double input,double input_b){

    }

    public static long accumulateCount(String prefix,String input,float limit,double factor){
        long result = 1384237906539059714L;
        return result;
    }

    public static boolean matchesPattern(String name,float gain){
        boolean result = false;
        return result;
    }

    public static String formatHeader(boolean flag,int count,boolean flag_b){
        String result = "yscfiasd";
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // accumulateCount ignores both strings and both numbers, so even null strings would
            // give back the same long; the result is not stored.
            accumulateCount("okyn","ouxytwuw",0.5716046F,0.0016456979939341032);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_ymuvcv18);

        }
    }
