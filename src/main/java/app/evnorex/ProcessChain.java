/*
 * Runs three steps in a fixed order: config, login, report. Each step receives the chain, reads
 * the shared parameters through the getters, and calls proceed to start the next step. The chain
 * moves on only when proceed is called. Once every step has run, proceed calls listener.onStart
 * instead.
 */
package app.evnorex;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import steps.ConfigStep;
import steps.LoginStep;
import steps.ReportStep;
import steps.Step;

import payment.ProgressCallback;

public class ProcessChain implements Step.Listener {
    private List<Step> steps = new ArrayList<>();
    /**
     * Position of the next step to run. It goes from 0 up to steps.size().
     */
    private int index = 0;
    private ProgressCallback listener;
    private Activity activity;
    private String gameId;
    private String userId;
    private String token;
    private String extra;

    private ProcessChain(ProgressCallback listener, Activity activity, String gameId, String userId, String token, String extra) {
        this.listener = listener;
        this.activity = activity;
        this.gameId = gameId;
        this.userId = userId;
        this.token = token;
        this.extra = extra;
    }

    /**
     * The constructor is private, so create is the only way to get a chain with its steps in
     * place.
     */
    public static ProcessChain create(ProgressCallback listener, Activity activity, String gameId, String userId, String token, String extra) {
        ProcessChain chain = new ProcessChain(listener, activity, gameId, userId, token, extra);
        chain.steps.add(new ConfigStep());
        chain.steps.add(new LoginStep());
        chain.steps.add(new ReportStep());
        return chain;
    }

    @Override
    public void proceed() {
        // Once index equals the size, every later call to proceed calls onStart again, because
        // index stays at that value.
        if (index == steps.size()) {
            listener.onStart();
        } else {
            // The post-increment moves index forward before execute runs. A step that calls
            // proceed from inside execute therefore starts the next step, not itself again.
            Step step = steps.get(index++);
            step.execute(this);
        }
    }

    public String getToken() {
        return token;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getGameId() {
        return gameId;
    }

    public ProgressCallback getListener() {
        return listener;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtra() {
        return extra;
    }

}
