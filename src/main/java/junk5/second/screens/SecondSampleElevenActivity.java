/*
 * An Android screen that calls checkAccess before inflating its layout. Its static helpers either
 * have empty bodies or return constants, and storeRecord and applyLimit keep nothing, so no state
 * is shared between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleElevenActivity extends Activity{

    public static void applyLimit(boolean flag, long stamp, float ratio) {

    }

    public static long computeDelay(int code, double weight) {
        return -5862234212264258631L;
    }

    /**
     * Returns false for any flag and any key, including null.
     */
    public static boolean checkAccess(String key, boolean flag) {
        return false;
    }

    public static void storeRecord(String label, long stamp, long stamp2) {

    }

    public static float readScale() {
        return 0.34669286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, and setContentView runs regardless.
        checkAccess("hbinvqil", false);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_vmbbwge11);
    }
}
