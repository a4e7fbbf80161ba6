/*
 * Single-method callback that receives a map of string keys to values and is used to hand back a
 * reply.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> map);
}
