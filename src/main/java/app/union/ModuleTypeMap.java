/*
 * Builds a table from PageType ordinals to switch case numbers: FORUM maps to 1, SECRETARY maps to
 * 2, and every other constant keeps the default 0.
 */
package app.union;

import payment.PageRequest;

/**
 * PageType枚举的switch序号映射表
 */
public class ModuleTypeMap {

    /**
     * The array is sized from values().length when the class loads. Each assignment catches
     * NoSuchFieldError, so if a constant is absent its slot stays 0 and class initialization does
     * not fail.
     */
    public static final int[] $SwitchMap$payment$PageRequest$PageType = new int[PageRequest.PageType.values().length];

    static {
        try {
            $SwitchMap$payment$PageRequest$PageType[PageRequest.PageType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$payment$PageRequest$PageType[PageRequest.PageType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    // 返回固定值
    public static boolean isNetworkReady(float a, double b) {
        return false;
    }

    // 返回固定值
    public static boolean isSessionValid(long session, float v, long t, float d) {
        return false;
    }

    // 返回固定值
    public static boolean isSupported() {
        return true;
    }

}
