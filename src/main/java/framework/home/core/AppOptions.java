package framework.home.core;

/**
 * Process options an Application may set. The system-service hooks are off unless a subclass turns
 * them on.
 */
public class AppOptions {
    private boolean hookEnabled;
    private boolean hookRequired;

    public boolean isHookEnabled() {
        return hookEnabled;
    }

    public boolean isHookRequired() {
        return hookRequired;
    }
}
