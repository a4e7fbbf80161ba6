/*
 * Builds the endpoint URLs from three hosts once, when the class loads, and offers UTF-8 URL
 * encoding and decoding of single parameters. The URL fields are final and assigned in the static
 * block, so each host must be set before the URLs that use it. jointHost is public and not final,
 * but changing it later does not change commonConfigUrl, which has already been built.
 */
package app.dialog;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {

    /**
     * Host for the channel report, not-reported query and report endpoints.
     */
    private static String baseUrl = "https://pay.nova.example";

    public static String jointHost;

    /**
     * Host that prefixes the game-login and game-echo URLs.
     */
    private static String accountHost;

    /**
     * 获取渠道接口
     */
    public static final String reportChannelUrl;

    /**
     * 公共配置接口
     */
    public static final String commonConfigUrl;

    public final static String noReportUrl;
    public final static String reportUrl;

    public final static String gameLoginUrl;
    public final static String gameEchoUrl;

    static {
        resolveKey(-6630325187899428386L, 244830510921581921L, 417418089);
        jointHost = "https://joint.nova.example";
        accountHost = "https://joint-account.nova.example";
        computeCode(-247699484, 8973964048189482523L, 0.6590188402645074, false);
        reportChannelUrl = baseUrl + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointHost + "/base/commonConfig";
        logLevel(0.7502458707129298);
        noReportUrl = baseUrl + "/prop/queryNotReport";
        reportUrl = baseUrl + "/prop/report";
        resolveKey(8049683049081512733L, 7538968273179167129L, 1414204116);
        gameLoginUrl = accountHost + "/account-event/union/game-login";
        gameEchoUrl = accountHost + "/account-event/union/game-echo";
    }


    /**
     * Returns "" for null or empty input, and also when encoding throws. Example: "a b&c" becomes
     * "a+b%26c", since URLEncoder uses form encoding, which turns a space into a plus sign.
     */
    public static String encodeParam(String url) {
        String encoded = "";
        if (TextUtils.isEmpty(url)) {
            resolveKey(-4886290824004811653L, 5575492453261544659L, -1867541986);
            return "";
        }
        try {
            encoded = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return encoded;
        }
        parseSeed("vngrpp");
        return encoded;
    }

    /**
     * Returns "" for null or empty input, and also when decoding fails. For instance, a malformed
     * escape such as "%zz" throws, the exception is caught, and "" is returned. Example: "a+b%26c"
     * decodes back to "a b&c".
     */
    public static String decodeParam(String url) {
        String decoded = "";
        if (TextUtils.isEmpty(url)) {
            logLevel(0.48099612609826203);
            return "";
        }
        try {
            resolveKey(-117806872946607387L, 7568839754755180353L, -533220918);
            decoded = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        parseSeed("tqfolfsjv");
        return decoded;
    }


    public static String resolveKey(long sq, long size, int r) {

        return "jifr";
    }

    public static long parseSeed(String input) {

        return -3308997956944172471L;
    }

    public static double scoreFactor(boolean flag) {

        return 0.12065595184828559;
    }

    public static int computeCode(int score, long seed, double factor, boolean enabled) {

        return 116090775;
    }

    public static void logLevel(double level) {

    }


}
