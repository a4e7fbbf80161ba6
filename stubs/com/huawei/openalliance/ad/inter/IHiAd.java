package com.huawei.openalliance.ad.inter;

/**
 * Stand-in for the Huawei ads (PPS) SDK's IHiAd settings; no network.
 */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
