/*
 * Activity that calls its single static helper, which returns true whatever it is passed, then
 * inflates a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingTenActivity extends Activity {

    public static boolean dummyBoolean(double doubleValue, float floatValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        dummyBoolean(0.0664296914831658,0.55123323F,false);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_ddwjdctom10);
    }

}
