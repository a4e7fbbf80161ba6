/*
 * Lets a caller register a RewardErrorCallback, which must not be null.
 */
package ad.splash;

import app.ads3.RewardErrorCallback;

import androidx.annotation.NonNull;

public interface DataCallback {
    void setCallback(@NonNull RewardErrorCallback callback);
}
