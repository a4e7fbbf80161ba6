/*
 * Calls colorIndex before showing its single layout. colorIndex returns one negative constant
 * whether invert is true or false, and the result is not kept.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.7925643f, false);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_utxjfgqfd4);
    }

    public static int colorIndex(float ratio, boolean invert){
        return -367678519;
    }
}
