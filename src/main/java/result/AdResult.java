package result;

/**
 * 播放/加载失败的结果：错误码与说明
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
