/*
 * Calls isSatisfied, which answers false for any gate, bits and flags, and then shows a fixed
 * layout.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ujwvkondh7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ujwvkondh7Activity.isSatisfied(false, 8258258598814240751L, -522727858);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_ujwvkondh7);
    }

    /**
     * Passing true for gate still gives false.
     */
    public static boolean isSatisfied(boolean gate, long bits, int flags) {
        return false;
    }
}
