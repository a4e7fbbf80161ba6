/*
 * Converts integer amounts into decimal strings by dividing by 10000 and rounding toward negative
 * infinity. The StripZeros variants drop trailing zeros, while the Scale variants keep exactly
 * scale decimals; the helpers without a scale fix it at 2. It also reads integer config values
 * through ChannelUtils.readMetaData.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.SdkManager;

public class NumberFormatUtils {
    // 默认的转元方法，保留两位小数，直接截断
    public static String formatAmount(int amount) {
        return formatAmountWithSuffix(amount, "");
    }

    // 带后缀的转元方法, 直接截断方式直接去掉过多的0
    public static String formatAmountStripZeros(int amount, int scale, String suffix) {
        // FLOOR rounds toward negative infinity: with scale 2, 12345 gives 1.23 and -12345 gives
        // -1.24. toPlainString prints a stripped 100000 as 10 rather than 1E+1; 15000 gives 1.5
        // and 10000 gives 1.
        BigDecimal bigDecimal = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros();
        return bigDecimal.toPlainString() + suffix;
    }

    // 带后缀的转元方法, 直接截断方式直接去掉过多的0
    public static String formatAmountWithSuffix(int amount, String suffix) {
        return formatAmountStripZeros(amount, 2, suffix);
    }

    // 自由scale设置
    public static String formatAmountDouble(double amount, int scale, String suffix) {
        // BigDecimal.valueOf(double) goes through Double.toString before dividing, and zeros are
        // kept: 15000.0 with scale 2 gives 1.50.
        BigDecimal bigDecimal = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + suffix;
    }

    public static String formatAmountFixed(int amount) {
        return formatAmountFixedWithSuffix(amount, "");
    }

    // 带后缀的转元方法, 不会直接去掉过多的0，而是固定scale长度的小数位数
    public static String formatAmountWithScale(int amount, int scale, String suffix) {
        // Same division as formatAmountStripZeros but the zeros stay, so 10000 with scale 2 gives
        // 1.00.
        BigDecimal bigDecimal = BigDecimal.valueOf(amount)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + suffix;
    }

    // 带后缀的转元方法, 不会直接去掉过多的0，而是固定scale长度的小数位数
    public static String formatAmountFixedWithSuffix(int amount, String suffix) {
        return formatAmountWithScale(amount, 2, suffix);
    }

    // 读取配置中的整数值，不是纯数字时返回-1
    public static int readIntAsset(Context context, String key) {
        // isDigitsOnly rejects a minus sign, so negative configured values also give -1. A digit
        // string beyond the int range still makes Integer.valueOf throw NumberFormatException.
        String intStr = ChannelUtils.readMetaData(context, key).trim();
        if (TextUtils.isEmpty(intStr) || !TextUtils.isDigitsOnly(intStr)) {
            return -1;
        }
        return Integer.valueOf(intStr);
    }

    // 使用SDK的Application读取配置中的整数值，不是纯数字时返回-1
    public static int readIntConfig(String key) {
        String intStr = ChannelUtils.readMetaData(SdkManager.getInstance().getApplication(), key).trim();
        if (TextUtils.isEmpty(intStr) || !TextUtils.isDigitsOnly(intStr)) {
            return -1;
        }
        return Integer.valueOf(intStr);
    }
}
