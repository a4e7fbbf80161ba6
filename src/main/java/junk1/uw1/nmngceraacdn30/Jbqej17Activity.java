/*
 * Only inflates the layout; onCreate calls none of the static helpers. The void helpers have empty
 * bodies, and the two readers return constants.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jbqej17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_jbqej17);
    }

    public static void cropPhoto(int w, float h, double scale) { }

    public static void setGridMode(boolean showLines, boolean animated) { }

    public static float readZoomLevel() { return 0.04487133f; }

    /**
     * The path is never read, so a null path yields the same value as any other.
     */
    public static double measureBrightness(float ev, double gamma, String path) { return 0.1949542520295442d; }

    public static void refreshThumbnails() { }
}
