/*
 * An Android screen whose onCreate calls adjustStep and then sets the layout. Each static helper
 * returns a fixed int or long without reading its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleFifteenActivity extends Activity{

    /**
     * Returns the same negative int for any code and ratio.
     */
    public static int adjustStep(int code, float ratio) {
        return -1993188462;
    }

    public static int readBase() {
        return -1960405482;
    }

    public static long readDelta(int code) {
        return 6739619497272014736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        adjustStep(-273126258, 0.30435336f);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_xdqsta15);
    }
}
