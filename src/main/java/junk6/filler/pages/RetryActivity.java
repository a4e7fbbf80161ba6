/*
 * Displays a single layout with no other work in onCreate, and its helpers return constants
 * without reading their arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cl2_skvao88_activity_rinxgfnia3);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double ratioFor(int context, boolean flag, String tag){
        return 0.27869201991500425d;
    }

    /**
     * Returns false whatever strict and ratio are, so the answer never changes between calls.
     */
    public static boolean shouldRetry(boolean strict, double ratio){
        return false;
    }

}
