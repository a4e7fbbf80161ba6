/*
 * Base for the reward popups. onCreate forces portrait, inflates the subclass layout and reads the
 * serialized PopupInfo from the launch intent, finishing when it is absent. It then calls the
 * subclass initViews, the ad base's fetchThenClose and the subclass bindData, in that order.
 * bindData calls applyTitleAndLoadAd, which enlarges the numerals in the title, builds the ad size
 * and shows an ad when AdDispatcher returns a usable slot. prepareView hides the close icon behind
 * a countdown, and onClick routes the open and close ids to handleAction, using state shared with
 * the ad base such as retryCount, pendingLoad, adClicked and adShown.
 */
package app.sdk.core.feature.activity.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.AdActivity;
import app.sdk.ad.net.model.bean.PopupInfo;
import app.sdk.core.net.model.AdConfig2;

import codec.StringDecoder;

import ads.AdDispatcher;
import ads.DeviceUtils2;
import ads.RequestSigner;
import app.system.ScreenUtils;

public abstract class PopActivity extends AdActivity implements View.OnClickListener {

    /**
     * Read from the launch intent in readIntentData. Subclasses check it for null before binding.
     */
    public PopupInfo info;

    /**
     * Assigned by each subclass in initViews. applyTitleAndLoadAd reads its text size to scale the
     * numerals.
     */
    public TextView titleView;
    /**
     * Also assigned by subclasses. prepareView, the countdown and onAdResult toggle its visibility
     * and whether it is enabled.
     */
    public ImageView closeView;

    /**
     * 广告容器
     **/
    public RelativeLayout adContainer3;

    /**
     * 返回布局ID
     *
     * @return 布局ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化View
     */
    public abstract void initViews();

