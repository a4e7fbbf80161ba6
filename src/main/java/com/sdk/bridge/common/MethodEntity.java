package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A call sent from the app to the game's script side over dispatch.JsBridgeDispatcher: the
 * script function's name and its string arguments.
 */
public class MethodEntity {

    private String actionName;
    private List<String> args = new ArrayList<>();

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args == null ? new ArrayList<>() : args;
    }
}
