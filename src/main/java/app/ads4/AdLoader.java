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
 * Collects one InitConfig per source and then picks a winner. The active flag lets load run at
 * most once and stops late configs from changing the result.
 */
public class AdLoader<T> extends BaseLoader implements ConfigCallback {

    public interface LoadCallback {
        void onError(int code, String msg);

        void onSuccess(AdResult result);

        void onWinner(Integer winnerId);
    }

    private HashMap<Integer, T> sources;
    private LoadCallback callback;
    private String timeoutMsg = "请求耗费时间太长，请检查网络状态是否良好";
    private int errorCode = 40213;
    private volatile boolean active = true;
    private AdResult result;
    private HashMap<Integer, AdWeight> configs;
    private List<InitConfig> results = new ArrayList<>(2);
    private HashMap<Integer, String> messages = new HashMap<>();
    private int[] ota;
    private AtomicInteger pendingCount;

    public AdLoader(HashMap<Integer, AdWeight> fc, HashMap<Integer, T> fk, String tag, String group) {
        this.configs = fc;
        sources = fk;
        // Expects one onConfigLoaded call per source; setPendingCount replaces this count.
        pendingCount = new AtomicInteger(sources.size());
        result = buildResult(tag, group);
        fillMessages(fk);
    }

    /**
     * The first enabled id in the root's ota order wins. Failing that, a weighted pick is made
     * among enabled configs of the lowest priority. Failing that, the first result's id is used
     * even if disabled, and load turns that into an error. With no results, the existing
     * priorityId is returned.
     */
    private int pickPriorityId() {
        if (results.size() > 0) {
            int fe = -1;
            if (null != ota && ota.length > 0) {
                for (int pt : ota) {
                    for (InitConfig ii : results) {
                        if (ii.isEnabled() && ii.getId() == pt) {
                            fe = ii.getId();
                            break;
                        }
                    }

                    if (fe != -1) {
                        break;
                    }
                }
            }

            if (fe != -1) {
                result.priorityId = fe;
            } else {
                result.priorityId = pickWeightedId(results);
                if (result.priorityId == -1) {
                    result.priorityId = results.get(0).getId();
                }
            }
        }

        return result.priorityId;
    }

    private int pickWeightedId(List<InitConfig> inits) {
        if (inits != null && inits.size() > 0) {
            int ip = Integer.MAX_VALUE;
            List<AdWeight> cs = new ArrayList<>();
            for (InitConfig cm : inits) {
                AdWeight fc = configs.get(cm.getId());
                if (cm.isEnabled() && fc != null) {
                    cs.add(fc);
                    if (ip > fc.priority) {
                        ip = fc.priority;
                    }
                }
            }

            if (cs.size() > 0) {
                float tw = 0f;
                List<AdWeight> ics = new ArrayList<>();
                for (AdWeight fpt : cs) {
                    if (fpt.priority == ip) {
                        tw += fpt.weight;
                        ics.add(fpt);
                    }
                }

                int pf = 0;
                if (ics.size() == 1) {
                    return ics.get(0).id;
                } else if ((int) (tw * 100) > 0) {
                    Random rand = new Random();
                    // Weights are scaled by 100. For weights 0.3 and 0.7, rn falls in 0..99, and
                    // the first id wins when rn is below 30.
                    int rn = rand.nextInt((int) (tw * 100));
                    for (AdWeight pt : ics) {
                        pf += pt.weight * 100;
                        if (rn < pf) {
                            return pt.id;
                        }
                    }
                }
            }
        }

        return -1;
    }

    private AdResult buildResult(String mode, String msg) {
        AdResult r = new AdResult();
        r.detail = msg;
        r.source = mode;
        return r;
    }

    private void fillMessages(HashMap<Integer, T> sources) {
        if (sources != null) {
            for (Map.Entry<Integer, T> entry : sources.entrySet()) {
                // Every source starts as disabled with the timeout text, so a source that never
                // reports still appears in the messages.
                messages.put(entry.getKey(), entry.getKey() + ":"
                        + Keys.StateKey.DISABLED + ":" + timeoutMsg);
            }
        }
    }

