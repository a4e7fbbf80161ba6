/*
 * Shows one screen, calling readName before inflating its layout; isEnabled and readName return
 * fixed values whatever they are given.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Awoursfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readName(0.01729242333467451, 0.27773237625894864);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_awoursfu4);
    }

    /**
     * True for every index, including negatives.
     */
    public static boolean isEnabled(int currentIndex) {

        return true;
    }

    public static String readName(double min, double max) {

        return "eavwkd";
    }
}
