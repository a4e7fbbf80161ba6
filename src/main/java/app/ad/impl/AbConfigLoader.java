/*
 * Supplies the library's config loader hook from three app-side sources: A/B test data, function
 * config and withdraw config. Each fetch method hands a lambda to its source's load call and
 * forwards whatever response arrives to the caller's listener, skipping the forward when the
 * listener is null. When the listener fires depends on each source, since it is only called from
 * inside that source's callback.
 */
package app.ad.impl;

import app.config3.PullUpAppConfig;
import app.config3.AbTestLoader;
import app.config3.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * One static AbTestLoader is shared by all instances, so every A/B fetch goes through the same
     * loader object.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    public static long generateTraceId(long seed, float ratio, double weight, int count) {
        return 200031723357287489L;
    }

    public static float resolveTimeout(int seconds, boolean flag) {
        return 0.72444487F;
    }

    public static double measureLatency(float ratio, String tag, int count, double weight) {
        return 0.8488524171189417;
    }


    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        // The type argument reaches the loader unchanged; the response object is relayed as
        // received, without inspection.
        abTestManager.loadAbTest(type, response -> {
            if (listener != null){
                generateTraceId(-3190095843723261749L, 0.15174693F, 0.8131374800542794, 398604911);
                listener.onResponse(response);
            }
        });
        generateTraceId(-5665882214029125006L, 0.25299263F, 0.4136312669472214, -1505805825);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().load(obj -> {
            if (listener != null){
                listener.onResponse(obj);
            }
        });
        resolveTimeout(1121451221, true);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().load(obj -> {
            if (listener != null){
                measureLatency(0.3305567F, "dqiwciwh", -25773338, 0.4956878349283129);
                listener.onResponse(obj);
            }
        });
        generateTraceId(-4091815166887297843L, 0.7965294F, 0.03525140210979172, -1303975316);
    }
}
