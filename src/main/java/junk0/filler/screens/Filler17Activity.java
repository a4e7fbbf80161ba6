/*
 * An Activity that calls getOffset and then inflates one layout resource; the helpers hold no
 * state and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so passing null here would still return 0.08556503f.
        getOffset(0.8264877f, "oesyibv", 0.7731551f, 0.5864315810126666d);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_cqsjq17);
    }

    public static long getTimeout(long j) {
        return 1128225830076035508L;
    }

    public static float getOffset(float f, String str, float f2, double d) {
        return 0.08556503f;
    }

    public static String getHeadline(float f, double d) {
        return "fqwkg";
    }
}
