/*
 * Holds app-wide account state as one shared instance: the home account response, the menu entries
 * and a pending flag, each exposed as LiveData for screens to observe. Network callbacks merge
 * their results into the stored account response in place and re-dispatch it, and coin and cash
 * are mirrored into AdSdk. Menu entries are built by loadMenuItems and then extended by the insert
 * methods, which skip duplicate values and re-post the changed list. Feed and check-in work is
 * forwarded to the single HomeFeedManager this instance owns.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.ads2.AdBridge;
import app.ads2.ServiceLocator;

import ad.splash.AdSdk;

import app.system.AppInfo;

import com.tianyuan.pocket.R;

import app.home.api.HttpRequest;

import app.home.core.model.UserState;
import app.home.core.model.ApiResponse;
import app.home.core.model.CheckinInfo;
import app.home.core.model.HomeData;

import callback.ResultCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AccountManager {
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance,
     * so every caller shares the same LiveData objects.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    private final MutableLiveData<ApiResponse<HomeData>> accountLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ConfigEntry>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and written directly by HomeFeedManager when the check-in request ends; isPending
     * reads an unset value as false.
     */
    public MutableLiveData<Boolean> pendingLiveData = new MutableLiveData<>();
    private final HomeFeedManager feedManager = new HomeFeedManager();
    private ItemFilter itemFilter;
    private UserInfo userInfo;
    /**
     * Prefix for MMKV keys that cache which member flags the server has already accepted, one
     * boolean per key passed to setMemberFlag.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private AccountManager() {
    }

    /**
     * Returns true for a null or empty value, so callers treat such items as already present and
     * never insert them; otherwise scans the current list for an entry with an equal value.
     */
    private boolean hasItem(String value) {
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        List<ConfigEntry> old = this.itemsLiveData.getValue();
        if (old != null && !old.isEmpty()) {
            for (ConfigEntry entry : old) {
                if (value.equals(entry.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Skips the request and reports true at once when the flag for key is cached as set; otherwise
     * posts type and key and caches true only on a successful finish, so a failed attempt is tried
     * again on the next call.
     */
    public void setMemberFlag(int type, final String key, final ResultCallback callback) {
        boolean flag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + key, false);
        if (flag) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.createPost(ServerUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type).addParam("value", key).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                ResultCallback listener = callback;
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(AccountManager.MEMBER_FLAG_PREFIX + key, true);
                }
                ResultCallback listener = callback;
                if (listener != null) {
                    listener.onResult(success);
                }
            }
        });
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * A null ext is ignored. The stored response, or a fresh one when none exists, gets the new
     * ext and is re-dispatched; setValue is only allowed on the main thread, so other threads use
     * postValue, which delivers later. Coin and cash are then copied into AdSdk.
     */
    public void applyExt(UserState ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<HomeData> current = getAccountState();
        current.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.accountLiveData.setValue(current);
        } else {
            this.accountLiveData.postValue(current);
        }
        AdSdk.getInstance().setCoin(ext.getCoin());
        AdSdk.getInstance().setCash(ext.getCash());
    }

    public void setItemFilter(ItemFilter filter) {
        this.itemFilter = filter;
    }

    /**
     * Null or empty lists are dropped, so this can never clear the items; a non-empty list
     * replaces the whole value.
     */
    public void postItems(List<ConfigEntry> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.itemsLiveData.setValue(items);
        } else {
            this.itemsLiveData.postValue(items);
        }
    }

    /**
     * Inserts item right after the first entry whose value equals beforeValue, or appends it when
     * nothing matches or beforeValue is null. For [a, b, c] and beforeValue b the loop stops at i
     * = 1, index becomes 2 and the list becomes [a, b, item, c]. The list held by the LiveData is
     * changed in place and then re-posted so observers are notified.
     */
    public void insertItemAt(String beforeValue, ConfigEntry item) {
        if (hasItem(item.value)) {
            return;
        }
        List<ConfigEntry> beforeList = this.itemsLiveData.getValue();
        if (beforeList == null) {
            beforeList = new ArrayList<>();
        }
        int index = beforeList.size();
        int i = 0;
        while (true) {
            if (i >= beforeList.size()) {
                break;
            } else if (!beforeList.get(i).value.equals(beforeValue)) {
                i++;
            } else {
                index = i + 1;
                break;
            }
        }
        beforeList.add(index, item);
        postItems(beforeList);
    }

    public void addItem(ConfigEntry item) {
        insertItemAt(null, item);
    }

    /**
     * Same scan as insertItemAt, but item goes at the matching index itself: for [a, b, c] and
     * referenceValue b, index is 1 and the result is [a, item, b, c]; with no match it appends.
     */
    public void insertItemBefore(String referenceValue, ConfigEntry item) {
        if (hasItem(item.value)) {
            return;
        }
        List<ConfigEntry> beforeList = this.itemsLiveData.getValue();
        if (beforeList == null) {
            beforeList = new ArrayList<>();
        }
        int index = beforeList.size();
        int i = 0;
        while (true) {
            if (i >= beforeList.size()) {
                break;
            } else if (!beforeList.get(i).value.equals(referenceValue)) {
                i++;
            } else {
                index = i;
                break;
            }
        }
        beforeList.add(index, item);
        postItems(beforeList);
    }

    /**
     * Puts item first, after the same duplicate and empty-value check as the other insert methods.
     */
    public void prependItem(ConfigEntry item) {
        if (hasItem(item.value)) {
            return;
        }
        List<ConfigEntry> lists = getInstance().getItemsLiveData().getValue();
        if (lists == null) {
            lists = new ArrayList<>();
        }
        lists.add(0, item);
        getInstance().postItems(lists);
    }

    public void loadFeed(Activity activity) {
        this.feedManager.restoreFromCache(activity);
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.feedManager.setCheckinActivity(checkinActivity);
    }

    public void releaseFeed() {
        this.feedManager.release();
    }

    /**
     * Rebuilds the menu from scratch and replaces any current items. The feedback entry gets its
     * hint line, and the person and withdraw entries are added, only while the primary service is
     * enabled; the version entry shows the version name prefixed with V.
     */
    public void loadMenuItems(Context context) {
        List<ConfigEntry> menuEntries = new ArrayList<>();
        ConfigEntry feedbackEntry = new ConfigEntry("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ServiceLocator.getPrimaryService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menuEntries.add(feedbackEntry);

        if (ServiceLocator.getPrimaryService().isEnabled()) {
            menuEntries.add(new ConfigEntry("个人资料", "person", R.drawable.user_coin_person, ""));
            menuEntries.add(new ConfigEntry("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuEntries.add(new ConfigEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuEntries.add(new ConfigEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuEntries.add(new ConfigEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuEntries.add(new ConfigEntry("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));

        postItems(menuEntries);
    }

    /**
     * Parses the ext object of the response into a UserState and hands it to applyExt; a missing
     * or non-object ext leaves the state untouched.
     */
    public void fetchAccountExt() {
        HttpRequest.createGet(null, "blank").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response != null && response.has("ext")) {
                    JSONObject extObj = response.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    UserState accountExt = QfqStringUtil.fromJson(extObj.toString(), UserState.class);
                    AccountManager.getInstance().applyExt(accountExt);
                }
            }
        });
    }

    /**
     * Copies only the parsed model into the stored state and keeps the current ext; a response
     * without a model is ignored. The setValue call needs this callback to run on the main thread.
     */
    public void fetchWithdrawList() {
        HttpRequest.createGet(ServerUrls.getMainUrl(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                Type type = new TypeToken<ApiResponse<HomeData>>() {
                }.getType();
                ApiResponse<HomeData> result = QfqStringUtil.fromJson(response.toString(), type);
                if (result == null || result.model == null) {
                    return;
                }
                ApiResponse<HomeData> current = AccountManager.getInstance().getAccountState();
                current.model = result.model;
                AccountManager.getInstance().accountLiveData.setValue(current);
            }
        });
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        this.accountLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<HomeData>> getAccountLiveData() {
        return this.accountLiveData;
    }

    public ItemFilter getItemFilter() {
        return this.itemFilter;
    }

    public LiveData<List<ConfigEntry>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    public String getVersionName() {
        return AdBridge.getNetworkType();
    }

    /**
     * Never returns null: with nothing stored yet it returns a new empty ApiResponse that is not
     * stored, so changes to it stay unseen until they are dispatched, as applyExt does.
     */
    public ApiResponse<HomeData> getAccountState() {
        ApiResponse<HomeData> current = this.accountLiveData.getValue();
        return current != null ? current : new ApiResponse<>();
    }

    /**
     * Falls back to 0 while no ext has been applied; getCoin works the same way.
     */
    public double getCash() {
        ApiResponse<HomeData> current = getAccountState();
        if (current.ext != null) {
            return current.ext.getCash();
        }
        return 0.0d;
    }

    public int getCoin() {
        ApiResponse<HomeData> current = getAccountState();
        if (current.ext != null) {
            return current.ext.getCoin();
        }
        return 0;
    }

    public boolean isPending() {
        return this.pendingLiveData.getValue() != null && this.pendingLiveData.getValue().booleanValue();
    }

    public void refreshFeed(Activity activity) {
        this.feedManager.refreshFeed(activity);
    }

    public void requestCheckin(Activity activity, int reqCode) {
        this.feedManager.requestCheckin(activity, reqCode);
    }

    public LiveData<CheckinInfo> getCheckinLiveData() {
        return this.feedManager.checkinSetting;
    }

    public void setFeedNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.feedManager.setNewcomerActivity(newcomerActivity);
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public boolean isLoggedIn() {
        return this.userInfo != null;
    }

    /**
     * Callers install it with setItemFilter and read it back with getItemFilter; this class only
     * stores it.
     */
    public interface ItemFilter {
        boolean accept(int i, ConfigEntry configEntry);
    }
}
