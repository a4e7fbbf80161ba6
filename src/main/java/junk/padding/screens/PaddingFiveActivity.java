/*
 * Activity that inflates a fixed layout, then calls a helper; both static helpers return constant
 * ints regardless of their arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingFiveActivity extends Activity {

    public static int dummyInt(String text, long longValue) {
        return 1634720725;
    }

    public static int secondDummyInt(double doubleValue, boolean flag) {
        return -1325363963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_mqkfpj5);
        // Called after setContentView, yet it has no effect on the view.
        dummyInt("lrl",3442250900171196310L);
    }

}
