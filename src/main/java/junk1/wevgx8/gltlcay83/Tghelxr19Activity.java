/*
 * Shows one layout as an Android screen with three static helpers that return fixed double and int
 * values whatever flags, counts or strings they receive. onCreate inflates the layout first and
 * then calls normalizeAngle.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tghelxr19Activity extends Activity {

      
    public static double projectDistance(boolean strict,long count,float base,float factor){
        double result = 0.9643071298722091;
        return result;
    }

    public static double normalizeAngle(float count){
        double result = 0.10120823854198713;
        return result;
    }

    public static int selectSlot(String prefix,boolean strict,String suffix){
        int result = 1450822322;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_tghelxr19);
            // normalizeAngle returns the same double for this or any other float, and the result
            // is discarded once the layout is already set.
            normalizeAngle(0.70729995F);
        }
    }
