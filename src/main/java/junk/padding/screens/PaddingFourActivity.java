/*
 * Activity that calls an empty static helper and then inflates a fixed layout; the helper's flag
 * argument is never read.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingFourActivity extends Activity {

    public static void doNothing(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_rmioosxon4);
    }

}
