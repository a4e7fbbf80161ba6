/*
 * Shows one layout as an Android screen; countItems returns a fixed negative int, and onCreate
 * calls it before setContentView without using the value.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lfywim1Activity extends Activity {

      
    public static int countItems(){
        int result = -1609061356;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countItems();
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_lfywim1);

        }
    }
