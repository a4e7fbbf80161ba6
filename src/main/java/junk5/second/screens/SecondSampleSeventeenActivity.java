/*
 * A short Android screen: onCreate calls convertRatio, which returns a fixed float for every
 * stamp, and then inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleSeventeenActivity extends Activity{

    public static float convertRatio(long stamp) {
        return 0.51062787f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored.
        convertRatio(7925682277300609055l);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_iscwij17);
    }
}
