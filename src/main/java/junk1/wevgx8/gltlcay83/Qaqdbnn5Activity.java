/*
 * Shows one layout as an Android screen; calcFactor and makeTitle each return a constant
 * regardless of their arguments. onCreate calls neither of them and does only the required super
 * call followed by layout inflation.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qaqdbnn5Activity extends Activity {

      
    public static float calcFactor(float count,boolean flag,double scale){
        float result = 0.60950303F;
        return result;
    }

    public static String makeTitle(String text,long count){
        String result = "ppj";
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_qaqdbnn5);
        }
    }
