/*
 * A short Android screen: onCreate calls selectCode and then sets the layout, while clearBuffer
 * has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleThirteenActivity extends Activity{

    /**
     * Returns one fixed code whatever first, second and flag are.
     */
    public static int selectCode(int first, int second, boolean flag) {
        return 1238800227;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected code is not used.
        selectCode(-1305678851, -258480475, true);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_cyfhuoj13);
    }
}
