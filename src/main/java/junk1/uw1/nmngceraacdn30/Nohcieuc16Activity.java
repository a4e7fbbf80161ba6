/*
 * Inflates the layout and then calls submitRating, whose body is empty. parseStars and
 * averageRating return constants regardless of input.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nohcieuc16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_nohcieuc16);
        submitRating(0.7791003285214452d, 0.74314946f);
    }

    /**
     * Any raw string, whether empty or null, gives the same double, because nothing is parsed.
     */
    public static double parseStars(String raw) { return 0.12416381391416853d; }

    public static double averageRating(double baseline, boolean includeWeighted, String itemId) { return 0.363499997482168d; }

    public static void submitRating(double stars, float weight) { }
}
