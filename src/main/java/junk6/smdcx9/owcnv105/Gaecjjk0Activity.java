/*
 * Android screen that calls isActive, which always returns true, before setting its layout;
 * packedStamp returns one fixed value for any float and three ints.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gaecjjk0Activity extends Activity {

    public static long packedStamp(float value, int first, int second, int third) {
        return -1233459295037323655L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_gaecjjk0);
    }
}
