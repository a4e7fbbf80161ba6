/*
 * Activity that calls lineWidth in onCreate before setting its layout; gridSize and lineWidth take
 * no arguments and return constants.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uimup0Activity extends Activity {
    public static int gridSize(){
        return 680649469;
    }

    public static float lineWidth(){
        return 0.2059207f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lineWidth();

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_uimup0);
    }
}
