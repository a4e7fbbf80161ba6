/*
 * Hosts a script-driven screen and layers a splash image, an optional positioned feed ad and a
 * full-screen overlay over the window's content view. In onCreate a bridge is registered under the
 * name JavaObserve. Its callbacks start the splash fade, ad display, lifecycle observation, the
 * calendar-permission check, account binding and the back-intercept switch. Replies go the other
 * way through dispatchEntity, which sends a MethodEntity carrying an action name such as onBack,
 * onShow, onHide or bindWechatResult to that same name. Message entities are created on first use
 * and then reused, so each send overwrites the previous action name.
 */
package app.zenvario;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;
import com.tianyuan.pocket.R;

import ad.splash.FullScreenAdLoader;

import annotation.ContextParam;

import app.ad.AdInfo;
import app.system.ToastUtils2;
import app.ui.layout.PositionedFrameLayout;
import app.util.CalendarHelper;

import app.union.SwitchPolicyManager;

import app.auth.AuthManager;

import payment.ResultCallback;

import dispatch.BridgeCallback;
import dispatch.JsBridgeDispatcher;

import game.bridge.CocosJsBridge;

import callback.JsCallback;

import lifecycle.ProcessLifecycleHolder;

import java.util.ArrayList;
import java.util.List;

import teenager.TeenagerDialog;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Also acts as its own LifecycleOwner through lifecycleRegistry, which is separate from the
 * lifecycle that registerLifecycleObserver watches.
 */
public class SplashActivity2 extends BaseCocosActivity implements LifecycleOwner {
    private final String tag = SplashActivity2.class.getSimpleName();
    private ImageView splashImage;
    private boolean initialized = true;
    private ViewGroup contentView;
    private PositionedFrameLayout adView;
    /**
     * Public and read through isBackIntercepted. While it is true, the back key sends onBack to
     * the script side instead of leaving the screen.
     */
    public boolean backIntercepted;
    /**
     * Reusable message holders, each created on first need. Every send sets the action name again,
     * and each bindEntity send also sets its args, so values from one call are not carried into
     * the next.
     */
    private MethodEntity showEntity, hideEntity, bindEntity, backEntity;
    private LifecycleObserver lifecycleObserver;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    private long lastBackPressTime;
    /**
     * True while a bind started here is waiting for its result. onWechatBindResult clears it.
     */
    private boolean bindRequested;
    /**
     * Created lazily by ensureOverlay. Null means no overlay is attached.
     */
    private ViewGroup overlayContainer;
    private boolean splashDismissed;
    /**
     * Public monitor that showAd holds while it reads contentView and swaps adView.
     */
    public Object lock = new Object();

    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Every outbound message goes to the handler registered as JavaObserve in onCreate. Each
     * caller here passes a result callback that ignores its argument.
     */
    private void dispatchEntity(MethodEntity entity, final BridgeCallback result) {
        JsBridgeDispatcher.getInstance().dispatch("JavaObserve", entity,
                result);
    }

    private boolean isVivoWithAppId(Context context) {
        // Both conditions must hold: the manufacturer matches case-insensitively, and the manifest
        // meta-data VIVO_UNION_APPID is non-empty. A matching device without that entry gets
        // false.
        boolean isVivo = "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        // 调用QfqSystemUtil获取清单中的VIVO_UNION_APPID值
        String vivoUnionAppId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        boolean hasAppId = !TextUtils.isEmpty(vivoUnionAppId);
        return isVivo && hasAppId;
    }


