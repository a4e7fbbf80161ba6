/*
 * Bridges device-identifier retrieval to the channel request by holding the request arguments
 * until the helper calls back.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import payment.ChannelCallback;

public final class DeviceIdCallback implements MiitHelper.a_2 {

    public final Context context;
    public final String pkgName;
    public final ChannelCallback callback;

    public DeviceIdCallback(Context context, String pkgName, ChannelCallback callback) {
        this.context = context;
        this.pkgName = pkgName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b_2 ids) {
        // The identifiers passed in are not used; queryChannel reads them again itself through
        // DeviceIdUtil.
        NetChannelReader.queryChannel(this.context, this.pkgName, this.callback);
    }
}
