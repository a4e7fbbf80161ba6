/*
 * Shows a layout as the activity's screen. The static helpers, including bannerScale called from
 * onCreate, return fixed values whatever they are passed.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bawsaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not used.
        bannerScale();
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_bawsaw9);

    }

    static public boolean isBannerShown(boolean flag, double ratio) {
        return true;
    }

    static public float bannerScale() {
        return 0.23750365F;
    }

    static public long bannerDelay(int index) {
        return 6468717868305162477L;
    }

}
