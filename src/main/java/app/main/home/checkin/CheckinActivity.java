/*
 * Shows a seven-day check-in dialog driven by the account's shared check-in live data, and lets
 * the user claim either a plain check-in or a red-packet check-in that goes through a rewarded
 * video. onCreate binds the views, starts a rotating winner ticker and observes the live data.
 * Each accepted update is stored in checkinInfo and redrawn by refreshCheckinPage, which sets the
 * day row, both buttons and the countdown, and may schedule an auto check-in. Claims post to
 * "Home/Checkin" and open RewardResultActivity; the plain path can then offer doubling through a
 * second video and "Charge/MultipleDo". One handler carries the ticker, the auto check-in and the
 * delayed ad request, and onDestroy clears it.
 */
package app.main.home.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import client.shell.app.feature.ui.widget.round.RoundFrameLayout;
import com.android.volley.NetworkError;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.system.AdCacheUtil;
import app.system.ScreenUtils;
import app.system.StatusBarUtils;
import app.system.ToastUtils2;
import app.system.DurationFormatter;

import app.ads.AdRequestBuilder;
import app.ads.CallbackHelper;
import app.ads.RewardPopupInfo;
import app.ads.VideoShowCallback;

import app.ads2.AdBridge;

import com.tianyuan.pocket.R;
import app.home.api.HttpRequest;
import app.home.dialog.AdManager2;
import app.home.stats.RewardResultActivity;
import app.home.core.model.CheckinInfo;
import app.checkin.VideoRewardActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.config5.ServerUrls;
import app.config5.AccountManager;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Milliseconds between a page refresh and onAutoCheckin, used only when the server data
     * enables auto check-in.
     */
    private static final int DELAY_TIME_AUTO_CHECK_IN = 5000;

    private ImageButton closeButton;
    /**
     * dayBgViews, dayLottieViews and dayStateViews are parallel: index i is day i+1 in all three,
     * as bindViews fills them in day order.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView broadcastText;

    /**
     * Used as the context for ad loads, feed caching and the activities that network and ad
     * callbacks start.
     */
    private WeakReference<Activity> activityRef;

    private int rotateDelaySeconds = 0;
    private Runnable rotateRunnable;
    private Runnable autoCheckinRunnable;

    private CountDownTimer countdownTimer;
    /**
     * Copied from CheckinInfo.isDisplayRPBtn on each accepted update; it decides whether the
     * red-packet button shows and how the plain button is styled and behaves.
     */
    private boolean displayRedPacketBtn;

    /**
     * Latest accepted check-in data; it stays null until the first processed update, and
     * canCheckinNow returns false while it is null.
     */
    private CheckinInfo checkinInfo;

    /**
     * 是否已拿到最新的签到数据
     */
    private boolean firstDataReceived;

    private Handler handler = new Handler();
    /**
     * Static and shared by all instances: set in onCreate and cleared in onDestroy, so start does
     * nothing while an instance is alive.
     */
    private static boolean activityActive = false;

    /**
     * Slots for the doubling flow: the feed shown on the result page and the rewarded video that
     * doubles the plain reward.
     */
    private final String multipleFeedSlot = "checkin_multiple_feed";
    private final String multipleRewardSlot = "checkin_multiple_reward";

    /**
     * isLatestData true marks the caller's data as fresh, so onCreate sends no request and the
     * first live-data value is drawn instead of skipped.
     */
    public static void start(Activity activity, int requestCode) {
        if (activityActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Preloads the "checkin_feed" slot that refreshCheckinPage later shows in adContainer.
     */
    public static void loadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Observer for the shared live data. Null values are ignored, a closed check-in finishes the
     * page, and any other value replaces checkinInfo and triggers a full redraw, which logs the
     * display event again and reschedules any auto check-in.
     */
    private void onCheckinInfoChanged(CheckinInfo checkinInfo) {
        // 跳过第一次检测，因为启动页面会请求一个最新的值
        if (!firstDataReceived) {
            firstDataReceived = true;
            return;
        }

        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
            } else {
                displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
                this.refreshCheckinPage();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound first, because showRandomRedPacket writes into broadcastText
        // straight away.
        bindViews();
        showRandomRedPacket();
        activityActive = true;
        Intent intent = getIntent();
        if (intent != null){
            // A missing extra keeps the field's default of false, which leads to the request below
            // and to skipping the first value.
            firstDataReceived = intent.getBooleanExtra("isLatestData", firstDataReceived);
        }
        if (!firstDataReceived) {
            // Asks for fresh check-in data; the answer comes back through the live data observed
            // below, not through a callback here.
            AccountManager.getInstance().requestCheckin(null, 0);
        }
        // Observation is tied to this activity's lifecycle; live data that already holds a value
        // delivers it at once, and this is the value the flag may skip.
        AccountManager.getInstance().getCheckinLiveData().observe(this, this::onCheckinInfoChanged);
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until refreshCountdown finds that check-in is not possible now.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Builds one ticker line of the form "趣友" + six random letters + a three-digit number + " 获得"
     * + amount + "元红包", colors the amount, and schedules the next line.
     */
    private void showRandomRedPacket() {
        Random random = new Random();
        StringBuilder username = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' lands in 'a'..'z', so the name part always has exactly six
            // lowercase letters.
            char randomChar = (char) (Math.random() * 26 + 'a');
            username.append(randomChar);
        }
        // nextInt(899) + 100 gives 100..998, which is always three digits; the fixed span offset
        // below relies on that.
        int userNumber = random.nextInt(899) + 100;
        StringBuilder sb = new StringBuilder("趣友");
        int randomField = random.nextInt(100);
        String coinNumber;
        // randomField is an int from 0 to 99 compared against decimal limits, so "<= 23.75" means
        // 16..23; for example 50 picks "2.16" and anything from 81 to 99 picks "1".
        if (randomField <= 15) {
            coinNumber = "6";
        } else if (randomField <= 23.75) {
            coinNumber = "5.25";
        } else if (randomField <= 32.5) {
            coinNumber = "4.12";
        } else if (randomField <= 41.25) {
            coinNumber = "3.88";
        } else if (randomField <= 61.25) {
            coinNumber = "2.16";
        } else if (randomField <= 70) {
            coinNumber = "2.24";
        } else if (randomField <= 80) {
            coinNumber = "1.88";
        } else {
            coinNumber = "1";
        }
        sb.append(username.toString() + userNumber).append(" 获得" + coinNumber + "元红包");
        SpannableStringBuilder coloredSb = new SpannableStringBuilder(sb);
        // Offset 14 is 2 prefix chars + 6 letters + 3 digits + 3 chars of " 获得". For "趣友abcdef123
        // 获得2.16元红包" the span covers indices 14..17, which is exactly "2.16".
        coloredSb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + coinNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(coloredSb);
        // The rotation delay is 2 to 5 seconds. Any pending rotation is removed first so only one
        // stays scheduled.
        rotateDelaySeconds = random.nextInt(4) + 2;
        if (rotateRunnable != null) {
            handler.removeCallbacks(rotateRunnable);
        }
        rotateRunnable = () -> {
            showRandomRedPacket();
        };
        // The runnable calls this method again, so the ticker keeps rotating until onDestroy or
        // onCloseClick clears the handler.
        handler.postDelayed(rotateRunnable, rotateDelaySeconds * 1000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 在Activity销毁时移除回调，避免内存泄漏
        if (handler != null) {
            // This clears the ticker, any pending auto check-in and any delayed requestRedPacketAd
            // together.
            handler.removeCallbacksAndMessages(null);
        }
        // Without this, the timer keeps ticking and its onFinish calls refreshCheckinPage on a
        // destroyed page.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Clearing the flag lets start launch the page again.
        activityActive = false;
    }

    /**
     * True only when data is loaded, the countdown has reached zero and at least one claim is left
     * for today.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 上传数据到统计
     */
    private void sendCheckinStatistics(int checkinGoldearnedNumber, String checkinEvent) {
        // Sends a "checkinWindows" event built from checkinInfo, so it must only run after data
        // has arrived; windows_type depends on the countdown alone.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", AccountManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin count or an empty event name is left out of the event rather than sent as a
        // value.
        if (checkinGoldearnedNumber != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldearnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * 刷新顶部日历
     */
    private void refreshDayRow(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }

        //设置每一天的金币数
        showCoinValues();

        //设置顶部日历
        refreshDayViews(checkinKeepDays);
    }

    /**
     * 设置顶部日历每一天的金币数
     */
    private void showCoinValues() {
        // Only a list of exactly seven coin values is used, with index i labelling day i+1; any
        // other size leaves the labels as they are.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 刷新顶部日历数据
     */
    private void refreshDayViews(int checkinKeepDays) {
        // No claims left today means today's day is already claimed, so it is drawn gray rather
        // than green.
        boolean isToday = checkinInfo.getCheckinRemain() == 0;

        // Only days up to keepDays, at most seven, are redrawn. Example: keepDays 3 and remain 2
        // draws days 1 and 2 gray "已领取", and day 3 green "可领2次" with a looping Lottie.
        for (int i = 0; i < Math.min(checkinKeepDays, dayStateViews.length); i++) {
            boolean isLast = i + 1 == 7;

            TextView dayStateText = dayStateViews[i];

            // 当前天数今日已无可领次数（显示已领取）
            if (i + 1 == checkinKeepDays && isToday) {
                // Background choice: day 3 uses five_gray, day 7 uses ten_gray, and every other
                // day uses tian_dark.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateText.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText("已领取");

                // 当前天数还可领取（显示剩余次数和动画）
            } else if (i + 1 == checkinKeepDays && !isToday) {
                dayStateText.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateText.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);

                // 之前的天数（显示已领取）
            } else {
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateText.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText("已领取");
            }
        }
    }

    /**
     * Looks the view up by id on every call instead of keeping a field.
     */
    private TextView setTextById(@IdRes int id, CharSequence txt) {
        TextView textView = findViewById(id);
        textView.setText(txt);
        return textView;
    }

    /**
     * 设置最底部奖励按钮数据
     */
    private void refreshNormalButton() {
        // When the server's isIscheckin flag is false, the plain button is hidden and gets no
        // click handler.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, the plain button is a text-only secondary action that
        // appears only when check-in is possible and shows the coin count when it is positive.
        // Otherwise it is always shown as an image: sign_more_btn when check-in is not possible (a
        // click then closes the page), or a pulsing normal_btn.
        if(this.displayRedPacketBtn){
            if(!canCheckinNow()){
                normalButton.setVisibility(View.GONE);
            }else {
                normalButton.setBackground(null);
                if(checkinInfo.getCheckinFromGeneral()>0){
                    normalButton.setText("普通签到("+checkinInfo.getCheckinFromGeneral()+"金币)");
                }else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                buttonParams.topMargin = ScreenUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(buttonParams);
            }
        }else{
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            buttonParams.topMargin = ScreenUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(buttonParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /**
     * 点击普通签到按钮
     */
    private void onNormalCheckinClick() {
        //如果不显示红包签到并且不可签到直接关闭当前页面
        if(this.displayRedPacketBtn==false && canCheckinNow()==false){
            finish();
            return;
        }

        // 停止自动签到
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // Stores true under "normal_red_package" in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");

        // Preloads the doubling video so it can be ready if the user picks doubling on the result
        // page.
        AdCacheUtil.loadVideo(activityRef.get(), multipleRewardSlot);

        //向接口发起请求普通签到
        HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutipleJson = data.optJSONObject("mutiple");
                            // A missing "mutiple" object gives a multiplier of 0 and an empty key.
                            int mutiple = mutipleJson != null ? mutipleJson.optInt("mutiple") : 0;
                            String key = mutipleJson != null ? mutipleJson.optString("key") : "";
                            sendCheckinStatistics(coin, "签到成功");
                            //签到成功弹出签到成功页面
                            RewardResultActivity.startWithFrom(activityRef.get(), new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedSlot)
                                    .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setData("double")//用于返回监测
                                    .setTopClose(true)
                                    .setNoCache(true), CheckinActivity.this.getPageName(), (objectId) -> {
                                // The result page returns "double", the value passed to setData,
                                // when doubling is chosen; the key then goes to
                                // requestVideoReward, and any other result closes this page.
                                if ("double".equals(objectId)) {
                                    requestVideoReward(key, multipleRewardSlot, multipleFeedSlot);
                                    sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Writes false under "need_cache_checkin_feed" in MMKV after a
                            // successful plain check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            // A null body counts as a failed check-in: a toast is shown and the
                            // page closes.
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server message when it is non-empty and the generic failure
                        // text otherwise.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }


    /**
     * Shows a non-cached rewarded video for rewardSlot. On success, code is redeemed through
     * postChargeCode; on failure the page closes. onVideoShow preloads feedSlot for the result
     * page, and onVideoSkip hands this callback to CallbackHelper.registerCallback.
     */
    private void requestVideoReward(String code, String rewardSlot, String feedSlot) {
        AdRequestBuilder videoOptions = new AdRequestBuilder()
                .setPlacementId(rewardSlot)
                .setCacheable(false);

        AdManager2.loadRewardedVideoRequest(activityRef.get(), videoOptions, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    postChargeCode(code, feedSlot);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedSlot);
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
    }

    /**
     * Posts {"code": code} to "Charge/MultipleDo". The reward shows only when status is 0, model
     * exists and its coin is above 0, and every path ends in finish. Example: status 0, model coin
     * 50, ext coin 1200 and cash 0.12 show 50 with "1200≈0.12元".
     */
    private void postChargeCode(String code, String feedSlot) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createPost(ServerUrls.getV2Url(), "Charge/MultipleDo")
                .setParams(json)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }

                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;

                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // A missing "ext" makes ext.getInt throw inside the try; the
                                // exception is caught, no result page opens, and finally still
                                // closes this page.
                                JSONObject ext = response.optJSONObject("ext");
                                RewardResultActivity.start(activityRef.get(), new RewardPopupInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedSlot)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }
                });
    }

    /**
     * Runs after DELAY_TIME_AUTO_CHECK_IN. Only the countdown is checked: at zero it takes the
     * same path as a red-packet click, otherwise it just logs an event.
     */
    private void onAutoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "红包签到点击");
            triggerOpenCoinPage();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * Redraws the whole page from checkinInfo. It runs on every accepted live-data update and when
     * the countdown ends, and each run reloads the feed ad, logs "签到弹窗展示" and preloads the
     * doubling feed.
     */
    private void refreshCheckinPage() {
        if (checkinInfo == null) {
            return;
        }

        // 设置显示Feed广告
        AdManager2.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        // 设置显示关闭按钮
        closeButton.setOnClickListener(this::onCloseClick);
        // The close button shows only when getCheckinCloseAble() is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);

        // 设置顶部信息行
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        refreshDayRow(checkinKeepDays);

        //设置红包签到按钮
        refreshRedPacketButton();

        //刷新下一次签到倒计时
        refreshCountdown();


        //设置底部普通签到按钮
        refreshNormalButton();

        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps at most one auto check-in pending across
            // repeated refreshes.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, DELAY_TIME_AUTO_CHECK_IN);
        }

        // 上报签到弹窗展示
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedSlot);
    }


    /**
     * When check-in is not possible, the text shows "明日再来吧" if no claims remain, or else a live
     * countdown. The countdown value is in seconds, hence the * 1000.
     */
    private void refreshCountdown() {
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer keeps only one timer writing the text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 90500 ms becomes 90500 / 1000 =
                        // 90 seconds.
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to zero in place on the stored object, so the refresh
                        // that follows sees canCheckinNow as true while claims remain.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinPage();
                    }
                }.start();

            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    //设置中间的红包按钮
    private void refreshRedPacketButton() {
        // When shown, the red-packet button pulses with sign_red_btn_bg if check-in is possible
        // and shows the static sign_more_btn otherwise.
        if (this.displayRedPacketBtn) {
            redPacketButton.setVisibility(View.VISIBLE);
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even while the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    //点击红包签到按钮
    private void onRedPacketButtonClick(View v) {
        //如果不可用签到直接关闭当前页面
        if(!canCheckinNow()){
            finish();
            return;
        }

        // 停止自动签到
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            triggerOpenCoinPage();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    //关闭按钮
    private void onCloseClick(View view) {
        // Clears pending work before the close statistics and finish, in the same way as
        // onDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");

        finish();
    }

    /**
     * Scales the view from 1.0 to 1.1 around its center while fading its alpha from 1 to 0.9, each
     * over 500 ms, reversing forever; a null view is skipped.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }


    private void triggerOpenCoinPage() {
        // Both the click and the auto check-in go through this throttle, under the key
        // "doCheckInPacket" with 2000 ms.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openMaxCoinPage, 2000);
    }

    /**
     * Shows the "checkin_RP_reward" rewarded video; on success its ad code goes to
     * requestCheckinByCode, and on failure the page closes.
     */
    private void requestRedPacketAd() {
        AdRequestBuilder videoOptions = new AdRequestBuilder()
                .setPlacementId("checkin_RP_reward")
                .setCacheable(false);
        AdManager2.loadRewardedVideoRequest(activityRef.get(), videoOptions, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestCheckinByCode(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
    }

    /**
     * Reads the current live-data value, not the field. It preloads the red-packet video,
     * schedules the video request for 2 s later and at once opens VideoRewardActivity with a
     * headline text.
     */
    private void openMaxCoinPage() {
        CheckinInfo checkinInfo = AccountManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");

        // Posting on the shared handler lets onDestroy and onCloseClick cancel the request if it
        // has not run yet.
        this.handler.postDelayed(this::requestRedPacketAd, 2000); // 延时2秒执行

        String data = "";
        // keepDays 4 gives "最高5元" and keepDays 7 gives "最高15元"; every other day uses that day's
        // coin value from the list.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int coin = 0;
                // Keep-days is 1-based and counts today, as in the day row, so today's amount is
                // at keepDays - 1. For example, keepDays 2 reads get(1), the second day. A short
                // list, no day yet or a non-positive coin falls back to "最高1元".
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinKeepDays() > 0 && checkinInfo.getCheckinCoinList().size() >= checkinInfo.getCheckinKeepDays()) {
                    coin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays() - 1);
                }
                data = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }


    /**
     * Claims the red-packet check-in (checkinType 1). The ad fields are sent only for a non-empty
     * code, with adtype 4 and its level name from AdBridge. Every outcome closes this page.
     */
    private void requestCheckinByCode(String adcode) {
        HttpRequest request = HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getLevelName(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    //签到成功,弹出奖励弹窗
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    RewardResultActivity.start(activityRef.get(), new RewardPopupInfo()
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // finish runs after the result page has started, so the reward shows over a
                // closing check-in page.
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }


    /**
     * Every close path calls this override, so all of them skip the exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
