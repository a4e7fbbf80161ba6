package mediaresult;

/**
 * Stand-in for the media ad SDK's AdResult (code and message of a failed init); no network: the
 * stand-in init never fails, so it makes none itself.
 */
public class AdResult {

    private final int code;
    private final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdResult{code=" + code + ", message=" + message + "}";
    }
}
