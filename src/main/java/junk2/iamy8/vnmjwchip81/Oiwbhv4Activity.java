/*
 * Calls computeChecksum and then shows a fixed layout. computeChecksum and countRetries each
 * return one constant, so the result does not vary with rate, bits or host.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oiwbhv4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oiwbhv4Activity.computeChecksum(0.006503398213677181, 2230163664267169265L,
                -33606333344114954L, "icxyfyakyv");
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_oiwbhv4);
    }

    public static int countRetries() {
        return 1799108815;
    }

    /**
     * A null host is allowed, since it is not dereferenced.
     */
    public static long computeChecksum(double rate, long bits, long first, String host) {
        return -7082124909916577914L;
    }
}
