/*
 * Handler for a named request that receives parameters and a callback to answer through.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> map, JsCallback jsCallback);
}
