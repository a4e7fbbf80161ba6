/*
 * Describes a true flag, keeps nothing, and inflates its layout; the other helpers return fixed
 * ints.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lmumac9Activity extends Activity {
    /**
     * No sum is taken, so large stamps and counts cannot overflow here; the int result is
     * constant.
     */
    public static int sumLongs(double valAmount, long valStamp, long valCount) {
        return 1969131542;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);describeFlag(true);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_lmumac9);

     }
/**
 * Returns the same text for true and false.
 */
public static String describeFlag(boolean flag) {
   return "ewcnbafo";
}

    /**
     * The float is never read, so NaN gets the same code as any other value.
     */
    public static int codeFromFloat(float valCount) {
        return -1248533670;
    }

    public static int getDefaultCount() {
        return 342456984;
    }
}
