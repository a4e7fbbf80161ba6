package callback;

/**
 * Answer handed back to an H5 page (ads2.ResponseHelper builds the javascript call; the page's
 * WebView, AdWebView or TbsWebView, runs it).
 */
public interface ResultCallback {

    /**
     * 结果直接回给页面（可能在 JS 线程调用）
     */
    void onResult(String result);

    /**
     * 异步结果回给页面
     */
    void onAsyncResult(String result);

    /**
     * The member-flag answer (AccountManager.setMemberFlag); the web views take no part in it.
     */
    default void onResult(boolean success) {
    }
}
