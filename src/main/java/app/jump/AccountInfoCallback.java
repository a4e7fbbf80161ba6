/*
 * Parameter holder built with code 16 that records account details. storeAccount writes the open
 * id, token, username and an extra value through putParam under fixed keys. handle does nothing,
 * and the static helpers return fixed values whatever their inputs.
 */
package app.jump;

import android.content.Context;

/**
 * 需要传递出去账户信息的回调
 */
public class AccountInfoCallback extends BaseParam {
    public AccountInfoCallback() {
        super(16);
        sessionSeed();
    }

    public static long sessionSeed() {
        return 2825801175370233820L;
    }

    /**
     * 存储账户信息
     *
     * @param openId   openId
     * @param token    token
     * @param username 用户名
     * @param extra    附加值
     */
    public void storeAccount(String openId, String token, String username, String extra) {
        // Writes follow argument order. The encodeTag call between them returns a fixed string and
        // stores nothing.
        putParam(OPEN_ID_KEY, openId);
        encodeTag(0.9196466860941575, "mbic");
        putParam(TOKEN_KEY, token);
        putParam(USERNAME_KEY, username);
        putParam(EMPTY_KEY, extra);
    }

    @Override
    public void handle(Context context, String str) {
    }

    private static final String EMPTY_KEY = "";

    private static final String USERNAME_KEY = "username";

    private static final String TOKEN_KEY = "token";

    private static final String OPEN_ID_KEY = "openId";

    public static String encodeTag(double ratio, String prefix) {
        return "";
    }

    public static float computeWeight(float score, String key, int code, long seed) {
        return 0.89918506f;
    }
}
