/*
 * Process-wide singleton that picks one status-bar and notch helper for the device and forwards
 * window work to it. The helper is chosen lazily on the first call that needs it, from the SDK
 * level and a chain of RomDetector checks, and is then kept for the life of the instance. Apply
 * calls branch on orientation, the attach variants defer the same calls until the activity's decor
 * view is attached, and isNotched computes its answer once and caches it.
 */
package app.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device.RomDetector;
import app.device.StatusBarUtil;
import app.notch.BrandNotchHelper;
import app.notch.ClassLoaderNotchHelper;
import app.notch.DisplayCutoutNotchHelper;
import app.notch.FeatureNotchHelper;
import app.notch.NoopNotchHelper;
import app.notch.P28NotchHelper;
import app.notch.ReflectiveNotchHelper;
import app.notch.SettingsNotchHelper;
import ui.bar.ResultCallback;
import ui.bar.StatusBarCallback;

import codec.StringDecoder;

public class StatusBarManager {
    public static final int ANDROID_P_API = 28;
    public static final String encodedKeyOne = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String encodedKeyTwo = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static StatusBarManager instance;
    /**
     * Read once at class load; initImpl branches on it.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    private StatusBarCallback impl;
    /**
     * Cached answer of isNotched, meaningful only once cutoutChecked is true.
     */
    private boolean hasCutout;
    private boolean cutoutChecked;

    private StatusBarManager() {
        this.impl = null;
    }

    /**
     * Picks the helper once: below API 26 a no-op helper; on API 26 and 27 the first RomDetector
     * check that matches, in the order shown, with the no-op helper when none does; on API 28 and
     * up P28NotchHelper for a brand match, DisplayCutoutNotchHelper otherwise. For example, SDK 27
     * with isBrandMatch false and hasSystemProp true yields SettingsNotchHelper.
     */
    private void initImpl(Window window) {
        if (this.impl != null) {
            return;
        }
        int n = sdkVersion;
        if (n < 26) {
            this.impl = new NoopNotchHelper();
            return;
        }
        RomDetector romDetector = RomDetector.getInstance();
        if (n < ANDROID_P_API) {
            if (romDetector.isBrandMatch()) {
                this.impl = new BrandNotchHelper();
            } else if (romDetector.hasSystemProp()) {
                this.impl = new SettingsNotchHelper();
            } else if (romDetector.hasRomProp()) {
                this.impl = new ClassLoaderNotchHelper();
            } else if (romDetector.isExactManufacturer()) {
                this.impl = new FeatureNotchHelper();
            } else if (romDetector.isManufacturerIgnoreCase()) {
                this.impl = new ReflectiveNotchHelper();
            } else {
                this.impl = new NoopNotchHelper();
            }
            return;
        }
        if (romDetector.isBrandMatch()) {
            this.impl = new P28NotchHelper();
        } else {
            this.impl = new DisplayCutoutNotchHelper();
        }
    }

    /**
     * Double-checked creation; the first creation also sets StatusBarUtil.immersive to true, so a
     * setDebugMode call, which needs the instance, always comes after that default and overrides
     * it.
     */
    public static StatusBarManager getInstance() {
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    StatusBarUtil.immersive = true;
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        // 1 is Configuration.ORIENTATION_PORTRAIT; landscape and undefined orientations take the
        // other branch of applyStatus.
        return activity.getResources().getConfiguration().orientation == 1;
    }

    public void applyDefault(Activity activity) {
        this.applyStatus(activity, null);
    }

    /**
     * Portrait goes to restoreAndNotify and any other orientation to applyDark; the callback is
     * passed through as given and is null when reached from applyDefault.
     */
    public void applyStatus(Activity activity, ResultCallback iMifStatus) {
        if (this.impl == null) {

            this.initImpl(activity.getWindow());
        }
        if (this.impl == null) {
            return;
        }
        if (this.isPortrait(activity)) {
            this.impl.restoreAndNotify(activity, iMifStatus);
        } else {
            this.impl.applyDark(activity, iMifStatus);
        }
    }

    /**
     * Each call adds a new listener that is never removed, so the work runs again on every attach
     * of the decor view; detaching does nothing.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarManager.this.applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyOnAttachWithCallback(final Activity activity, final ResultCallback iMifStatus) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarManager.this.applyStatus(activity, iMifStatus);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyDefaultStatus(Activity activity) {
        this.applyDefault(activity);
    }

    public void applyStatusBarNoCallback(Activity activity) {
        this.applyStatusBarWithCallback(activity, null);
    }

    /**
     * Goes to the helper's enterImmersive; applyStatusBarNoCallback, restoreDefault and
     * applyOnAttachDefault all end here with a null callback.
     */
    public void applyStatusBarWithCallback(Activity activity, ResultCallback iMifStatus) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }
        if (this.impl != null) {
            this.impl.enterImmersive(activity, iMifStatus);
        }
    }

    public void applyOnAttachDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarManager.this.applyStatusBarNoCallback(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyOnAttachCallback(final Activity activity, final ResultCallback iMifStatus) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View view) {
                StatusBarManager.this.applyStatusBarWithCallback(activity, iMifStatus);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void restoreDefault(Activity activity) {
        this.applyStatusBarNoCallback(activity);
    }

    /**
     * Returns whatever the helper's getWindowFlags gives for this window, or 0 when there is no
     * helper.
     */
    public int getStatusBarHeight(Window window) {
        if (this.impl == null) {
            this.initImpl(window);
        }
        if (this.impl == null) {
            return 0;
        }
        return this.impl.getWindowFlags(window);
    }

    /**
     * Reads from StatusBarUtil using the window's context, without touching or creating the
     * helper.
     */
    public int getStatusBarHeightRes(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * The first call decides and caches the answer; later calls return it even for a different
     * window.
     */
    public boolean isNotched(Window window) {
        if (!this.cutoutChecked) {
            if (this.impl == null) {
                this.initImpl(window);
            }
            if (this.impl == null) {
                this.cutoutChecked = true;
                this.hasCutout = false;
            } else {
                this.cutoutChecked = true;
                this.hasCutout = this.impl.isCutoutShown(window);
            }
        }
        return this.hasCutout;
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public StatusBarManager setDebugMode(boolean bl) {
        StatusBarUtil.immersive = bl;
        return this;
    }

    /**
     * Goes to the helper's reset, whereas restoreWithCallback uses exitImmersive and passes the
     * callback on.
     */
    public void restore(Activity activity) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }
        if (this.impl != null) {
            this.impl.reset(activity);
        }
    }

    public void restoreWithCallback(Activity activity, ResultCallback iMifStatus) {
        if (this.impl == null) {
            this.initImpl(activity.getWindow());
        }
        if (this.impl != null) {
            this.impl.exitImmersive(activity, iMifStatus);
        }
    }
}
