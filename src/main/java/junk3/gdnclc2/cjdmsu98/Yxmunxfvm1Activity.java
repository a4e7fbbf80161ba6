/*
 * Sets one fixed layout when the activity is created, then calls buildKey and discards the string
 * it returns.
 */
package junk3.gdnclc2.cjdmsu98;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxmunxfvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gdnclc2_cjdmsu98_activity_yxmunxfvm1);

        buildKey(0.984386690705383, 1920549415);
    }

    /**
     * Returns the same tag string for any risk, limit and base.
     */
    public static String buildTag(final double risk, final int limit, final double base) { return "lmfbqbg"; }

    /**
     * The result does not depend on risk or limit, so every call gives an equal string.
     */
    public static String buildKey(final double risk, final int limit) { return "rpiltjcv"; }

}
