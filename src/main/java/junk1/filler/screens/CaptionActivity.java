/*
 * An Android screen that inflates one fixed layout when created; its two static helpers return
 * constant values whatever their arguments, and onCreate calls labelFor only to discard the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity{
    public static long computeInterval(double start, int count, String unit, double end) {
        return -4232341259816288283L;
    }
    public static String labelFor(int index) {
        return "sjxngdof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1895920118);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_safgkw7);
    }
}
