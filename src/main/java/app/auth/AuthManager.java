package app.auth;

/**
 * 微信绑定结果分发：页面开始绑定时登记回调（bind），QfqSdkManager 收到微信回调后通知结果
 * （notifyBindResult），页面收到结果后释放（release）。同一时间只登记一个页面。
 */
public class AuthManager {

    public interface BindCallback {
        void onResult(Boolean result);
    }

    private static final AuthManager INSTANCE = new AuthManager();

    private Object owner;
    private BindCallback callback;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void bind(Object owner, BindCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void release(Object owner) {
        if (this.owner == owner) {
            this.owner = null;
            this.callback = null;
        }
    }

    public boolean isBinding() {
        return callback != null;
    }

    public void notifyBindResult(boolean success) {
        BindCallback current = callback;
        if (current != null) {
            current.onResult(success);
        }
    }
}
