/*
 * Calls normalizeStamp with a literal stamp and discards the double, then inflates the activity's
 * layout.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Txfmdede2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        normalizeStamp(721047109797675323L);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_txfmdede2);





    }


    /**
     * Returns one constant for every stamp, including negative or zero values.
     */
    public static double normalizeStamp(long stamp){
        return 0.6793564871709987;
    }


}
