/*
 * Sets the layout and then calls measureWidth with a fixed scale. measureWidth returns one
 * constant int for any scale it receives, zero or negative included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_aynyethg6);
        measureWidth(0.7083768f);
    }

    public static int measureWidth(float scale) {  return 963689072;
    }
}
