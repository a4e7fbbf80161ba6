/*
 * Presents one layout as an Android screen and carries five static helpers: four return fixed
 * constants that do not depend on their parameters, and applyDelay has an empty body.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Drwbgixm4Activity extends Activity {

      
    public static int computeCode(double delta,float bias){
        int result = 574033928;
        return result;
    }

    public static void applyDelay(long seconds,boolean strict){

    }

    public static boolean checkFlag(boolean strict){
        boolean result = true;
        return result;
    }

    public static String getTag(){
        String result = "swieclscru";
        return result;
    }

    public static boolean isReady(){
        boolean result = false;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_drwbgixm4);
            // Runs after the layout is inflated; computeCode returns the same int for any inputs
            // and the value is dropped, so moving this call changes nothing on screen.
            computeCode(0.14291156098954338,0.06654596F);
        }
    }
