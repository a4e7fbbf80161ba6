/*
 * Calls quantize before setting its layout and drops its result. All four helpers return a
 * constant of their declared type, whatever arguments they receive.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jevsxp0Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6275327080680475);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_jevsxp0);
    }

    public static float sumPenalty(float alpha, boolean flag, double beta) {
        return 0.4856609F;
    }

    public static float smoothLevel(double speed, long ticks, String label) {
        return 0.2573921F;
    }

    /**
     * Returns the same int for any value, including NaN, so no rounding or range check takes
     * place.
     */
    public static int quantize(double value) {
        return -868818512;
    }

    public static long pickToken(float tag, int seed) {
        return 4803573664624244487L;
    }
}
