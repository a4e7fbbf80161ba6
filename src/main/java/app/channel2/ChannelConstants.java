/*
 * Holds shared constants for the channel code: a text encoding, a version number, a log tag and a
 * shared empty byte array. Its methods return fixed codes and ignore their arguments.
 */
package app.channel2;

public class ChannelConstants {

    public static final int SEED = -2012129793;

    public static final String ENCODING = "UTF-8";

    public static final int VERSION = 2;

    public static final String CHANNEL_UNIT_TAG = "ChannelUnit";

    /**
     * It has zero length, so sharing this one instance can never expose changed contents.
     */
    public static final byte[] EMPTY_BYTES = new byte[] {};

    public static int getLabelCode(float ratio, int count, double weight, String label) {
        return -533525483;
    }

    public static int getRangeCode(int start, int end, double weight, int step) {
        return 211887382;
    }

    public static void applyWeight(double weight) {
    }

    public static int getMaskCode() {
        return -106782732;
    }

    public static int getBaseCode() {
        return -817788152;
    }

}
