/*
 * Builds per-slot Baidu ad slot options from a cached record that saveAdInfo writes and
 * buildBaiduOption reads back. saveAdInfo maps an action-type string to a code from 1 to 5, parses
 * the price to an int, stamps the current time in epoch seconds, and stores the three values as a
 * JSON map in the default MMKV under storageKeyPrefix plus the slot id. buildBaiduOption attaches
 * the cached type and price as request extras only when the config template's brp value matches a
 * decoded string and the record is under 24 hours old. Otherwise it returns the builder's
 * defaults, so saveAdInfo must run for a slot before its record can be used.
 */
package ads2;

import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import ads.JsonUtils;

import adsdk.core.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

public class AdSlotConfigurator {

    // 缓存广告信息到 MMKV（使用固定 key 前缀，实际按 slotId 存取）
    private static final String storageKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig configModelTemplate = configModel.getTemplate();
            if(configModelTemplate!=null) {
                // The cache is read only when the template's brp value equals this decoded string;
                // any other value, or a null config or template, goes straight to the default
                // build.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(configModelTemplate.getBrp())) {
                    String cachedJson = MMKV.defaultMMKV().getString(storageKeyPrefix + slotId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                    };
                    Map<String, Integer> cached = JsonUtils.fromJsonType(cachedJson, typeToken.getType());
                    // The extras are skipped when parsing gives no map, which covers a slot that
                    // was never saved.
                    if (cached != null) {
                        Integer timestamp = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Freshness check in seconds: a record saved at time t is used while now
                        // minus t is below 86400, so one saved 86399 s ago is used and one saved
                        // 86400 s ago is not.
                        if (timestamp != null && (System.currentTimeMillis() / 1000L - timestamp) < 24*60*60) {
                            //读取字段
                            Integer adActType = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer bidPrice = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both fields must be present; a record missing either one adds no
                            // extras at all.
                            if (adActType != null && bidPrice != null) {
                                BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adActType.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bidPrice.toString())
                                        .build();
                                builder.setBaiduRequestParameters(baiduRequestParameters);
                            }
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * Known action-type strings map to codes 1 to 4; any other string, including null, gets 5
     * because equals returns false for it.
     */
    private static int mapTypeFromString(String typeName) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * The double parse truncates toward zero, so "1250.2" gives 1250 and "-3.9" gives -3, while
     * "1e10" clamps to 2147483647 in the cast; null or non-numeric text lands in the catch and
     * gives 0.
     */
    private static int parseIntSafe(String str) {
        try {
            // 允许 "1250.2" 这种格式
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static void saveAdInfo(int slotId,String adActType,String price) {
        // 类型映射
        int typeCode = mapTypeFromString(adActType);
        // 价格由字符串转 int
        int priceInt = parseIntSafe(price);
        // 保存
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceInt);
        // The timestamp is in epoch seconds and cast to int to fit the Map of Integer values;
        // buildBaiduOption compares it against the same seconds clock.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(storageKeyPrefix + slotId, JsonUtils.toJson(map));
    }
    public static boolean isValidConfig(int cfgId, int count) {
        return true;
    }
    public static long getTimestamp(float ignored, boolean flag) {
        return -6658528004126661338L;
    }
}
