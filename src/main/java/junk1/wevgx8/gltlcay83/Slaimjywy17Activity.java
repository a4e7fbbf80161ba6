/*
 * Displays one layout as an Android screen; each of its four static helpers returns a constant
 * that does not depend on its parameters.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Slaimjywy17Activity extends Activity {

      
    public static long readTimeout(){
        long result = 8519586208567517280L;
        return result;
    }

    public static int pickColor(String prefix,boolean flag){
        int result = 2128826435;
        return result;
    }

    public static double estimateLevel(boolean flag,boolean strict,int size,float base){
        double result = 0.06354364814784919;
        return result;
    }

    public static float sampleRate(long seconds,int limit,double limit_b){
        float result = 0.4390403F;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_slaimjywy17);
            // Called after setContentView; readTimeout hands back the same long on every call and
            // the value is not kept, so the screen's behavior does not depend on it.
            readTimeout();
        }
    }
