/*
 * Shows one screen whose onCreate calls blendRatio and then inflates its layout.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Onoikoy12Activity extends Activity {
    /**
     * Neither ratio nor level nor distance is read; the same blend value comes back for every
     * call.
     */
    public static double blendRatio(double ratio, double other, float level, long distance) {
        return 0.17034663419771634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2825721146930007, 0.12858538567912026, 0.26812136f, 6407813783658985918L);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_onoikoy12);
    }
}
