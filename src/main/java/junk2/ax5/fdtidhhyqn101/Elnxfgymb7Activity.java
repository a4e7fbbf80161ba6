/*
 * Calls applyFactor with a literal before inflating the layout. applyFactor has an empty body, and
 * computeScore returns a fixed double whatever its inputs.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Elnxfgymb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyFactor(0.26810694F);

        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_elnxfgymb7);





    }


    public static double computeScore(long stamp, int number, boolean flag){
        return 0.7953387503369698;
    }





    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void applyFactor(float factor){ }

}
