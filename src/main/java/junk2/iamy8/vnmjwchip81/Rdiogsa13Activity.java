/*
 * Shows a fixed layout and then calls dispatchEvent, whose body is empty. formatEntry, getHeader
 * and computeHash each return one constant, so no helper depends on another or on call order.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rdiogsa13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_rdiogsa13);
        Rdiogsa13Activity.dispatchEvent(-35304490755654892L, true);
    }

    public static void dispatchEvent(long bits, boolean active) {
    }

    public static String formatEntry(int first, int second, String mode, int value) {
        return "qojqhd";
    }

    public static String getHeader() {
        return "njkg";
    }

    /**
     * A null delta string is allowed, since it is not dereferenced.
     */
    public static long computeHash(double multiplier, String delta, boolean active) {
        return -4235414303579802954L;
    }
}
