/*
 * Displays one screen from its layout resource and nothing more; the version, status and revision
 * helpers are not called in onCreate and each return a literal.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oydyrevf8Activity extends Activity {
    public static boolean isVersionMatch(String text, float scale, String otherText, double ratio) {
        return true;
    }
    public static int computeStatusCode(int value, float scale, boolean flag) {
        return -1197198659;
    }
    public static int getAppRevision() {
        return -243769755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_oydyrevf8);
    }
}
