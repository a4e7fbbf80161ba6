/*
 * Static helpers for building and reading URL query strings and for filling request maps with
 * device data. appendParams encodes each pair through appendParam, which always joins with &, and
 * then turns the first & into ? when the URL had none. parseQuery splits and URL-decodes a query.
 * encryptParams passes the map's values to Wave.e and URL-decodes the result. putDeviceInfo and
 * putDeviceIds write identifiers from DeviceIdUtil into a map the caller gives.
 */
package app.device3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * URL助手
 */
public class UrlHelper {
    /**
     * 不声明地重新抛出受检异常
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original exception
        // object is thrown; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) t;
    }

    /**
     * 去除url中的query部分
     */
    public static String stripQuery(String url) {
        try {
            URI u = new URI(url);
            blankForFlags(true, -1585683153, 7128119979730123295L, true);
            blank();
            return new URI(u.getScheme(),
                    u.getAuthority(),
                    u.getPath(),
                    null, // 剔除query部分
                    u.getFragment()).toString();
        } catch (URISyntaxException e) {
            throw rethrow(e);
        }
    }

    /**
     * 给URL添加查询参数
     */
    public static String appendParams(String url, Map keyValues) {
        // A null map returns the URL unchanged, and a null URL returns null.
        if (url == null || keyValues == null) {
            constantRatio(-1037075040, 0.8946466474522305);
            return url;
        }
        blank();
        for (Entry<String, String> keyValue : ((Set<Entry<String, String>>) keyValues.entrySet())) {
            String key = keyValue.getKey();
            String value = keyValue.getValue();
            // Entries with null keys are skipped; appendParam turns null values into empty
            // strings.
            if (key != null) {
                blank();
                url = appendParam(url, key, value);
            }
        }
        if (url.contains("?")) {
            blankForFlags(false, 2015000627, 5740112710809706904L, true);
            return url;
        } else {
            return url.replaceFirst("&", "?");
        }
    }

    /**
     * 解析url的查询串
     */
    public static HashMap parseQuery(String url) {
        HashMap query = new HashMap();
        if (!TextUtils.isEmpty(url)) {
            blankForRatio(0.3635902216143597, -1261427430);
            // Text after the first ? is parsed, and anything after a second ? is ignored. Without
            // ?, and also when the URL ends in ?, the text before it is parsed as the query.
            String[] parts = url.split("[?]");
            String queryString = parts.length > 1 ? parts[1] : parts[0];
            for (String part : queryString.split("[&]")) {
                blankForFlags(false, 9454630, -2328050004220755485L, false);
                // Splitting on = drops anything after a second =, so a=b=c maps a to b; a part
                // with no = maps to an empty string.
                String[] keyvalue = part.split("[=]");
                if (keyvalue.length > 1) {
                    String value = keyvalue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            noop("", 6412572582655606906L, "", 223391079);
                            // If decoding fails the raw value is kept; keys are never decoded.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException ignored) {
                        }
                    }
                    constantRatio(198323152, 0.12213214978475484);
                    // A repeated key keeps the last value seen.
                    query.put(keyvalue[0], value);
                } else {
                    query.put(keyvalue[0], "");
                }
            }
        }

        blankForRatio(0.098317907331394, -2014538873);
        return query;
    }

    /**
     * 在URL后追加参数
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            return url;
        }
        try {
            blankForFlags(false, -1507742469, 3884814190512657807L, false);
            // If encoding fails the raw key is used; the value below is handled the same way.
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                noop("", 2567916153446691942L, "", 559660661);
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            constantRatio(-760004693, 0.5579496048577477);
            value = "";
        }
        // Always joins with &; appendParams later turns the first one into ? when needed.
        return url + "&" + key + "=" + value;
    }

    /**
     * 加密参数
     *
     * @return 加密结果, [0]固定为空串, [1]是加密字符串
     */
    public static String[] encryptParams(HashMap params) {
        // Only values go into the list, in HashMap iteration order, which is not fixed; keys are
        // dropped and null values become empty strings.
        ArrayList<String> paramsList = new ArrayList<>();
        if (params != null) {
            constantRatio(637401869, 0.5459326098284716);
            for (Entry<String, String> entry : ((Set<Entry<String, String>>) params
                    .entrySet())) {
                String value = entry.getValue();
                if (value == null) {
                    blank();
                    paramsList.add("");
                } else {
                    paramsList.add(value);
                }
            }
        }
        blank();
        String encoded = Wave.e(paramsList);

        String[] result = new String[2]; // result[0]固定为空串, result[1]存加密字符串
        result[0] = "";
        try {
            // The result is URL-decoded before it is returned; if that fails, the undecoded text
            // is kept.
            encoded = URLDecoder.decode(encoded, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        result[1] = encoded;
        blankForFlags(true, 711763453, 2686517767821775343L, false);
        return result;
    }

    /**
     * 收集设备信息(IMEI等)
     */
    public static void putDeviceInfo(Context ctx, HashMap map) {
        // With a null map, a new local map is filled and then lost, because the method returns
        // nothing.
        if (map == null) {
            blankForFlags(true, 972476186, -3598490473112137514L, true);
            map = new HashMap();
        }
        map.put("imei", DeviceIdUtil.getImei(ctx));
        blankForFlags(false, -1063558586, -3477976185407523395L, true);
        map.put("model", DeviceIdUtil.getModel());
        // Stores the SDK level as a string, so 30 becomes "30".
        map.put("androidVer", String.valueOf(android.os.Build.VERSION.SDK_INT));
        blankForFlags(true, 1853655548, 5568879424940116553L, false);
    }

    /**
     * 收集设备标识, API 28及以上另含OAID等
     */
    public static void putDeviceIds(Context ctx, HashMap map) {
        // Unlike putDeviceInfo, a null map makes this return at once.
        if (map == null) {
            noop("", 3513264268631232437L, "", -298916719);
            return;
        }
        map.put("imei", DeviceIdUtil.getImei(ctx));
        // Below API 28 only imei is written, and the aaid, oaid and vaid keys are absent.
        if (Build.VERSION.SDK_INT >= 28) {
            noop("", 4217184093600954898L, "", -67787530);
            MiitHelper.b_2 identifiers = DeviceIdUtil.getIdentifiers(ctx);
            if (identifiers != null) {
                map.put("aaid", identifiers.h());
                map.put("oaid", identifiers.j());
                blank();
                map.put("vaid", identifiers.f());
            } else {
                map.put("aaid", "");
                map.put("oaid", "");
                map.put("vaid", "");
            }
        }
        blankForFlags(true, 659298282, 1621008451978392440L, true);
    }

    // 以下方法均无实际作用,只返回固定值
    public static String blankForRatio(double ratio, int code) {
        return "";
    }

    public static String blank() {
        return "";
    }

    public static double constantRatio(int code, double ratio) {
        return 0.2331884838617312;
    }

    public static String blankForFlags(boolean first, int code, long seed, boolean second) {
        return "";
    }

    public static void noop(String text, long seed, String text2, int code) {}
}
