/*
 * Builds request payloads for an ad SDK as JSON objects and signs them with a hex message digest.
 * Each of the three public builders turns its input into a JSONObject and fills in locale, app,
 * time and (in two of them) device, channel, VPN and system-property fields. It then passes the
 * object through encodeParams, concatenates the values of JsonMapUtils.toSortedMap in iteration
 * order with the app summary, and stores digestHex of that string back in the object. The small
 * numeric helpers at the end return constants, so calling them never changes a payload or its
 * digest.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import ads2.AdConfigLoader;
import codec.StringDecoder;

public class RequestSigner {
    /**
     * Rewrites selected fields of json in place. A first field, when present, is replaced by the
     * Base64 of its UTF-8 text. Up to three other fields are then gathered into a map, serialized
     * with JsonUtils.toJson, Base64-encoded into one field, and the originals are removed. Any
     * exception inside either try block is swallowed, so json can be left half-rewritten. For
     * example, a put that succeeds followed by a remove that throws leaves both keys in place.
     */
    private static void encodeParams(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultFloat();
            String str = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines and ends with a newline; trim() strips the outer
                // whitespace, so a short value like "abc" is stored as "YWJj" with no trailing
                // line break.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mixValues(0.06449588839840348d, 0.02087135842725507d, 0.9350942970794878d, 0.55766445f);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        mixLong(false, -5416594032191183550L);
        // The map only gets keys that json actually holds; absent fields are skipped rather than
        // stored as empty strings.
        Map hashMap = new HashMap();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultFloat();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        mixLong(true, 3361915117329513132L);
        // If none of the three fields were present there is nothing to bundle, and json is left
        // with only the first rewrite, if any.
        if (hashMap.isEmpty()) {
            return;
        }
        String str2 = JsonUtils.toJson(hashMap);
        markStep("");
        if (!TextUtils.isEmpty(str2)) {
            try {
                // 将收集到的字段编码后写入，并移除原字段
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(str2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDefaultFloat();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        mixLong(false, -5528154918873025344L);
    }

    /**
     * Reads two system properties and returns true only when the first is non-empty and the second
     * parses to an int other than -1. A null second property falls back to a decoded default
     * string. A non-numeric value makes Integer.parseInt throw NumberFormatException, which is not
     * caught here and reaches the calling builder.
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String property2 = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        int parsed = Integer.parseInt(property2 == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : property2);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * Both checks run every time, because their results are stored before the OR. The transport
     * check also needs AdSdkManager to hold a context.
     */
    private static boolean isVpnActive() {
        boolean hasVpnInterface = hasVpnInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasVpnInterface || hasVpnTransport;
    }

    /**
     * Scans the network interfaces and returns true at the first one that is up, has at least one
     * address, and whose name equals either of two decoded names. Any Throwable, including the
     * NullPointerException raised when getNetworkInterfaces returns null because there are no
     * interfaces, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                mixValues(0.11030802553283026d, 0.5156944137853839d, 0.8051254917427292d, 0.5518381f);
                if (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                            markStep("");
                            return true;
                        }
                    }
                } else {
                    getDefaultFloat();
                    return false;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Asks ConnectivityManager for every network and returns true if any reports transport type 4,
     * which Android defines as NetworkCapabilities.TRANSPORT_VPN. If anything throws, such as a
     * null capabilities object for one network, the scan stops and the method returns false, even
     * if later networks were not checked.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("");
            for (Network network : connectivityManager.getAllNetworks()) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    markStep("");
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        markStep("");
        return false;
    }

    /**
     * Returns null for null or empty input and "" when hashing fails, so callers can tell the two
     * cases apart. Otherwise the result is the digest as lowercase hex, two characters per byte
     * when the decoded pad string is one character. The bytes come from getBytes() with the
     * platform default charset, so the same text hashes the same only when the charsets match.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            mixLong(true, 7688158048169093262L);
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixValues(0.6067736685836366d, 0.02360612762154124d, 0.4887451111038491d, 0.016280413f);
            instance.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            mixValues(0.3440690155069679d, 0.8433196100690729d, 0.22798897703997245d, 0.99149877f);
            for (byte b : instance.digest()) {
                int value = b;
                // Java bytes are signed; adding 256 maps -128..-1 to 128..255, so byte -1 becomes
                // 255 and is written as "ff".
                if (b < 0) {
                    value = b + 256;
                }
                markStep("");
                // Integer.toHexString gives a single digit below 16, for example 10 becomes "a".
                // The decoded string appended first keeps each byte at a fixed width.
                if (value < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            markStep("");
            return sb.toString();
        } catch (Throwable th) {
            th.printStackTrace();
            markStep("");
            return "";
        }
    }

    /**
     * Returns the signed JSON text, or "" when the input cannot be turned into a JSONObject, for
     * example a malformed String. A JSONObject argument is changed in place and the same instance
     * is serialized. Any other input type, including null, starts from an empty object. Exceptions
     * after parsing are printed and the partly filled object is still returned, possibly without a
     * signature field.
     */
    public static String buildSignedJson(Object obj) {
        JSONObject json = null;
        try {
            markStep("");
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                mixValues(0.7494294775354413d, 0.46529727127583964d, 0.8035675767763888d, 0.17886603f);
                json = new JSONObject();
            }
            // Country and language are added only when the caller has not supplied them, so caller
            // values win. Every later put overwrites unconditionally.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixValues(0.7591391907198487d, 0.9872168174860207d, 0.9627171992474564d, 0.2507621f);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep("");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // Server time is stored as a string, so it joins the signature text as plain
            // characters like the other values.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.currentServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            getDefaultFloat();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            String currentValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is added only when one field's current value differs from a decoded
            // constant. optString returns "" when that field is absent, so an absent field
            // compares "" with the constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            mixLong(true, -6020821387219060220L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            // encodeParams and the removal below must run before the digest is computed, so that
            // the signature covers the field set that is actually sent.
            encodeParams(json);
            getDefaultFloat();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 拼接各字段值并计算摘要
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            markStep("");
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
            while (it.hasNext()) {
                sb.append((String) it.next().getValue());
            }
            getDefaultFloat();
            String digestHex = digestHex(sb.append(AdSdkManager.getInstance().getAppSummary()).toString());
            mixValues(0.4391681929134492d, 0.9832389562122729d, 0.9463638363359009d, 0.53899693f);
            // The signature is added last, so it is not part of its own input. Any field added to
            // json after this point would not be covered by it.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex);
            markStep("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        markStep("");
        return "";
    }

    /**
     * A lighter variant that adds only locale, configured app id and server time before encoding
     * and signing. There are no channel, version, token, device, VPN or property fields. Only
     * JSONException is caught, and it turns into a null return. Other runtime exceptions, such as
     * a null input String passed through, propagate to the caller.
     */
    public static String signPayload(Object obj) {
        JSONObject json;
        try {
            if (obj instanceof JSONObject) {
                getDefaultFloat();
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                mixValues(0.10239369491086148d, 0.13199447834471467d, 0.9676961075199444d, 0.4498301f);
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            getDefaultFloat();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfiguredAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.currentServerTime());
            getDefaultFloat();
            // The field removal and sorting that follow match the other builders, so the three
            // share one signature scheme over different field sets.
            encodeParams(json);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultFloat();
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 拼接各字段值并计算摘要
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            getDefaultFloat();
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
            while (it.hasNext()) {
                sb.append((String) it.next().getValue());
            }
            mixValues(0.3258405954616094d, 0.6278951872930397d, 0.016201078105599787d, 0.81358683f);
            String digestHex = digestHex(sb.append(AdSdkManager.getInstance().getAppSummary()).toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex);
        } catch (JSONException ignored) {
            return null;
        }
        markStep("");
        return json.toString();
    }

    /**
     * Same field set and flow as buildSignedJson, except the app id and channel come from the
     * configured getters of AdSdkManager. Failures are printed and return the partial object, or
     * "" if no object could be built.
     */
    public static String buildSignedPayload(Object obj) {
        JSONObject json = null;
        try {
            mixLong(true, -8076968785767429353L);
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                mixValues(0.5761291442138571d, 0.2039101445123528d, 0.29902127891530494d, 0.52029485f);
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfiguredAppId());
            mixValues(0.47491446480125254d, 0.7936290058671378d, 0.08264458172254163d, 0.15108526f);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdConfigLoader.currentServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getConfiguredChannel()) ? "" : AdSdkManager.getInstance().getConfiguredChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            markStep("");
            String currentValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same guard as in buildSignedJson: the device id is written only when the checked
            // field does not equal the decoded constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            getDefaultFloat();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // isPropertyConfigured can throw NumberFormatException here. The catch below then
            // returns the object without the VPN-independent fields that follow and without a
            // signature.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            mixLong(false, -4553339621241562063L);
            encodeParams(json);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixLong(false, -1413706210896667956L);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 拼接各字段值并计算摘要
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);
            mixValues(0.7432608717476407d, 0.018665763332774366d, 0.9375927737353519d, 0.21323836f);
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
            while (it.hasNext()) {
                sb.append((String) it.next().getValue());
            }
            getDefaultFloat();
            // The app summary is appended after the field values, so the digest depends on it even
            // though it is never written into the payload.
            String digestHex = digestHex(sb.append(AdSdkManager.getInstance().getAppSummary()).toString());
            getDefaultFloat();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex);
            getDefaultFloat();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        getDefaultFloat();
        return "";
    }

    /**
     * Ignores all arguments and returns a fixed int; none of the calls in this class read the
     * result.
     */
    public static int mixValues(double d, double d2, double d3, float f) {
        return 736878377;
    }

    /**
     * Returns a fixed float with no side effects.
     */
    public static float getDefaultFloat() {
        return 0.8054504f;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long mixLong(boolean z, long j) {
        return 1282484872995817202L;
    }

    /**
     * Ignores its argument and returns a fixed long; calling it between steps has no effect on the
     * payload.
     */
    public static long markStep(String str) {
        return -6328065450382754752L;
    }
}
