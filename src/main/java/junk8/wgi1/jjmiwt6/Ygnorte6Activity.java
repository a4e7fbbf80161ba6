/*
 * Displays one layout-backed screen after calling loginAttempts with a local true. All three
 * helpers return constants regardless of their arguments.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ygnorte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean logLeftTap = true;
        loginAttempts(logLeftTap);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_ygnorte6);
    }

    public static int accountLevel(String missiveClipAlpha, float missiveClipBeta){
        return -1345814866;
    }

    public static int loginAttempts(boolean mSystemUiVisibility){
        return -1324332660;
    }

    /**
     * Returns true for every input, so no combination is ever reported as unlinked.
     */
    public static boolean isLinked(String changedElements, long changedEdge, boolean color, long text2RTLAfter){
        return true;
    }
}
