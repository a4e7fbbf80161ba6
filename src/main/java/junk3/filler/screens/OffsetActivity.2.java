package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed long, so a null string or any int gives the same seed.
     */
    public static long computeSeed(String str, int val) {
        return -1912333641449868010L;
    }

    /**
     * Fixed double. No argument affects it.
     */
    public static double computeWeight(int count, boolean flag, String str) {
        return 0.41154762116800614;
    }

    /**
     * Fixed float, whatever factor, flag, value or stamp is passed.
     */
    public static float computeScale(float factor, boolean flag, double value, long stamp) {
        return 0.6536828F;
    }

    /**
     * Ignores count and stamp and always returns the same long, so no overflow can arise.
     */
    public static long computeOffset(int count, long stamp) {
        return -8064649545696254834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(768576106, 8528106727152647481L);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_tvxoljppj6);
    }
}
