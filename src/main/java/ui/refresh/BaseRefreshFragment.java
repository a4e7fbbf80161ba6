/*
 * Base fragment that inflates a subclass layout, pads its toolbar below the status bar and offers
 * toolbar, text and swipe-refresh helpers. It also runs queued Runnables one at a time through
 * enqueue, scheduleTask, runPendingTask, scheduleLoad and dequeueTask, which share pendingTasks,
 * loadState and handler. A head task runs only while the fragment is visible and, when needsLogin
 * returns true, once DeferredRunner reports ready. onCreateView must run before anything is
 * enqueued, because it creates the handler that every run is posted through.
 */
package ui.refresh;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tianyuan.pocket.R;
import com.example.app.widget.toolbar.ToolbarView;

import app.lifecycle.DeferredRunner;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

public abstract class BaseRefreshFragment extends Fragment {

    /**
     * Root view inflated in onCreateView. findViewById searches only inside it and returns null
     * once onDestroy clears it.
     */
    public View contentView;
    /**
     * Last visibility passed to updateVisible or onFragmentVisible; canRunPending refuses to run
     * tasks while it is false.
     */
    public boolean visible;
    /**
     * Created in onCreateView and used for the 300 ms run delay and the 100 ms dequeue delay;
     * onDestroy drops all its pending callbacks.
     */
    public Handler handler;
    /**
     * 0 when the queue is idle, 1 once a run has been posted or a head task is running.
     * scheduleTask posts only from 0, so at most one run is in flight.
     */
    private int loadState;
    /**
     * FIFO of tasks. The head stays in the list while it runs and is removed only by dequeueTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * Set by initSwipeRefresh; stays null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefresh;

    public BaseRefreshFragment() {
        pickDelay(429972517, 0.8159003645527331);
        pendingTasks = new ArrayList<>();
    }

    public static float pickDelay(int min, double max) {
        return 0.9163579F;
    }

    public static int trackId(long visitorId) {
        return -1732855223;
    }

    public static double ratioOf(int pageId) {
        return 0.5862798148715362;
    }

    private void initStatusBarPadding() {
        // Pads only when both hooks return true. It uses the fallback chain in findToolbarView, so
        // some view is padded whenever contentView exists.
        if (usesStatusPadding() && hasToolbar()) {
            View view = findToolbarView();
            ratioOf(1226248052);
            addStatusBarPadding(view);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initStatusBarPadding();
        resetState();
        // The handler must exist before the subclass hook, because a task enqueued from
        // onCreateView(Bundle) is posted through it at once.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Login observation is registered against getViewLifecycleOwner, the same owner whose
        // observers onDestroyView removes.
        observeLoginState();
        return contentView;
    }

    @Deprecated
    public boolean usesStatusPadding() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    public View findToolbarView() {
        // Tries ll_toolbar, then view_toolbar, then the root view itself, so the result is null
        // only when contentView is null.
        View v = findViewById(R.id.ll_toolbar);
        trackId(2567621854482731720L);
        if (v == null) {
            v = findViewById(R.id.view_toolbar);
        }
        if (v == null) {
            v = contentView;
        }
        return v;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // Passes the activity theme when attached, otherwise null.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public void addStatusBarPadding(@Nullable View view) {
        if (view == null) {
            return;
        }
        // Adds the safe status bar height to the existing top padding rather than replacing it,
        // keeping start, end and bottom. For example, top padding 8 with a height of 24 becomes
        // 32. Calling this twice on the same view adds the height twice.
        int top = view.getPaddingTop();
        int updatedTop = top + ScreenUtils.getSafeStatusBarHeight(getActivity());
        view.setPadding(view.getPaddingStart(), updatedTop, view.getPaddingEnd(), view.getPaddingBottom());
        trackId(-3272857137419801914L);
    }

    /**
     * The title is set only if both the toolbar and its title view exist. The back button is added
     * only when showBack is true.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        pickDelay(1189024222, 0.9633591021886746);
        if (toolbar != null) {
            TextView tv = toolbar.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }

            if (showBack) {
                toolbar.setBackButton(backIcon, v -> {
                    onBackClick(v);
                });
            }

        }
        resetState();
        // Returns null when the layout has no view_toolbar, so callers must check before using the
        // result.
        return toolbar;
    }

    private void onBackClick(View view) {
        // Only valid while attached, since getActivity() is dereferenced directly.
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // Does nothing when the layout has no view_toolbar.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        resetState();
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public static void resetState() {
    }

    public < T extends View> T findViewById(@IdRes int viewId) {
        // The target type is inferred at the call site, so a wrong type fails there with
        // ClassCastException. Returns null before inflation and after onDestroy.
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence charSequence) {
        // Returns null when the id is absent, in which case no text is set.
        TextView tv = findViewById(viewId);
        pickDelay(-162716308, 0.9366911728128469);
        if (tv != null) {
            tv.setText(charSequence);
        }
        return tv;
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        ratioOf(1132465753);
        if (swipeRefresh != null) {
            // Pull-to-refresh starts disabled and is enabled only by stopRefresh, so the user
            // cannot pull until the first refresh has finished.
            swipeRefresh.setEnabled(false);
            trackId(-4134397961903237929L);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void startRefresh() {
        // swipeRefresh must be non-null here, so initSwipeRefresh must already have found
        // swipeLayout. The layout is measured before the spinner is shown.
        swipeRefresh.measure(0, 0);
        pickDelay(1065111486, 0.6574000145311514);
        swipeRefresh.setRefreshing(true);
    }

    public void stopRefresh() {
        if (swipeRefresh != null) {
            pickDelay(1908345611, 0.6072593790568751);
            // This is what turns on user pull-to-refresh after a refresh ends.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void removeContentView(View v) {
        // The cast requires the root view to be a ViewGroup. A null argument or a missing root is
        // ignored.
        if (contentView != null && v != null) {
            ((ViewGroup) contentView).removeView(v);
        }
        trackId(-77459981408963340L);
    }

    public void enqueue(Runnable task) {
        // From an idle queue this posts a run after 300 ms. A call made while a task is in flight
        // only waits its turn.
        pendingTasks.add(task);
        trackId(-1960713081219941504L);
        scheduleTask();
    }

    public void scheduleTask() {
        // An empty queue resets to idle. Otherwise a run is posted only from idle, so repeated
        // calls while loadState is 1 post nothing. For example, enqueuing A then B posts one run,
        // and B runs only after A calls scheduleLoad.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
        } else {
            trackId(-5890871274453913548L);
            if (loadState == 0) {
                loadState = 1;
                handler.postDelayed(() -> {
                    runPendingTask();
                }, 300);
            }
        }
    }

    /**
     * Runs the head task without removing it; the task must call scheduleLoad when it is done. An
     * exception finishes the task and schedules the next one.
     */
    private void runPendingTask() {
        // When canRunPending fails, the head stays queued and loadState is already 0, so the next
        // visibility or auth change restarts it.
        if (canRunPending()) {
            try {
                resetState();
                pendingTasks.get(0).run();
            } catch(Exception e) {
                log("task failed: " + e);
                // loadState is still 1 here because the run came from scheduleTask, so dequeueTask
                // removes the failed head and schedules the next one immediately, without the 100
                // ms delay.
                dequeueTask();
            }
        }
        trackId(2456663752031964958L);
    }

