/*
 * Collects per-source InitConfig results for one ad request and, when it loads, picks a single
 * source id and reports the outcome through LoadCallback. onConfigLoaded records each arrival's
 * status message and timeout, takes the preferred id order, title, mode and message from the root
 * config, and counts down pendingCount. The arrival that brings the count to zero removes this
 * loader's scheduled callback from the Scheduler handler and calls run() directly. load() acts
 * once, guarded by the volatile active flag: it picks a default id over all configs and a priority
 * id among the received results, joins the status messages, then calls onSuccess followed by
 * onWinner or onError.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import api.AdResult;
import config.ConfigCallback;
import constants.Keys;
import loader.BaseLoader;
import model.AdWeight;

/**
 * T is only the value type of the sources map; the map itself is used just for its size and its
 * keys.
 */
public class AdLoader<T> extends BaseLoader implements ConfigCallback {

    /**
     * In load, onSuccess always comes before onWinner or onError, so a listener sees the filled
     * AdResult before learning whether the pick succeeded.
     */
    public interface LoadCallback {
        void onError(int code, String msg);

        void onSuccess(AdResult result);

        void onWinner(Integer winnerId);
    }

    private HashMap<Integer, T> sources;
    private LoadCallback callback;
    /**
     * Starts as the default error text for sources that never report, and is replaced by the name
     * of each disabled config as it arrives, so the last disabled arrival supplies the text passed
     * to onError.
     */
    private String timeoutMsg = "请求耗费时间太长，请检查网络状态是否良好";
    /**
     * Replaced by the timeout of each disabled arrival, so onError receives the last disabled
     * config's timeout value as its code.
     */
    private int errorCode = 40213;
    /**
     * Cleared at the start of load, after which further onConfigLoaded calls and repeated load
     * calls do nothing.
     */
    private volatile boolean active = true;
    private AdResult result;
    private HashMap<Integer, AdWeight> configs;
    /**
     * Held in arrival order; the fallback in pickPriorityId takes element 0, the first config that
     * reported.
     */
    private List<InitConfig> results = new ArrayList<>(2);
    /**
     * Keyed by source id, so a source that reports replaces its constructor placeholder and a
     * source that never reports still shows up as disabled in result.messages.
     */
    private HashMap<Integer, String> messages = new HashMap<>();
    /**
     * Stays null until the root config arrives; while it is null the preferred-order step in
     * pickPriorityId is skipped.
     */
    private int[] preferredIds;
    private AtomicInteger pendingCount;

    public AdLoader(HashMap<Integer, AdWeight> configs, HashMap<Integer, T> sources, String tag, String group) {
        this.configs = configs;
        this.sources = sources;
        // One count per expected source; with three sources the third onConfigLoaded call reaches
        // zero. With an empty map the count starts at zero and the first decrement reaches -1, so
        // the direct run in onConfigLoaded never fires.
        pendingCount = new AtomicInteger(sources.size());
        // result.source starts as tag and result.detail as group; a non-empty message on the root
        // config later replaces source.
        result = buildResult(tag, group);
        fillMessages(sources);
    }

    /**
     * The first enabled id in the root's preferred order wins. Failing that, a weighted pick is made
     * among enabled configs of the lowest priority. Failing that, the first result's id is used
     * even if disabled, and load turns that into an error. With no results, the existing
     * priorityId is returned.
     */
    private int pickPriorityId() {
        if (results.size() > 0) {
            int firstEnabledId = -1;
            if (null != preferredIds && preferredIds.length > 0) {
                // The outer loop walks preferredIds, so preferred order beats arrival order: with
                // preferredIds [7, 3] and enabled results 3 then 7, id 7 wins.
                for (int id : preferredIds) {
                    for (InitConfig init : results) {
                        if (init.isEnabled() && init.getId() == id) {
                            firstEnabledId = init.getId();
                            break;
                        }
                    }

                    if (firstEnabledId != -1) {
                        break;
                    }
                }
            }

            if (firstEnabledId != -1) {
                result.priorityId = firstEnabledId;
            } else {
                result.priorityId = pickWeightedId(results);
                if (result.priorityId == -1) {
                    result.priorityId = results.get(0).getId();
                }
            }
        }

        return result.priorityId;
    }

