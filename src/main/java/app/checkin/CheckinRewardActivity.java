/*
 * Shows a check-in red-packet page that plays a rewarded video and then claims the check-in
 * reward. onCreate reads the cached check-in info and builds a headline with the top reward amount
 * enlarged. It then plays the video either 1.5 s later or when the open button is tapped. If the
 * video succeeds, its ad code goes into a POST check-in request; the coins earned are sent to
 * statistics and a reward popup is shown. The page closes when that request finishes, or at once
 * if the video fails. The static checkinRunning flag is set once the page has valid info and is
 * cleared when the video result arrives.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.AdCacheUtil;
import app.system.ToastUtils2;
import app.system.StatusBarUtils;

import app.ads.AdRequestBuilder;
import app.ads.RewardPopupInfo;
import app.ads.VideoShowCallback;
import app.ads.CallbackHelper;

import app.ads2.AdBridge;

import com.tianyuan.pocket.R;
import app.home.api.HttpRequest;
import app.home.dialog.AdManager2;
import app.home.core.model.CheckinInfo;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.config5.ServerUrls;
import app.config5.AccountManager;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Public and static so it can be read from outside. Within this class it is cleared only in
     * the video result callback, not when the activity is destroyed.
     */
    public static boolean checkinRunning; // 签到页打开时置为 true，视频结果返回后置为 false
    private Handler handler; // 内部运行handler

    public CheckinRewardActivity() {
        trackStep(true, "bvxibhbep");
        // The no-argument Handler binds to the looper of the thread constructing the activity. It
        // only ever holds the delayed auto-play posted in onCreate.
        handler = new Handler();
    }

    private void showRewardVideo() {
        // Dropping pending callbacks cancels the 1.5 s auto-play. A tap that arrives first
        // therefore does not lead to a second video request when the timer fires.
        handler.removeCallbacksAndMessages(null);

        // This is the same placement id that onCreate preloads, so the video can come from that
        // preload.
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setPlacementId("checkin_RP_reward").setCacheable(false);

        AdManager2.loadRewardedVideoRequest(this, requestBuilder, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // While the video plays, the feed ad used by the reward popup is preloaded unless
                // it is already cached. requestCheckin sets the same placement on the popup, so
                // the ad is ready when the popup opens.
                if (!AdCacheUtil.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
                secondaryRatio();
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the code id is forwarded as the request's adcode, and the page stays
                // open until the request's onFinish closes it. On failure no check-in is sent and
                // the page closes immediately.
                if (success) {
                    startCheckin(CheckinRewardActivity.this, codeId);
                } else {
                    secondaryRatio();
                    CheckinRewardActivity.this.finish();
                }
                // This runs after either branch, so both outcomes clear the flag. A skipped video
                // does not clear it.
                checkinRunning = false;
            }

            public static float primaryRatio() {
                return 0.5315364F;
            }

            public static float secondaryRatio() {
                return 0.14690775F;
            }

            @Override
            public void onVideoSkip() {
                CallbackHelper.registerCallback(this);
            }
        });
        CheckinRewardActivity.this.trackMetric(1920675688, 0.7373585820117606);
    }

    private void onOpenClicked(View view) {
        scheduleRewardVideo();
    }

    private void scheduleRewardVideo() {
        // Both the open button and the delayed auto-play from onCreate go through this call. It is
        // throttled against the iv_open view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    /**
     * Posts checkinType 1 to the Home/Checkin endpoint on the V2 server URL. With a non-empty ad
     * code it also sends the code, ad type 4 and the level name for type 4. An empty or null code
     * sends a plain check-in with no ad parameters.
     */
    private void requestCheckin(String adcode) {
        int checkinType = 1;

        HttpRequest request = HttpRequest.createPost(ServerUrls.getV2Url(), "Home/Checkin");
        this.trackStep(false,"dqsqfp");
        HttpRequest checkinRequest = request.addParam("checkinType", checkinType);

        if (!TextUtils.isEmpty(adcode)) {
            checkinRequest.addParam("adcode", adcode);
            checkinRequest.addParam("adtype", 4);
            this.trackStep(true,"iouely");
            checkinRequest.addParam("tadc", AdBridge.getLevelName(4));
        }

        checkinRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                // A null body gets the same failure toast as an error. optInt returns 0 when
                // "coin" is missing, and sendCheckinStatistics then leaves that count out.
                if (result != null) {
                    logCheckinFlag(0.7223634F, true);
                    int coin = result.optInt("coin");
                    reportCheckin(CheckinRewardActivity.this, coin, "签到成功");

                    RewardPopupInfo rewardPopupInfo = new RewardPopupInfo().setTitle("获得奖励");
                    logCheckinFlag(0.73252404F, true);
                    // The description shows the account's coin total and its cash value to two
                    // decimals. For example, 12345 and 1.5 render as "12345≈1.50元".
                    RewardPopupInfo popupInfo = rewardPopupInfo.setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", AccountManager.getInstance().getCoin(), AccountManager.getInstance().getCash()))
                            .setVisible(true);
                    logCheckinFlag(0.27853F, true);
                    AdManager2.showPopWindow(CheckinRewardActivity.this, "", popupInfo.setNoCache(true), null);
                } else {
                    ToastUtils2.showShort(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String errorMessage) {
                // The server's message is shown when it is non-empty; otherwise the generic
                // failure text is used.
                ToastUtils2.showShort(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                logCheckinFlag(0.68710345F, true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logCheckinFlag(0.5509386F, false);
                // The page closes here rather than inside onSuccess or onError, so its lifetime
                // ends with the request, whatever the outcome.
                CheckinRewardActivity.this.finish();
            }

            public static boolean logCheckinFlag(float value, boolean enabled) {
                return false;
            }
        });
        this.trackMetric(937390635, 0.7208147748061147);
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation. Every close path in this class goes through
        // this override, including the early exit in onCreate.
        overridePendingTransition(0, 0);
        this.trackMetric(-588274541, 0.3034697785066903);
    }

    /**
     * Both parameters are optional. A coin count of 0 is omitted, and so is an empty event. For
     * example, coin 0 with "签到成功" sends only checkin_event.
     */
    private void sendCheckinStatistics(int coin, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        this.trackStep(false,"gkkoed");
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            this.trackMetric(390521912, 0.20336746119936833);
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * The request's success callback calls this with the activity instance to report the coins it
     * received.
     */
    public static void reportCheckin(CheckinRewardActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    public static void startCheckin(CheckinRewardActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and setContentView.
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        this.trackMetric(2051405747, 0.1311402271889648);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // Without cached check-in info the page closes at once.
        CheckinInfo checkinInfo = AccountManager.getInstance().getCheckinLiveData().getValue();
        this.trackStep(true,"sgp");
        if (checkinInfo == null) {
            finish();
            return;
        }
        // The flag is set only after the null check, so an early exit leaves its previous value
        // untouched.
        checkinRunning = true;

        this.trackStep(false,"ltwayjd");
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        // Every headline starts with the two-character prefix "最高", so the enlarged span runs from
        // index 2 to end. The default end of 3 covers the single digit in "最高5元" and in the "最高1元"
        // fallbacks.
        int keepDays = checkinInfo.getCheckinKeepDays();
        int end = 3;
        if (keepDays == 4) {
            this.trackStep(false,"rge");
            stringBuilder.append("最高5元");
        } else if (keepDays == 7) {
            stringBuilder.append("最高15元");
            // The span 2..4 covers the two digits "15".
            end = 4;
        } else {
            this.trackStep(false,"fefglrdjq");
            // The coin list is used only when it has exactly 7 entries, and keepDays indexes it
            // directly. A keepDays outside 0–6 throws and falls back to "最高1元"; days 4 and 7 are
            // handled above. For example, day 2 with entry 300 gives "最高300金币" with end 5, so
            // "300" is enlarged.
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
                try {
                    String text = checkinInfo.getCheckinCoinList().get(keepDays).toString();
                    stringBuilder.append("最高" + text + "金币");
                    this.trackMetric(-1758673647, 0.41100532415828006);
                    end = 2 + text.length();
                } catch (Exception e) {
                    stringBuilder.append("最高1元");
                }
            } else {
                this.trackMetric(392106775, 0.7647851992033129);
                stringBuilder.append("最高1元");
            }
        }

        // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at index 2 would take the 1.8× size,
        // while text inserted at end would not.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        this.trackStep(false,"aumoul");
        TextView gradientTxt = findViewById(R.id.tv_content);
        gradientTxt.setText(stringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));

        // This auto-play is cancelled by showRewardVideo and by onDestroy.
        handler.postDelayed(() -> this.scheduleRewardVideo(), 1500);

        this.trackStep(true,"jxi");
        // The reward video is preloaded right away, so it has the 1.5 s before auto-play to become
        // ready.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the queue stops the delayed auto-play from starting a video after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static int trackStep(boolean running, String text) {
        return 334083165;
    }

    public static int trackMetric(int code, double value) {
        return -997636542;
    }
}
