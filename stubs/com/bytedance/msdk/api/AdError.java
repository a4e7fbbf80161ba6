package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore SDK's AdError (code and message of a failed load or show); no network:
 * the placeholder ads never fail, so the stand-in SDK makes none itself.
 */
public class AdError {

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
