/*
 * Builds a user-center screen from a subclass-supplied layout. It fills a RecyclerView of setting
 * rows from cached entries or from AccountManager LiveData, and asks a server for up to two task
 * cards to show in a panel. It also shows a feed ad and an interaction ad, each throttled by a gap
 * timer. The timer lengths come from fragment arguments or saved state. onCreateView sets the
 * order: read ad settings, build the list, let the subclass init its views, show ads, then request
 * tasks. The flags feedAdAllowed and dialogAdAllowed are cleared when an ad is used, set again by
 * delayed handler callbacks, and those callbacks are cancelled in onDestroy.
 */
package app.config5;

import app.info.InfoViewHolder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.system.WebNavigator;

import app.ads2.AdBridge;
import app.ads2.ServiceLocator;

import ad.splash.BannerAdLoader;

import app.home.dialog.AdManager2;

import com.tianyuan.pocket.R;

import app.home.api.HttpRequest;

import jnp8.hqe5.ivf4.fwtweimle9.PermissionActivity;
import jnp8.hqe5.ivf4.fwtweimle9.SettingsActivity;
import app.home.core.model.ActionCard;

import app.update.UpdateChecker;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Inflated root from getContentLayoutId(); every lookup in this class goes through it, so
     * nothing can be found before onCreateView assigns it.
     */
    private View contentView;

    /**
     * Time of the last tap on the "version" row; taps closer than 800 ms to this count as one
     * rapid sequence.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backs the adapter; it is replaced as a whole list by updateTabs or the cache, never edited
     * in place, and each replacement is followed by notifyDataSetChanged.
     */
    private List<ConfigEntry> tabs = new ArrayList<>();

    /**
     * These keys are shared by fragment arguments and saved state; argument gaps are in seconds,
     * while saved gaps are already in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Held in milliseconds once onCreateView(Bundle) has run; for the dialog gap a negative value
     * means interaction ads stay off.
     */
    private int feedAdGapTime = 0; // 信息流广告间隙时间
    private int dialogAdGapTime = 0; // 弹窗广告间隙时间
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Cleared when an ad is requested and set back by a delayed callback after the gap, so at most
     * one request per gap goes out.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;

    /**
     * The no-argument constructor binds to the looper of the thread that builds the fragment, so
     * the re-enable callbacks run there.
     */
    private Handler handler = new Handler();

    /**
     * 个人中心的列表动态加载
     */
    private void loadUserCenterTabs() {
        // No task request is made while the primary ad service is disabled, and the panel keeps
        // its layout contents.
        if (!ServiceLocator.getPrimaryService().isEnabled()) {
            return;
        }

        JSONObject map = new JSONObject();
        try {
            map.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(ServerUrls.getMainUrl(), "v1/OtherTabs").setParams(map)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Cards are read from model.tabs.usercenter in the response, a JSON
                            // array parsed into ActionCard objects.
                            JSONObject tabs = null == response ? null : response.optJSONObject("model").optJSONObject("tabs");
                            if (null != tabs && tabs.has("usercenter")) {
                                ArrayList<ActionCard> tasks = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionCard>>() {
                                }.getType());
                                if (null != tasks && !tasks.isEmpty()) {
                                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clearing first keeps a repeated load from stacking cards on
                                    // top of earlier ones.
                                    taskPanel.removeAllViews();
                                    for (ActionCard action : tasks) {
                                        // At most two cards are shown; skipped cards do not count,
                                        // so with cards [installed type 4, A, B, C] the panel gets
                                        // A and B.
                                        if (taskPanel.getChildCount() >= 2) {
                                            break;
                                        }
                                        int actionId = action.action;
                                        // Action 4 cards whose package is already installed are
                                        // skipped and the next card is tried.
                                        if (actionId == 4 && null != action.actionSetting && AdBridge.isPackageInstalled(getActivity(), action.actionSetting.packageName, "{}")) {
                                            // 若是下载赚任务 且应用已安装，则屏蔽掉
                                            continue;
                                        }
                                        View task = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) task.findViewById(R.id.titleTv)).setText(action.title);
                                        ((TextView) task.findViewById(R.id.descTv)).setText(action.desc);
                                        ((TextView) task.findViewById(R.id.moreTv)).setText(actionId == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadSimpleImage(getActivity(), action.icon, (ImageView) task.findViewById(R.id.imageIv));
                                        // The listener captures this card and its action; with no
                                        // actionSetting the tap does nothing and reports nothing.
                                        task.setOnClickListener(v -> {
                                            if (null == action.actionSetting) {
                                                return;
                                            }
                                            switch (actionId) {
                                                case 7:
                                                    AdBridge.showAdNotice(1, action.actionSetting.url, null, getActivity());
                                                    break;
                                                case 6:
                                                    WebNavigator.openTitledPage(getActivity(), action.actionSetting.url, action.title);
                                                    break;
                                                case 4:
                                                    AdBridge.showAd(getActivity(), action.actionSetting.url, action.actionSetting.name, "", "{}");
                                                    break;
                                            }
                                            // Reported for every action that gets this far,
                                            // including values other than 4, 6 and 7 that open
                                            // nothing.
                                            reportEvent("usercenter_" + action.id, "");
                                        });
                                        taskPanel.addView(task);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Any exception while parsing or building cards is only printed; cards
                            // already added stay in the panel.
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 展示广告
     */
    private void showAdvert() {
        try {
            // Bails out when the fragment is detached, the view is not built, the ad container is
            // absent from the layout, or the ad service is off.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getPrimaryService().isEnabled()) {
                return;
            }
            // The feed ad loads into the container, then scheduleFeedAdGap blocks further feed
            // loads until the gap passes.
            if (feedAdAllowed) {
                FrameLayout adContainerLayout = (FrameLayout) findViewById(R.id.advertIv);
                adContainerLayout.setVisibility(View.VISIBLE);
                AdManager2.loadFeedAd(getActivity(), adContainerLayout, feedAdCode, null);
                // 广告间隙时间
                scheduleFeedAdGap();
            }
            if (isVisible && dialogAdAllowed) {
                // Cleared before the request so that visibility changes while the ad is pending
                // cannot start a second one; only onError or onDismiss re-enable it, through the
                // gap timer.
                dialogAdAllowed = false;
                AdManager2.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAdGap();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAdGap();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 统计任务点击事件
     */
    private void reportEvent(String statisticid, String eventName) {
        // An empty id means nothing is sent.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject map = new JSONObject();
        try {
            map.put("statisticid", statisticid);
            map.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is not used; the call only records the event.
        HttpRequest.createGet(ServerUrls.getMainUrl(), "home/Recommend2Summary0602").setParams(map)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * 设置弹窗广告间隙
     */
    private void scheduleDialogAdGap() {
        // With a negative gap dialogAdAllowed stays false for the rest of the fragment's life.
        if (dialogAdGapTime < 0)
            return;
        dialogAdAllowed = false;
        // With a gap of 60000 ms, a dismissal at time T allows the next interaction ad from T+60 s
        // on the next showAdvert call.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * 设置信息流广告间隙
     */
    private void scheduleFeedAdGap() {
        // No negative check here: the feed gap always ends up at least 60000 ms from arguments or
        // defaults, so re-enabling always follows.
        feedAdAllowed = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * 启用信息流广告
     */
    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    /**
     * 启用弹窗广告
     */
    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * tabs存在加载数据
     */
    private void updateTabs(List<ConfigEntry> groupEntries) {
        // A null emission is ignored and the current rows stay.
        if (groupEntries == null) {
            return;
        }
        tabs = groupEntries;
        adapter.notifyDataSetChanged();
    }


    private void initRecyclerView() {
        // Used by the click listener to fetch the item filter at tap time, so a filter set after
        // binding still applies.
        AccountManager accountManager = AccountManager.getInstance();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getSettingItemLayoutId(), which subclasses may override;
                // the layout needs moreIv and moreTv ids.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getSettingItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ConfigEntry data = tabs.get(position);
                holder.bind(data.key, data.priority, data.note);
                // An empty type shows the arrow icon with blank text; a non-empty type hides the
                // arrow and shows the type as text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(data.type) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(data.type) ? "" : data.type);

                holder.itemView.setOnClickListener(v -> {
                    AccountManager.ItemFilter itemFilter = accountManager.getItemFilter();
                    // A filter that accepts the row takes over the tap and none of the default
                    // routing runs.
                    if (itemFilter != null && itemFilter.accept(position, data)) return;
                    switch (data.value) {
                        case "person":
                            WebNavigator.openBindPage(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebNavigator.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            WebNavigator.openFeedback(getActivity());
                            break;
                        case "agreement":
                            WebNavigator.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // Example: the first tap after an 800 ms pause sets the count to 1 and
                            // checks for updates; six more taps each within 800 ms bring it to 7,
                            // open the debug page and reset the count.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first one.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            // Values with no case here go to the subclass hook, which does nothing
                            // by default.
                            onUnknownTab(data.value);
                            break;
                    }
                });
                // Runs after the default binding, so subclasses can override what was set above.
                onBindExtraItem(holder, data);
            }

            @Override
            public int getItemCount() {
                return tabs.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached rows win: when they exist the LiveData is never observed, so later account
        // updates do not replace them.
        ArrayList<ConfigEntry> cachedTabs = getCachedTabs();// 有缓存优先用缓存
        if (cachedTabs != null && !cachedTabs.isEmpty()) {
            tabs = cachedTabs;
            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so emissions stop when the view is destroyed.
            accountManager.getItemsLiveData().observe(getViewLifecycleOwner(), groupEntries -> updateTabs(groupEntries));
        }
    }

    /**
     * 在onCreateView中被调用，可获取view
     */
    public abstract void initViews();

    /**
     * Returns null before onCreateView or when the id is absent from the layout.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }


    public abstract int getContentLayoutId();

    /**
     * Receives the value of any row the built-in switch does not handle.
     */
    public void onUnknownTab(String value) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Ad settings must be read before showAdvert, and contentView set before any lookup, which
        // is why this order matters.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvert();
        loadUserCenterTabs();
        return contentView;
    }

    @LayoutRes
    public int getSettingItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 解析参数或恢复保存的状态
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are restored without the minimum or
        // the *1000 step.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false; // 为-1 直接认为不能播放弹窗广告
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Example: an argument of 30 becomes max(30, 60) * 1000 = 60000 ms; 120 becomes
                // 120000 ms; a missing value reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000; // 最小一分钟广告间隙
                // A missing dialog gap defaults to -1, which disables interaction ads and keeps
                // the gap at -1 so scheduleDialogAdGap returns early.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000; // 最小一分钟广告间隙
                } else {
                    dialogAdAllowed = false; // 为-1 直接认为不能播放弹窗广告
                }
            } else {
                // Without arguments both gaps are one minute and both ads start enabled.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable callbacks so they cannot run after the fragment is gone.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }


    public abstract ArrayList<ConfigEntry> getCachedTabs();


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible it retries ads; the gap flags decide whether
        // anything loads.
        if (visible)
            showAdvert();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, matching the restore branch; the allowed flags are not
        // saved and are derived again on restore.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called at the end of every bind with the row's entry; the default does nothing.
     */
    public void onBindExtraItem(InfoViewHolder holder, ConfigEntry entry) {
        // 默认不进行额外绑定
    }
}
