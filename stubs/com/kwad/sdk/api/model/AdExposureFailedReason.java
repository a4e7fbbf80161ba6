package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou SDK's AdExposureFailedReason (why a bid lost, reported back); no
 * network: it only keeps the values.
 */
public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
