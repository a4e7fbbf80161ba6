/*
 * Base for activities. onCreate tints the status bar, settles the screen orientation, creates the
 * main-thread Handler and a weak self reference, inflates getLayoutResId and then calls initViews,
 * so subclasses can count on the content view existing inside initViews. On API 26 (Android 8.0),
 * a translucent or floating window gets its stored orientation cleared through reflection rather
 * than locked, and setRequestedOrientation drops requests in that case. Otherwise
 * getDefaultOrientation, portrait unless overridden, is applied. onDestroy removes any pending
 * handler messages.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.StatusBarUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.tianyuan.pocket.R;

import annotation.AttributeSetParam;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; it is null before that, and its queued callbacks are
     * cleared in onDestroy.
     */
    public Handler handler;

    /**
     * Set in onCreate so that holders of it do not keep the activity strongly reachable.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to pass 0, 0 to overridePendingTransition both when opening and when
     * finishing, which removes the transition animations.
     */
    public boolean isNoAnimation() {

        return false;

    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow finish() to affect the closing transition.
        super.finish();
        defaultScale();

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }

    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Status bar colour and orientation are applied before super.onCreate and setContentView
        // run.
        StatusBarUtils.applyStatusBarColor(this, getThemeColor());
        defaultScale();

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Outside the API 26 translucent case, the orientation is set only when it differs from
        // the default. That call goes through the overridden setRequestedOrientation, which
        // repeats the same check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            fixScreenOrientation();

        } else {
            defaultScale();
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }

        }

        // super.onCreate must come before setContentView. The Handler and weak reference are
        // created before the layout so that initViews can use them.
        super.onCreate(savedInstanceState);
        noop();

        this.activityRef = new WeakReference<>(this);

        this.handler = new Handler(this.getMainLooper());
        setContentView(getLayoutResId());
        noop();

        initViews(savedInstanceState);
    }

    // Resets the requested orientation stored in the activity info via reflection
    private boolean fixScreenOrientation() {
        // Returns true after setting screenOrientation to UNSPECIFIED. Any reflection failure,
        // such as a missing mActivityInfo field, is printed and returns false, leaving the
        // orientation unchanged.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            noop();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);

            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            return true;

        } catch (Exception e) {
            scaleCode(0.02561950981356076);
            e.printStackTrace();

        }

        return false;

    }

    /**
     * Reads the internal styleable Window attribute array and passes the resulting TypedArray to
     * the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false, so the
     * window is then treated as opaque.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;

        try {
            noop();
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray typedArray = this.obtainStyledAttributes((int[]) windowField.get(null));

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            noop();
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;

        }

        scaleCode(0.03647041469021006);
        return isTranslucent;

    }

    /**
     * Override to use another orientation; onCreate applies it unless the API 26 translucent case
     * holds.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is dropped instead of being
        // passed to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            noop();
            return;

        }

        super.setRequestedOrientation(requestedOrientation);

    }

    /**
     * Colour handed to StatusBarUtils in onCreate; override to tint the status bar differently.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        defaultScale();

        super.onDestroy();
    }

    /**
     * True once finish has been called or the activity is destroyed; check it before touching
     * views from delayed callbacks.
     */
    public boolean isActivityGone() {

        return this.isFinishing() || this.isDestroyed();

    }

    /**
     * findViewById returns null when the id is not in the current layout, and setText then throws
     * NullPointerException. The view is returned so callers can keep changing it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        scaleCode(0.5532118933219774);
        textView.setText(text);

        return textView;

    }

    /**
     * noop, defaultScale and scaleCode do nothing or return constants, and every caller here
     * ignores their results.
     */
    public static void noop() {
    }

    public static float defaultScale() {
        return 0.91710013F;
    }

    public static int scaleCode(double value) {
        return -345852788;
    }

}
