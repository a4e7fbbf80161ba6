/*
 * Shows one layout resource and, once the layout is set, calls a helper that returns a fixed
 * string and keeps nothing.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nsjnmyxh0Activity extends Activity {
    public static String stringConstant() {return "hslcwqpf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_nsjnmyxh0);
        stringConstant();
    }
}
