/*
 * An Android screen whose onCreate calls loadHeading and then sets the layout. Each static helper
 * returns a fixed string or false without reading its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleThreeActivity extends Activity{

    /**
     * Returns the same string on every call.
     */
    public static String loadHeading() {
        return "lgvt";
    }

    public static String buildNote(boolean flag, float ratio, String label) {
        return "gqveay";
    }

    public static boolean isFlagged(boolean flag, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is not set on any view.
        loadHeading();
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_vjdlnvjos3);
    }
}
