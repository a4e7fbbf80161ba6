/*
 * An Android screen that runs prepareData before setting its layout. prepareData is empty and the
 * other static helpers return fixed values, so no data is prepared or shared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleFourActivity extends Activity{

    public static String buildTag(double weight, String label, boolean flag, int count) {
        return "uwjypynvwj";
    }

    /**
     * Returns a fixed negative count regardless of stamp, label or flag.
     */
    public static int countRetries(long stamp, String label, boolean flag) {
        return -741582950;
    }

    public static boolean isAllowed(float ratio, String label, boolean flag, long stamp) {
        return true;
    }

    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the method body is empty.
        prepareData();
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_ranno4);
    }
}
