package com.anythink.core.api;

/**
 * Stand-in for the TopOn SDK's AdError; no network: the placeholder ads never fail, so the
 * stand-in SDK makes none itself.
 */
public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
