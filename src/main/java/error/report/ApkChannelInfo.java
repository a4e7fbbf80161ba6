package error.report;

import java.util.HashMap;

/**
 * Channel comment read from the ZIP comment of an APK: where the Central Directory starts, the
 * comment and its length; exception is set when reading failed.
 */
public class ApkChannelInfo extends ResultState {
    public long centralOffset;
    public String comment;
    public short commentLength;

    @Override
    public boolean isActive() {
        return exception == null && comment != null;
    }

    @Override
    public int getCode() {
        return isActive() ? STATE_DONE : STATE_UNKNOWN;
    }

    @Override
    public String getName() {
        return comment;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        map.put(KEY_PACKAGE, packageName);
        if (exception != null) {
            map.put(KEY_CLASS, exception.getClass().toString());
            map.put(KEY_MESSAGE, exception.getMessage());
        }
        return map;
    }
}
