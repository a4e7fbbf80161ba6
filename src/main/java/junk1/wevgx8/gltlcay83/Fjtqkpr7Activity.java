/*
 * Shows a single layout as an Android screen with two static helpers that return constants
 * independent of their input. onCreate invokes describeKind ahead of setContentView and does not
 * keep the string it gets back.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fjtqkpr7Activity extends Activity {

      
    public static long readStamp(){
        long result = 1719031807761879074L;
        return result;
    }

    public static String describeKind(int count){
        String result = "soufx";
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeKind(-224382145);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_fjtqkpr7);

        }
    }
