/*
 * Keeps one bidding record per ad in a static map keyed by the ad's toString(); getOrCreate fills
 * that map and reportLoss empties it. updateEcpms reads the ad's own ecpm info and a candidate
 * list. It stores the ad's own price, network name and bidding type in fields, and writes own and
 * rival prices and names into the params map. reportLoss looks up three objects in params by key,
 * sends a loss notification or invokes a reflected method on each, then drops the tracker, so
 * updateEcpms must run first to fill the fields it reads. A second static map links native ads to
 * their base ads, and neither map has locking.
 */
package ads2;

import android.text.TextUtils;

import adsdk.core.AdSdkManager;

import app.sdk.core.net.model.AdConfigResponse;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import codec.StringDecoder;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 竞价结果跟踪器。每个广告实例对应唯一的竞价上下文，负责记录 ecpm 与竞价参数，
 * 并在竞价失败时通知相关方。
 */
public class BiddingTracker {

    /**
     * Trackers are keyed by GMBaseAd.toString(), so two ad objects with equal strings share one
     * tracker; an entry lives until reportLoss removes it.
     */
    private static final Map<String, BiddingTracker> trackers = new HashMap<>();

    // 广告实例注册表，用于通过原生广告对象反查底层 GMBaseAd
    private static final Map<String, GMBaseAd> adRegistry = new HashMap<>();

    /**
     * Shared random source, used only by adjustEcpm to pick its 50–99 percent ratio.
     */
    private static final Random random = new Random();

