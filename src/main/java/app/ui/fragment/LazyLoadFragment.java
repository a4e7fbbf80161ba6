/*
 * Base fragment that tracks whether it is visible and runs queued Runnables one at a time on a
 * shared main-thread Handler, only while visible. enqueue adds a task and scheduleNext posts
 * processQueue 300 ms later. processQueue runs the head task, and that task reports completion
 * through scheduleRun, which 100 ms later removes the head and schedules the next. Visibility
 * comes from onResume, onPause, onHiddenChanged and setUserVisibleHint, and becoming visible
 * restarts a stopped queue. It also inflates the subclass layout in onCreateView and offers view
 * lookup, padding and swipe-refresh helpers over that layout.
 */
package app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.AdBridge;

import com.tianyuan.pocket.R;

import app.config5.AccountManager;

import app.system.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyLoadFragment extends Fragment {
    /**
     * Kept in step with the lifecycle by updateVisible; while false the queue stops before running
     * its head task.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefresh;

    /**
     * The head is the task running or about to run; it is removed only in runNextTask, after it
     * has finished or thrown.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    // 0：空闲；1：已有任务在等待或执行中
    private int queueState = 0;

    private View contentView;
    /**
     * Static, so every instance shares it and each onCreateView replaces it; callbacks are posted
     * with the fragment as token so removeCallbacksAndMessages(this) removes only this fragment's
     * callbacks from it.
     */
    public static Handler mainHandler;

    /**
     * Returning false also resets queueState to 0, so a later scheduleNext, for example on
     * becoming visible, can post again; with isCacheEnabled true, tasks also wait for a logged-in
     * account.
     */
    private boolean shouldRunNext() {
        if (!visible || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        if (isCacheEnabled() && !AccountManager.getInstance().isLoggedIn()) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void updateToolbarPadding() {
        if (!shouldRefresh()) {
            return;
        }
        applyTopPadding(getToolbarView());
    }

    // 移除已完成的任务并调度下一个
    private void runNextTask() {
        // Only acts while a task is in flight; with queueState 0 the call is ignored and nothing
        // is removed.
        if (queueState != 1) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignore) {
            }
        }
        // Reset to 0 before scheduleNext, which only posts from state 0.
        queueState = 0;
        scheduleNext();
    }

    private void updateVisible(boolean visible) {
        // Only a real change calls onFragmentVisible, so repeated resume or hint calls do not
        // reschedule.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void processQueue() {
        if (shouldRunNext()) {
            try {
                // 执行第一个任务
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws is finished, and the next task is scheduled.
                log("task failed: " + e);
                runNextTask();
            }
        }
    }

    /**
     * Completion signal for a queued task: call it once the task's work is done. If a task never
     * calls it and does not throw, queueState stays 1 and no later task runs.
     */
    public void scheduleRun() {
        mainHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 100);
    }

    public void enableRefresh() {
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Subclasses return true to hold the queue until AccountManager reports a login.
     */
    public boolean isCacheEnabled() {
        return false;
    }

    public void scheduleNext() {
        // An empty queue resets the state so the next enqueue starts it.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        // State 1 means a processQueue is already posted or a task is running, so further calls
        // only add to the list; three enqueue calls in a row post one callback.
        if (queueState == 0) {
            queueState = 1;
            mainHandler.postAtTime(() -> processQueue(), this, SystemClock.uptimeMillis() + 300);
        }
    }

    /**
     * Subclasses return true to have the toolbar view padded by applyTopPadding in onCreateView.
     */
    public boolean shouldRefresh() {
        return false;
    }

    public void enqueue(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNext();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy; the cast is unchecked, so a wrong T fails
        // at the caller's assignment.
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when not attached to an activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True as soon as any one of these holds, so callers can skip UI work after async results.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void applyTopPadding(View content) {
        if (content == null) {
            return;
        }
        int top = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Full-screen windows use the top inset plus 10; otherwise the bottom inset is used.
            if (AdBridge.isFullScreen(activity)) {
                top = AdBridge.getWindowTopInset(activity) + 10;
            } else {
                top = AdBridge.getWindowBottomInset(activity);
            }
            // A zero inset falls back to 20 dp in pixels; with no activity the top padding stays
            // 0.
            if (top == 0) {
                top = ScreenUtils.dpToPx(activity, 20f);
            }
        }

        // Only the top padding is replaced; start, end and bottom keep their current values.
        content.setPadding(content.getPaddingStart(), top, content.getPaddingEnd(), content.getPaddingBottom());
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because updateToolbarPadding and the subclass hook read contentView
        // through findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        updateToolbarPadding();
        // Created before the subclass hook so tasks enqueued there have a handler; new Handler()
        // binds to the calling thread's Looper, the main thread here.
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Clears this fragment's pending callbacks on the shared handler.
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        // Cleared after super so findViewById returns null from here on.
        contentView = null;
    }

    public void onFragmentVisible(boolean isVisible) {
        // Sets the flag itself so direct calls from subclasses also update it; becoming visible
        // restarts a queue that shouldRunNext stopped.
        this.visible = isVisible;
        if (visible) {
            scheduleNext();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // Falls back to the root view when the layout has no ll_toolbar.
        return toolbar == null ? contentView : toolbar;
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            // Stays disabled until enableRefresh turns it on.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Feeds the visibility hint into the same flag as the lifecycle callbacks.
        updateVisible(isVisibleToUser);
    }

    public String getClassName() {
        return getClass().getName();
    }
}
