/*
 * Shows a fixed layout on creation after toRatio, which maps every long to one float; that result
 * is discarded, so the call has no visible effect.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xlaamvxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5952743244107189008L);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_xlaamvxo9);
    }

    public static float toRatio(long size) {
        return 0.68624884f;
    }

}
