/*
 * Passes each video playback event on to a replaceable delegate and does nothing while the
 * delegate is null. Every forwarded call is wrapped in a try block, so an exception from the
 * delegate is logged under the CustomMediaListener tag instead of reaching the caller that raised
 * the event.
 */
package listener;

import app.ads4.AdLogger;
import result.AdResult;

public class ForwardingMediaListener implements VideoPlayListener {

    public VideoPlayListener delegate;

    /**
     * When the delegate throws with no message, the logged text is the string null, because
     * concatenating a null message yields that.
     */
    @Override
    public void onVideoStart() { try { if (delegate != null) delegate.onVideoStart();
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    @Override
    public void onVideoComplete() { try { if (delegate != null) delegate.onVideoComplete();
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    @Override
    public void onVideoError(AdResult error) { try { if (delegate != null) delegate.onVideoError(error);
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    public void setDelegate(VideoPlayListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onVideoPrepared() { try { if (delegate != null) delegate.onVideoPrepared();
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    @Override
    public void onVideoCached() { try { if (delegate != null) delegate.onVideoCached();
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    @Override
    public void onVideoPause() { try { if (delegate != null) delegate.onVideoPause();
    } catch (Exception e) { AdLogger.log("CustomMediaListener", "" + e.getMessage()); } }

    /**
     * Not part of VideoPlayListener and never forwarded, so progress updates are dropped here.
     */
    public void onProgress(long position, long duration) {}
}
