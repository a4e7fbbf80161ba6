/*
 * Adds, hides and shows tagged fragments through a FragmentActivity's support FragmentManager.
 * Every change is committed at once with commitNowAllowingStateLoss, and each caps the fragment's
 * lifecycle: shown fragments may reach RESUMED, while hidden ones stay at STARTED. hideFragment
 * and showFragment look fragments up by the tag given when they were added. A context that is not
 * a FragmentActivity makes every public method do nothing.
 */
package app.util;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
	
	public static void addFragment(Context context, @IdRes int viewId, @NonNull Fragment fragment, @NonNull String tag) {
		if (fragment == null || viewId == 0) {
			return;
		}
		final FragmentManager manager = getFragmentManager(context);
		if (manager == null) {
			return;
		}
		if (fragment.isAdded()) {
			return;
		}
		FragmentTransaction ft = manager.beginTransaction();
		// The synchronous commit makes isAdded true right away, so a repeat call stops at the
		// check above. Allowing state loss lets this run after the state is saved without
		// throwing, though the change may then be lost.
		ft.add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
	}
	
	private static Fragment findFragment(FragmentManager manager, @NonNull String tag) {
		if (manager == null) {
			return null;
		}
		return manager.findFragmentByTag(tag);
	}
	
	/**
	 * Null for any context that is not a FragmentActivity, including null.
	 */
	private static FragmentManager getFragmentManager(Context context) {
		return context instanceof FragmentActivity ? ((FragmentActivity)context).getSupportFragmentManager() : null;
	}

	public static void hideFragment(Context context, String tag) {
		final FragmentManager fragmentManager = getFragmentManager(context);
		if (fragmentManager == null) {
			return;
		}
		Fragment fragment = findFragment(fragmentManager, tag);
		// Capping a visible fragment at STARTED pauses it while it is hidden.
		if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
			fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
		}
	}
	
	public static void addHiddenFragment(Context context, @IdRes int viewId, @NonNull Fragment fragment, @NonNull String tag) {
		if (fragment == null) {
			return;
		}
		final FragmentManager fragmentManager = getFragmentManager(context);
		if (fragmentManager == null) {
			return;
		}
		if (fragment.isAdded()) {
			return;
		}
		FragmentTransaction ft = fragmentManager.beginTransaction();
		// The fragment is attached and started, but it is hidden and never resumed until
		// showFragment lifts the cap.
		ft.add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
	}
	
	public static void showFragment(Context context, String tag) {
		final FragmentManager fragmentManager = getFragmentManager(context);
		if (fragmentManager == null) {
			return;
		}
		Fragment fragment = findFragment(fragmentManager, tag);
		// Raising the cap to RESUMED lets a fragment that was capped at STARTED resume again when
		// shown.
		if (fragment != null && !fragment.isVisible()) {
			fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
		}
	}
}
