/*
 * Shows one layout as an Android screen with three static helpers: resetState does nothing,
 * isActive always returns true and checkRange always returns false. onCreate calls isActive after
 * setContentView and does not act on its answer.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gtmrrurti12Activity extends Activity {

      
    public static void resetState(){

    }

    public static boolean isActive(){
        boolean result = true;
        return result;
    }

    public static boolean checkRange(double ratio,long count,double base){
        boolean result = false;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_gtmrrurti12);
            isActive();
        }
    }
