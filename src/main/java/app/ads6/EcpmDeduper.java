/*
 * Tells whether an ad's best-eCPM request has already been seen, keeping each new key in a
 * process-wide static set so a later check on the same request returns true.
 */
package app.ads6;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 避免重复统计
 */
public class EcpmDeduper {

    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Only TTLoadBase and GMNativeAd carry eCPM info; any other object, or missing info or an
     * empty request id, returns false and is not recorded.
     */
    public static boolean isDuplicate(Object ad) {
        GMAdEcpmInfo info = null;
        if (ad instanceof TTLoadBase) {
            info = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            info = ((GMNativeAd) ad).getBestEcpm();
        }
        if (info == null) {
            return false;
        }
        String reqId = info.getRequestId();
        if (TextUtils.isEmpty(reqId)) {
            return false;
        }
        String key = info.getAdNetworkRitId();
        if (!TextUtils.isEmpty(key)) {
            // With a rit id of "123" and request id "abc" the key is "123abc"; without a rit id
            // the bare request id is used.
            reqId = key + reqId;
        }
        if (seenRequestIds.contains(reqId)) {
            return true;
        }
        seenRequestIds.add(reqId);
        return false;
    }

}
