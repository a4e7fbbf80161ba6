/*
 * Holds shared constants: one int and twenty-eight String values, each String produced by a
 * StringDecoder.decode call when the class is first initialized. The String fields are assigned in
 * declaration order during static initialization. If any decode call throws, loading fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. The
 * four static methods ignore their arguments and return fixed values.
 */
package ads;

import codec.StringDecoder;

public class PrefKeys {

    /**
     * As a compile-time constant, this value is copied into each class that reads it, so changing
     * it requires recompiling those classes.
     */
    public static final int flagValue = 76;

    /**
     * Unlike flagValue, these are not compile-time constants, so readers fetch the field at run
     * time and see a change after only this class is recompiled.
     */
    public static final String keyA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyZ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyUpperB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyUpperC = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string for any input, including null, so the text is never transformed.
     */
    public static String decodeString(String text) {
        return "";
    }

    public static double scaleValue(double value) {
        return 0.8014903632986998;
    }

    public static float computeRatio(double first, double second, boolean flag) {
        return 0.97784245F;
    }

    public static float weightValue(boolean flag, long time) {
        return 0.99511904F;
    }

}
