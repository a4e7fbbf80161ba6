/*
 * Activity whose onCreate calls a helper and inflates a fixed layout; both static helpers return
 * literals and never read their parameters.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingNineActivity extends Activity {

    public static int dummyInt(String text, String otherText, double doubleValue, String thirdText) {
        return -158335343;
    }

    public static String dummyString(long longValue) {
        return "bhbkkkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant int that onCreate does not keep.
        dummyInt("dgusl","poel",0.16983700380250977,"oamw");
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_wedqlj9);
    }

}
