/*
 * Routes calls on a dynamic proxy to an EventListener, matching method names against strings from
 * two private decoders. Three branches answer the proxy's identity queries itself: its class's
 * string form, its class's hash, or reference equality with the first argument. A matching
 * one-argument call passes that argument's string form to onEvent; all other calls return null.
 */
package app.proxy;

import android.util.Base64;

import app.init.EventListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class EventProxyHandler implements InvocationHandler {
    /**
     * Public and mutable; read into a local before the null check, so the value tested is the one
     * called.
     */
    public EventListener listener;

    public EventProxyHandler(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeXor(""))) {
            return proxy.getClass().toString();
        } else if (method.getName().equals(decodeHex("", 15))) {
            return proxy.getClass().hashCode();
        } else if (method.getName().equals(decodeXor(""))) {
            // True only when the first argument is the proxy itself; no arguments give false.
            if (args == null || proxy != args[0]) {
                return false;
            }
            return true;
        } else {
            // The single-argument check keeps a name match with any other count from reaching
            // onEvent.
            if (method.getName().equals(decodeHex("", 8)) && args.length == 1) {
                EventListener eventListener = listener;
                if (eventListener != null) {
                    eventListener.onEvent(String.valueOf(args[0]));
                }
            }
            return null;
        }
    }

    // Base64-decodes the input and XORs it with a repeating key.
    private static String decodeXor(String encoded) {
        try {
            byte[] data = Base64.decode(encoded, 0);
            byte[] key = "".getBytes();
            for (int i2 = 0; i2 < data.length; i2++) {
                // The key index wraps with i2 % key.length.
                data[i2] = (byte) (data[i2] ^ key[i2 % key.length]);
            }
            return new String(data, "");
        } catch (Exception e) {
            // Any decoding failure yields null, which no method name equals.
            return null;
        }
    }

    // Decodes hex digit pairs, then reverses a chained XOR keyed by the seed.
    private static String decodeHex(String encoded, int seed) {
        try {
            int length = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] data = new byte[length];
            for (int i2 = 0; i2 < length; i2++) {
                data[i2] = (byte) ("".indexOf(chars[i2 * 2]) << 4 | "".indexOf(chars[(i2 * 2) + 1]));
            }
            // Seed 15 gives 15 ^ 24 = 23 and seed 8 gives 8 ^ 24 = 16, so the two lookups unmask
            // with different values.
            byte mask = (byte) (seed ^ 0x18);
            data[0] ^= 0x5f;
            byte previous = data[0];
            for (int i3 = 1; i3 < length; i3++) {
                // Kept before overwrite so the chain uses the previous encoded byte.
                byte current = data[i3];
                data[i3] = (byte) (previous ^ data[i3] ^ mask);
                previous = current;
            }
            return new String(data, "");
        } catch (Exception e) {
            // Empty input fails at data[0]; the trace is printed and null returned.
            e.printStackTrace();
            return null;
        }
    }
}
