/*
 * Shows one fixed layout on creation, first calling a static method that takes two doubles and
 * returns a constant float.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(0.8626623553314553, 0.5668925902146797);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_pxllhby5);
    }

    /**
     * NaN or infinite inputs give the same result.
     */
    public static float fixedFloat(double first, double second) {
        return 0.8483625F;
    }

}
