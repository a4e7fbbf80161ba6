/*
 * A BaseParam created with type 11 that stores nothing of its own; the constructor's computeWeight
 * call and the static helpers return fixed values, and onAttach is empty.
 */
package app.jump;

import android.content.Context;

public class FlagSettings extends BaseParam {
    public FlagSettings() {
        super(11);
        computeWeight(-8525929722169687619L, true, 0.47234512579369226, 0.6362924F);
    }

    public static int parseCode(String str) {
        return 699588915;
    }

    public static long computeWeight(long seed, boolean flipped, double ratio, float offset) {
        return -8289054677662285272L;
    }

    @Override
    public void onAttach(Context context, String str) {
    }
}
