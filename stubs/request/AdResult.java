package request;

/**
 * Stand-in for the vivo-channel ad SDK's AdResult (code and message of a failed ad, stripped
 * package name); no network: the placeholder ads never fail, so the stand-in makes none itself.
 */
public class AdResult {

    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
