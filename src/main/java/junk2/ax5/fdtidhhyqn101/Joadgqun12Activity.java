/*
 * Calls defaultRate and ignores the float it returns, then inflates the activity's layout; no
 * other state or setup is involved.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Joadgqun12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultRate();

        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_joadgqun12);





    }


    /**
     * Takes no input and returns a constant, so repeated calls always agree.
     */
    public static float defaultRate(){
        return 0.6033231F;
    }

}
