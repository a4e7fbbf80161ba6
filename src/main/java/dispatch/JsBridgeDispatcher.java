package dispatch;

import android.webkit.WebView;

import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Channel between the app and the game's script side. A bridge object registered under a name
 * (the game host registers CocosJsBridge as "JavaObserve") is what the script calls; dispatch sends
 * a MethodEntity to the script under that name and hands its answer to the callback.
 * The script side here is the game host's page (com.sdk.bridge.cocos.BaseCocosActivity attaches its
 * WebView).
 */
public class JsBridgeDispatcher {

    private static final JsBridgeDispatcher INSTANCE = new JsBridgeDispatcher();

    private final Map<String, Object> bridges = new HashMap<>();
    private WeakReference<WebView> hostRef = new WeakReference<>(null);

    public static JsBridgeDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * The page that runs the game's script; bridges registered before or after are added to it.
     */
    public void attach(WebView webView) {
        hostRef = new WeakReference<>(webView);
        for (Map.Entry<String, Object> entry : bridges.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    public void register(String name, Object bridge) {
        bridges.put(name, bridge);
        WebView webView = hostRef.get();
        if (webView != null) {
            webView.addJavascriptInterface(bridge, name);
        }
    }

    public void dispatch(String name, MethodEntity entity, BridgeCallback callback) {
        final WebView webView = hostRef.get();
        if (webView == null || entity == null || !bridges.containsKey(name)) {
            return;
        }
        StringBuilder script = new StringBuilder("javascript:").append(entity.getActionName()).append('(');
        for (int i = 0; i < entity.getArgs().size(); i++) {
            if (i > 0) {
                script.append(',');
            }
            script.append(JSONObject.quote(entity.getArgs().get(i)));
        }
        script.append(')');
        final String js = script.toString();
        webView.post(() -> webView.evaluateJavascript(js, value -> {
            if (callback != null) {
                callback.invoke(value);
            }
        }));
    }
}
