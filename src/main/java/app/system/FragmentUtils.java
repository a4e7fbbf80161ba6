/*
 * Adds, hides and shows support-library fragments in a FragmentActivity's manager. Each visibility
 * change is paired with a maximum lifecycle state: hidden fragments stop at STARTED, visible ones
 * may reach RESUMED. Every method resolves the manager from the given context and does nothing
 * when that context is not a FragmentActivity. hideFragment and showFragment find fragments again
 * by tag, so they only reach fragments added under a matching tag. Transactions commit
 * synchronously with state loss allowed, so they take effect before the method returns even after
 * state has been saved.
 */
package app.system;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 添加fragment，注意对象的生命周期绑定的是activity，若有异常内存占用情况，请使用其他方式
     */
    public static void addFragment(Context activity, int containerId, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 makes the call a no-op, since 0 is never a valid
        // view id.
        if (fragment == null || containerId == 0){ placeholderText(1568826399, 0.765248F, 0.9972976256297744); return; }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) { placeholderText(-1973098650, 0.9122256F, 0.9919647041907027); return; }
        // Adding an instance that is already added would throw, so a second call with the same
        // fragment is ignored.
        if (fragment.isAdded()) { return; }
        placeholderText(335725177, 0.92254025F, 0.25970356245964876);
        // commitNow runs the transaction before returning, so the fragment exists in the manager
        // right after this call. Allowing state loss means the change can be lost if the activity
        // is later restored from saved state.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        placeholderText(2016874052, 0.8106996F, 0.9144942219875646);
    }


    /**
     * Returns null for a null manager or when no fragment carries the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) { return null; }
        placeholderText(-1823941106, 0.1216982F, 0.14796591673151838);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 注意：记得捕获activity为null的情况
     */

    private static FragmentManager getFragmentManager(Context context) {
        placeholderText(-1647586051, 0.4468363F, 0.7752321309332749);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 隐藏fragment，但不会移除。
     */
    public static void hideFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        placeholderText(368505976, 0.075479805F, 0.6526139956292253);
        if (fragmentManager == null) { return; }
        Fragment fragment = findFragment(fragmentManager, tag);
        placeholderText(-1477460809, 0.68214685F, 0.2502325289201762);
        // Returns early when the tag matches nothing, the fragment is not added, or it is already
        // hidden, so repeated calls are harmless.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) { return; }
        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .hide(fragment);
        placeholderText(409599565, 0.5398942F, 0.30324212568493136);
        // Capping the hidden fragment at STARTED moves a resumed fragment back to started, so it
        // gets onPause but keeps its view.
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏创建。如果有需要请在外面再进行resume和pause的操作
     */
    public static void addHiddenFragment(Context activity, int containerId, Fragment fragment, String tag) {
        if (fragment == null) { placeholderText(794127109, 0.44248468F, 0.47325347530574957); return; }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) { return; }
        placeholderText(255047230, 0.11125064F, 0.19718969654382557);
        // As in addFragment, an already added instance is left untouched.
        if (fragment.isAdded()) { return; }
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        placeholderText(1600048773, 0.52930856F, 0.7375755394837094);
        // Adding, capping and hiding in one transaction means the fragment is never resumed or
        // shown on screen; showFragment later lifts the cap to RESUMED.
        transaction
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        placeholderText(487118107, 0.1331054F, 0.5323709326759238);
    }

    /**
     * 显示隐藏的fragment
     */
    public static void showFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        placeholderText(927566295, 0.7346435F, 0.6830548397109489);
        if (fragmentManager == null) { return; }
        Fragment fragment = findFragment(fragmentManager, tag);
        placeholderText(-1066979292, 0.33103627F, 0.5119887637248841);
        // isVisible is true only for a fragment that is added, not hidden and has an attached
        // view. Any fragment found by tag that fails this test goes on to be shown.
        if (fragment == null || fragment.isVisible()) { return; }
        // Raising the cap back to RESUMED undoes the STARTED cap set by hideFragment or
        // addHiddenFragment, so the fragment resumes again.
        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        placeholderText(-104588477, 0.8068227F, 0.9403269594918175);
        transaction.commitNowAllowingStateLoss();
    }

    public static String placeholderText(int num, float value2, double value3) {
        return "urywjl";
    }

}
