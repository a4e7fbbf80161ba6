/*
 * Shows one fixed layout on creation and calls nothing else. isAccepted always answers false,
 * while computeFee and buildMessage return a fixed double and a fixed string.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Igwsjm5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_igwsjm5);
    }

    /**
     * Null key or host strings still give false.
     */
    public static boolean isAccepted(String key, double level, String host) {
        return false;
    }

    public static double computeFee(String name) {
        return 0.8535078387434322;
    }

    public static String buildMessage(double alpha) {
        return "fgbne";
    }
}
