/*
 * Shows a fixed layout on creation after a buildTag call whose string result is dropped; buildTag
 * returns the same text for any number and amounts.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgsjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1346908477, 0.24415189f, 0.6194608f);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_pgsjx8);
    }

    public static String buildTag(int number, float firstAmount, float secondAmount) {
        return "damvycpps";
    }
}
