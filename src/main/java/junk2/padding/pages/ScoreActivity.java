/*
 * Screen that scores a fixed name and weight on creation, discards the score, and then shows its
 * layout; every static method here returns one constant for all inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScoreActivity extends Activity {
    public static long computeKey(float scale, float ratio, boolean enabled, String name) {
        return -2639266102075793728L;
    }

    public static int mixChecksum(long seed, long salt, String name, float weight) {
        // Seed, salt, name and weight are not combined, so the checksum is fixed.
        return -1848707390;
    }

    public static double blendValue(boolean enabled, String name, long seed) {
        return 0.7047570919526385;
    }

    public static float scoreOf(String name, double weight) {
        return 0.89596045F;
    }

    public static int normalizeIndex(int index) {
        // The index is ignored, and every call yields the same negative number.
        return -2004728669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("sctyb", 0.7054407259307343);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_bdnif8);
    }
}
