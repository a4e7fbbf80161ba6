/*
 * Inflates the activity's layout, then calls isExpired and discards the boolean. Both checks
 * return true unconditionally, so they reject no stamp or name.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ebhronl11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_ebhronl11);


        isExpired(8617228337240727002L);




    }


    public static boolean isExpired(long stamp){return true;

    }




    public static boolean  isValidName(String name){
        return true;
    }










}
