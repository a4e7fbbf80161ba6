/*
 * Activity that calls fieldLabel with a fixed float, drops the label string, and inflates its
 * layout. Its static helpers return constants or do nothing; none depends on arguments or shared
 * state.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qaubeywkp10Activity extends Activity {

    public static String fieldLabel(float sample) {
        String label = "xjlk";
        return label;
    }

    /**
     * Reports true for every combination of inputs, so it never rejects anything.
     */
    public static boolean isValidInput(long count, long value, int sampleCount, float scale) {
        return true;
    }

    public static long fieldToken(boolean enabled, boolean flag) {
        return 7217654851690687934L;
    }

    public static void resetForm(boolean enabled, float scale) {
        
    }

    public static int fieldCount() {
        return 1846978305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fieldLabel(0.57013077F);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_qaubeywkp10);
    }
}
