/*
 * Inflates a fixed layout and afterwards calls readScore, which returns the same float for any
 * name, so the screen is identical to calling it first.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pibsqdihq10Activity extends Activity {

    public static float readScore(String name) {
        return 0.18042904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_pibsqdihq10);

        readScore("qsu");
    }
}