    private void fadeOutSplash() {
        if (splashImage != null) {
            // Fades the image from fully opaque to transparent over 500 ms. When the fade ends,
            // the image is hidden and detached from contentView so it no longer covers the
            // content.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    contentView.removeView(splashImage);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Posted by onBackPressed. It sends the same onBack action that onKeyDown sends directly.
     */
    private void handleBackAction() {
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        dispatchEntity(backEntity, new BridgeCallback() {
            @Override
            public void invoke(String result) {
            }
        });
    }


    /**
     * The action chooses the reply. An empty action or bindWechatResult sends bindWechatResult
     * with args [1 or 0]. afterBindAuthPlatform sends that action with args [1 or 0, empty
     * string]. Any other action, for example onBound, goes out under its own name with one JSON
     * argument such as {"result":"1"} on success.
     */
    private void onWechatBindResult(String action, Boolean result) {
        // Only success shows a toast. A failed bind goes straight to the reply.
        if (result) {
            ToastUtils2.showShort(getApplicationContext(), "微信绑定成功");
        }
        if (!TextUtils.isEmpty(action)
                && !"bindWechatResult".equals(action)) {
            if ("afterBindAuthPlatform".equals(action)) {
                if (bindEntity == null) {
                    bindEntity = new MethodEntity();
                }
                bindEntity.setActionName(action);
                List<String> args = new ArrayList<>();
                args.add(result ? "1" : "0");
                args.add("");
                bindEntity.setArgs(args);
                dispatchEntity(bindEntity, new BridgeCallback() {
                    @Override
                    public void invoke(String result) {

                    }
                });
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    // This path carries the flag as a string field inside JSON rather than as a
                    // bare argument.
                    jsonObject.put("result", result != null && result ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (bindEntity == null) {
                    bindEntity = new MethodEntity();
                }
                bindEntity.setActionName(action);
                List<String> args = new ArrayList<>();
                args.add(jsonObject.toString());
                bindEntity.setArgs(args);
                dispatchEntity(bindEntity, new BridgeCallback() {
                    @Override
                    public void invoke(String result) {

                    }
                });
            }
        } else {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            bindEntity.setArgs(args);
            dispatchEntity(bindEntity, new BridgeCallback() {
                @Override
                public void invoke(String result) {

                }
            });
        }
        // Every route resets, so a later startWechatBind binds again.
        AuthManager.getInstance().release(this);
        bindRequested = false;
    }

    /**
     * If calendar permission is already granted, the dialog shows at once. Otherwise the
     * permission is requested, and onActivityResult checks again for request code 1.
     */
    public void ensurePermission() {
        // 检查权限是否已授予
        if (CalendarHelper.hasCalendarPermission(this)) {
            TeenagerDialog.show(this);
        } else {
            // 权限未授予，请求权限
            CalendarHelper.requestCalendarPermissions(this);
        }
    }

    /**
     * The observer watches the lifecycle held by ProcessLifecycleHolder. Its start and stop events
     * are posted to the surface view and then sent as onShow and onHide.
     */
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getSurfaceView().post(() -> onShowAction());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSurfaceView().post(() ->
                        onHideAction());
            }

            private void onHideAction() {
                if (hideEntity == null) {
                    hideEntity = new MethodEntity();
                }
                hideEntity.setActionName("onHide");
                dispatchEntity(hideEntity, new BridgeCallback() {
                    @Override
                    public void invoke(String result) {
                    }
                });
            }

            private void onShowAction() {
                if (showEntity == null) {
                    showEntity = new MethodEntity();
                }
                showEntity.setActionName("onShow");
                dispatchEntity(showEntity, new BridgeCallback() {
                    @Override
                    public void invoke(String result) {

                    }
                });
            }
        };
        // The observer is kept in lifecycleObserver so that onDestroy can remove it.
        ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * With the flag cleared, the onBackPressed call below takes the default path, so one ordinary
     * back happens at once.
     */
    public void clearBackIntercept() {
        backIntercepted = false;
        onBackPressed();
    }

    /**
     * bindRequested blocks repeat calls. If another page is binding, nothing is sent back and the
     * flag stays clear, so a later call binds.
     */
    public void startWechatBind(String action) {
        if (!bindRequested) {
            if (!AuthManager.getInstance().isBinding()) {
                bindRequested = true;
                // release runs before bind, just as it does after each result in
                // onWechatBindResult.
                AuthManager.getInstance().release(this);
                AuthManager.getInstance().bind(this, result -> onWechatBindResult(action, result));
            }
        }
    }

    public void enableBackIntercept() {
        backIntercepted = true;
    }

    /**
     * After removal the field is null, so the next ensureOverlay builds a new container.
     */
    public void removeOverlay() {
        ViewGroup mContentView = this.findViewById(Window.ID_ANDROID_CONTENT);
        if (overlayContainer != null) {
            mContentView.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    @NonNull
    @Override
    @ContextParam
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Only the feed type is handled, and any other adType leaves the views untouched. A feed ad
     * replaces any current adView. With closeAdvert set, the old view is removed and nothing is
     * added, so the call acts as a hide.
     */
    public void showAd(AdInfo ad) {
        synchronized (lock) {
            contentView = findViewById(Window.ID_ANDROID_CONTENT);
            if (contentView == null || !(contentView instanceof ViewGroup)) {
                return;
            }

            switch (ad.adType) {
                case "feed":
                    if (adView != null) {
                        //不为空，说明已经加入进去了
                        contentView.removeView(adView);
                        adView = null;
                    }
                    if (!ad.closeAdvert) {
                        adView = new PositionedFrameLayout(this, ad);
                        // The position is reported on show. The report is posted to adView so it
                        // runs after layout has given the view its width and height.
                        adView.setListen(new FullScreenAdLoader.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    adView.post(() -> reportPosition(ad));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void reportPosition(AdInfo ad) {
                                // A later showAd with closeAdvert may have cleared adView before
                                // this posted task runs.
                                if (adView == null) return;
                                // The measured size travels inside ad, and its toString is sent as
                                // the only argument.
                                ad.setRealSize(adView.getWidth(), adView.getHeight());
                                MethodEntity methodEntity = new MethodEntity();
                                methodEntity.setActionName("loadAdvertViewInPosOnBack");
                                List<String> args = new ArrayList();
                                args.add(ad.toString());
                                methodEntity.setArgs(args);
                                dispatchEntity(methodEntity, new BridgeCallback() {
                                    @Override
                                    public void invoke(String result) {

                                    }
                                });
                            }

                        });

                        contentView.addView(adView);
                    }
                    break;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. If permission is still not granted on return, nothing is
        // shown.
        if (requestCode == 1) { // 处理权限请求结果
            if (CalendarHelper.hasCalendarPermission(this)) {
                TeenagerDialog.show(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            // onKeyDown consumes the back key itself, so this path serves direct calls such as the
            // one in clearBackIntercept.
            getSurfaceView().post(() -> handleBackAction());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash image is added on top of whatever the content view holds at this point, and
        // it stays there until fadeOutSplash removes it.
        contentView = findViewById(Window.ID_ANDROID_CONTENT);
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentView.addView(splashImage);
        // Each JsCallback method forwards to the activity method with the same purpose. onUiEvent
        // is ignored.
        CocosJsBridge jsBridge = new CocosJsBridge(this, new JsCallback() {
            @Override
            public void onEvaluateJs(String js) {
                // Script text runs by passing it to loadUrl on the surface view, posted to that
                // view's queue.
                getSurfaceView().post(() -> getSurfaceView().loadUrl(js));
            }

            @Override
            public void onShowAd(AdInfo ad) {
                showAd(ad);
            }

            @Override
            public void onHideSplash() {
                fadeOutSplash();
            }

            @Override
            public void onRegisterLifecycle() {
                registerLifecycleObserver();
            }

            @Override
            public void onCheckPermission() {
                ensurePermission();
            }

            @Override
            public void onUiEvent(String uiId) {
            }

            @Override
            public void onClearBackIntercept() {
                clearBackIntercept();
            }

            @Override
            public void onBindWechat(String method) {
                startWechatBind(method);
            }

            @Override
            public void onEnableBackIntercept() {
                enableBackIntercept();
            }
        });

        // This name must match the one in dispatchEntity, because outbound messages go to this
        // same registration.
        JsBridgeDispatcher.getInstance().register("JavaObserve", jsBridge);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If registerLifecycleObserver was never called, lifecycleObserver is still null here, and
        // LifecycleRegistry.removeObserver rejects null.
        if (lifecycleObserver != null) {
            ProcessLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepted presses send onBack. Otherwise two presses within one second leave. For
        // example, a press at 5000 ms shows the hint and stores 5000. A press at 5800 gives 800,
        // which is not above 1000, so it leaves. A press at 6000 also counts, since exactly 1000
        // is not above the limit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isBackIntercepted()) {
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                dispatchEntity(backEntity, new BridgeCallback() {
                    @Override
                    public void invoke(String result) {
                    }
                });
                return true;
            } else if (isVivoWithAppId(this)) {
                // lastBackPressTime is not updated on the second press, so a third quick press
                // shows the confirm again.
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    ToastUtils2.showShort(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    // The vivo path ends the process only when the exit confirm reports failure
                    // (exit confirmed). onSuccess does nothing here.
                    SwitchPolicyManager.getInstance().getModel().showExitConfirm(this, new ResultCallback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFailure() {
                            System.exit(0);
                        }
                    });
                }
            } else {
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    ToastUtils2.showShort(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    // The whole task is sent to the background instead of finishing the activity.
                    moveTaskToBack(true);
                }
            }

            // Every back branch consumes the key, so the key-up never reaches onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The activity's own registry is marked CREATED before state is saved.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    /**
     * Repeat calls return the same container. It fills the content view and is added after the
     * existing children, so it is drawn over them.
     */
    public ViewGroup ensureOverlay() {
        if (overlayContainer == null) {
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(layoutParams);
            ViewGroup mContentView = this.findViewById(Window.ID_ANDROID_CONTENT);
            mContentView.addView(overlayContainer);
        }
        return overlayContainer;
    }

    public boolean isActivityGone() {
        // Returns true once the activity is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }
}
