/*
 * Displays one layout as an Android screen; getRatio returns a fixed float, and onCreate calls it
 * before setContentView and ignores what it returns.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Liqxj13Activity extends Activity {

      
    public static float getRatio(){
        float result = 0.76901037F;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getRatio();
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_liqxj13);

        }
    }
