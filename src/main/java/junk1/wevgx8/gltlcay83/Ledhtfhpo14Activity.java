/*
 * Displays one layout as an Android screen; mixValues returns a fixed int whatever the two ints
 * and the ratio are, and onCreate calls it after inflating the layout without storing the result.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ledhtfhpo14Activity extends Activity {

      
    public static int mixValues(int left,int right,float ratio){
        int result = -1970102;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_ledhtfhpo14);
            mixValues(-3316407,1165726018,0.23039919F);
        }
    }
