package app.dialog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.channel.NetChannelReader;
import payment.ChannelCallback;

/**
 * Reads the game's channel info once the SDK is initialised and hands it to the registered
 * listeners; reports read it through getChannelInfo.
 */
public class AppInitializer {

    private static AppInitializer instance;

    private final List<ChannelCallback> callbacks = new ArrayList<>();
    private String channelInfo = "";

    public static synchronized AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }

    public void init(Context context) {
        NetChannelReader.queryChannel(context, context.getPackageName(), info -> {
            channelInfo = info == null ? "" : info;
            for (ChannelCallback callback : new ArrayList<>(callbacks)) {
                callback.onResult(channelInfo);
            }
        });
    }

    public void registerCallback(ChannelCallback callback) {
        callbacks.add(callback);
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
