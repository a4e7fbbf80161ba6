/*
 * Calls generateToken before inflating its layout. generateToken returns one hard-coded negative
 * long, so every call gives an identical token.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_msvuk3);
    }

    public static long generateToken() {
        return -3045517850615897338L;
    }
}
