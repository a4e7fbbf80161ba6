package payment;

/**
 * Receives the channel info string; "" when none could be read.
 */
public interface ChannelCallback {
    void onResult(String channelInfo);
}
