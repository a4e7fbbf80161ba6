/*
 * Calls calculateDuration, which returns the same long for any name, offsets or key, and then
 * shows one fixed layout.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ditiikaxh13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ditiikaxh13Activity.calculateDuration("kdqipp", 0.6473241f, 0.26137382f, "abkjx");
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_ditiikaxh13);
    }

    /**
     * Neither string argument is read, so null passes without error.
     */
    public static long calculateDuration(String name, float offset, float value, String key) {
        return -3267674715614919218L;
    }
}
