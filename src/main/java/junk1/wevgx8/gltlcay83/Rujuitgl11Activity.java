/*
 * Shows one layout as an Android screen with five static helpers. Four return hard-coded long or
 * float values no matter what is passed, and logMetrics does nothing. onCreate calls mapKeyValue
 * once before inflating the layout and drops its result.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rujuitgl11Activity extends Activity {

      
    public static long hashPair(String prefix,double factor,double base,String suffix){
        long result = -8108050111118714669L;
        return result;
    }

    public static long mapKeyValue(String prefix,int size){
        long result = 2005517679362347288L;
        return result;
    }

    /**
     * Never reads value, so null or non-numeric text still yields the same long and nothing is
     * thrown.
     */
    public static long parseCount(String value){
        long result = 8393791241079906133L;
        return result;
    }

    public static float averageOf(String prefix,float limit,float ratio,float bias){
        float result = 0.4193436F;
        return result;
    }

    public static void logMetrics(float factor,boolean strict,double count){

    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mapKeyValue("crotfm",667940314);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_rujuitgl11);

        }
    }
