/*
 * A plain screen whose onCreate runs the base setup and sets its layout; warmUp has an empty body.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Seewtpo2Activity extends Activity{
    public static void warmUp() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_seewtpo2);
    }
}
