/*
 * Shows one fixed layout after calling readHintVolume. The three hint helpers return constants, so
 * hint text, volume and shown state never depend on the times, flag or text passed in.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHintVolume();
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_imyoijysc2);
    }

    /**
     * Both timestamps, the flag and the text are ignored; the result is one fixed string.
     */
    public static String buildHintMessage(long time, boolean enabled, long time2, String text) {
        return "krvaf";
    }

    public static float readHintVolume() {
        return 0.86413544f;
    }

    /**
     * Answers false for any ratio or text.
     */
    public static boolean isHintShown(float ratio, String text) {
        return false;
    }
}
