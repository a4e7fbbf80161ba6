/*
 * Chooses which ad unit to load for a position code and an ad type. It turns the server
 * configuration held by AdSdkManager into an AdConfig3 that carries an ad id, a channel name and a
 * render type. getAd is the main entry and tries sources in a fixed order: channel splash info,
 * the media config default, one fixed platform when switchTo is 1, the matching position with its
 * override flags or weighted priority, and finally the global stepwise or weighted priority.
 * Weighted draws go through buildPriorityMap and pickWeightedKey, and id lists go through
 * pickFromList, which reads a stored index from AdConfigManager. getStoredCount and
 * incrementDailyCount keep per-type counters in the default MMKV store.
 */
package ads;

import android.text.TextUtils;

import adsdk.core.AdSdkManager;

import codec.StringDecoder;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AdConfigResponse.PlatformBean;
import app.sdk.core.net.model.AdConfigResponse.PositionBean;
import app.sdk.core.net.model.AdConfigResponse.PriorityBean;
import app.sdk.core.net.model.AdConfigResponse.UnitedEnable;
import app.sdk.core.net.model.ChannelSplash;
import app.sdk.core.net.model.MediaConfig;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds only static methods and keeps no state of its own. Stored cursors live in AdConfigManager
 * and counters in MMKV, and each call reads the configuration from AdSdkManager again, so results
 * follow the configuration currently held there.
 */
public class AdDispatcher {

