/*
 * Fragment module registered under the id QFQ_SETTING through ClassIds. createFragment returns a
 * new SettingFragment from its factory on each call. The other static helpers only return fixed
 * values or do nothing, and they do not touch the module's state.
 */
package modules;

import androidx.fragment.app.Fragment;

import ids.meta.ClassIds;

import setting.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ClassIds(
        ids = {"QFQ_SETTING"}
)
public class SettingModule extends QfqFragmentModule {
    public SettingModule() {
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static void emptyAction() {
    }

    public static int fixedCode() {
        return 1158259608;
    }

    public static void ignoreValues(double first, long id, double second, boolean flag) {
    }

    public static float fixedRatio(int level, boolean enabled) {
        return 0.19059068F;
    }

    public static double fixedFactor() {
        return 0.8780596682454367;
    }
}
