/*
 * Decides which feed or page to show once the check-in settings arrive: a newcomer feed and page
 * for first-time users, otherwise a check-in feed and an optional automatic check-in page. The
 * latest settings are kept in checkinSetting, and two MMKV flags record which feed to restore from
 * cache on the next start. A ten-minute gap measured from lastShowTime limits how often the
 * newcomer page opens, and requestCheckin reports completion through the pending flag of
 * AccountManager.
 */
package app.config5;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.NetworkError;

import com.tencent.mmkv.MMKV;

import app.system.AdCacheUtil;

import app.ads2.ServiceLocator;

import app.main.home.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;

import app.home.api.HttpRequest;

import app.home.core.model.CheckinInfo;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页信息流管理器.
 */
public class HomeFeedManager {

    /** 最近一次打开新手页面的时间 */
    private long lastShowTime;
    /**
     * Latest check-in settings from the server; refreshFeed reuses them instead of asking again,
     * and AccountManager exposes them read-only.
     */
    public MutableLiveData<CheckinInfo> checkinSetting = new MutableLiveData<>();

    private boolean feedEnabled = true;
    private final String feedTag = "np_feed";

    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;

    /** 重置信息流状态 */
    public void release() {
        feedEnabled = false;
    }

    /** 新手好礼信息流 */
    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
    }

    /**
     * A first-status of 1 shows the newcomer feed only when more than 600000 ms, ten minutes, have
     * passed since the newcomer page last opened. Otherwise, including a first-time user inside
     * that window, the check-in feed loads if check-in is open with a remaining count above zero.
     * lastShowTime starts at 0, so the first check passes.
     */
    private void handleCheckinStatus(Activity activity, CheckinInfo setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600000) {//首次
            showNewcomerFeed(activity);
        } else{
            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                CheckinActivity.loadCheckinFeed(activity);
            }
        }
    }

    /** 从缓存恢复 信息流 */
    public void restoreFromCache(Activity activity) {
        // Both MMKV flags default to true, so before requestCheckin has stored anything the
        // newcomer feed is restored; the check-in feed is restored only after the newcomer flag
        // was stored as false.
        if (ServiceLocator.getPrimaryService().isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {//有新手好礼缓存
                showNewcomerFeed(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {//拆红包信息流缓存
                    CheckinActivity.loadCheckinFeed(activity);
                }
            }
        }
    }

    /** 刷新 拆红包信息流 */
    public void refreshFeed(Activity activity) {
        if (ServiceLocator.getPrimaryService().isEnabled()) {
            // Uses the cached settings when present; otherwise fetches them once, stores them and
            // applies the same decision, and a null result changes nothing.
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo setting) {
                        if (setting != null) {
                            checkinSetting.setValue(setting);
                            handleCheckinStatus(activity, setting);
                        }
                    }
                });
            }
        }
    }

    /** request checkin info */
    public void requestCheckin(Activity activity, int reqCode) {
        if (!ServiceLocator.getPrimaryService().isEnabled()) {
            // With the service disabled no request is made and pending is set at once; setValue
            // needs the main thread, so this method must be called there.
            AccountManager.getInstance().pendingLiveData.setValue(true);
            return;
        }
        HttpRequest.createGet(ServerUrls.getV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                JSONObject modelJSONObject = null;
                if (jsonObject != null) {
                    // Only a status of 0 yields a model; a missing status defaults to -1, so such
                    // a response only ends up setting pending.
                    int status = jsonObject.optInt("status", -1);
                    if (status == 0) {
                        modelJSONObject = jsonObject.optJSONObject("model");
                    }
                }
                if (jsonObject != null)
                    jsonObject.toString();

                // Becomes true only when the newcomer page is actually started, and then
                // suppresses the check-in feed, the automatic check-in page and the pending
                // signal.
                boolean showRefreshImg = false;
                if (modelJSONObject != null) {
                    CheckinInfo checkinInfo = QfqStringUtil.fromJson(modelJSONObject.toString(), CheckinInfo.class);
                    if (checkinInfo != null) {
                        checkinSetting.setValue(checkinInfo);

                        if (activity != null && !activity.isFinishing()) {
                            if (checkinInfo.getFirstStatus() == 1) {// 首次
                                showRefreshImg = true;

                                // Marks the newcomer feed for restore again, writing only when the
                                // stored value is false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                showNewcomerFeed(activity);

                                // Same ten-minute gap as handleCheckinStatus; inside it the page
                                // is not reopened and showRefreshImg falls back to false, so the
                                // check-in steps below still run. A second response five minutes
                                // after the page opened skips the page and loads the check-in feed
                                // when one is available.
                                if (System.currentTimeMillis() - lastShowTime > 600000) {
                                    Class<?> newcomerActivityCls = newcomerActivity;
                                    if (newcomerActivityCls == null)
                                        newcomerActivityCls = NewcomerRewardActivity.class;

                                    Intent intent = new Intent(activity, newcomerActivityCls);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, reqCode);
                                    lastShowTime = System.currentTimeMillis();
                                } else
                                    showRefreshImg = false;
                            } else {//不是新用户
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {//进入信息流
                                if (!showRefreshImg) {//未打开新手页面
                                    CheckinActivity.loadCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {//没信息流了
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            if (checkinInfo.isAutoEjectWindow() && checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0 && !showRefreshImg) {//自动弹窗
                                // A class set through setCheckinActivity overrides the default
                                // check-in page, and the intent carries isLatestData set to true.
                                Class<?> cls = checkinActivity == null ? CheckinActivity.class : checkinActivity;
                                Intent intent = new Intent(activity, cls);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, reqCode);
                            }
                        }
                    }
                }
                // Pending is raised in every outcome except an opened newcomer page, including a
                // null or non-zero-status response, unparsable settings and a null or finishing
                // activity.
                if (!showRefreshImg) {//未打开新手页面
                    AccountManager.getInstance().pendingLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                super.onErrorResponse(error);
                // Network failures raise pending as well.
                AccountManager.getInstance().pendingLiveData.setValue(true);
            }
        });
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }
}
