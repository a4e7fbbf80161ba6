/*
 * Activity that calls isFull with a negative count in onCreate and then sets its layout; isFull
 * returns false for any count, negative or not.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aqpikxxy3Activity extends Activity {
    public static boolean isFull(int count){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull(-1167131321);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_aqpikxxy3);
    }
}
