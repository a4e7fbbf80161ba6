/*
 * An Android screen that sets its layout first and then calls checkPrefix, the reverse of the
 * screens that call their helper before setContentView. Its helper results are fixed and ignore
 * the arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SecondSampleFourteenActivity extends Activity{

    /**
     * Returns true for any prefix and label, even null ones, since neither is read.
     */
    public static boolean checkPrefix(String prefix, float ratio, double weight, String label) {
        return true;
    }

    public static void logEntry(long stamp, String label, double weight, boolean flag) {

    }

    public static int readOffset() {
        return -316844309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kngq4_crgxqllsqg84_activity_qdxrt14);
        // Runs after the view is set, and the true result is discarded.
        checkPrefix("ikfv", 0.8744371f, 0.9246569526804832, "ppp");
    }
}
