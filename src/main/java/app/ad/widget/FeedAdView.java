/*
 * Wraps a feed ad in a FrameLayout that always measures to exactly maxWidth and paints a white
 * rounded rectangle behind its content. The constructor reads the XML attributes, and loading then
 * starts either there or from setAdCode/setAdCodeAndLoad. loadAd gives up unless the app is opened
 * (or that check is switched off) and the context is an Activity, then hands this view to
 * AdManager2 as the ad container. Show, click and error callbacks are passed on to whatever
 * listener setListener last stored. Horizontal centering works by rewriting the parent's
 * LayoutParams in setLayoutParams.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdRequestBuilder;
import app.ads.QfqAdListener;
import app.ads2.ServiceLocator;
import ad.splash.FullScreenAdLoader;
import com.tianyuan.pocket.R;
import app.home.dialog.AdManager2;
import app.system.ScreenUtils;

/**
 * 将信息流广告封装成一个自定义控件，便于使用
 * <p>
 * 两种使用方法：
 * 一种是使用xml，在xml中定义控件，在加载xml时，会自动设置AdCode, 随即加载广告
 * 另一种是使用代码创建控件，可以手动调用{@link #setAdCodeAndLoad} 方法设置AdCode,随即加载广告
 */
public class FeedAdView extends FrameLayout {
    private final int maxWidth;
    private final Paint backgroundPaint;
    /**
     * 圆角
     */
    private final int cornerRadius;
    /**
     * 通过修改 LayoutParams, 将广告内容居中
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FullScreenAdLoader.FullScreenAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent, so the else branch only runs when
        // padding is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis; for example, a
            // start of 4px and an end of 10px both become 10px.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // 宽度：屏幕宽度减去 76dp，再加上左右内边距
        maxWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // With an ad code from XML, loading starts inside the constructor. Each callback reads the
        // listener only when it fires.
        if (autoLoad && adCode != null) {
            loadAd();
        }
    }

    public static FullScreenAdLoader.FullScreenAdListener getAdListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    /**
     * 将本控件在父布局中水平居中
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // Any other LayoutParams type, such as one from a ConstraintLayout parent, is left
        // unchanged and gets no centering.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            // Returns without retrying; nothing in this class loads again unless loadAd or a
            // setter is called later.
            if (!ServiceLocator.getPrimaryService().isAppOpened()) {
                return;
            }
        }

        Context context = getContext();
        // With a non-Activity context, such as an application context, no request is made and no
        // callback fires.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setCacheable(autoCache)
                    .setShowLoading(autoBackup);
            AdManager2.loadFeedRequest((Activity) context, builder, new QfqAdListener() {
                @Override
                public void onAdShow() {
                    // Each override runs the base implementation first, then forwards only if a
                    // listener is currently set.
                    super.onAdShow();
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorTip) {
                    super.onError(errorCode, errorTip);
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onError(errorCode, errorTip);
                    }
                }
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Paints the card only when the height exceeds the vertical padding, so a view with no
        // content height shows no white box. It is drawn before the children so they sit on top of
        // it.
        if (height - (paddingTop + paddingBottom) > 0) {
            // The right edge uses maxWidth, which matches the width forced in onMeasure.
            canvas.drawRoundRect(0, 0, maxWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * 宽度固定为 {@link #maxWidth}
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; only the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads right away with the current autoCache, while setAdCodeAndLoad also replaces that
        // flag.
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode, boolean cacheable) {
        this.autoCache = cacheable;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景由 dispatchDraw 中的圆角矩形绘制，去掉原有背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The params are changed before super stores them, so the parent lays this view out
            // with the centering already applied.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FullScreenAdLoader.FullScreenAdListener listener) {
        this.listener = listener;
    }
}
