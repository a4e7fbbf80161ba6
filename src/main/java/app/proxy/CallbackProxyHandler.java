/*
 * Routes calls made on a dynamic proxy to an InitListener, picking the branch by comparing the
 * called method's name with strings from two private decoders. Three branches answer the proxy's
 * identity queries without touching the listener: its class's string form, its class's hash, and
 * whether the first argument is the same proxy reference. Other names reach the listener as start,
 * success with one argument, or failure with a code and message; success and failure also clear
 * SdkInitState.initializing. Every call that is not an identity query returns null.
 */
package app.proxy;

import android.util.Base64;

import app.init.InitListener;
import app.sdk.SdkInitState;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class CallbackProxyHandler implements InvocationHandler {
    /**
     * Public and mutable; while null, listener-bound calls are ignored but identity queries still
     * answer.
     */
    public InitListener callback;

    public CallbackProxyHandler(InitListener callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Identity branches are tested before the callback check, so they work even without a
        // listener.
        if (method.getName().equals(decodeXor(""))) {
            return proxy.getClass().toString();
        } else if (method.getName().equals(decodeHex("", 70))) {
            return proxy.getClass().hashCode();
        } else if (method.getName().equals(decodeXor(""))) {
            // Reference comparison, so only the proxy itself counts as equal; a call with no
            // arguments gives false.
            if (args == null || proxy != args[0]) {
                return false;
            }
            return true;
        } else if (callback != null) {
            if (method.getName().equals(decodeHex("", 20))) {
                callback.onStart();
            } else if (method.getName().equals(decodeXor("")) && args.length == 1) {
                callback.onSuccess(String.valueOf(args[0]));
                // Cleared only after the listener returns; if onSuccess throws, the flag stays
                // set.
                SdkInitState.initializing = false;
            } else if (method.getName().equals(decodeXor("")) && args.length == 2) {
                // The first argument must be an Integer; anything else throws ClassCastException
                // out of invoke.
                callback.onFailed((Integer) args[0], String.valueOf(args[1]));
                SdkInitState.initializing = false;
            }
        }
        return null;
    }

    // Base64-decodes the input and XORs it with a repeating key.
    private static String decodeXor(String encoded) {
        try {
            // Flag 0 is Base64.DEFAULT.
            byte[] data = Base64.decode(encoded, 0);
            byte[] key = "".getBytes();
            for (int i2 = 0; i2 < data.length; i2++) {
                // The key index wraps with i2 % key.length; with a 3-byte key, byte 4 uses the
                // key's second byte.
                data[i2] = (byte) (data[i2] ^ key[i2 % key.length]);
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

    // Decodes hex digit pairs, then reverses a chained XOR keyed by the seed.
    private static String decodeHex(String encoded, int seed) {
        try {
            // Two hex characters make one byte, so 6 characters give 3 bytes; an odd trailing
            // character is dropped.
            int length = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] data = new byte[length];
            for (int i2 = 0; i2 < length; i2++) {
                // Each character's value is its position in the digit alphabet; the first of each
                // pair is shifted into the high nibble.
                data[i2] = (byte) ("".indexOf(chars[i2 * 2]) << 4 | "".indexOf(chars[(i2 * 2) + 1]));
            }
            // For seed 70 the mask is 70 ^ 14 = 72.
            byte mask = (byte) (seed ^ 0xe);
            // The first byte is undone with a fixed key alone; every later byte also depends on
            // the byte before it.
            data[0] ^= 0x6c;
            byte previous = data[0];
            for (int i3 = 1; i3 < length; i3++) {
                // Holds the encoded byte, because each step XORs with the previous encoded byte,
                // not the decoded one.
                byte current = data[i3];
                data[i3] = (byte) (previous ^ data[i3] ^ mask);
                previous = current;
            }
            return new String(data, "");
        } catch (Exception e) {
            // Empty input fails at data[0]; the stack trace is printed and null returned.
            e.printStackTrace();
            return null;
        }
    }
}
