/*
 * Shows a natively rendered feed ad inside a layout inflated from the qfq_native_ad_layout_id
 * attribute, which must contain an ImageView tagged with the qfq_tag_gm_native_mainImage string.
 * loadAd checks the app-opened flag and that the context is a live Activity, makes sure the view
 * gets laid out, then posts to that ImageView so bindAdToView runs once it has a size.
 * bindAdToView hides the view and passes the layout id, this container, the image size and the ad
 * code to AdManager2. Its click, show and error callbacks go to the listener from setListener.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.FeedAdListenerAdapter;
import app.ads2.ServiceLocator;
import com.tianyuan.pocket.R;
import app.home.dialog.AdManager2;
import app.system.ScreenUtils;

/**
 * 自渲染信息流广告控件，布局由 qfq_native_ad_layout_id 指定
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 通过修改 LayoutParams, 将广告内容居中
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListenerAdapter listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // A real layout id must be supplied, since it is inflated below and also passed to
        // AdManager2.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflating before loadAd ensures the tagged ImageView exists when loadAd looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);

        // As in FeedAdView, a missing android:padding gives 5dp, so the symmetric branch only runs
        // for zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Auto-load does not require an ad code here, so it can start with a null adCode;
        // setAdCode afterwards only stores the code and does not load again.
        if (autoLoad) {
            loadAd();
        }
    }

    public static FeedAdListenerAdapter getAdListener(NativeFeedAdView someClass) {
        return someClass.listener;
    }

    /**
     * 将本控件在父布局中水平居中
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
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
            if (!ServiceLocator.getPrimaryService().isAppOpened()) {
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null) {
            final Activity finalActivity = activity;
            // A destroyed or finishing Activity is skipped, so no request starts for a screen that
            // is going away.
            if (!finalActivity.isDestroyed() && !finalActivity.isFinishing()) {
                // GONE views are not laid out, so the ImageView would report 0×0; INVISIBLE gets a
                // layout pass while staying hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                ImageView ivMainImage = findViewWithTag(getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Posting defers reading the width and height until after the pending layout, so
                // bindAdToView gets measured sizes rather than zeros.
                ivMainImage.post(() -> bindAdToView(ivMainImage, finalActivity));
            }
        }
    }

    private void bindAdToView(ImageView imageView, Activity finalActivity) {
        // Hidden again before the request; this view is handed to AdManager2 as the container, and
        // stays GONE if an error comes back.
        setVisibility(GONE);
        AdManager2.loadNativeFeed(finalActivity, layoutId, this
                , removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListenerAdapter() {
            @Override
            public void onAdClicked() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdClicked();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorTip) {
                String.format("errorCode: %d, error:%s", errorCode, errorTip);
                // Collapses the slot on failure before the listener is told.
                NativeFeedAdView.this.setVisibility(GONE);
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(errorCode, errorTip);
                }
            }

            @Override
            public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
            }
        });
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerAdapter listener) {
        this.listener = listener;
    }
}