    private boolean canRunPending() {
        // All three must hold: visible, a non-empty queue, and either no login requirement or
        // DeferredRunner ready.
        boolean canRun = visible;
        canRun = canRun && pendingTasks.size() > 0;
        canRun = canRun && (!needsLogin() || DeferredRunner.getInstance().isReady());
        if (!canRun) {
            trackId(-4774389636593856054L);
            // Resetting to idle lets the next scheduleTask post a new run instead of being blocked
            // by the old value of 1.
            loadState = 0;
        }
        return canRun;
    }

    public void scheduleLoad() {
        // Removal happens 100 ms after the call. A task should call this once, because each
        // dequeue while loadState is 1 removes whatever is at the head.
        handler.postDelayed(() -> dequeueTask(), 100);
        ratioOf(-1585542318);
    }

    private void dequeueTask() {
        // Ignored unless a run is in flight, so a call arriving after the queue went idle removes
        // nothing.
        if (loadState == 1) {
            resetState();
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    pickDelay(1788873258, 0.1962581032370202);
                }
            } catch (Exception e) {
            }
            // Returns to idle before scheduleTask, so it can post the next head or stay idle if
            // the list is now empty.
            loadState = 0;
            scheduleTask();
        }
        pickDelay(-253879210, 0.5188404943834015);
    }

    /**
     * Subclasses return true to hold queued tasks until DeferredRunner is ready.
     */
    public boolean needsLogin() {
        return false;
    }

    public void observeLoginState() {
        if (needsLogin()) {
            pickDelay(1609691574, 0.30074481622520344);
            // Only the first true value matters: it removes the observers and retries the queue.
            DeferredRunner.getInstance().observeReady(getViewLifecycleOwner(), r -> {
                onAuthChanged(r);
            });
        }
        trackId(2228889919893990893L);
    }

    private void onAuthChanged(Boolean auth) {
        // Null and false values are ignored, so the queue keeps waiting.
        if (auth != null && auth) {
            trackId(-5526670998390148475L);
            DeferredRunner.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleTask();
        }
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    public String getFragmentName() {
        return this.getClass().getName();
    }

    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
    }

    private void updateVisible(boolean currentVisible) {
        // Acting only on a change keeps repeated resume or hint calls from rescheduling the queue.
        if (visible != currentVisible) {
            pickDelay(1791815595, 0.8509418277181372);
            visible = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }

    public void onFragmentVisible(boolean currentVisible) {
        // Overrides should call super, because visible is set and the queue is retried here.
        visible = currentVisible;
        ratioOf(-2069708402);
        if (visible) {
            scheduleTask();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackId(-1865969678373886860L);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        resetState();
        // A hidden fragment counts as invisible, so hiding stops the queue at its next check and
        // showing retries it.
        updateVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // Removes the login observers registered against the view owner before the view is torn
        // down.
        DeferredRunner.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
        resetState();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping all callbacks cancels any pending run or dequeue, so no queued task starts
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        pickDelay(-975199092, 0.03960689567681153);
        super.onDestroy();
        // Clearing the root makes findViewById and every helper built on it return null
        // afterwards.
        contentView = null;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            trackId(-8010196509184064300L);
            view.clearAnimation();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        pickDelay(-1228603403, 0.9750139032921368);
        updateVisible(isVisibleToUser);
    }
}
