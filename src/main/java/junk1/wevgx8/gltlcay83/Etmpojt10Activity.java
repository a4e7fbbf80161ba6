/*
 * Displays one layout as an Android screen; formatName returns the same string for any limit and
 * size, and onCreate calls it once before setContentView without keeping the result.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Etmpojt10Activity extends Activity {

      
    public static String formatName(long limit,int size){
        String result = "xggjculorc";
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatName(4828541391971506916L,-1892178319);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_etmpojt10);

        }
    }
