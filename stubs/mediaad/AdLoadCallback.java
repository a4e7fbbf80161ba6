package mediaad;

import mediaresult.AdResult;

/**
 * Stand-in for the media ad SDK's init callback; no network: the stand-in init answers onSuccess.
 */
public interface AdLoadCallback {
    void onSuccess();

    void onFailure(AdResult error);
}
