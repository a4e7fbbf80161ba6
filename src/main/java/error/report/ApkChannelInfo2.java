package error.report;

import java.util.HashMap;

/**
 * Channel entry read from the APK Signing Block: its value, where the block and the entry lie, and
 * the Central Directory offset the APK had without the entry; error is set when reading failed.
 */
public class ApkChannelInfo2 extends ResultState {
    public String channel;
    public String details;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long channelBlockOffset;
    public long channelBlockLength;
    public long centralDirOffsetPosition;
    public int centralDirOffset;
    public Exception error;

    @Override
    public boolean isActive() {
        return error == null && details != null;
    }

    @Override
    public int getCode() {
        return isActive() ? STATE_DONE : STATE_UNKNOWN;
    }

    @Override
    public String getName() {
        return channel;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        map.put(KEY_PACKAGE, packageName);
        if (error != null) {
            map.put(KEY_CLASS, error.getClass().toString());
            map.put(KEY_MESSAGE, error.getMessage());
        }
        return map;
    }
}
