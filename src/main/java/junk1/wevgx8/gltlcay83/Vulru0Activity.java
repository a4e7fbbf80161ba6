/*
 * Shows one layout as an Android screen with five static helpers. Four return fixed double, float,
 * String or long values irrespective of arguments, and adjustGain is empty. onCreate calls
 * readOffset before inflating the layout and does not keep the long it returns.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vulru0Activity extends Activity {

      
    public static double getBias(){
        double result = 0.08789882153480633;
        return result;
    }

    public static float blendLevels(int count,float factor,float gain){
        float result = 0.0203107F;
        return result;
    }

    /**
     * Empty body: calling it with any rate has no effect.
     */
    public static void adjustGain(float rate){

    }

    public static String buildLabel(boolean strict,String prefix,double input){
        String result = "mljribn";
        return result;
    }

    public static long readOffset(){
        long result = -7095414036376735847L;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readOffset();
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_vulru0);

        }
    }
