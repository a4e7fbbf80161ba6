/*
 * An Android screen whose onCreate calls readName and then inflates its layout. Its string and
 * timestamp helpers return fixed values regardless of their arguments, and showBanner has an empty
 * body, so nothing is displayed by it.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleFiveActivity extends Activity{

    public static void showBanner(boolean flag, double weight) {

    }

    public static String buildCaption(long stamp, long stamp2, float ratio, double weight) {
        return "tgyda";
    }

    public static String formatLabel(int code, float ratio) {
        return "jpev";
    }

    public static long readTimestamp() {
        return -2220066902759731690L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readName() {
        return "ispl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is read but neither shown nor stored.
        readName();
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_xbmoqst5);
    }
}