    private void pickDefaultId() {
        // The default is drawn from all configs, not only those that reported, using the lowest
        // priority value. A single candidate wins outright; zero total weight leaves -1.
        int minPriority = 10000000;
        for (Map.Entry<Integer, AdWeight> cc : configs.entrySet()) {
            if (minPriority > cc.getValue().priority) {
                minPriority = cc.getValue().priority;
            }
        }

        float weight = 0;
        List<AdWeight> cws = new ArrayList<>();
        for (Map.Entry<Integer, AdWeight> cc : configs.entrySet()) {
            AdWeight cfc = cc.getValue();
            if (cfc.priority == minPriority) {
                weight += cfc.weight;
                cws.add(cfc);
            }
        }

        int rId = -1;
        if (cws.size() == 1) {
            rId = cws.get(0).id;
        } else if (weight > 0) {
            int target = new Random().nextInt((int) (weight * 100));
            int sum = 0;
            for (AdWeight cfc : cws) {
                sum += cfc.weight * 100;
                if (target < sum) {
                    rId = cfc.id;
                    break;
                }
            }
        }
        result.defaultId = rId;
    }

    @Override
    public void onConfigLoaded(InitConfig init) {
        if (active) {
            String message;
            // Only the root config supplies the preference order, title, mode and source override.
            if (init.getId().intValue() == Keys.SpecialKey.ROOT_ID.intValue()) {
                ota = init.getIds();
                if (!TextUtils.isEmpty(init.getTitle())) {
                    result.title = init.getTitle();
                }

                result.mode = init.getMode();
                if (!TextUtils.isEmpty(init.getMessage())) {
                    result.source = init.getMessage();
                }
            }

            if (init.isEnabled()) {
                message = init.getId() + ":" + Keys.StateKey.ENABLED
                        + ":" + " ";
            } else {
                // 以最后一个超时为最终结果
                timeoutMsg = init.getName();
                errorCode = init.getTimeout();
                message = init.getId() + ":" + Keys.StateKey.DISABLED
                        + ":" + init.getName();
            }
            // Timeouts accumulate in arrival order, for example "3000:5000".
            if (TextUtils.isEmpty(result.timeouts)) {
                result.timeouts = init.getTimeout() + "";
            } else {
                result.timeouts = result.timeouts + ":" + init.getTimeout();
            }
            messages.put(init.getId(), message);
            results.add(init);

            // The last expected config removes any pending post of this loader from the scheduler
            // handler, so it runs once, right now.
            if (pendingCount.decrementAndGet() == 0) {
                Scheduler.getInstance().getHandler().removeCallbacks(this);
                run();
            }
        }
    }

    @Override
    public void load() {
        if (active) {
            // Cleared first so that later configs and repeat calls are ignored.
            active = false;

            pickDefaultId();
            int priorityId = pickPriorityId();
            StringBuilder build = new StringBuilder();
            for (Map.Entry<Integer, String> em : messages.entrySet()) {
                build.append(",").append(em.getValue());
            }

            // Entries are joined with a leading comma each, and the first comma is then stripped,
            // giving id:state:text entries separated by commas.
            result.messages = build.toString().replaceFirst(",", "");
            if (priorityId == -1) {
                // 没有任何源是可用的
                if (callback != null) {
                    // The callback gets the status result first, then the error.
                    callback.onSuccess(result);
                    // 置值失败，报错
                    callback.onError(errorCode, timeoutMsg);
                }
                return;
            }

            result.selectedId = priorityId + "";

            if (callback != null) {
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
     * Replaces the counter outright, so it must be called before configs arrive or earlier
     * decrements are lost.
     */
    public void setPendingCount(int count) {
        pendingCount = new AtomicInteger(count);
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }
}
