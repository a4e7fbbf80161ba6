/*
 * Turns byte counts and second counts into short display strings, with no state shared between
 * calls. formatBytes and formatBytesIso both go through formatSize with two decimals, giving forms
 * like 1.5KB and 1.5 KiB. formatSeconds and formatDuration go through joinUnits with day, hour,
 * minute and second units.
 */
package app.util3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    private static final String SIZE_UNITS = "KMGTPE";

    public static String formatBytes(long size) {
        return formatSize(size, 2, "", false);
    }

    public static String formatBytesIso(long size) {
        return formatSize(size, 2, " ", true);
    }

    /**
     * 格式化文件大小为字符串，小于1024返回byte单位，按1024进位
     *
     * @param bytes              字节
     * @param decimals           精度，小数位数
     * @param unitConnector      单位和前面数值的分割字符串
     * @param isIso              是否使用 KiB 形式的单位
     */
    public static String formatSize(long bytes, int decimals, @Nullable String unitConnector, boolean isIso) {

        int len = 1024;
        String postfix = "B";
        String iso = "iB";
        boolean neg = bytes < 0;
        long abs = Math.abs(bytes);
        // Values under 1024 in magnitude keep their sign and always come out as, for example, 512
        // B, with a space whatever unitConnector is.
        if (abs < len) {
            return bytes + " " + postfix;
        }
        int i = 0;
        // Shifts right by 10 until under 1024*1024 remains, so the final divide gives 1 to under
        // 1024 of unit i: 3145728 shifts once to 3072 with i=1, which prints as 3M.
        for (; abs >= 1024 * 1024; abs >>= 10) {
            i++;
        }
        // FLOOR truncates, so 1535 bytes give 1.49 rather than 1.5; stripTrailingZeros turns 1.50
        // into 1.5, and toPlainString keeps 10 from printing as 1E+1.
        BigDecimal decimal = BigDecimal.valueOf(abs)
                .divide(BigDecimal.valueOf(1024), decimals < 0 ? 0 : decimals, RoundingMode.FLOOR)
                .stripTrailingZeros();
        return String.format("%s%s%s%c%s", neg ? "-" : "", decimal.toPlainString(), unitConnector == null ? "" : unitConnector, SIZE_UNITS.charAt(i), isIso ? iso : postfix);
    }

    public static String formatSeconds(long millis) {
        // Integer division drops the remainder, so 1999 ms shows as 1秒.
        return formatDuration(millis / 1000);
    }

    /**
     * 显示格式化实例 1天 1小时 1分钟 1秒
     */
    public static String formatDuration(long seconds) {
        return joinUnits(seconds, new int[]{24 * 3600, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * 显示时间相关的，根据给出的时间单位和单位数量化显示
     *
     * @param duration           间隔时间，单位秒
     * @param rates              衡量单位的秒数，以最大为基准依次递减，可以是任意范围
     * @param units              衡量单位名称
     * @param connector          时间单位间的连接字符
     */
    @NonNull
    public static String joinUnits(long duration, int[] rates, String[] units, @Nullable String connector) {
        // Zero gives 0 with the last unit, for example 0秒.
        if (duration == 0) return "0" + units[units.length - 1];
        String postfix = "";
        connector = connector == null ? postfix : connector;
        StringBuilder builder = new StringBuilder();
        boolean neg = duration < 0;
        duration = Math.abs(duration);
        // Once a unit has been written, every smaller unit is written too, with 0 when empty: 3661
        // gives 1小时 1分钟 1秒 and 3600 gives 1小时 0分钟 0秒.
        for (int i = 0; i < rates.length; i++) {
            if (duration >= rates[i]) {
                long count = duration / rates[i];
                builder.append(connector).append(count).append(units[i]);
                duration -= count * rates[i];
            }else if(builder.length()>0){
                builder.append(connector).append("0").append(units[i]);
            }
        }
        // Drops the connector put before the first part; this needs at least one part, which holds
        // while the last rate is 1.
        return (neg ? "-" : postfix) + builder.substring(connector.length());
    }
}
