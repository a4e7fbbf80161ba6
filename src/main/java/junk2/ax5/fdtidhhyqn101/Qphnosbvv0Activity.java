/*
 * onCreate only calls super and inflates the activity's layout; estimateTotal is not called there
 * and returns a fixed long for any arguments.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qphnosbvv0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_qphnosbvv0);





    }


    public static long estimateTotal(int number, double first, double second){
        return -274618893808584878L;
    }


}
