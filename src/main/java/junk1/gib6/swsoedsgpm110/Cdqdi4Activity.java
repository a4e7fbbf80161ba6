/*
 * A plain screen: onCreate runs the base setup, calls describe, which returns a fixed string, then
 * sets its layout.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cdqdi4Activity extends Activity {

    public static String describe() { return "pybcca"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_cdqdi4);
    }
}
