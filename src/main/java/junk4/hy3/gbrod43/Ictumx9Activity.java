/*
 * Creates an activity that computes a factor from one double before inflating its layout; the
 * factor is the same for every input.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ictumx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.031345305032255966);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_ictumx9);
    }

    public static double computeFactor(double v){return 0.9050519544867297;}

}
