/*
 * Supplies a fragment module whose fragment comes from InitConfig.newInstance, built from a Bundle
 * with two gap-time entries. The static helpers each return a fixed value, whatever their inputs.
 */
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.config5.InitConfig;

public class MineModule extends QfqFragmentModule {
    public static double computeWeight() {
        return 0.9905887075359389;
    }

    public static boolean checkFlag(long token, int salt, long id, int seed) {
        return true;
    }

    public static boolean checkValue(double value) {
        return false;
    }

    public static double computeOffset(long seed) {
        return 0.067137193956476;
    }

    public static double computeRate(long seed, int index, double base, float multiplier) {
        return 0.9278052722071579;
    }

    @Override
    public Fragment createFragment() {
        // A fresh bundle is built on every call, so each fragment gets its own arguments.
        Bundle arguments = new Bundle();
        checkFlag(-7826096782612655501L, -408178516,
                7089560579194067178L, 1243615229);
        // Both gap keys get the same value, 65. InitConfig reads them from the bundle passed in
        // below.
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        return InitConfig.newInstance(arguments);
    }
}
