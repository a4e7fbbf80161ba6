/*
 * Sets one layout on creation, then calls encodeLabel and drops its result. encodeLabel returns a
 * constant string for any scale and stamp, and baseValue returns a fixed double.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_xlkskmpb7);
        encodeLabel(0.23066735F,3861955301891015611L);
    }

    public static double baseValue() {
        return 0.8002259932387256;
    }

    public static String encodeLabel(float scale, long stamp) {
        return "xadbphyh";
    }
}
