/*
 * Calls an empty static method with fixed strings and a count, then inflates one layout;
 * computeTotal returns a constant whatever its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("fovjwjqicm", 1596890604, "vvpref", "qicmbem");
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_kwrcmras3);
    }

    /**
     * The result never depends on enabled, name or delay.
     */
    public static int computeTotal(boolean enabled, String name, long delay) {
        return 36813492;
    }

    public static void submitOrder(String name, int count, String title, String note) {
    }
}
