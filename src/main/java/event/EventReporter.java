/*
 * Static helpers that pass FusionEvent objects to the event listener held by the AdSwitches
 * singleton. Every reporting method first checks that a listener is registered; if none is, the
 * event is dropped with no error. The methods differ in which listener callback receives the
 * event, such as onEvent, onError, onNamedEvent, onTaggedEvent, onAsyncEvent, onMethodEvent or
 * onFlush. They also differ in whether they take a ready event or build one from raw strings.
 * buildEvent only constructs an event and reports nothing.
 */
package event;

import appinfo.AppInfo;

import auth.PrivacyChecker;

import app.model.Named;

import switches.AdSwitches;

public class EventReporter {

    /**
     * 构建事件并交给事件监听器处理
     *
     * @param templateId 模板id
     * @param nodeID     节点id
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     */
    public static void reportEvent(String errorCode, String errorMsg, String templateId, String nodeID) {
        // Arguments follow the signature order: error code and message first, then template id and
        // node id. The event is built only when a listener exists.
        if (AdSwitches.getInstance().getEventListener() != null) {
            AdSwitches.getInstance().getEventListener().onEvent(new FusionEvent.Builder()
                    .setTemplateId(templateId)
                    .setNodeId(nodeID)
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMsg)
                    .build());
        }
    }

    public static void report(FusionEvent event) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            AdSwitches.getInstance().getEventListener().onEvent(event);
        }
    }

    public static void reportWithCallback(String eventName, String methodName, FusionEvent event, PrivacyChecker isTargetSdk) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            // The PrivacyChecker argument is handed to the listener unchanged, together with the
            // event and method names.
            AdSwitches.getInstance().getEventListener().onEventWithChecker(eventName, methodName, event, isTargetSdk);
        }
    }

    public static FusionEvent buildEvent(String errorCode, String errorMsg, String nodeID) {
        // The template id is taken from the AppInfo singleton at build time rather than from a
        // parameter, so the event records whichever template is current then.
        FusionEvent fusionEvent = new FusionEvent.Builder().setErrorMsg(errorMsg)
                .setErrorCode(errorCode)
                .setTemplateId(AppInfo.getInstance().getTemplateId())
                .setNodeId(nodeID).build();
        return fusionEvent;
    }

    public static void reportDirect(FusionEvent fusionEvent) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            AdSwitches.getInstance().getEventListener().onEvent(fusionEvent);
        }
    }

    public static void reportError(String errorCode, String errorMsg, String templateId, String nodeID) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            // Builds the same fields as reportEvent but delivers them through onError instead of
            // onEvent.
            AdSwitches.getInstance().getEventListener().onError(new FusionEvent.Builder()
                    .setTemplateId(templateId)
                    .setNodeId(nodeID)
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMsg)
                    .build());
        }
    }

    public static void reportWithPayload(String eventName, String errorCode, String errorMsg, String templateId, String nodeID) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            // The Named object carries only the event name and is passed alongside the built
            // event.
            Named named = new Named();
            named.setName(eventName);
            AdSwitches.getInstance().getEventListener().onNamedEvent(named, new FusionEvent.Builder()
                    .setTemplateId(templateId)
                    .setNodeId(nodeID)
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMsg)
                    .build());
        }
    }

    public static void flush() {
        if (AdSwitches.getInstance().getEventListener() != null) {
            // Carries no event; it only signals the listener, and only when one is registered.
            AdSwitches.getInstance().getEventListener().onFlush();
        }
    }

    public static void reportWithTag(FusionEvent event, String tag) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            // The tag is passed next to the event, not stored in it.
            AdSwitches.getInstance().getEventListener().onTaggedEvent(event, tag);
        }
    }

    public static void reportAsync(FusionEvent event) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            AdSwitches.getInstance().getEventListener().onAsyncEvent(event);
        }
    }

    public static void reportCallback(String eventName, String methodName, FusionEvent event) {
        if (AdSwitches.getInstance().getEventListener() != null) {
            AdSwitches.getInstance().getEventListener().onMethodEvent(eventName, methodName, event);
        }
    }

}
