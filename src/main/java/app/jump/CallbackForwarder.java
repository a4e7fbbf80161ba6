/*
 * Relays plugin callback results to the EventDispatcher supplied at construction; the static
 * helpers return fixed values and touch no state.
 */
package app.jump;

import aidl.callback.PluginCallback;

public class CallbackForwarder extends PluginCallback.Base {
    public final EventDispatcher target;

    public CallbackForwarder(EventDispatcher dispatcher) {
        target = dispatcher;
    }

    @Override
    public void onResult(int type, String str) {
        // The third argument is always false, so every result reaches dispatch with that flag
        // cleared.
        target.dispatch(type, str, false);
    }

    public static boolean shouldForward(float f) {
        return false;
    }

    public static long weightOf(int i, int i2, double d, float f) {
        return -308954277226984264L;
    }

    public static void flush() {
    }

    public static long timeoutOf(int i, boolean z, int i2) {
        return -8706715537833874496L;
    }
}
