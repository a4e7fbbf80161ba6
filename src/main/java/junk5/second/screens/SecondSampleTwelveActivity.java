/*
 * A short Android screen: onCreate reads a fixed fraction from readFraction, discards it, and
 * inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleTwelveActivity extends Activity{

    /**
     * Returns the same double on every call.
     */
    public static double readFraction() {
        return 0.6749402943649666;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_kkxnlqvvj12);
    }
}
