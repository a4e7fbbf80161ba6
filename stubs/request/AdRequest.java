package request;

import java.util.ArrayList;
import java.util.List;

import extra.ExtraInfo;

/**
 * Stand-in for the vivo-channel ad SDK's AdRequest (stripped package name); no network: it only
 * keeps the ad position id and the values the app sets.
 */
public class AdRequest {

    private final String positionId;
    private final List<ExtraInfo> extras = new ArrayList<>();
    private int timeout;
    private int type;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder timeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder extra(ExtraInfo extra) {
            request.extras.clear();
            request.extras.add(extra);
            return this;
        }

        public AdRequestBuilder addExtra(ExtraInfo extra) {
            request.extras.add(extra);
            return this;
        }

        public AdRequestBuilder type(int type) {
            request.type = type;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
