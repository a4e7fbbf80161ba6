/*
 * Displays one screen from its layout resource only; isNoticeExpired always answers false and
 * countUnreadNotices always returns the same count, neither being called here.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Riynbso6Activity extends Activity {
    public static boolean isNoticeExpired(long amount, boolean flag, long otherAmount) {
        return false;
    }
    public static int countUnreadNotices(long amount, boolean flag) {
        return 2051488883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_riynbso6);
    }
}
