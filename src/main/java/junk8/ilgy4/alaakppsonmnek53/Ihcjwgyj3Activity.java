/*
 * Calls an offset helper that returns one fixed int for any count, offset or scale, then sets the
 * activity's layout.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihcjwgyj3Activity extends Activity {

    public static int computeOffset(int count, double offset, double scale) {
        return -649158173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(709099500, 0.8860942623500115, 0.8108381699522528);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_ihcjwgyj3);
    }
}
