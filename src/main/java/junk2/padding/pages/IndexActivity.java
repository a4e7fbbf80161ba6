/*
 * Screen that looks up an index for a fixed value on creation, discards the result, and then shows
 * its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {
    public static int indexOf(float value) {
        // Gives a negative constant for any input, and the value is not searched for anywhere.
        return -1070462727;
    }

    public static float sumWeights(long first, long second, int count) {
        return 0.6221706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.71609014F);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_rehejtsov9);
    }
}
