/*
 * Tags a record and then inflates one layout; tagRecord returns the same string for every value
 * and weight, mixCounter returns one constant for any inputs, and the tag is not kept.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RecordTagActivity extends Activity {

    public static long mixCounter(boolean enabled, int first, int second) {
        return -577632062495530342L;
    }

    public static String tagRecord(double value, float weight) {
        return "fvvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(0.1846796706809225, 0.6669936F);
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_xemdtk5);
    }
}
