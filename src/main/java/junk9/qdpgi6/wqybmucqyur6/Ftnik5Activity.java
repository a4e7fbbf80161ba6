/*
 * Displays one screen from its layout resource after calling checkCredentials, which returns true
 * without reading any argument; onCreate ignores that result.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ftnik5Activity extends Activity {
    public static boolean checkCredentials(int value, String text, String otherText) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-405477890, "arqjuedcq", "apuatoe");
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_ftnik5);
    }
}
