/*
 * Keeps app and group records in four maps keyed by each record's getId value: an active and a
 * pending map for apps, and the same pair for groups. It also holds one saved Bundle. Each add
 * method ignores a null record, and a record whose id is already present replaces the earlier
 * entry. The getters return the maps themselves, so callers see later additions and can change the
 * stored entries.
 */
package app.dialog;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.model.AppInfo;
import app.model.GroupInfo;

/**
 * 按标识保存应用信息和分组信息，以及保存的状态 Bundle
 */
public class CallbackRegistry {
    private Map<String, AppInfo> appMap;
    private Map<String, GroupInfo> groupMap;
    private Bundle savedState;
    private Map<String, AppInfo> pendingAppMap;
    private Map<String, GroupInfo> pendingGroupMap;

    /**
     * All four maps are created here, so the getters never return null and the add methods need no
     * null check on the maps.
     */
    public CallbackRegistry() {
        sampleRate(0.7049468089124901d);
        this.pendingAppMap = new HashMap();
        this.appMap = new HashMap();
        this.pendingGroupMap = new HashMap();
        this.groupMap = new HashMap();
    }

    /**
     * Returns a fixed value whatever bias is passed; the constructor discards the result.
     */
    public static float sampleRate(double bias) {
        return 0.1903699f;
    }

    public Bundle getSavedState() {
        return this.savedState;
    }

    public Map<String, AppInfo> getAppMap() {
        return this.appMap;
    }

    public void addApp(AppInfo appInfo) {
        if (appInfo == null) {
            // A null app is not stored; errorCode only returns a constant, so nothing is thrown or
            // recorded for it.
            errorCode("quw", -195854585);
        } else {
            this.appMap.put(appInfo.getId(), appInfo);
        }
    }

    /**
     * Like defaultId and baseWeight below, returns a fixed value and ignores its arguments.
     */
    public static int errorCode(String code, int seed) {
        return -2146834042;
    }

    public static long defaultId() {
        return -3707692774057577883L;
    }

    public static double baseWeight(boolean hint) {
        return 0.7303587570190072d;
    }

    public void addGroup(GroupInfo groupInfo) {
        if (groupInfo == null) {
            return;
        }
        baseWeight(true);
        this.groupMap.put(groupInfo.getId(), groupInfo);
    }

    public Map<String, GroupInfo> getPendingGroupMap() {
        return this.pendingGroupMap;
    }

    public Map<String, GroupInfo> getGroupMap() {
        return this.groupMap;
    }

    public Map<String, AppInfo> getPendingAppMap() {
        return this.pendingAppMap;
    }

    /**
     * Stores the Bundle reference as given, null included, and getSavedState returns that same
     * reference.
     */
    public void setSavedState(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        defaultId();
    }

    public void addPendingApp(AppInfo appInfo) {
        if (appInfo == null) {
            errorCode("ucyiguo", -384672509);
        } else {
            this.pendingAppMap.put(appInfo.getId(), appInfo);
        }
    }

    public void addPendingGroup(GroupInfo groupInfo) {
        if (groupInfo == null) {
            return;
        }
        this.pendingGroupMap.put(groupInfo.getId(), groupInfo);
        defaultId();
    }
}
