/*
 * Runs prepareData, whose body is empty, and then shows a fixed layout, so creating the screen
 * amounts to showing that layout.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pchljdd14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this base call to come first in onCreate.
        super.onCreate(savedInstanceState);
        Pchljdd14Activity.prepareData();
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_pchljdd14);
    }

    public static void prepareData() {
    }
}
