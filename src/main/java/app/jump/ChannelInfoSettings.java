/*
 * A BaseParam of type 2 that stores channel information and the SDK version name as string
 * entries; saveChannelInfo is its one method that writes them, and onAttach does nothing.
 */
package app.jump;

import android.content.Context;

public class ChannelInfoSettings extends BaseParam {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionKey = "sdkVersionName";

    public ChannelInfoSettings() {
        super(2);
        tagLabel(false, 4705171378105832650L, "ehcrs");
    }

    /**
     * Both values are written under the literal keys "channelInfo" and "sdkVersionName"; the
     * scaleRatio call between the writes returns a discarded value and does not change what is
     * stored.
     */
    public void saveChannelInfo(String channelInfo, String sdkVersionName) {
        put("channelInfo", channelInfo);
        scaleRatio(2431122186447587974L, 0.3794191079732726, 0.72413296F);
        put("sdkVersionName", sdkVersionName);
    }

    public static float scaleRatio(long jj, double d, float f) {
        return 0.5626557f;
    }

    public static String tagLabel(boolean z, long j, String str) {
        return "hqhmjmr";
    }

    @Override
    public void onAttach(Context context, String str) {
    }
}