    /**
     * Returns -1 when no enabled result has an entry in configs, when the scaled total weight is
     * below 1, or when no candidate claims the drawn target.
     */
    private int pickWeightedId(List<InitConfig> inits) {
        if (inits != null && inits.size() > 0) {
            int minPriority = Integer.MAX_VALUE;
            List<AdWeight> enabled = new ArrayList<>();
            for (InitConfig init : inits) {
                // An enabled result with no AdWeight entry is left out of both the
                // minimum-priority search and the draw.
                AdWeight config = configs.get(init.getId());
                if (init.isEnabled() && config != null) {
                    enabled.add(config);
                    if (minPriority > config.priority) {
                        minPriority = config.priority;
                    }
                }
            }

            if (enabled.size() > 0) {
                float totalWeight = 0f;
                List<AdWeight> candidates = new ArrayList<>();
                for (AdWeight config : enabled) {
                    if (config.priority == minPriority) {
                        totalWeight += config.weight;
                        candidates.add(config);
                    }
                }

                int sum = 0;
                // A lone candidate at the lowest priority wins outright, even with a weight of
                // zero.
                if (candidates.size() == 1) {
                    return candidates.get(0).id;
                } else if ((int) (totalWeight * 100) > 0) {
                    Random random = new Random();
                    // Weights are scaled by 100. For weights 0.3 and 0.7, target falls in 0..99,
                    // and the first id wins when target is below 30.
                    int target = random.nextInt((int) (totalWeight * 100));
                    for (AdWeight candidate : candidates) {
                        // The compound assignment truncates the running total to an int; weights
                        // 0.333 and 0.667 give a range of 100, and the first id claims targets 0
                        // to 32.
                        sum += candidate.weight * 100;
                        if (target < sum) {
                            return candidate.id;
                        }
                    }
                }
            }
        }

        return -1;
    }

    /**
     * The first argument becomes result.source and the second result.detail; the constructor
     * passes tag then group.
     */
    private AdResult buildResult(String mode, String msg) {
        AdResult r = new AdResult();
        r.detail = msg;
        r.source = mode;
        return r;
    }

    /**
     * Runs from the constructor, so each placeholder "id:DISABLED:text" carries the initial
     * timeoutMsg rather than any later replacement.
     */
    private void fillMessages(HashMap<Integer, T> sources) {
        if (sources != null) {
            for (Map.Entry<Integer, T> entry : sources.entrySet()) {
                messages.put(entry.getKey(), entry.getKey() + ":"
                        + Keys.StateKey.DISABLED + ":" + timeoutMsg);
            }
        }
    }

    /**
     * Performs the same lowest-priority weighted draw as pickWeightedId, but over every configured
     * source whether or not it reported or is enabled. With an empty configs map there are no
     * candidates and defaultId stays -1.
     */
    private void pickDefaultId() {
        int minPriority = 10000000;
        for (Map.Entry<Integer, AdWeight> entry : configs.entrySet()) {
            if (minPriority > entry.getValue().priority) {
                minPriority = entry.getValue().priority;
            }
        }

        float weight = 0;
        List<AdWeight> candidates = new ArrayList<>();
        for (Map.Entry<Integer, AdWeight> entry : configs.entrySet()) {
            AdWeight config = entry.getValue();
            if (config.priority == minPriority) {
                weight += config.weight;
                candidates.add(config);
            }
        }

        int defaultId = -1;
        if (candidates.size() == 1) {
            defaultId = candidates.get(0).id;
        } else if (weight > 0) {
            int target = new Random().nextInt((int) (weight * 100));
            int sum = 0;
            for (AdWeight config : candidates) {
                sum += config.weight * 100;
                if (target < sum) {
                    defaultId = config.id;
                    break;
                }
            }
        }
        result.defaultId = defaultId;
    }

