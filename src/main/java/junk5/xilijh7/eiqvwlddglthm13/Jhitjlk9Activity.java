/*
 * Sets a fixed layout, then calls weighValue, which returns the same double for any value, flag,
 * count or factor. Its result is not kept.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jhitjlk9Activity extends Activity {
    public static double weighValue(double value, boolean flag, int count, float factor) { return 0.5276106775502021; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_jhitjlk9);
        weighValue(0.3295004756787516, true, 1660141488, 0.4259854F);
    }
}
