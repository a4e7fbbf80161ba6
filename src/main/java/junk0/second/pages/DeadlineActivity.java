/*
 * Reads a constant deadline and then inflates a fixed layout; scoreMatch and readOffset also
 * return constants, so matching ignores both strings and the exact flag, and the offset does not
 * depend on index, scale, weight or the absolute flag.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeadlineActivity extends Activity {

    public static long readDeadline() {
        return 2501254980431872705L;
    }

    public static float scoreMatch(String first, boolean exact, String second) {
        return 0.4188459F;
    }

    public static long readOffset(int index, float scale, double weight, boolean absolute) {
        return -5330206275257236855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_brxwu1);
    }
}
