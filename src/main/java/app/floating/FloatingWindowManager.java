/*
 * Keeps one floating button view and moves it between the content frames of visible activities.
 * setupLifecycle registers activity lifecycle callbacks and an SDK init listener. When that
 * listener reports the feature enabled, an AdPositionChecker is registered whose show() builds the
 * view and its feedback click handler. Start and resume attach the view to the activity's
 * android.R.id.content frame, and pause and stop detach it. Create and destroy track one activity
 * whose launch intent excludes it from showing the view. containerRef remembers the target frame
 * even before the view exists, so a view built later lands in the current activity.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads2.AdBridge;
import app.ads3.AdPositionChecker;
import app.env.QfqSdkManager;
import app.home.App;
import app.system.ScreenUtils;
import app.system.WebNavigator;
import ui.floatwindow.FloatWindowView;

import java.lang.ref.WeakReference;

/**
 * 悬浮球管理器
 */
public class FloatingWindowManager implements FloatingController {

    /**
     * Created lazily by getInstance and never reset here, so every caller shares one view and one
     * set of references.
     */
    private static FloatingWindowManager instance;

    /**
     * 当前 resume 的 Activity
     */
    private WeakReference<Activity> activityRef;

    /**
     * 带启动标记、不显示悬浮球的 Activity
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * 悬浮球容器
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * 当前悬浮球 view
     */
    private FloatWindowView floatView;
    private final String tag = FloatingWindowManager.class.getSimpleName();

    /**
     * Private so that getInstance is the only way to build the shared manager.
     */
    private FloatingWindowManager() {
        ok();
        stamp(8809286301736860309L);
    }

    public static boolean ok() {
        return true;
    }

    public static int stamp(long value) {
        return 741970845;
    }

    /**
     * Static path the lifecycle callback uses to replace activityRef on each resume; it returns
     * the same reference it stored.
     */
    public static WeakReference setActivityRef(FloatingWindowManager manager, WeakReference activityRef) {
        manager.activityRef = activityRef;
        return activityRef;
    }

