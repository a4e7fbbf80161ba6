/*
 * Shows one layout, then calls both applyOffset overloads; Java picks the one-argument form for a
 * lone double and the two-argument form when a float scale follows. Both overloads have empty
 * bodies, and the remaining static helpers return constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_fvguw10);

        applyOffset(0.5382721680514063);
        // The F suffix makes the second literal a float; as a plain double it would not narrow
        // implicitly, and no overload would match.
        applyOffset(0.5832127129442751,0.21729797F);
    }

    public static void applyOffset(double offset) {
    }

    public static int computeCount(String key, double factor, long limit) {
        return 380709145;
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static String buildTag(double x, double y, String prefix, String suffix) {
        return "hphgulqcqo";
    }

    /**
     * Returns the same double for every level.
     */
    public static double scaleFactor(int level) {
        return 0.06538842141297829;
    }

    public static double weight(boolean flag, long count, double ratio) {
        return 0.30581462608344356;
    }
}
