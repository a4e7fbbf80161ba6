/*
 * Calls measureDistance, which returns the same float for any offset, and then shows a fixed
 * layout.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Buxlepkn2Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the base Activity to handle creation before the subclass continues.
        super.onCreate(savedInstanceState);
        Buxlepkn2Activity.measureDistance(-5401230805187417852L);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_buxlepkn2);
    }

    public static float measureDistance(long offset) {
        return 0.7516515f;
    }
}
