/*
 * onCreate only inflates the layout. Each static helper beside it either returns a fixed long or
 * string or has an empty body, whatever it is passed.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tnchawno7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_tnchawno7);
    }

    public static long addressId(String mModel){
        return 2575123564326929563L;
    }

    public static String formatAddress(long mProductPrice, float mQuality, int mVisitDateAdded, long mDetailSectionId){
        return "plxuhypvwo";
    }

    public static long shippingCost(int computeBaseline, String PORTRAIT, boolean isPreferredRoute, float computeDepth){
        return -2225338891134296922L;
    }

    /**
     * The body is empty and no argument is checked, so no input is rejected.
     */
    public static void validateAddress(double gAllTags, float mPlayerCadence, boolean mRtlNeedsUpdate, float mRtlFill){
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveAddress(long vibrateCueHaptic, boolean rTCoverChanged, long rTCoverLoaded){
    }
}
