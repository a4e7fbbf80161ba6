/*
 * A screen that reads a constant through readIntConstant and then shows its layout. The value it
 * reads is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IntConstantActivity extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readIntConstant() {
        return -1464968625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant();
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_asiiuwd5);
    }
}
