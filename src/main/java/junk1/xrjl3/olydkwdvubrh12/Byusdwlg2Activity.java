/*
 * Shows a fixed layout on creation after a verifyToken call whose result is thrown away.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Byusdwlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.6085931268483592, "rfgeiymd", "jyie");
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_byusdwlg2);
    }

    public static double readScore(boolean flag) {
        return 0.6250178167381719;
    }

    public static boolean matchesPattern(int number, double value, boolean flag) {
        return false;
    }

    /**
     * Returns false for every value and both texts; neither string is read, so null input raises
     * no error.
     */
    public static boolean verifyToken(double value, String firstText, String secondText) {
        return false;
    }
}
