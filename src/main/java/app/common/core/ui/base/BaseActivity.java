/*
 * Base activity that prepares every screen in a fixed order in onCreate: draw under the status
 * bar, set the orientation, inflate the subclass layout, apply the window background, pad the
 * toolbar for the status bar, wire the toolbar back button, then hand off to onActivityReady.
 * Subclasses adjust this through overridable hooks such as getStatusBarColors, isToolbarEnabled
 * and isBackAllowed. A small task queue runs queued Runnables one at a time on mainHandler, only
 * while the activity is resumed; each task must call postRunNextTask so the next one can start.
 * getResources also pins the font scale to the default when allowed.
 */
package app.common.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tianyuan.pocket.R;
import com.example.app.widget.toolbar.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtils;
import app.util3.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the queue methods post through it, so they need onCreate to
     * have run first.
     */
    public Handler mainHandler;
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    public WeakReference<BaseActivity> activityRef;
    /**
     * Tasks run in insertion order; the head stays in the list while it runs and is removed only
     * by finishCurrentTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means the head task is scheduled or running; startQueue posts only from
     * 0, so there is never a second concurrent run.
     */
    private int queueState;
    /**
     * Starts true so queued tasks wait for the first onResume; onPause sets it again so
     * canRunQueue holds the queue.
     */
    public boolean paused = true;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Runs before super.onCreate so a subclass that opts in gets no entry animation; finish
        // does the same for the exit.
        if (shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // 处理沉浸式效果
        final Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // These flags let content draw beneath the status bar, which is why applyToolbarInset
            // later adds the status bar height as padding.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            decorView.setSystemUiVisibility(option);

            // 提前处理沉浸式效果
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);// 清除透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 由窗口绘制系统栏背景
            // The theme color is only the starting value; applyWindowBackground may replace it
            // once the content view exists.
            window.setStatusBarColor(getThemeColor());
        }//window != null

        super.onCreate(savedInstanceState);

        // 初始化环境信息
        activityRef = new WeakReference<>(this);
        legacyActivityRef = new WeakReference<>(this);
        mainHandler = new Handler();

        // 修复安卓 8.0 透明 Activity 固定方向问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            this.setRequestedOrientation(getDefaultOrientation());
        }

        // 初始化界面数据与业务配置
        setContentView(getLayoutResId());
        applyWindowBackground();
        applyToolbarInset();
        initToolbar();
        onActivityReady(savedInstanceState);
    }

    /**
     * 应用透明状态栏的窗口背景色
     */
    public void applyWindowBackground() {
        // Null or empty leaves the window alone. One color, e.g. {0xFF2196F3}, paints content and
        // status bar that color; two or more draw a gradient behind the content and make the
        // status bar transparent so the gradient shows through.
        final int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            View contentParent = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentParent.setBackgroundColor(colors[0]);
            } else {
                contentParent.setBackground(GradientUtils.createGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 是否关闭界面切换动画
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Both back routes consult the same hook; onKeyDown returns true to consume the key so the
        // default back handling does not run.
        if (!isBackAllowed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!isBackAllowed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否允许返回操作
     */
    public boolean isBackAllowed() {
        return true;
    }

    /**
     * 返回按钮点击监听器
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Writes unspecified into Activity's private mActivityInfo field; if the field cannot be read,
     * it prints the stack trace and returns false, leaving the declared orientation in place.
     */
    private boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Written straight into the activity's own ActivityInfo.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every request is dropped on API 26 for translucent windows, including the default one
        // from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断窗口是否透明或浮动
     */
    private boolean isTranslucent() {
        // Reads the internal Window styleable array by reflection and asks
        // ActivityInfo.isTranslucentOrFloating about this activity's theme; any reflection failure
        // yields false, so the orientation workaround is skipped.
        boolean ret = false;
        try {
            int[] R_styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);

            TypedArray ta = obtainStyledAttributes(R_styleable_Window);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            ret = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts the queue, since canRunQueue set queueState to 0 when it found the
        // activity paused.
        startQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        Handler handler = this.mainHandler;
        if (handler != null) {
            // Dropping all callbacks stops pending queue runs after destroy; the task list itself
            // is kept.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 获得窗口沉浸式背景颜色
     */
    public int[] getStatusBarColors() {
        // Default null keeps the theme color set in onCreate.
        return null;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onActivityReady(@Nullable Bundle savedInstanceState);

    /**
     * 初始化沉浸式效果
     */
    private void applyToolbarInset() {
        if (!isLegacyLayoutEnabled() || !isToolbarEnabled()) return;

        View toolbarView = findToolbarView();
        // Without a known toolbar id, the first child of the content frame takes the padding, but
        // only if it is a ViewGroup.
        if (toolbarView == null) {
            // 没有 findViewById(R.id.ll_toolbar) 标题栏话的情况下，会取第一个 ViewGroup 根布局添加状态栏高度 padding
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View rootChildView = contentView.getChildAt(0);
                if (rootChildView instanceof ViewGroup) {
                    toolbarView = rootChildView;
                }
            }
        }

        if (toolbarView != null) {
            // Adds the status bar height to the existing top padding and keeps the other sides;
            // e.g. a top padding of 8px with a 72px bar gives 80px. Another call would add the
            // height again.
            toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + ScreenUtils.getSafeStatusBarHeight(activityRef.get()), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
        }
    }

    /**
     * 是否启用兼容布局
     *
     * @return true 则带有沉浸式效果，false 不启用沉浸式效果
     */
    @Deprecated
    public boolean isLegacyLayoutEnabled() {
        return true;
    }

    /**
     * 是否为标题栏添加状态栏高度的顶部内边距
     *
     * @return true 则添加，false 不添加
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    public View findToolbarView() {
        // ll_toolbar wins over view_toolbar; null if the layout has neither.
        View view = findViewById(R.id.ll_toolbar);
        return view == null ? findViewById(R.id.view_toolbar) : view;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean hasToolbarBack() {
        return true;
    }

    public int getBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }


    public ToolbarView initToolbar() {
        // Only the custom ToolbarView is wired here; setupNavigation also handles a plain Toolbar.
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        if (toolbarView != null && hasToolbarBack()) {
            toolbarView.setBackButton(getBackIcon(), this::onBackClick);
        }

        return toolbarView;
    }

    private void onNavBack(View view) {
        onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuResId);
        }
    }

    /**
     * 是否是正在结束的 Activity（兼容性写法，alias = {@link #isActivityFinishing()}）
     *
     * @return isFinishing=true if this activity is finishing: isDestroyed=true if this activity has been destroyed and not in the process of recreating
     */
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 是否是正在结束的 Activity
     *
     * @return isFinishing=true if this activity is finishing: isDestroyed=true if this activity has been destroyed and not in the process of recreating
     */
    public boolean isActivityFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取类名
     *
     * @return getClass().getName()
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * A plain Toolbar with id toolbar is cleared only when no ToolbarView is present.
     */
    public void clearToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public void postRunNextTask() {
        // A queued task calls this when done; 100ms later the head is removed and the next task is
        // scheduled. Without this call queueState stays 1 and later tasks never start.
        mainHandler.postDelayed(this::finishCurrentTask, 100);
    }

    private void finishCurrentTask() {
        // Acts only while a task is active; when the queue is idle the call does nothing.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0); // 执行完成后移除
                } catch (Exception e) {
                }
            }
            // Resetting to 0 before startQueue lets it schedule the new head.
            queueState = 0;
            startQueue();
        }
    }

    public void startQueue() {
        // 如果任务为空标记为取消
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            // The head runs about 300ms later; if the activity is paused by then, canRunQueue
            // resets the state and the task waits for onResume.
            mainHandler.postDelayed(this::runQueuedTask, 300);
        }
    }

    /**
     * The head task is not removed here. If it throws, it is finished and the next task is
     * scheduled.
     */
    private void runQueuedTask() {
        // A task that throws is finished at once, like postRunNextTask but without the 100ms
        // delay.
        if (canRunQueue()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                finishCurrentTask();
            }
        }
    }

    private boolean canRunQueue() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * If the queue is idle, the new task is scheduled about 300ms later; otherwise it waits behind
     * the current head.
     */
    public void enqueue(Runnable runnable) {
        pendingTasks.add(runnable);
        startQueue();
    }

    public TextView setViewText(@IdRes int viewId, CharSequence charSequence) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(charSequence);
        }
        return view;
    }

    /**
     * ToolbarView is tried first and the method returns after it, so only one toolbar gets a back
     * handler.
     */
    public void setupNavigation() {
        final ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIcon(), this::onToolbarBack);
            return;
        }
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIcon());
            toolbar.setNavigationOnClickListener(this::onNavBack);
        }
    }

    public void setLightStatusBar(boolean isLight) {
        // Each branch replaces the whole visibility value but keeps the layout flags from onCreate
        // so content still draws under the status bar; the light flag requests dark status bar
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = this.getWindow();
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public void cancelViewAnimation(View view) {
        // Cancelling before clearing stops the running animation, then detaches it from the view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition after super.finish replaces the exit animation.
        super.finish();

        // 关闭切换动画
        if (shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否支持字体大小不随系统变化而变化
     */
    public boolean isFontScaleAllowed() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When allowed and the system font scale is not 1, e.g. 1.3, resources come from a fresh
        // default configuration with scale 1.0, so text ignores the user's setting; a new context
        // is created on every such call.
        if (isFontScaleAllowed() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    /**
     * The static trace helpers return fixed values and ignore their arguments.
     */
    public static float traceFlag(boolean z, int i, boolean z2, double d) {
        return 0.5271798f;
    }

    public static int traceEvent(String str, long j, String str2) {
        return 806896199;
    }

    public static double traceValue(long j, float f, boolean z) {
        return 0.5476662395530881d;
    }
}