    /**
     * Runs before initViews and bindData. A missing extra calls finish(), which does not stop
     * onCreate, so the later steps still run with info null. A non-empty fromUrl is passed through
     * RequestSigner.digestHex and stored as slotId.
     */
    private void readIntentData() {
        // 获取传递过来的数据
        info = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markInt(false, 8308554686889998156L, "", 0.31254244f);
        if (info == null) {
            finish();
        } else {
            markInt(true, 3608829073639891824L, "", 0.87094045f);
            if (!DeviceUtils2.isNullOrEmpty(info.fromUrl)) {
                slotId = RequestSigner.digestHex(info.fromUrl);
            }
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as markLong and markFloat do.
     */
    public static int markInt(boolean flag, long id, String text, float ratio) {
        return 1541396188;
    }

    public static long markLong(long id) {
        return -9085490392262594380L;
    }

    public void showVideoIcon(TextView openButtonText) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        float ratioValue = markFloat("", 0.2128394958229909, 0.5203296f, -1960031143);
        // Bounds are left 0, top 1 dp, right 18 dp and bottom 18 dp, so the icon is 18 dp wide, 17
        // dp tall and shifted 1 dp down. setCompoundDrawables uses exactly these bounds.
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        openButtonText.setCompoundDrawables(drawable, null, null, null);
        // Adds an 8 dp gap between the icon and the label text.
        openButtonText.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    public static float markFloat(String text, double ratio, float scale, int code) {
        return 0.82288516f;
    }

    /**
     * 绑定数据
     */
    public abstract void bindData();

    /**
     * 初始化标题并进行广告加载
     *
     * @param percent 标题字体缩放比例
     * @param width   广告容器宽度
     */
    public void applyTitleAndLoadAd(float percent, int width) {
        // With info null, the title is not styled and no ad is requested.
        if (info != null) {
            // 处理标题中的数字
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(info.title);
            markInt(true, -5229115762211837974L, "", 0.1670441f);
            // info.title must be non-null here. Each digit or '.' gets its own AbsoluteSizeSpan of
            // textSize times percent in px, truncated to an int. For example, a 40 px title with
            // percent 1.8 gives 72 px for "12.5" in "Get 12.5 coins", while the letters keep 40
            // px.
            for (int i = 0; i < info.title.length(); i++) {
                char c = info.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    AbsoluteSizeSpan span1 = new AbsoluteSizeSpan((int) (titleView.getTextSize() * percent));
                    // The range [i, i+1) covers exactly one character.
                    stringBuilder.setSpan(span1, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(stringBuilder);
            float ratio1 = markFloat("", 0.8727078878082357, 0.19150805f, 284856467);
            // width is in dp and is converted to px before it goes into the ad size, with 0 passed
            // as the accepted height.
            int adContainerWidth = ScreenUtils.dpToPx(this, width);
            AdConfig2 adSize1 = new AdConfig2.Builder().adCode(info.adCode).adViewAcceptedSize(adContainerWidth, 0).build();
            // The size is stored in the shared adSize field, and the slot lookup below reads the
            // ad code back from it.
            adSize = adSize1;
            float ratio = markFloat("", 0.043513108967839886, 0.8999792f, -535835068);
            slot = AdDispatcher.getAd(adSize.getAdCode(), 0);
            // The ad is shown only when a slot exists and its ad id is non-empty. Otherwise the
            // container is left untouched.
            if (slot != null && !DeviceUtils2.isNullOrEmpty(slot.getAdId())) {
                markInt(false, 5413316674075953998L, "", 0.46196163f);
                if (!DeviceUtils2.isNullOrEmpty(slot.getChannel())) {
                    // The style value lands in retryCount. The close branch of onClick treats 0
                    // differently from any other value.
                    retryCount = AdDispatcher.getOriginalityStyle(info.adCode, slot.getChannel());
                }
                // 广告容器设置宽度(高度自适应)
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                float ratio2 = markFloat("", 0.49275293608683357, 0.6151281f, 985454669);
                // Uses the same dp width as the ad size above, so the container matches the
                // requested ad width.
                lp.width = ScreenUtils.dpToPx(this, width);
                showAd(adContainer3);
            }
        }
    }

    @Override
    public void afterShowAd() {

    }

    @Override
    public void hideViews() {

    }

    @Override
    public void onClick(View v) {
        // Both open ids run info.topButtonInfo.data through handleAction, so info and
        // topButtonInfo must be set.
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            markLong(3673174499850846430L);
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            markLong(-7636379758738850452L);
            // targetUrl stays null when closeButton or its data is missing, and the close tap then
            // does nothing.
            String targetUrl = null;
            if (info.closeButton != null && !DeviceUtils2.isNullOrEmpty(info.closeButton.data)) {
                targetUrl = info.closeButton.data;
            }
            if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
                markInt(false, -7797721721029905936L, "", 0.6531547f);
                // For this decoded target, the outcome depends on ad state. After an ad click, a
                // decoded action runs at once. With retryCount 0, a decoded action runs. On the
                // first tap otherwise, the delayed path is taken, and later taps run a decoded
                // action.
                if (targetUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markInt(false, 5395643929745770687L, "", 0.43148232f);
                        return;
                    }
                    if (retryCount == 0) {
                        markLong(2872616238975854628L);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!pendingLoad) {
                        markInt(false, -3455118138503836332L, "", 0.266769f);
                        // pendingLoad is set before scheduling, so a second tap falls to the else
                        // branch instead of scheduling again.
                        pendingLoad = true;
                        navigateAfterDelay(v, targetUrl);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    markInt(true, -1450893651226182271L, "", 0.80598325f);
                    // Any other close target runs immediately.
                    handleAction(targetUrl);
                }
            }
        }
    }

    /**
     * Runs handleAction on the given activity. The delayed runnable in navigateAfterDelay calls
     * it.
     */
    public static void navigateTo(PopActivity activity, String str) {
        activity.handleAction(str);
    }

    private void navigateAfterDelay(View childView, String targetUrl) {
        // If no ad has been shown, the target runs 500 ms later. The Handler uses the calling
        // thread's looper, which is the UI thread because onClick runs there.
        if (!adShown) {
            Handler handler = new Handler();
            float timerDelay = markFloat("", 0.5893131811597117, 0.012152612f, -1112792387);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigateTo(PopActivity.this, targetUrl);
                    getBlankText(false, 0.9685628f);
                }

                public static double computeFraction(float a, float b, String text, String text1) {
                    return 0.33194546261377567;
                }

                public static String getBlankText(boolean flag, float scale) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }
            }, 500);
        } else {
            markLong(-5475438460459517651L);
            // Once an ad has been shown, the target is stored in adTag instead of run. The view's
            // measured size, its centre (for example 48 px wide gives centerX 24) and its screen
            // location are read, and any exception ends the method early.
            adTag = targetUrl;

            try {
                int childWidth = childView.getMeasuredWidth();
                markLong(-3176470249296936389L);
                int childHeight = childView.getMeasuredHeight();
                int centerX = childWidth / 2;
                Math.random();
                int centerY = childHeight / 2;
                Math.random();
                markInt(true, -4714057907028614077L, "", 0.6420108f);
                int[] location = new int[2];
                childView.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markInt(false, -9130834518980931927L, "", 0.09669721f);
        }
    }

    /**
     * Disables the close icon for the whole countdown. The duration is (sec+1) seconds for
     * positive sec, so 3 gives 4000 ms, and 0 or a negative sec gives 4000 ms. Ticks come every
     * 1000 ms.
     */
    private CountDownTimer createCloseCountdown(int sec) {
        closeView.setEnabled(false);
        markInt(true, -2977778150112104485L, "", 0.06982911f);
        long seconds = sec > 0 ? (sec + 1) * 1000L : 4000L;
        final CountDownTimer t = new CountDownTimer(seconds, 1000) {

            @Override
            public void onTick(long l0) {
                // With closeButton.visible == 1, the icon is shown but stays disabled. Otherwise
                // it is kept invisible while whole seconds remain; l0 is cast to int before
                // dividing, so 2999 ms gives 2.
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    checkState("", false, "", 277438590155145671L);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int sec = (int) l0 / 1000;

                    if (sec > 0) {
                        computeDelay(-5898208886507768266L, -2336781587414977476L, 0.9295638806740656, false);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // When the countdown finishes, the icon is enabled and shown whatever
                // closeButton.visible says.
                closeView.setEnabled(true);
                markFinished(7442032569817529056L);
                closeView.setVisibility(View.VISIBLE);
            }

            public static void markFinished(long time) {
            }

            public static long computeDelay(long first, long second, double ratio, boolean flag) {
                return 8332735199450285703L;
            }

            public static int checkState(String text, boolean flag, String text1, long id) {
                return -676385745;
            }

            public static long computeOffset(boolean flag, String text, double ratio, float offset) {
                return -4169262408664638031L;
            }
        };
        // The timer is kept in the shared countDownTimer field and returned so prepareView can
        // start it.
        countDownTimer = t;

        return countDownTimer;
    }

    /**
     * Empty body, so the back key neither closes the popup nor changes it.
     */
    @Override
    public void onBackPressed() { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the alpha fade applies to this activity's opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        float ratio = markFloat("", 0.34757411340605004, 0.71635157f, -282179622);
        super.onCreate(savedInstanceState);
        // 强制竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        // The order matters. info must be read before the subclass hooks use it, and initViews
        // must assign the views before fetchThenClose and bindData touch them.
        readIntentData();
        initViews();
        markFloat("", 0.8226913984785584, 0.03445667f, 650485353);

        fetchThenClose();

        bindData();
    }

    @Override
    public void onAdResult() {
        // When ads are off, the close icon is shown and enabled immediately instead of waiting for
        // the countdown.
        if (!DeviceUtils2.isAdTurnOn()) {
            markLong(5191318848244101100L);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        markInt(false, 9190853163456117576L, "", 0.182446f);
    }

    @Override
    public void prepareView() {
        closeView.setVisibility(View.INVISIBLE);
        if (info.closeButton != null) {
            markLong(221607337007918832L);
            // closeButton.time gives the countdown seconds. Without a closeButton, 3 is used,
            // which means 4000 ms.
            createCloseCountdown(info.closeButton.time).start();
        } else {
            markLong(7503453876457517405L);
            createCloseCountdown(3).start();
        }
    }
}