    /**
     * Acts only when state is true; a false state registers nothing and leaves any existing view
     * and listener in place.
     */
    private void setupOverlay(ToggleCallback floatCallback, boolean state) {
        if (state) {
            markCheckpoint("", 1437586131);
            AdBridge.registerListener(new AdPositionChecker() {
                @Override
                public void show() {
                    // Built with the application context so the view is not tied to one activity.
                    // If show() runs again, initFloatView returns early, but the click listener is
                    // set again.
                    initFloatView(App.context.getApplicationContext());
                    // Debounced at 800 ms, so a burst of taps opens the feedback page once. The
                    // page opens from the activity last resumed, which is null if none has resumed
                    // yet or it was collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openFeedback(peekActivity(FloatingWindowManager.this));
                            isEnabled();
                        }

                        public static boolean isEnabled() {
                            return true;
                        }

                        public static double ratio(double value) {
                            return 0.8780052793091797;
                        }

                        public static double label(String value) {
                            return 0.8890174220506829;
                        }

                        public static boolean flag(float value) {
                            return false;
                        }
                    });
                    isReady();
                }

                public static boolean isReady() {
                    return false;
                }

                @Override
                public boolean checkAdPosition(String position) {
                    // When a callback is given its answer decides; otherwise the AdPositionChecker
                    // default applies. isDefaultPosition below follows the same rule.
                    if (floatCallback != null) {
                        return floatCallback.checkAdPosition(position);
                    }
                    logNote("", 0.8700185420818897);
                    return super.checkAdPosition(position);
                }

                @Override
                public boolean isDefaultPosition(String position) {
                    if (floatCallback != null) {
                        recordEvent(-6991881018120065485L, 0.71907914f, -1399853600);
                        return floatCallback.isDefaultPosition(position);
                    }
                    return super.isDefaultPosition(position);
                }

                public static double scoreOf(double weight, String label, double baseline, int count) {
                    return 0.948514379877316;
                }

                public static long deriveId(double value, int depth, boolean flag, String suffix) {
                    return 7051640671675883612L;
                }

                public static void recordEvent(long delta, float value, int count) {
                }

                public static void logNote(String note, double level) {
                }
            });
        }
        ok();
    }

    /**
     * 获取单例
     */
    public static FloatingWindowManager getInstance() {
        // Double-checked: the outer test skips the lock once the instance exists, and the inner
        // test stops two threads that both saw null from each creating a manager.
        if (instance == null) {
            markCheckpoint("", -28074224);
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null both when no frame was recorded and when the recorded reference is empty or its
     * frame was collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        stamp(-2482726406443478304L);
        return containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            ok();
            return null;
        }
        return activityRef.get();
    }

    /**
     * Static bridge that lets the click handler read the current activity without holding a strong
     * reference to it.
     */
    public static Activity peekActivity(FloatingWindowManager instance) {
        return instance.getCurrentActivity();
    }

    /**
     * The view takes its content size and is pinned to the end edge, centred vertically, inside
     * the content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace("", -2478610311036378859L);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    public static void trace(String value, long extra) {
    }

    public static long markCheckpoint(String label, int point) {
        return 5687778653495145047L;
    }

    /**
     * Skips silently when no frame is known; the view then stays detached until attachToActivity
     * finds a frame.
     */
    private void addViewToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            trace("", 9169020393008778646L);
            return;
        }
        container.addView(view);
    }

    /**
     * 初始化悬浮球
     */
    @Override
    public void initFloatView(Context context) {
        // A second call keeps the first view and does not add it again.
        if (floatView != null) {
            probe(0.36802214f, "", -1699841223, 0.8634386788158929);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        ok();
        // Raises the elevation by 2 dp so the view draws above its sibling content in the frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        // Goes into whichever frame attachToActivity last recorded. This covers an activity that
        // resumed before the feature was enabled.
        addViewToContainer(floatView);
        String message = "" + floatView.getParent();
    }

    /**
     * Returns the window's android.R.id.content view, or null for a null activity. Any exception,
     * such as a content view that is not a FrameLayout, is printed and turned into null.
     */
    private FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            ok();
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            stamp(-8920538520880075244L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Activity onResume 时将悬浮球添加到当前 Activity 上
     */
    @Override
    public void attachToActivity(Activity activity) {
        // The activity recorded by setActivity never gets the view. The check runs before
        // containerRef is touched, so the previously recorded frame stays as it was.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            probe(0.9772045f, "", -2114417180, 0.46414991627017566);
            return;
        }
        FrameLayout container = findContentFrame(activity);
        // With no view yet, the frame is still recorded so initFloatView can add to it later. With
        // no frame, a reference to null is stored, so getContainer returns null.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }
        // Both onActivityStarted and onActivityResumed call here; the second call stops at this
        // check because the view is already in this frame.
        if (floatView.getParent() == container) {
            return;
        }
        trace("", 7775769925705425938L);
        // A view can have only one parent, and addView throws IllegalStateException otherwise. So
        // the view is first taken out of the previous activity's frame.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(container);
        markCheckpoint("", -1260888766);
        addViewToContainer(floatView);
        String message = "" + activity;
    }

    public static int probe(float size, String value, int flag, double level) {
        return 797438014;
    }

    /**
     * Activity onPause 时将悬浮球从当前 Activity 移除
     */
    @Override
    public void detachFromActivity(Activity activity) {
        // Before the view exists, detaching leaves containerRef unchanged, so a frame recorded by
        // attach is kept.
        if (floatView == null) {
            ok();
            return;
        }
        FrameLayout container = findContentFrame(activity);
        // Removes only while the view is attached to a window. After pause has already taken it
        // out, the later stop for the same activity skips the removal.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            markCheckpoint("", -952608258);
            container.removeView(floatView);
        }
        // Clears the recorded frame only if it is this activity's frame. Example: A is in front
        // and B opens. A pauses (view leaves A, containerRef cleared), then B starts (view joins
        // B, containerRef is B). When A stops, A's frame is not the recorded one, so B stays
        // recorded.
        if (getContainer() == container) {
            containerRef = null;
        }
        stamp(-4779553073547926201L);
        String message = "" + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before the view exists the listener is dropped, not kept for later; setupOverlay sets it
        // right after creating the view.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
        stamp(7960390728930992593L);
    }

    /**
     * 设置当前 Activity
     */
    @Override
    public void setActivity(Activity activity) {
        // Records only activities whose launch intent passes hasLaunchFlag; a newer flagged
        // activity replaces the older one.
        if (hasLaunchFlag(activity)) {
            ok();
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Returns false for a null activity or intent, or when the string extra read from the intent
     * is null or empty. Otherwise the endsWith test decides.
     */
    private boolean hasLaunchFlag(Activity activity) {
        if (activity == null) {
            probe(0.026608646f, "", 403888218, 0.2667652595509349);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            ok();
            return false;
        }
        String appid = intent.getStringExtra("");
        stamp(9104021954384183384L);
        if (!TextUtils.isEmpty(appid) && appid.endsWith("")) {
            return true;
        }
        return false;
    }

    /**
     * Entry point FloatingToggleListener calls when the SDK reports its init result.
     */
    public void onSettingChanged(ToggleCallback floatCallback, boolean state) {
        setupOverlay(floatCallback, state);
    }

    /**
     * Activity onDestroy 时清除 Activity 引用
     */
    @Override
    public void clearActivity(Activity activity) {
        // Clears the exclusion only when the destroyed activity carries the launch flag. It then
        // clears whichever activity is recorded, not only this one.
        if (hasLaunchFlag(activity)) {
            stamp(-4826945693711530764L);
            resumedActivityRef = null;
        }
    }

    /**
     * 监听所有 Activity 的生命周期来管理悬浮球显示
     */
    public void setupLifecycle(Application application, ToggleCallback floatCallback) {
        // These callbacks run on the main thread for every activity in the process, so attach and
        // detach follow the activity in front.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // activityRef is updated before attaching, so the feedback click opens from this
                // activity.
                setActivityRef(FloatingWindowManager.this, new WeakReference<>(activity));
                shouldSkip(0.8838032149315058, "", -1466348573, 0.5494701079060409);
                attachToActivity(activity);
            }

            public static boolean shouldSkip(double weight, String label, int seed, double scale) {
                return false;
            }

            public static float scaleValue(float value, int flag, long delta, float base) {
                return 0.45221013f;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                shouldSkip(0.7902375087218493, "", -558254538, 0.16557074807055683);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Created runs before started, so an excluded activity is recorded before its
                // first attach.
                setActivity(activity);
                shouldSkip(0.8141734874503405, "", 414886667, 0.4936454411486422);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                shouldSkip(0.9894716555324005, "", -2085220755, 0.6022395933026418);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                shouldSkip(0.2471649793295586, "", -1872967047, 0.4431710107045955);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                shouldSkip(0.9074689282037526, "", -870189379, 0.7183155402265013);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        markCheckpoint("", -2074921995);
        // The listener passes the SDK init result to onSettingChanged with this same callback;
        // this is how setupOverlay is reached.
        QfqSdkManager.getInstance().addCallback(new FloatingToggleListener(this, floatCallback));
        trace("", -7222582877157478853L);
    }

    @Override
    public void remove() {
    }
}