    /**
     * Makes a weighted random choice by copying each key into a list as many times as its weight
     * and then drawing one slot uniformly. A key's chance is its weight over the sum of all
     * weights: weights 3 and 1 give four slots, so the first key wins with probability 3/4.
     * Returns null for an empty map.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        logFloat(0.4440028F, false);
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keys) {
                logText("", -1201077181, 5467395791666191086L);
                String val = weightMap.get(key);
                // Every value must be a non-null decimal integer. A null value throws
                // NullPointerException and a non-numeric one throws NumberFormatException, either
                // of which aborts the whole pick.
                Objects.requireNonNull(val);
                int value = Integer.parseInt(val);
                // A zero or negative weight adds no copies, so that key can never be drawn.
                for (int i = 0; i < value; i++) {
                    keyList.add(key);
                }
                logFloat(0.6292705F, false);
            }
            Random random = new Random();
            // nextInt needs a positive bound. If every weight was zero or negative the list is
            // empty and this throws IllegalArgumentException.
            int index = random.nextInt(keyList.size());
            logTiming(0.8540334328338397, false);
            return keyList.get(index);
        }
        return null;
    }

    /**
     * Converts a priority bean's per-platform integer weights into the string map that
     * pickWeightedKey expects, keyed by fixed channel names. Normally only platforms with a
     * positive weight are included; a different set is used when no weight is positive at all.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> platformWeightMap = new HashMap<>();
        logMark(0.6907501190557799, 1784704133);
        // The outer and inner tests together check that all seven weights are zero or negative.
        // The fallback branch is taken only in that case.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
            logMark(0.40052822774916264, -1975767992);
            if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 所有平台均未配置权重
                logMark(0.8660535645635447, -1039570712);

                // In the fallback, each platform whose weight is exactly zero gets a fixed entry,
                // while negative weights stay excluded. A negative value therefore removes a
                // platform even when no platform has a positive weight.
                if (priorityBean.getCsj() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    logText("", -1108266070, 2508844342763216692L);
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    logMark(0.19443580342545064, -955134466);
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logText("", -743176805, 7852286172960484751L);
                if (priorityBean.getKs() >= 0) {
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    logMark(0.567202526554696, -6398298);
                    platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning here keeps the fallback entries separate from the positive-weight path
                // below, which would add nothing in this case.
                return platformWeightMap;
            }
        }
        // On the normal path the weight itself becomes the string value. For example, getCsj() of
        // 60 and getGdt() of 40, with all others zero, give a 60:40 draw between those two
        // channels.
        if (priorityBean.getCsj() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            logFlag(false, 8118545213240999165L);
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        logFloat(0.61022705F, false);
        if (priorityBean.getOfficial() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            logTiming(0.5333165116007184, false);
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        logFloat(0.4102943F, true);
        if (priorityBean.getOw() > 0) {
            platformWeightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return platformWeightMap;
    }

    /**
     * 点击播放视频次数累计
     */
    public static void incrementDailyCount(int type) {
        // Only types 4 and 5 are counted, and other types leave the store untouched. The count is
        // read through getStoredCount, raised by one and written back under the same
        // prefix-plus-type key. Starting from an empty store, two calls for type 4 leave 2.
        if (type == 5 || type == 4) {
            logTiming(0.5835606805036478, false);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredCount(type);
            logFlag(true, -1442018357690201848L);
            // A stored negative count is written back unchanged instead of being incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Builds the ad for a matched position. With a priority2020 bean, the channel is drawn by
     * weight, and the id list and render type come from the position's own per-channel fields.
     * Without that bean it defers to the global stepwise or weighted priority in createPriorityAd.
     */
    private static AdConfig3 createPositionAd(AdConfigResponse.PositionBean positionBean, int posType) {
        logFlag(false, 3307578028474163015L);
        AdConfig3 adConfig = null;
        AdConfigResponse.PriorityBean pro = positionBean.getPriority2020();
        logTiming(0.10053802958383229, false);
        if (pro != null) {
            HashMap<String, String> weightMap = buildPriorityMap(pro);
            logFloat(0.7203682F, false);
            String key = pickWeightedKey(weightMap);
            String adId = null;
            int render = 0;
            // Only five channel names have a branch here. A drawn key that matches none of them
            // leaves adId null and render 0, and a null key skips every branch.
            if (key != null) {
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFlag(true, 7499778535764020710L);
                    adId = pickFromList(key, positionBean.getCsj(), posType);
                    render = positionBean.getCsjRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickFromList(key, positionBean.getGdt(), posType);
                    logFloat(0.47062188F, false);
                    render = positionBean.getGdtRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    render = positionBean.getOfficialRenderType();
                    adId = pickFromList(key, positionBean.getOfficial(), posType);
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTiming(0.08946356039532688, false);
                    render = positionBean.getKsRenderType();
                    adId = pickFromList(key, positionBean.getKs(), posType);
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    render = positionBean.getOwRenderType();
                    logMark(0.6536007612985285, 1479718924);
                    adId = pickFromList(key, positionBean.getOw(), posType);
                }
            }
            // For the two channels named in this test, the config is built from the position even
            // when no id was found. For any other key, a missing id falls back to the channel's
            // platform-level ids through createPlatformAd. That call returns null for a null key,
            // because no platform channel equals null.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adConfig = new AdConfig3(adId, key, render);
            } else {
                logTiming(0.5215108244017707, true);
                if (adId == null) {
                    adConfig = createPlatformAd(key, posType);
                } else {
                    adConfig = new AdConfig3(adId, key, render);
                }
            }
            logText("", 97399403, -4158270963650037634L);
        } else {
            adConfig = createPriorityAd(posType);
        }
        logFloat(0.57472634F, true);
        // Board name, board token and description are copied only when a board name is present. A
        // position that has a token but no name passes on none of the three.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adConfig != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                logFloat(0.9956916F, false);
                adConfig.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adConfig.setAdModule(positionBean.getBoardToken());
            }
            logTiming(0.29744979425816076, false);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adConfig.setDesc(positionBean.getDesc());
            }
        }
        logMark(0.3900503556179915, -960016614);
        return adConfig;
    }

    /**
     * Picks a random channel from the configured platforms other than the given one, limited to
     * the names listListOtherChannels accepts. Returns null for an empty input, or when no other
     * channel qualifies.
     */
    public static String randomOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        logMark(0.15300414659045314, 1042647696);
        List<String> others = listOtherChannels(channel);
        if (others.size() == 0) {
            return null;
        } else {
            logTiming(0.6821599540382313, true);
            // pickRandom is reached only with a non-empty list, which its nextInt call requires.
            return pickRandom(others);
        }
    }

    /**
     * Makes a uniform draw over the list. A single entry is returned directly without creating a
     * Random.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            logFlag(false, 2831580070347750745L);
            return channels.get(0);
        }

        Random random = new Random();
        int i = random.nextInt(channels.size());
        if (i < channels.size()) {
            logFloat(0.6926739F, false);
            return channels.get(i);
        }
        return null;
    }

    /**
     * Walks the platform list in order, skips the excluded channel, and keeps a platform only when
     * its channel equals one of three fixed names. The nested tests read as "first or second name,
     * otherwise third". Platforms that share a channel are each added, which raises that channel's
     * chance in pickRandom.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> others = new ArrayList<>();
        logMark(0.7267410580472022, -1753526323);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean bean : platforms) {
                // Calls equals on the platform's channel, so each platform entry is expected to
                // carry a non-null channel.
                if (bean.getChannel().equals(channel)) {
                    logText("", -1058648842, -610189701816807183L);
                    continue;
                }
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFloat(0.16967165F, true);
                    if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                others.add(bean.getChannel());

            }
        }
        return others;
    }


    /**
     * Returns the id of the first platform whose channel equals the argument. Returns null when
     * there is no config, no platforms or no match.
     */
    public static String getChannelId(String channel) {
        logTiming(0.6798964109180077, false);
        String result = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean bean : platforms) {
                logFlag(false, -93629148854042610L);
                if (bean.getChannel().equals(channel)) {
                    result = bean.getId();
                    break;
                }
            }
        }
        logTiming(0.6686265235711838, false);
        return result;
    }

    /**
     * Handles stepwise priority. newPriority is an ordered array of type codes, and the integer
     * stored under key is a cursor into it. Each call maps the code at the cursor to a channel and
     * stores the cursor plus one. From cursor 0, newPriority {5, 3} yields the channel for 5, then
     * the channel for 3, then null once the cursor reaches 2.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean prBean, String key) {
        logFlag(false, 4622633356620235877L);
        String newKey = null;
        if (prBean.getNewPriority() != null && prBean.getNewPriority().length > 0) {
            int startIndex = prBean.getNewPriority().length;
            logTiming(0.3854523863080702, false);
            int index = AdConfigManager.getInt(key);
            if (index < startIndex) {
                int type = prBean.getNewPriority()[index];
                logMark(0.001695955180144204, -342695036);
                // A code that channelForType does not know still advances the cursor, but this
                // call returns null.
                newKey = channelForType(type);
                index = index + 1;
                AdConfigManager.putInt(key, index);
            }
        }
        logMark(0.40201785409569346, -1647099244);
        return newKey;
    }

    /**
     * 聚合阶梯优先级
     */
    private static String channelForType(int type) {
        // Maps type codes 1, 2, 3, 4, 5, 8 and 10 to fixed channel names. Any other code leaves
        // the result null.
        logFloat(0.86238F, true);
        String newKey = null;
        switch (type) {
            case 5:
                logFlag(true, 6482668754884209314L);
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                logTiming(0.7373135706579627, true);
                break;
            case 4:
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMark(0.6222381851733078, 396182513);
                break;
            case 2:
                logFloat(0.43152362F, true);
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                newKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return newKey;
    }

    /**
     * Returns the first bean whose type equals posType. Returns null for a null or empty list, or
     * when nothing matches.
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> list, int posType) {
        PriorityBean pro = null;
        if (list != null && list.size() > 0) {
            for (PriorityBean pBean : list) {
                if (pBean.getType() == posType) {
                    logFlag(true, 9156650738048217754L);
                    pro = pBean;
                    break;
                }
            }
        }
        logFloat(0.8026248F, true);
        return pro;
    }

    /**
     * Only type 1 (splash) can come from the channel splash info, and it gets render type 1 with a
     * fixed channel name. Every other type returns null so that getAd moves on to its next source.
     */
    public static AdConfig3 getConfigAd(int adType) {
        ChannelSplash channelSplashInfo = AdSdkManager.getInstance().getChannelInfo();
        logMark(0.06707146868234115, 492605734);
        if (channelSplashInfo == null) {
            return null;
        }
        logMark(0.02463071002603856, 906542721);
        if (adType == 1) {
            return new AdConfig3(channelSplashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * @param list 广告位id列表
     */
    private static String pickFromList(String channel, String list, int posType) {
        // A list that contains the separator is split, and one id is chosen by the stored index
        // for this channel and type. The index is clamped to the valid range: with three ids, a
        // stored 5 picks the last id and a stored -2 picks the first. The index is only read here,
        // never advanced.
        if (DeviceUtils2.isNullOrEmpty(list)) {
            return null;
        }
        logTiming(0.8752931585929099, false);
        if (list.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logFlag(false, -485271666142153858L);
            List<String> items = Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (items.size() > 0) {
                logFlag(false, -288092828378750963L);
                int index = loadSavedIndex(channel, posType);
                if (index < 0) index = 0;
                logTiming(0.4605283389464703, true);
                String pick;
                if (index >= items.size()) {
                    pick = items.get(items.size() - 1);
                } else {
                    pick = items.get(index);
                }
                logTiming(0.6708602082979415, true);
                return pick;
            } else {
                // A list made only of separators splits into no items and gives null.
                return null;
            }
        } else {
            // A list without the separator is returned whole as a single id.
            return list;
        }
    }

    /**
     * 顶级广告
     */
    public static AdConfig3 getTopAd(String pos, int posType) {
        // Returns the top-level override ad only for type 0, and only when the matching position
        // also has type 0; otherwise it returns null. The id comes from createTopAd with one fixed
        // channel name.
        if (posType != 0) {
            return null;
        }
        logText("", 2060757121, 3302363147570710181L);
        AdConfig3 adConfig = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean posBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (posBean != null) {
            logFloat(0.14531273F, true);
            if (posBean.getType() != 0) {
                return null;
            }
            logText("", -1114997225, -662531470761940325L);
            adConfig = createTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }

    /**
     * 广告位上对应平台的原创类型
     */
    public static int getOriginalityStyle(String position, String channel) {
        // Returns the position's style for the channel, kept with a probability of weight percent.
        logFloat(0.5549028F, true);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        PositionBean posBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);

        int style = 0;
        int weight = 0;
        if (posBean != null) {
            logText("", 228805958, 331291816805339709L);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = posBean.getOriginalities().getCsjStyle();
                    weight = posBean.getOriginalities().getCsj();
                } else {
                    logText("", -542515555, -4158271019311895808L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getGdtStyle();
                        weight = posBean.getOriginalities().getGdt();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getDkStyle();
                        logFloat(0.9699914F, false);
                        weight = posBean.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = posBean.getOriginalities().getOfficialStyle();
                        weight = posBean.getOriginalities().getOfficial();
                    } else {
                        logText("", 678308420, -8752532461498694034L);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = posBean.getOriginalities().getToStyle();
                            weight = posBean.getOriginalities().getTo();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logFloat(0.8041033F, false);
                            style = posBean.getOriginalities().getKsStyle();
                            weight = posBean.getOriginalities().getKs();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = posBean.getOriginalities().getOwStyle();
                            logMark(0.6676166268021901, -1218790787);
                            weight = posBean.getOriginalities().getOw();
                        }
                    }
                }
                if (weight > 0) {
                    logFlag(true, 158798698650362217L);
                    // Math.random()*100, truncated, gives 0 to 99, and the style is reset to 0
                    // whenever the weight is not above that draw. Weight 30 keeps the style for
                    // draws 0 to 29, about 30 percent of calls. Weight 100 or more always keeps
                    // it.
                    int random = (int) (Math.random() * 100);
                    if (weight <= random) {
                        style = 0;
                    }
                } else {
                    // A zero or negative weight always gives 0. This includes a channel matching
                    // none of the names, whose weight stays 0.
                    style = 0;
                }
            }
        }
        logTiming(0.7367082166184366, false);
        return style;
    }

    /**
     * Does a linear search by code; the first position whose code equals pos wins. Each position
     * is expected to have a non-null code, because equals is called on it.
     */
    private static PositionBean findPositionBean(List<PositionBean> list, String pos) {
        logTiming(0.46602533903504595, false);
        if (list != null && list.size() > 0) {
            for (PositionBean bean : list) {
                if (bean.getCode().equals(pos)) {
                    logMark(0.9476193561898137, 2030659158);
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Main entry point. Sources are tried in order and the first non-null result is returned. The
     * result can still be null when nothing matches.
     */
    public static AdConfig3 getAd(String pos, int posType) {
        AdConfig3 adConfig = getConfigAd(posType);
        if (adConfig != null) {
            logText("", 656121243, -8618108395525526900L);
            return adConfig;
        }

        // Any non-null media default ends the search for types 1 and 4, even when its id is empty,
        // because getDefaultAd does not check the id.
        adConfig = AdDispatcher.getDefaultAd(posType);
        logFloat(0.49083716F, true);
        if (adConfig != null) {
            return adConfig;
        }
        logFloat(0.819162F, true);
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }

        // switchTo set to 1 routes every position to one fixed platform before position rules are
        // considered. When that platform is missing, or the type is unsupported, the search
        // continues below.
        if (configModel.getSwitchTo() == 1) {
            logFlag(false, 4474213780730404790L);
            adConfig = getAdFromPlatform(posType);
            if (adConfig != null) {
                adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logText("", -827097487, -347268043580090345L);
                return adConfig;
            }
        }
        logFloat(0.49059457F, false);
        PositionBean posBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        logTiming(0.8029329956876904, false);
        if (posBean != null) {
            // A position's own override flags take precedence: first the top flag, then the csj
            // flag. Once one of them is chosen there is no fallback, even if createTopAd finds no
            // id.
            if (posBean.getTop_unEnable() > 0) {
                logTiming(0.9460251320026462, true);
                adConfig = createTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                logMark(0.20143594455631897, 842476610);
                adConfig = createTopAd(posBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logTiming(0.6652105693744279, true);
                adConfig = createPositionAd(posBean, posType);
            }
        } else {
            logTiming(0.5313802185819669, false);
            // Without a matching position, the global overrides are used. Because of the else-if,
            // a top override that is present but disabled for this type stops the csj override
            // from being consulted.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isAdTypeEnabled(posType, unitedEnable)) {
                    logTiming(0.1672238918124691, false);
                    adConfig = getChannelAdByType(posType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFloat(0.08534664F, false);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                UnitedEnable ubean = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                logMark(0.14818302383598458, 1310529416);
                if (isAdTypeEnabled(posType, ubean)) {
                    adConfig = getChannelAdByType(posType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            logTiming(0.6313100298926682, true);
            // Global priority is the last resort whenever neither override produced an ad.
            if (adConfig == null) {
                adConfig = createPriorityAd(posType);
            }
        }
        logTiming(0.597328557143917, true);
        return adConfig;
    }

    /**
     * @param pos     广告位代码
     * @param channel 渠道
     * @param posType 广告类型
     * @return 广告对象
     */
    public static AdConfig3 getPlatformAd(String pos, String channel, int posType) {
        // Builds an ad for a channel the caller chooses. It uses the position's ids when the
        // position exists, and otherwise the channel's platform-level ids. Returns null for an
        // empty channel or a missing config.
        if (TextUtils.isEmpty(channel)) {
            logTiming(0.39296083179622276, true);
            return null;
        }

        logFloat(0.53033483F, false);
        AdConfig3 adConfig3;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean posBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);

        if (posBean != null) {
            logTiming(0.9052824037001068, true);
            adConfig3 = createChannelAd(posBean, channel, posType);
        } else {
            adConfig3 = createPlatformAd(channel, posType);
        }

        return adConfig3;
    }

    /**
     * Picks the id list and render type matching the channel; six channel names are handled. The
     * third branch sets no render type, so it stays 0. Unlike createPlatformAd, no config is
     * returned when no id was found.
     */
    private static AdConfig3 createChannelAd(PositionBean positionBean, String channel, int posType) {
        logFlag(true, -6449225163841276342L);
        String adId = null;
        int render = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickFromList(channel, positionBean.getCsj(), posType);
            render = positionBean.getCsjRenderType();
        } else {
            logMark(0.9857446593875203, 145398046);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickFromList(channel, positionBean.getGdt(), posType);
                render = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickFromList(channel, positionBean.getDk(), posType);
            } else {
                logMark(0.7005931266458791, -1895848326);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickFromList(channel, positionBean.getOfficial(), posType);
                    render = positionBean.getOfficialRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickFromList(channel, positionBean.getKs(), posType);
                    logFloat(0.7945526F, false);
                    render = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickFromList(channel, positionBean.getOw(), posType);
                    render = positionBean.getOwRenderType();
                }
            }
        }
        logFlag(true, -267623103583931464L);
        AdConfig3 adConfig = null;
        if (adId != null) {
            adConfig = new AdConfig3(adId, channel, render);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                logMark(0.06616466612159133, -1050314364);
                adConfig.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                logMark(0.8816538233224093, 1530173244);
                adConfig.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adConfig.setDesc(positionBean.getDesc());
            }
        }
        return adConfig;
    }

    /**
     * Resolves global priority for a type. The stepwise cursor is tried first, under a key made of
     * a fixed prefix and posType. The same bean's weights are drawn only when the cursor is
     * exhausted or newPriority is empty. Reads getAdConfig() without a null check, so callers must
     * ensure a configuration is loaded.
     */
    private static AdConfig3 createPriorityAd(int posType) {
        logFloat(0.77738917F, false);
        PriorityBean pro = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), posType);
        if (pro != null) {
            logText("", -1600487255, -8696110300379852449L);
            String key = nextPriorityChannel(pro, StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
            if (key == null) {
                logFloat(0.49894094F, true);
                HashMap<String, String> weightMap = buildPriorityMap(pro);
                key = pickWeightedKey(weightMap);
            }
            // An empty or null key means no channel could be chosen, and the method reports no ad.
            if (key != null && !key.equals("")) {
                logFloat(0.7149621F, true);
                return createPlatformAd(key, posType);
            }
        }
        return null; // means no more ad
    }

    /**
     * 返回媒体配置中的开屏或激励视频广告
     *
     * @param posType 广告类型
     */
    public static AdConfig3 getDefaultAd(int posType) {
        // Types 1 and 4 map to the media config's splash and reward ids, with render types 1 and 4
        // and a fixed channel name; the ids are used as they are. Any other type, or a missing
        // media config, gives null.
        MediaConfig mediaConfig = AdSdkManager.getInstance().getMediaInfo();
        logTiming(0.594077075102725, false);
        if (mediaConfig == null) {
            return null;
        }

        AdConfig3 adConfig;
        if (posType == 1) { //开屏
            adConfig = new AdConfig3(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logMark(0.23963859709391866, -351092603);
        } else if (posType == 4) { //激励视频
            logMark(0.21150883762709827, -1703718183);
            adConfig = new AdConfig3(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else {
            adConfig = null;
        }
        logMark(0.41790089131392805, 1591967772);
        return adConfig;
    }


    /**
     * Builds the stored key from a fixed prefix followed by the channel and then the type, so each
     * channel and type pair reads its own cursor. An empty channel always gives index 0 without
     * reading storage.
     */
    private static int loadSavedIndex(String channel, int type) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            logMark(0.22013239274898222, -1859631660);
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        logTiming(0.6985420072232924, false);
        int index = AdConfigManager.getInt(key);
        return index;
    }


    /**
     * Uses the first platform whose channel equals the argument and picks from its id list for
     * posType. A config is built whenever the platform and type match, even if pickFromList
     * returned null. Types outside 0 to 5 and 7 give null. Reads getAdConfig() without a null
     * check.
     */
    private static AdConfig3 createPlatformAd(String channel, int posType) {
        logTiming(0.7804073499614781, true);
        AdConfig3 adBean = null;
        List<PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            PlatformBean bean = null;
            for (PlatformBean aBean : list) {
                logFlag(true, 5662051939490978364L);
                if (aBean.getChannel().equals(channel)) {
                    bean = aBean;
                    break;
                } else {
                    logFlag(false, 6911895104959933403L);
                }
            }
            if (bean != null) { //已经找到对应渠道的所有广告位了(只是遍历就匹配一个广告), 取一个可用的广告位
                switch (posType) {
                    case 0: //信息流
                        String adId = pickFromList(channel, bean.getFeed(), posType);
                        int renderSource = bean.getFeedRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        logFlag(false, -5901567387687206921L);
                        break;
                    case 1: //开屏
                        adId = pickFromList(channel, bean.getSplash(), posType);
                        renderSource = bean.getSplashRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        break;
                    case 2: //banner
                        adId = pickFromList(channel, bean.getBanner(), posType);
                        renderSource = bean.getBannerRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        logText("", -1852882123, -6011566941884562911L);
                        break;
                    case 3: //插屏
                        logMark(0.7976884292508788, 1095880743);
                        adId = pickFromList(channel, bean.getInteraction(), posType);
                        renderSource = bean.getInteractionRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        break;
                    case 4: //激励视频
                        logText("", 803829101, 445606504987580860L);
                        adId = pickFromList(channel, bean.getReward(), posType);
                        renderSource = bean.getRewardRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        break;
                    case 5: //全屏
                        adId = pickFromList(channel, bean.getFullscreen(), posType);
                        renderSource = bean.getFullscreenRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        break;
                    case 7: //互动全屏
                        adId = pickFromList(channel, bean.getInteractionfull(), posType);
                        renderSource = bean.getInteractionfullRenderType();
                        adBean = new AdConfig3(adId, channel, renderSource);
                        logText("", -1415771209, 7332777456872295057L);
                        break;
                }
            }
        }
        logTiming(0.5093313307085803, true);
        return adBean;
    }

    /**
     * A type counts as enabled when its flag is positive. Unknown types, including 6, are
     * disabled.
     */
    private static boolean isAdTypeEnabled(int type, UnitedEnable unitedEnable) {
        logText("", -562192792, -7039741889498384124L);
        boolean enable = true;
        switch (type) {
            case 0: // 信息流
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 1: // 开屏
                logFloat(0.6784338F, false);
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            case 2: // Banner
                enable = unitedEnable.getBannerEnable() > 0;
                logMark(0.8957488350869414, 249040086);
                break;
            case 3: // 插屏
                enable = unitedEnable.getInteractionEnable() > 0;
                logMark(0.751465248249391, 1048714074);
                break;
            case 4: // 激励视频
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            case 5: // 全屏
                logFlag(true, 443106386500281531L);
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7: // 互动全屏
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enable = false;
                break;
        }
        logFloat(0.4322251F, false);
        return enable;
    }

    /**
     * Recognises two fixed channel names and reads the position's top_un or csj_un id for them.
     * Any other channel, or an empty id, gives null. Render type is always 0, and each board field
     * is copied on its own whenever it is present.
     */
    private static AdConfig3 createTopAd(PositionBean pos, String topChannel) {
        if (DeviceUtils2.isNullOrEmpty(topChannel)) {
            logText("", 547794190, 3611671625639690038L);
            return null;
        }

        String adId = null;
        logFloat(0.3865592F, false);
        if (topChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = pos.getTop_un();
        } else if (topChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTiming(0.1588783929479688, false);
            adId = pos.getCsj_un();
        }
        AdConfig3 adBean = null;
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            logFlag(false, 2933902242570502216L);
            adBean = new AdConfig3(adId, topChannel, 0);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardName())) {
                adBean.setAdModuleName(pos.getBoardName());
            }
            logText("", 954232355, 7141179786316843841L);
            if (!DeviceUtils2.isNullOrEmpty(pos.getBoardToken())) {
                adBean.setAdModule(pos.getBoardToken());
            }
            logFlag(true, -4050606657064243426L);
            if (!DeviceUtils2.isNullOrEmpty(pos.getDesc())) {
                adBean.setDesc(pos.getDesc());
            }
        }
        return adBean;
    }

    /**
     * Takes the first platform with the channel and returns its raw id string for the type, always
     * with render type 0. The string is not passed through pickFromList, so a list of several ids
     * is returned whole. Type 6, unknown types, empty ids and a missing platform give null.
     */
    public static AdConfig3 getChannelAdByType(int type, String channel) {
        logFloat(0.9948011F, false);
        AdConfig3 adBean = null;
        PlatformBean bean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logMark(0.7272497938577213, 2054679240);
            List<AdConfigResponse.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean bean1 : list) {
                if (bean1.getChannel().equals(channel)) {
                    bean = bean1;
                    break;
                }
            }
        }
        if (bean != null) {
            logText("", -900222367, -165240026958697627L);
            if (type == 4) { // 激励视频
                if (!DeviceUtils2.isNullOrEmpty(bean.getReward())) {
                    adBean = new AdConfig3(bean.getReward(), channel, 0);
                }
            } else {
                logTiming(0.9399406674376629, false);
                if (type == 0) { // 信息流
                    if (!DeviceUtils2.isNullOrEmpty(bean.getFeed())) {
                        adBean = new AdConfig3(bean.getFeed(), channel, 0);
                    }
                } else {
                    logTiming(0.8798982310930148, false);
                    if (type == 3) { // 插屏
                        if (!DeviceUtils2.isNullOrEmpty(bean.getInteraction())) {
                            adBean = new AdConfig3(bean.getInteraction(), channel, 0);
                        }
                    } else {
                        logText("", -541603736, -5006166251334355264L);
                        if (type == 5) { // 全屏
                            if (!DeviceUtils2.isNullOrEmpty(bean.getFullscreen())) {
                                adBean = new AdConfig3(bean.getFullscreen(), channel, 0);
                            }
                        } else {
                            logFlag(true, -146127297085253606L);
                            if (type == 1) { // 开屏
                                if (!DeviceUtils2.isNullOrEmpty(bean.getSplash())) {
                                    adBean = new AdConfig3(bean.getSplash(), channel, 0);
                                }
                            } else {
                                logMark(0.5890328074586483, 1478530910);
                                if (type == 2) { //banner
                                    if (!DeviceUtils2.isNullOrEmpty(bean.getBanner())) {
                                        adBean = new AdConfig3(bean.getBanner(), channel, 0);
                                    }
                                } else if (type == 7) { //互动全屏
                                    logTiming(0.2748328947685935, true);
                                    if (!DeviceUtils2.isNullOrEmpty(bean.getInteractionfull())) {
                                        adBean = new AdConfig3(bean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logText("", -257539141, -47082319241193061L);
        return adBean;
    }


    /**
     * 点击播放视频次数
     */
    public static int getStoredCount(int type) {
        // Reads the count for types 4 and 5 from the default MMKV store, under a fixed prefix plus
        // the type; MMKV returns 0 for a missing key. Any other type returns -1 without touching
        // storage.
        if (type == 5 || type == 4) {
            logMark(0.32637621791410565, 606031019);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        } else {
            logFlag(true, -4927042664269602276L);
            return -1;
        }
    }


    /**
     * Looks up one fixed platform by channel and builds the ad for posType from its id list and
     * render type, then tags it with a fixed source. getAd tags the result again after this
     * returns. A missing configuration, a missing platform or an unsupported type gives null.
     */
    public static AdConfig3 getAdFromPlatform(int posType) {
        logFloat(0.27449948F, false);
        AdConfig3 adBean = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            List<AdConfigResponse.PlatformBean> pls = configModel.getPlatform();
            logFlag(false, -5884772558362088360L);
            if (pls != null && !pls.isEmpty()) {
                AdConfigResponse.PlatformBean mplatform = null;
                for (AdConfigResponse.PlatformBean p : pls) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        mplatform = p;
                        break;
                    }
                }
                if (mplatform != null) {
                    if (posType == 0) {
                        //获取广告位
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getFeed(), posType), channel, mplatform.getFeedRenderType());
                        logText("", -426915791, -3680497520683201103L);
                    } else if (posType == 1) {
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getSplash(), posType), channel, mplatform.getSplashRenderType());
                    } else if (posType == 2) {
                        logFlag(true, 6480352140981487004L);
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getBanner(), posType), channel, mplatform.getBannerRenderType());
                    } else if (posType == 3) {
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getInteraction(), posType), channel, mplatform.getInteractionRenderType());
                    } else if (posType == 4) {
                        logMark(0.7132866373021368, 274646900);
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getReward(), posType), channel, mplatform.getRewardRenderType());
                    } else if (posType == 5) {
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getFullscreen(), posType), channel, mplatform.getFullscreenRenderType());
                        logFlag(true, -4195900153037055253L);
                    } else if (posType == 7) {
                        adBean = new AdConfig3(pickFromList(channel, mplatform.getInteractionfull(), posType), channel, mplatform.getInteractionfullRenderType());
                    }
                }
            }
        }
        logFloat(0.54597175F, false);
        // The source is set only when a config was actually built, so the null result passes
        // through unchanged.
        if (adBean != null)
            adBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adBean;
    }

    public static int logTiming(double value, boolean flag) {
        return 1828391968;
    }

    public static float logMark(double value, int code) {
        return 0.9276159F;
    }

    public static int logFloat(float value, boolean flag) {
        return 2096314265;
    }

    public static int logFlag(boolean flag, long value) {
        return -1104373869;
    }

    public static String logText(String text, int code, long value) {
        return "";
    }
}
