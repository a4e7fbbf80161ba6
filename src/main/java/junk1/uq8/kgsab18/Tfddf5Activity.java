/*
 * Calls rankResults once and then shows the layout.
 */
package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tfddf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankResults("uyegxi", 1794164516179641800L, 963130150);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_tfddf5);
    }
    /**
     * Yields the same float for any query, limit or page, including a null query.
     */
    public static float rankResults(String query, long limit, int page) {
        return 0.070073724f;
    }
}
