package payment;

/**
 * Answer of openCashier: the code of the user-info query.
 */
public interface AppInfo {
    void onResult(int code);
}
