/*
 * Inflates the activity's layout and then calls pickFilter with both flags false, ignoring the
 * string it returns.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hfxjb14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_hfxjb14);




        pickFilter(false,false);



    }


    /**
     * All four combinations of the flags produce the same literal.
     */
    public static String pickFilter(boolean firstFlag, boolean secondFlag){
        return "cyk";
    }





}
