/*
 * Asks isReady, which answers false whatever flag and value it gets, and then shows a fixed
 * layout. formatTitle returns one fixed string.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Doqjsfd3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Doqjsfd3Activity.isReady(true, -1945561209747829275L);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_doqjsfd3);
    }

    /**
     * Even passing true, as onCreate does, yields false.
     */
    public static boolean isReady(boolean flag, long value) {
        return false;
    }

    public static String formatTitle(long id, int first, long second) {
        return "ccpnnkmfbl";
    }
}
