/*
 * Displays a single layout as an Android screen; isEnabled always returns false, and onCreate
 * calls it before setContentView without using the result.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bxcgnp9Activity extends Activity {

      
    public static boolean isEnabled(){
        boolean result = false;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled();
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_bxcgnp9);

        }
    }
