/*
 * Declares sharing operations: authorize and startShare take a Context or Activity plus a share
 * type, while each content-specific call takes an AdRequestBuilder and reports back through an
 * AdCallbacks callback type that differs by content kind.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adcard.AdConfigBuilder;
import adcard.AdRequestBuilder;
import app.ads5.AdCallbacks;
import ads.ShareCallback;

public interface ShareService extends PlatformService {
    @Override
    String getName();

    /**
     * Reports through InstallCallback rather than one of the share callback types.
     */
    void authorize(Context context, String type, AdCallbacks.InstallCallback callback);

    void startShare(Activity activity, String type, AdConfigBuilder video, ShareCallback callback);

    void shareText(AdRequestBuilder request, AdCallbacks.AdShowCallback callback);

    void shareLink(AdRequestBuilder request, AdCallbacks.AdShowCallback callback);

    void shareWebPage(AdRequestBuilder request, AdCallbacks.AdLifecycleCallback callback);

    void shareApp(AdRequestBuilder request, AdCallbacks.VideoAdCallback callback);

    void shareImage(AdRequestBuilder request, AdCallbacks.VideoAdCallback callback);

    void shareLocalFile(AdRequestBuilder request, AdCallbacks.VideoAdCallback callback);

    void shareEmoji(AdRequestBuilder request, AdCallbacks.VideoAdCallback callback);

    void shareMusic(AdRequestBuilder request, AdCallbacks.VideoAdCallback callback);

    /**
     * Video and audio use AdCallback and mini programs use AdCallbackExt, so an implementation
     * must answer through the exact callback type each method declares.
     */
    void shareVideo(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void shareAudio(AdRequestBuilder request, AdCallbacks.AdCallback callback);

    void shareMiniProgram(AdRequestBuilder request, AdCallbacks.AdCallbackExt callback);

    /**
     * Takes only the request and no callback, so cancelling gives no result back to the caller.
     */
    void cancelShare(AdRequestBuilder request);

    void bindShareView(View view);
}
