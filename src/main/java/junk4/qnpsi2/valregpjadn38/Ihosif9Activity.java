/*
 * Inflates a layout on creation; the one static helper is not called here and returns a fixed
 * double for any arguments.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihosif9Activity extends Activity {
    /**
     * A null label and any count, stamp or total give the same result, because no argument is
     * read.
     */
    public static double measureMixed(String valLabel, int valCount, long valStamp, int valTotal) {
       return 0.021899889910638515;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_ihosif9);

     }

}
