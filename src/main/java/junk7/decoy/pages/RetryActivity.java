/*
 * Inflates one layout after calling scaleRetry, whose fixed float result is dropped; getRetryLimit
 * likewise returns one constant and takes no input.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {

    public static int getRetryLimit() {
        return -714501508;
    }

    public static float scaleRetry(long size) {
        return 0.6087049F;
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.scaleRetry(8438445103269450137L);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_kbooup2); }
}
