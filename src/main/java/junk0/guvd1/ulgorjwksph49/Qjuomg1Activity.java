/*
 * Displays one layout resource, then calls a helper that returns a fixed int for any double input.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qjuomg1Activity extends Activity {
    public static int intFromDouble(double first) {return -939986551;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_qjuomg1);
        intFromDouble(0.4125504309495305);
    }
}