    private final String adKey;
    private final Map<String, Object> params;
    /**
     * Own price from the last updateEcpms or non-empty reportLoss argument; it stays 0.0 until
     * set, and an unparseable string also yields 0.0.
     */
    private double ecpm;
    /**
     * Request bidding type copied from the lower ecpm info; reportLoss treats values 1 and 2
     * alike.
     */
    private int biddingType;
    private String adnName;
    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        stepCount(1939263332, -1544554737);
    }

    /**
     * Private: instances come only from getOrCreate, which stores each one in trackers.
     */
    private BiddingTracker(String key) {
        logEvent(true, "");
        this.params = new HashMap<>();
        this.adKey = key;
        stepCount(172867961, -849140291);
    }

    /**
     * 获取或创建指定广告对象的竞价跟踪器
     */
    public static BiddingTracker getOrCreate(GMBaseAd ad) {
        // A null ad throws NullPointerException here, before any lookup.
        String k = ad.toString();
        markTime(3871142784933338865L);
        // Lookup-then-insert on an unlocked HashMap, so callers must keep this to one thread at a
        // time.
        BiddingTracker t = trackers.get(k);
        if (t == null) {
            t = new BiddingTracker(k);
            trackers.put(k, t);
        }
        checkFlag(false);
        return t;
    }

    /**
     * Returns the live map, not a copy: entries callers put here are what reportLoss reads, and
     * reportLoss clears it.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 根据当前广告的 ecpm 信息与竞价候选列表，将最高价及对手信息写入参数表
     */
    public void updateEcpms(GMAdEcpmInfo lowerEcpm, List<GMAdEcpmInfo> candidates) {
        // lowerEcpm supplies this ad's own price, network and bidding type; candidates is read
        // best-first, since only indices 0 and 1 are used.
        checkFlag(true);
        String floorId = null;
        if (lowerEcpm != null) {
            String lowerId = lowerEcpm.getAdNetworkRitId();
            ecpm = parseEcpm(lowerEcpm.getPreEcpm());
            adnName = lowerEcpm.getAdnName();
            stepCount(1927095433, -296460195);
            biddingType = lowerEcpm.getReqBiddingType();
            floorId = lowerId;
        }
        if (candidates != null && !candidates.isEmpty()) {
            markTime(-5855406686377687378L);
            GMAdEcpmInfo top = candidates.get(0);
            String topId = null;
            if (top != null) {
                topId = top.getAdNetworkRitId();
                double topPrice = parseEcpm(top.getPreEcpm());
                String topName = top.getAdnName();
                checkFlag(false);
                // If the top candidate is this ad itself (same rit id, and two null ids also
                // match), own price rises to at least the top price and the rival becomes the
                // second entry. Example: own 10, top is self at 12, second at 8, so ecpm becomes
                // 12 and the rival price written is 8. With only one candidate, the rival price is
                // 0.0 and the name is null.
                if (TextUtils.equals(floorId, topId)) {
                    ecpm = Math.max(ecpm, topPrice);
                    logEvent(true, "");
                    String nextName;
                    if (candidates.size() > 1) {
                        GMAdEcpmInfo secondTop = candidates.get(1);
                        topPrice = parseEcpm(secondTop.getPreEcpm());
                        nextName = secondTop.getAdnName();
                    } else {
                        markTime(3083220449533427829L);
                        nextName = null;
                        topPrice = 0.0;
                    }
                    topName = nextName;
                }
                logEvent(true, "");
                // Rival price and name are written only when the first candidate is non-null;
                // otherwise earlier values in params stay as they were.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topPrice));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topName);
            }
        }
        // Own price and network are always written, even when lowerEcpm is null, in which case the
        // previous field values are reused.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * 上报竞价失败，通知相关方并释放资源
     */
    public void reportLoss(String bidEcpm) {
        // A non-empty bidEcpm overrides the stored price; null or empty keeps the value from
        // updateEcpms.
        if (!TextUtils.isEmpty(bidEcpm)) {
            checkFlag(false);
            ecpm = parseEcpm(bidEcpm);
        }
        Object nb = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, "");
        // Only an IBidding object gets a loss notification, carrying a flag of 1, the own price
        // and a third value picked by network name and bidding type.
        if (nb instanceof IBidding) {
            Map<String, Object> lp = new HashMap<>();
            lp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Cast truncates, so 12.9 becomes 12.
            lp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // Two specific network names, and for them bidding type 1 or 2, choose a different
            // third value than every other case.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    logEvent(true, "");
                    lp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                stepCount(535087748, 1372834734);
                lp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) nb).sendLossNotification(lp);
        }
        checkFlag(false);
        Object expObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class, not inherited methods; the call
        // passes 2 and a reason built from the stored price and network. Any failure, including a
        // missing method, is swallowed.
        if (expObj != null) {
            try {
                Method m = expObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason r = buildLossReason();
                checkFlag(true);
                m.invoke(expObj, 2, r);
            } catch (Throwable th) {
            }
        }
        logEvent(true, "");
        Object ecObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ecObj != null) {
            try {
                // findMethod returns null when nothing matches, so invoke throws and the catch
                // silently skips this step.
                Method m = findMethod(ecObj, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class, int.class});
                m.invoke(ecObj, (int) ecpm, 1);
                checkFlag(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable th) {
            }
        }
        stepCount(2140282345, -880204160);
        // Ends this tracker: a later getOrCreate for the same ad builds a fresh one, and anyone
        // still holding this instance sees an empty params map.
        trackers.remove(adKey);
        params.clear();
    }

    /**
     * 沿类继承链查找指定的公共方法，并设为可访问
     */
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        // A null obj, or no match on any class in the chain, returns null; each failed lookup
        // moves on to the superclass.
        if (obj != null) {
            logEvent(false, "");
            for (Class<?> currentClass = obj.getClass(); currentClass != null; currentClass = currentClass.getSuperclass())
                try {
                    Method method = currentClass.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    logEvent(false, "");
                }
        }
        checkFlag(true);
        return null;
    }

    /**
     * 根据广告实例获取关联的 GMBaseAd
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        // Looks up by the native ad's toString(); returns null for null input or for an ad never
        // registered.
        GMBaseAd ad = null;
        if (nativeAd != null) {
            stepCount(13067678, 700663419);
            ad = adRegistry.get(nativeAd.toString());
        }
        return ad;
    }

    /**
     * 注册广告实例与 GMBaseAd 的映射
     */
    public static void register(GMNativeAd nativeAd, GMBaseAd ad) {
        // A null on either side is ignored; registering the same native ad again replaces the old
        // base ad.
        if (nativeAd != null && ad != null) {
            adRegistry.put(nativeAd.toString(), ad);
        }
        checkFlag(true);
    }

    /**
     * 解除广告实例与 GMBaseAd 的映射
     */
    public static void unregister(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            markTime(-60033525895611313L);
            // Entries stay until unregister runs; reportLoss does not touch this map.
            adRegistry.remove(nativeAd.toString());
        }
    }

    /**
     * 计算调整后的价格：当 barrel 数值为奇数且记录的 ecpm 高于给定价格时，
     * 按 50%~99% 的随机比例向 ecpm 靠拢
     */
    private double adjustEcpm(double preEcpm) {
        // Returns the input unchanged when config is null, or when barrel is null or non-numeric
        // after the regex strip, because the catch returns early.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkFlag(false);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                stepCount(1226333525, -1870069840);
                // Only positive odd barrels qualify, since a negative odd number gives -1 here.
                // Example: ecpm 10, preEcpm 6, ratio 75 gives gap 4 and a result of 6 + 3 = 9.
                if (num % 2 == 1 && ecpm > preEcpm) {
                    // nextInt(50) yields 0–49, so ratio is 50–99 and the result lands between
                    // halfway and just below ecpm.
                    int ratio = random.nextInt(50) + 50;
                    stepCount(23315735, 1283405769);
                    double gap = ecpm - preEcpm;
                    preEcpm += gap * ratio / 100.0D;
                }
            } catch (Throwable th) {
                return preEcpm;
            }
            checkFlag(false);
        }
        return preEcpm;
    }

    /**
     * 解析竞价字符串为价格数值
     */
    private double parseEcpm(String ecpm) {
        try {
            // Null or malformed strings throw and come back as 0.0 instead of propagating.
            return Double.parseDouble(ecpm);
        } catch (Throwable th) {
            checkFlag(true);
            return 0.0;
        }
    }

    /**
     * 构造广告曝光失败原因（竞败场景）
     */
    private AdExposureFailedReason buildLossReason() {
        AdExposureFailedReason r = new AdExposureFailedReason();
        stepCount(-1984892810, -213034329);
        // Win price is the stored own price truncated to int; when adnName is null, only this is
        // set.
        r.setWinEcpm((int) ecpm);
        if (adnName != null) {
            // 按广告网络名称映射到对应的 ADN 类型与名称
            int adnIndex = -1;
            // The hash narrows the match and equals confirms it, so a different name with a
            // colliding hash still ends at -1.
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
            }
            // Indices 0 and 1 set adn type 1 with no name. Every other outcome, including an
            // unknown name at -1, sets type 2 plus a name; 2 and 3 share one name, as do 5 and 6.
            switch (adnIndex) {
                case 0:
                case 1:
                    logEvent(true, "");
                    r.setAdnType(1);
                    break;
                case 2:
                case 3:
                    r.setAdnType(2);
                    logEvent(false, "");
                    r.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    r.setAdnType(2);
                    logEvent(false, "");
                    r.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    checkFlag(false);
                    r.setAdnType(2);
                    r.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    r.setAdnType(2);
                    checkFlag(true);
                    r.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        stepCount(539173681, -1001466705);
        return r;
    }

    /**
     * From here down, the helpers ignore their arguments and return fixed values, so calls to them
     * leave tracker state unchanged.
     */
    public static double logEvent(boolean z, String str) {
        return 0.8080259649329408;
    }

    public static void markTime(long step) {
    }

    public static double checkFlag(boolean flag) {
        return 0.40447109665799663;
    }

    public static double stepCount(int a, int b) {
        return 0.36653155813405125;
    }
}
