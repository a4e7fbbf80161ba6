/*
 * Calls prepareSplash and then inflates the activity's layout; prepareSplash has an empty body, so
 * swapping the two calls would change nothing.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Upaquoyb11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareSplash();

        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_upaquoyb11);





    }



    public static void prepareSplash(){

    }



}
