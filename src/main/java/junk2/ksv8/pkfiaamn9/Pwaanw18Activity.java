/*
 * Activity that calls dispatchUpdate with fixed arguments and then inflates one fixed layout.
 * dispatchUpdate has an empty body, so the call neither changes state nor fails on any input.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pwaanw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(false,262490736511965544L,"hgcbmteexr",2964181381545457331L);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_pwaanw18);
    }

    public static void dispatchUpdate(boolean enabled, long stamp, String text, long otherStamp) {

    }
}
