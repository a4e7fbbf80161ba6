package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the @JavascriptInterface method of a handler object that a page's request message names
 * ("method", with its "args") and hands the method's return value to the page as {"result": ...}.
 */
public class JsDispatcher {

    /**
     * @return true when the handler has the method and it was called
     */
    public static boolean dispatch(Object handler, Map params, JsCallback callback) {
        if (handler == null || params == null) {
            return false;
        }
        Object name = params.get("method");
        Object argsValue = params.get("args");
        List<?> args = argsValue instanceof List ? (List<?>) argsValue : null;
        int count = args == null ? 0 : args.size();
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterCount() != count) {
                continue;
            }
            Object[] values = new Object[count];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put("result", result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as Double, everything else is passed as text.
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }
}
