/*
 * Inflates one layout, then calls invokeWeight, which returns a fixed int whatever the userId, esp
 * or label.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pvtnpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_pvtnpk12);
        invokeWeight(3142789287207034724L, 0.19052172F, "xvboxt");
    }

    public static int invokeWeight(long userId, float esp, String label) {
        return 1503772582;
    }
}
