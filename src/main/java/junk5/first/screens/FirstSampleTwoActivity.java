/*
 * A short Android screen: onCreate passes a fixed level to updateLevel, whose body is empty, and
 * then inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleTwoActivity extends Activity {

    /**
     * The body is empty, so the level is not stored anywhere.
     */
    public static void updateLevel(double level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.12917760079735263);
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_hptyagjs2);
    }
}
