/*
 * Shows a layout resource, then calls a helper that returns one fixed long whatever value it is
 * given.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Urxpjy5Activity extends Activity {
    public static long longFromLong(long first) {return -2368818532299730857L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_urxpjy5);
        longFromLong(3083541923388316166L);
    }
}
