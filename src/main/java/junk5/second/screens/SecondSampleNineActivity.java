/*
 * An Android screen whose onCreate calls fetchLimit and then sets its layout. matchesPattern,
 * readRatio and fetchLimit return constants, and notifyChange does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleNineActivity extends Activity{

    /**
     * Returns false for every pattern, so no input ever matches.
     */
    public static boolean matchesPattern(String pattern, double weight, int code) {
        return false;
    }

    public static double readRatio() {
        return 0.19738523472691416;
    }

    public static int fetchLimit() {
        return 959585078;
    }

    public static void notifyChange(float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is fetched but neither stored nor applied.
        fetchLimit();
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_llnkp9);
    }
}
