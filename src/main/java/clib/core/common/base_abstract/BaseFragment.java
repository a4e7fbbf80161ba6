/*
 * Base for fragments that inflate a subclass layout, can pad a toolbar below the status bar, track
 * whether they are visible, and run queued Runnables one at a time on a per-instance Handler.
 * onCreateView inflates the root view and creates the Handler before it calls the abstract
 * onCreateView(Bundle) hook. Resume, pause, user-visible hints and hiding all feed updateVisible.
 * Becoming visible restarts the task queue. Each task stays at the head of the queue until it
 * calls scheduleTaskFinish.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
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

import com.tianyuan.pocket.R;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.StatusBarManager;

import app.system.ScreenUtils;

import app.config5.AccountManager;

public abstract class BaseFragment extends Fragment {

    /* 当前fragment可见与否 */
    public boolean visible;
    private View rootView;
    public SwipeRefreshLayout swipeLayout;
    /*
     * execute tasks one by one
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    // 0 means idle
    private int taskState;
    /**
     * Each instance's own, created in onCreateView.
     */
    public Handler handler;

    public abstract
    @LayoutRes
    int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Set first because findViewById, getToolbarView and the hook all read rootView, and they
        // return null before it is set.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        adjustToolbarPadding();

        // Created before the hook so subclasses can call addTask there. addTask and
        // scheduleTaskFinish post to this Handler, so both need onCreateView to have run.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Falls back to the whole root view when the layout has no ll_toolbar, so the padding then
     * goes on the root.
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    /**
     * Padding stays 0 when there is no activity. Notched windows get the status bar height plus 10
     * px, others get ScreenUtils' height, and a height of 0 falls back to 20 dp. Start, end and
     * bottom padding are kept.
     */
    public void setTopPadding(View view) {
        if (view == null) {
            return;
        }
        int paddingTopHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (StatusBarManager.getInstance().isNotched(activity.getWindow())) {
                paddingTopHeight = StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow()) + 10;
            } else {
                paddingTopHeight = ScreenUtils.getStatusBarHeight(activity);
            }
            if (paddingTopHeight == 0) {
                //状态栏高度为0时, 设置一个默认值
                paddingTopHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), paddingTopHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 调整顶部间距
     */
    private void adjustToolbarPadding() {
        // Subclasses opt in by overriding shouldPadToolbar, which returns false here.
        if (!shouldPadToolbar()) {
            return;
        }
        setTopPadding(getToolbarView());
    }


    public abstract void onCreateView(@Nullable Bundle bundle);

    public boolean shouldPadToolbar() {
        return false;
    }

    public boolean needsLogin() {
        return false;
    }


    @SuppressWarnings("TypeParameterUnusedInFormals")
    public <T extends View> T findViewById(@IdRes int id) {
        // Unchecked cast: a wrong T fails with a ClassCastException where the caller assigns the
        // result. Returns null before onCreateView and after onDestroy.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        Context context;
        // Prefers the application context. It falls back to getContext(), which is null when the
        // fragment is not attached.
        if (getActivity() != null) {
            context = getActivity().getApplicationContext();
        } else {
            context = getContext();
        }
        return context;
    }

    @Override
    public void onDestroy() {
        // Drops pending runNextTask and onTaskFinished posts, so no queued task runs after
        // destroy.
        if (handler != null) {
            //清除所有消息和回调
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    public String getFragmentName() {
        return getClass().getName();
    }

    public boolean isFragmentDestory() {
        // True as soon as any one of these conditions holds.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * 可见/不可见
     *
     * @param currentVisible
     */
    private void updateVisible(boolean currentVisible) {
        // Only a real change reaches onFragmentVisible, so onResume after setUserVisibleHint(true)
        // does not restart the queue a second time.
        if (visible != currentVisible) {
            visible = currentVisible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        // Assigned here too so that a direct call, which bypasses updateVisible, keeps the flag in
        // step.
        this.visible = visible;
        if (this.visible) {
            // Resumes a queue that hasRunnableTask held while the fragment was hidden. A held head
            // task was never removed, so it runs again from the start.
            scheduleNextTask();
        }
    }



    /**
     * Shorthand for SwipeRefreshLayout.setRefreshing(false)
     */
    public void stopRefreshing() {
        if (swipeLayout != null) {
            // Re-enables the layout that initSwipeLayout leaves disabled.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        Resources resources = getResources();
        Resources.Theme theme = getActivity() == null ? null : getActivity().getTheme();
        // With a null theme the color resolves without theme attributes, which happens when the
        // fragment has no activity.
        return resources.getColor(colorRes, theme);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * tasks queue
     */
    public void addTask(Runnable runnable) {
        // Example: on a visible fragment, a task added now runs about 300 ms later.
        taskQueue.add(runnable);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // An empty queue returns to idle, so the next addTask can post again.
        if (taskQueue.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            // Every task waits 300 ms. A task that calls scheduleTaskFinish at once is followed by
            // the next one about 400 ms later (100 + 300).
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    public void scheduleTaskFinish() {
        // Tasks must call this when they are done, or the queue stops advancing. Because it is
        // posted, the finish runs only after the current task has returned.
        handler.postDelayed(this::onTaskFinished, 100);
    }

    private void onTaskFinished() {
        // finish [current task] and schedule [next tasks]
        if (taskState == 1) {
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                    // ignore
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                // Runs without removing it; on an exception the head is finished and the next task
                // is scheduled.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // log discards its message, so a failing task is dropped silently before the next
                // one is scheduled.
                log("task failed: " + e);
                onTaskFinished();
            }
        }
    }

    private boolean hasRunnableTask() {
        // Holds the queue while the fragment is hidden, or while logged out when needsLogin is
        // true. Resetting the state to 0 lets a later addTask or onFragmentVisible(true) post
        // again.
        if (visible && (taskQueue.size() > 0) && (!needsLogin() || AccountManager.getInstance().isLoggedIn())) {
            return true;
        }
        taskState = 0;
        return false;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            // Starts disabled, so pull-to-refresh is unavailable until stopRefreshing enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

    }

    public void log(String msg) {
        // 日志输出已关闭
    }

}
