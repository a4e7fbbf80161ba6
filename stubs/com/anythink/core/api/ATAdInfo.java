package com.anythink.core.api;

/**
 * Stand-in for the TopOn SDK's ATAdInfo (which network showed an ad, at what price); no network:
 * a placeholder ad comes from no network, so its info is empty (0 / "").
 */
public class ATAdInfo {

    private final String showId;

    public ATAdInfo(String showId) {
        this.showId = showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public String getShowId() {
        return showId;
    }
}
