/*
 * Displays one layout as an Android screen; sumTotals returns a fixed int for any inputs and
 * storeValues has an empty body, so onCreate's call to sumTotals after setContentView leaves no
 * state behind.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rqwnkg3Activity extends Activity {

      
    public static int sumTotals(long seconds,boolean flag,long count){
        int result = 474342427;
        return result;
    }

    public static void storeValues(int count,int limit,boolean strict){

    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_rqwnkg3);
            sumTotals(5195957796682821488L,true,-7213334873567014124L);
        }
    }
