/*
 * Activity whose onCreate calls a helper and inflates a fixed layout; each of the three static
 * helpers returns a literal regardless of input, and there are no fields or shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FillerTwoActivity extends Activity {

    public static boolean dummyBoolean(double doubleValue, String text, double otherDoubleValue, double thirdDoubleValue) {
        return false;
    }

    public static double dummyDouble(boolean flag) {
        return 0.6294001474603609;
    }

    public static int dummyInt(int intValue, int otherIntValue, boolean flag, String text) {
        return -2095809712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for any arguments; the value is not kept.
        dummyInt(1639855076,1139597985,false,"gucfxmt");
        setContentView(R.layout.junk0_af0_vyfigerbj77_activity_auxseesr2);
    }

}
