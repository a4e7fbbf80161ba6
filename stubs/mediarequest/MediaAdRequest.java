package mediarequest;

/**
 * Stand-in for the media ad SDK's init request; no network: it only keeps the values the app sets.
 */
public class MediaAdRequest {

    private String mediaId;
    private boolean enabled;

    private MediaAdRequest() {
    }

    public static class MediaAdRequestBuilder {
        private final MediaAdRequest request = new MediaAdRequest();

        public MediaAdRequestBuilder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public MediaAdRequestBuilder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public MediaAdRequest build() {
            return request;
        }
    }
}
