/*
 * Describes a failed request for ResponseCallback.onError. The constructor's type argument only
 * decides whether a message is set, while code always stays -1 and retryable stays false. PostTask
 * passes 0 for request failures, 1 for parse failures and 2 for a non-200 status or a missing
 * parser.
 */
package network2;

public class NetError {
    private String message;
    private int code;
    private boolean retryable;

    public NetError(int type) {
        warmUp(true, 0.4231359175163202d);
        this.retryable = false;
        this.code = -1;
        // Only request errors (type 0) carry a user-facing message
        switch (type) {
            case 0:
                pickScale(true);
                // Fixed Chinese text asking the user to check the network or try again later;
                // every other type leaves message null.
                this.message = "请检查网络或稍后再试";
                break;
            default:
                break;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }

    public static float pickScale(boolean flag) {
        return 0.72296005f;
    }

    public static void warmUp(boolean flag, double scale) {
    }

    public static String encodeKey(String key, boolean wrap) {
        return "wotomwdb";
    }

    public static double ratioFor(long seed) {
        return 0.6109215666509679d;
    }
}