    @Override
    public void onConfigLoaded(InitConfig init) {
        if (active) {
            String message;
            // Both ids are unboxed before comparing, so the check does not depend on Integer
            // identity.
            if (init.getId().intValue() == Keys.SpecialKey.ROOT_ID.intValue()) {
                // The root config is also counted and added to results below, so if it is enabled
                // it can itself become the priority id.
                preferredIds = init.getIds();
                if (!TextUtils.isEmpty(init.getTitle())) {
                    result.title = init.getTitle();
                }

                result.mode = init.getMode();
                if (!TextUtils.isEmpty(init.getMessage())) {
                    result.source = init.getMessage();
                }
            }

            if (init.isEnabled()) {
                // An enabled source's status ends in a single space where a disabled one carries
                // its name.
                message = init.getId() + ":" + Keys.StateKey.ENABLED
                        + ":" + " ";
            } else {
                // 以最后一个超时为最终结果
                timeoutMsg = init.getName();
                errorCode = init.getTimeout();
                message = init.getId() + ":" + Keys.StateKey.DISABLED
                        + ":" + init.getName();
            }
            // Timeouts accumulate in arrival order, colon-joined: arrivals with 200 then 350 give
            // "200:350".
            if (TextUtils.isEmpty(result.timeouts)) {
                result.timeouts = init.getTimeout() + "";
            } else {
                result.timeouts = result.timeouts + ":" + init.getTimeout();
            }
            messages.put(init.getId(), message);
            results.add(init);

            // decrementAndGet is atomic, so only the one arrival that takes the count from 1 to 0
            // triggers the direct run.
            if (pendingCount.decrementAndGet() == 0) {
                // The scheduled callback is removed first so it does not fire again after this
                // direct run.
                Scheduler.getInstance().getHandler().removeCallbacks(this);
                run();
            }
        }
    }

    @Override
    public void load() {
        if (active) {
            // Cleared before any work so the scheduled run and a direct run cannot both pass the
            // guard.
            active = false;

            // The default id is drawn over all configs regardless of which sources reported, and
            // is set before the priority pick.
            pickDefaultId();
            int priorityId = pickPriorityId();
            StringBuilder joined = new StringBuilder();
            for (Map.Entry<Integer, String> entry : messages.entrySet()) {
                joined.append(",").append(entry.getValue());
            }

            // Each entry was prefixed with a comma, so dropping the first one yields "a,b,c";
            // entries follow HashMap iteration order rather than arrival order, and an empty map
            // gives "".
            result.messages = joined.toString().replaceFirst(",", "");
            if (priorityId == -1) {
                // 没有任何源是可用的
                if (callback != null) {
                    callback.onSuccess(result);
                    // 置值失败，报错
                    callback.onError(errorCode, timeoutMsg);
                }
                return;
            }

            result.selectedId = priorityId + "";

            if (callback != null) {
                // Looks up the InitConfig for the chosen id; if none matches, as when no result
                // arrived and priorityId kept its earlier value, no callback method is called.
                for (InitConfig init : results) {
                    if (init.getId().intValue() == priorityId) {
                        if (init.isEnabled()) {
                            // set extra to result
                            result.extra = init.getExtra();
                            callback.onSuccess(result);
                            callback.onWinner(priorityId);
                        } else {
                            // 置值失败，传递状态信息及空结果
                            result.priorityId = -1;
                            callback.onSuccess(result);
                            // 置值失败，报错
                            callback.onError(errorCode, timeoutMsg);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Replaces the counter object, discarding any decrements already counted against the old one.
     */
    public void setPendingCount(int count) {
        pendingCount = new AtomicInteger(count);
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }
}
