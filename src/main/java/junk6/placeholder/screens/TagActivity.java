/*
 * Sets its layout, then calls buildTag with a stamp, weight and code. buildTag returns one fixed
 * string and isValidStamp returns true for every stamp, including negative ones.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_dqxdlaskx13);

        buildTag(7097579194158152560L, 0.025158525F, -1678504233);
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    /**
     * Different codes and weights give the same tag.
     */
    public static String buildTag(long stamp, float weight, int code) {
        return "ekm";
    }

}
