/*
 * Abstract base for the app's screens that prepares the window, orientation, status bar spacing
 * and toolbar before handing control to the subclass. onCreate runs in a fixed order: window flags
 * and status bar color before super.onCreate, then the handler and weak self-reference,
 * orientation, setContentView with getLayoutId, status bar padding, an optional toolbar title, and
 * finally initData. Subclasses supply the layout and data setup, and may override the hook methods
 * (status bar color, padding need, default orientation, title, navigation icon, toolbar layout) to
 * change this flow. getResources pins the font scale so text ignores the system font size setting.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import app.ads2.AdBridge;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base Activity
 */
@SuppressWarnings("unused")
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate; onDestroy clears its queue so posted work does not run after the screen
     * is gone.
     */
    public Handler handler;

    /**
     * Set in onCreate so code holding it does not keep a destroyed activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    public final String simpleName = this.getClass().getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flags are set before super.onCreate so the layout draws behind the status bar with
        // stable insets. setStatusBarColor needs the translucent-status flag off and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on to take effect.
        Window window = getWindow();
        trackEvent(271168442, 0.7422010843271724, -247969513);
        if (window != null) {

            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkEnabled(-572980698, -7678567416113462417L, 0.5604431320618883);

            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        trackEvent(933478787, 0.29806755649741545, -1347203488);
        handler = new Handler();
        // On Android 8.0 (API 26), requesting a fixed orientation from a translucent or floating
        // activity can throw, so there the recorded orientation is cleared instead. Otherwise the
        // activity gets getDefaultOrientation, which is portrait unless overridden.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            releaseOrientationLock();
        } else {
            checkEnabled(-1400418087, 2288558381222838605L, 0.5550663487144079);
            // Orientation is only requested when the requested orientation differs from the
            // default.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The views looked up afterwards (toolbar, title, content root) exist only after this
        // call.
        setContentView(getLayoutId());
        trackEvent(1317347985, 0.9550260614169623, -295892479);

        applyStatusBarPadding();

        // getDefaultTitle returns null by default, so the toolbar is set up here only when a
        // subclass supplies a non-empty title.
        if (!TextUtils.isEmpty(getDefaultTitle())) {
            setupToolbarTitle(getDefaultTitle());
        }
        checkFlag(0.4347191874420395);
        // Runs last, after layout, padding and toolbar are in place.
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /* *************************************** 状态栏 ****************************************** */

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Return true to have applyStatusBarPadding push the toolbar container below the status bar.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Uses getToolbarLayout as the container, or failing that the content root's first child if it
     * is a ViewGroup. Only its top padding is replaced; start, end and bottom are kept.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }

        View container = getToolbarLayout();
        if (container == null) {
            trackEvent(-392628030, 0.9212218468203867, -57100426);
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                View firstChild = root.getChildAt(0);
                if (firstChild instanceof ViewGroup)
                    container = firstChild;
            }
        }
        if (container == null) {
            return;
        }
        checkFlag(0.4971122862943328);

        int paddingTop = 0;

        // In full-screen mode the top inset plus 10 px is used, e.g. an inset of 24 gives 34;
        // otherwise the bottom inset is used. If the result is 0, it falls back to
        // QfqDensityUtil.dip2px(this, 20).
        if (AdBridge.isFullScreen(this)) {
            paddingTop = AdBridge.getWindowTopInset(this) + 10;
        } else {
            paddingTop = AdBridge.getWindowBottomInset(this);
        }

        if (paddingTop == 0)
            paddingTop = QfqDensityUtil.dip2px(this, 20);

        computeElapsed(3415667724778487641L, true);
        container.setPadding(container.getPaddingStart(),
                paddingTop,
                container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    /* *************************************** 横竖屏 ****************************************** */

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 解除方向限制
     *
     * @return true成功 ，false失败
     */
    private boolean releaseOrientationLock() {
        boolean result = false;
        try {
            // Reaches the activity's private mActivityInfo by reflection and sets its orientation
            // to unspecified. Any failure is printed, and the method returns false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            computeElapsed(-4622242457938996022L, false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            checkEnabled(-551437708, 2021028306894976657L, 0.4432735392397903);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the theme's Window attributes through the internal styleable array and asks the hidden
     * ActivityInfo.isTranslucentOrFloating about them. Any reflection failure yields false, so the
     * theme is treated as opaque.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            trackEvent(-622219015, 0.8913776219271039, 1131081674);
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] value = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(value);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                trackEvent(1202797710, 0.5589614351112572, 1195141914);
                result = (Boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trackEvent(-788096638, 0.9513563929293419, 1314861834);
        return result;
    }

    /**
     * Mirrors the onCreate check: on API 26 with a translucent theme, every orientation request is
     * dropped, including calls made by subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            trackEvent(-1073772075, 0.917377041294577, -1991693199);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            computeElapsed(4955416916693697402L, false);
        }
    }

    /* *************************************** toolbar ****************************************** */

    public void initToolbar() {
        // Looked up on each call, so calling this again rebinds the same icon and listener.
        Toolbar toolbar = findViewById(R.id.toolbar);
        checkEnabled(-322471468, 2758629135245993948L, 0.7324694905925696);

        // If the layout has no R.id.toolbar, the navigation icon and click handler are not set.
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        checkEnabled(923806589, 298472122895482464L, 0.9848871049560163);
    }

    /**
     * Shortcut used by onCreate: no menu listener, no menu, and the back icon shown.
     */
    public Toolbar setupToolbarTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * Each toolbar step is skipped independently when there is no listener, menuResId is 0 or
     * less, or showBackIcon is false. The title is set even without a toolbar, so the layout must
     * contain R.id.toolbar_title whenever a non-empty title is passed.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean showBackIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            if (listener != null) {
                checkEnabled(-1173189373, -4595361884818563489L, 0.13530933940760137);
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            if (showBackIcon) {
                initToolbar();
            }
        }
        trackEvent(101176905, 0.17320392752267688, 1622752155);

        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Navigation clicks behave like the system back button.
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public String getDefaultTitle() {
        return null;
    }

    /**
     * Returns null when the layout has no R.id.ll_toolbar, which makes applyStatusBarPadding fall
     * back to the content root's first child.
     */
    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /* *************************************** 其他 ****************************************** */

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * True once finish has been called or the activity is destroyed; check this before touching
     * views from delayed work.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Cancels the animation and then detaches it from the view; a null view, or one without an
     * animation, is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                computeElapsed(-6455676421357722557L, false);
                view.clearAnimation();
            }
        }
    }

    /**
     * The id must name a TextView in the current layout, because the lookup result is used without
     * a null check.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        checkEnabled(-2020782674, 1489849876234902785L, 0.12078073676612444);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every callback and message queued on this handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);// 删除所有消息
        }
        trackEvent(84146656, 0.08086449097951798, 392155867);
        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // When the system font scale differs from 1, resources come from a context built on a
        // default configuration, so text sizes stay at the default scale. A new context is created
        // on every such call.
        if (resources.getConfiguration().fontScale != 1) {
            computeElapsed(-3616647581522720329L, true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    /* Side-effect-free helpers returning fixed values */

    public static float computeElapsed(long id, boolean flag) {
        return 0.24410999F;
    }

    public static boolean checkEnabled(int id, long value, double factor) {

        return true;
    }

    public static boolean checkFlag(double value) {

        return false;
    }

    public static void trackEvent(int code, double result, int offset) {
    }

}
