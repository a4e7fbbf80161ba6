/*
 * Displays one layout-backed screen after calling pageRatio with an int literal. Both helpers
 * return constants.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pnqsixroe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio(85523277);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_pnqsixroe4);
    }

    public static double pageRatio(int redBlue){
        return 0.13788876369977576;
    }

    /**
     * Returns one fixed long for any of its four arguments.
     */
    public static long galleryOffset(boolean ca, int gP, float dLD, double factorDouble){
        return 9155770047530049939L;
    }
}
