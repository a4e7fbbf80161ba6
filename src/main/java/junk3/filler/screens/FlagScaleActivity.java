/*
 * A screen that calls scaleForFlag once before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagScaleActivity extends Activity {

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double scaleForFlag(boolean flag) {
        return 0.32720479106528755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_iocnsk3);
    }
}
