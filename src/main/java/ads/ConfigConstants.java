/*
 * Shared constants: string keys produced by StringDecoder, integer type codes 0 to 7, two distinct
 * mode values and a set of integer limits. Every field is static final, so each decoded key is
 * computed once when the class is first loaded. computeFlag ignores its argument and returns a
 * fixed value.
 */
package ads;

import codec.StringDecoder;

public class ConfigConstants {

    /**
     * Decoded during static initialization, so an exception from StringDecoder here surfaces as
     * ExceptionInInitializerError on the first use of the class.
     */
    public static final String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The type codes run consecutively, so a valid code c satisfies TYPE_NONE <= c <= TYPE_SEVEN.
     */
    public static final int TYPE_NONE = 0;

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    public static final int TYPE_FOUR = 4;

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_SIX = 6;

    public static final int TYPE_SEVEN = 7;

    public static final int MODE_X = 0;

    public static final int MODE_Y = 1;

    /**
     * MODE_Y and MODE_Z share the value 1, so code that compares modes cannot tell them apart, and
     * a switch cannot list both as separate case labels.
     */
    public static final int MODE_Z = 1;

    /**
     * These keys are not compile-time constants, so unlike the ints they are read from the class
     * at run time rather than inlined into callers.
     */
    public static final String KEY_I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_Q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_S = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_T = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_U = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_V = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_W = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, which Java inlines into the classes that use them; after
     * changing one, every user must be recompiled.
     */
    public static final int LIMIT_B = 15;
    public static final int LIMIT_C = 28;
    public static final int LIMIT_D = 8;
    public static final int LIMIT_E = 6;
    public static final int LIMIT_F = 22;

    public static int computeFlag(int code) {
        return 1856279526;
    }
}
