/*
 * Activity that calls dailyRate(false) in onCreate and then sets its layout; startTime returns a
 * fixed long, and endTime gives one long for any pair of ints.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Opaxah5Activity extends Activity {
    public static long startTime(){
        return 4182646788961435915L;
    }

    public static long endTime(int first, int second){
        return -7309509385127493364L;
    }

    public static double dailyRate(boolean flag){
        return 0.8654499179213555;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dailyRate(false);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_opaxah5);
    }
}
