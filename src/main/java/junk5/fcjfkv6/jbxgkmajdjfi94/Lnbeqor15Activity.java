/*
 * Activity that inflates its layout and afterwards calls baseRate, whose fixed double result is
 * discarded, so the call order changes nothing visible.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lnbeqor15Activity extends Activity {

    public static double baseRate() {
        return 0.2852681429493379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_lnbeqor15);
        baseRate();
    }
}
