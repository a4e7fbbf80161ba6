/*
 * Requests the APK's channel from a server. fetchDeviceIds asks DeviceIdHelper for device
 * identifiers first, and its callback then runs queryChannel. queryChannel builds a parameter map
 * of the package name, the device identifiers it can read and the logged-in account's openId, and
 * posts it. The reply is parsed by ChannelResponseParser and delivered to the ChannelCallback
 * through ChannelResponseHandler.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.evnorex.Account;
import app.evnorex.AccountManager;

import app.device3.DeviceIdHelper;
import app.device3.DeviceIdUtil;
import app.device3.Logger;

import network2.HttpClient;

import payment.ChannelCallback;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";

    /**
     * Adds optional keys to paramMap, each only when its value is non-empty, so the server may
     * receive just packageName. A failure while reading device identifiers is logged and
     * swallowed, keeping any keys added before it, and the account lookup below still runs.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap paramMap) {
        try {
            String imei = DeviceIdUtil.getImei(context);
            String oaid = "";
            String vaid = "";
            MiitHelper.b_2 ids = DeviceIdUtil.getIdentifiers(context);
            if (ids != null) {
                vaid = ids.f();
                oaid = ids.j();
            } else {
                Logger.warn(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An IMEI equal to this fixed digit string is left out, the same as an empty one.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                paramMap.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                paramMap.put("vaid", vaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                paramMap.put("oaid", oaid);
            } else {
                Logger.debug(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            Logger.error(TAG, "requestChannelInfo, get device param failed", e);
        }

        // Runs outside the try, so an exception from the account lookup reaches the caller.
        Account account = AccountManager.getInstance().getAccount(pkgName);
        if (account != null) {
            paramMap.put("openId", account.getOpenId());
        } else {
            Logger.debug(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void fetchDeviceIds(Context context, String pkgName, ChannelCallback callback) {
        DeviceIdHelper.requestDeviceIds(context, new DeviceIdCallback(context, pkgName, callback));
    }

    /**
     * An empty package name answers the callback with an empty string at once; a null context
     * returns without calling the callback at all.
     */
    public static void queryChannel(Context context, String pkgName, ChannelCallback channelCallback) {
        if (TextUtils.isEmpty(pkgName)) {
            if (channelCallback != null) {
                channelCallback.onResult("");
            }
            Logger.warn("NetChannelReader", "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            Logger.warn("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }

        // packageName is always sent; fillDeviceParams only adds to it.
        HashMap<String, String> paramMap = new HashMap();
        paramMap.put("packageName", pkgName);
        fillDeviceParams(context, pkgName, paramMap);
        HttpClient.post("https://joint.example/ops/getAttributionInfo",
                paramMap, new ChannelResponseHandler(channelCallback), new ChannelResponseParser());
    }
}
