/*
 * Calls isPremium before setting the layout and ignores the answer. The helpers return constants
 * no matter what their parameters are.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PremiumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_bqjyy1);
    }

    public static int codeFor(boolean kicked, String reason, String scope){
        return -1836968775;
    }

    /**
     * Returns false for every id, threshold and depth, so no input passes.
     */
    public static boolean passesFilter(int id, boolean strict, double threshold, int depth){
        return false;
    }

    /**
     * Always true, and since onCreate does not read the result, the screen opens the same way.
     */
    public static boolean isPremium(){
        return true;
    }
}
